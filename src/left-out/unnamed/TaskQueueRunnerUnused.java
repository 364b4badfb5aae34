/*
 * Schedules tasks held in TaskQueue objects onto a thread pool, running at most one task per queue
 * at a time. readyQueues holds idle queues with pending tasks and activeQueues those whose task is
 * running; scheduleQueue, takeTask and finishTask move queues between the two lists. takeTask
 * hands out the next due task, sleeping until one is due, and runTask runs it and gives the
 * returned delay to finishTask for rescheduling. scheduleQueue and takeTask call notify or wait,
 * so callers must hold this runner's monitor; runTask takes it around finishTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskQueueRunner {
    public static final TaskQueueRunner DEFAULT_RUNNER;
    public static final Logger LOGGER;
    /**
     * True while a thread sleeps in takeTask; others then notify it instead of starting another
     * pool task.
     */
    public boolean waiting;
    /**
     * Planned wake time of the waiting thread, compared against newly found delays to decide
     * whether to wake it early.
     */
    public long nextExecuteNanos;
    public final MultiTypeWrapper backend;
    /**
     * Next queue id from newQueue, starting at 10000 and incremented under this runner's lock.
     */
    public int queueCounter;
    public final ArrayList activeQueues;
    public final ArrayList readyQueues;
    public final DispatchRunnable executeRunnable;

    static {
        final StringBuilder sb = new StringBuilder();
        sb.append(le5.g);
        sb.append(" TaskRunner");
        final String string = sb.toString();
        final NamedThreadFactory threadFactory = new NamedThreadFactory(string, true);
        final MultiTypeWrapper backend = new MultiTypeWrapper(threadFactory);
        DEFAULT_RUNNER = new TaskQueueRunner(backend);
        final Logger logger = Logger.getLogger(TaskQueueRunner.class.getName());
        logger.getClass();
        LOGGER = logger;
    }

    public TaskQueueRunner(final MultiTypeWrapper backend) {
        this.backend = backend;
        this.queueCounter = 10000;
        this.activeQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.executeRunnable = new DispatchRunnable(5, this);
    }

    public final void runTask(final TaskItem task) {
        final byte[] emptyBytes = le5.a;
        final Thread currentThread = Thread.currentThread();
        final String oldName = currentThread.getName();
        // The thread carries the task's name while it runs and gets its previous name back on both
        // exit paths.
        currentThread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.run();
        } catch (Throwable t) {
            synchronized (this) {
                // A throwing task is finished with -1, which finishTask treats as no reschedule,
                // before the throwable is rethrown.
                this.finishTask(task, -1L);
            }
            currentThread.setName(oldName);
            throw t;
        }
        synchronized (this) {
            this.finishTask(task, delayNanos);
        }
        currentThread.setName(oldName);
    }

    // Waits on this runner's monitor until a queued task is due.
    public final TaskItem takeTask() {
        final byte[] emptyBytes = le5.a;
        while (true) {
            final ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            final long nanoTime = System.nanoTime();
            final int size = readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            TaskItem readyTask = null;
            boolean multipleReady;
            while (true) {
                if (index >= size) {
                    multipleReady = false;
                    break;
                }
                final Object queue = readyQueues.get(index);
                index++;
                // Only the first entry of each queue's futureTasks is examined, and its delay is
                // clamped at zero.
                final TaskItem candidate = (TaskItem) ((TaskQueue) queue).futureTasks.get(0);
                final long delayNanos = Math.max(0L, candidate.nextExecuteNanos - nanoTime);
                if (delayNanos > 0L) {
                    minDelayNanos = Math.min(delayNanos, minDelayNanos);
                } else {
                    // A second due task ends the scan early, since that alone justifies starting
                    // another pool task.
                    if (readyTask != null) {
                        multipleReady = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            final ArrayList activeQueues = this.activeQueues;
            if (readyTask != null) {
                final byte[] emptyBytes2 = le5.a;
                // Moving the queue from ready to active keeps its other tasks from being taken
                // until finishTask returns it.
                readyTask.nextExecuteNanos = -1L;
                final TaskQueue queue = readyTask.queue;
                queue.getClass();
                queue.futureTasks.remove(readyTask);
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                activeQueues.add(queue);
                // Starts one more pool task when another task is also due, or when ready queues
                // remain and no thread is waiting.
                if (multipleReady || !this.waiting && !readyQueues.isEmpty()) {
                    ((ThreadPoolExecutor) this.backend.executor).execute(this.executeRunnable);
                }
                return readyTask;
            }
            if (this.waiting) {
                // Another thread already waits; it is woken only if the earliest delay found here
                // ends before its planned wake time, and this caller returns null.
                if (minDelayNanos < this.nextExecuteNanos - nanoTime) {
                    notify();
                }
                return null;
            }
            this.waiting = true;
            this.nextExecuteNanos = nanoTime + minDelayNanos;
            try {
                // Splits the delay for wait, e.g. 2,500,000 ns gives 2 ms and 500,000 ns.
                final long millis = minDelayNanos / 1000000L;
                final long nanos = minDelayNanos - 1000000L * millis;
                if (millis > 0L || minDelayNanos > 0L) {
                    wait(millis, (int) nanos);
                }
            } catch (InterruptedException ex) {
                // On interrupt every active and ready queue is cancelled and ready queues left
                // with no tasks are dropped; the outer loop then rescans.
                for (int i = activeQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue) activeQueues.get(i)).cancelAll();
                }
                for (int j = readyQueues.size() - 1; -1 < j; j--) {
                    final TaskQueue queue = (TaskQueue) readyQueues.get(j);
                    queue.cancelAll();
                    if (queue.futureTasks.isEmpty()) {
                        readyQueues.remove(j);
                    }
                }
            } finally {
                this.waiting = false;
            }
        }
    }

    public final void scheduleQueue(final TaskQueue queue) {
        queue.getClass();
        final byte[] emptyBytes = le5.a;
        // A queue whose task is running is left alone, because finishTask re-adds it to
        // readyQueues once that task ends.
        if (queue.activeTask == null) {
            final boolean empty = queue.futureTasks.isEmpty();
            final ArrayList readyQueues = this.readyQueues;
            if (!empty) {
                if (!readyQueues.contains(queue)) {
                    readyQueues.add(queue);
                }
            } else {
                readyQueues.remove(queue);
            }
        }
        // Either wakes the waiting thread so it rescans, or submits executeRunnable to the backend
        // executor.
        if (this.waiting) {
            notify();
            return;
        }
        ((ThreadPoolExecutor) this.backend.executor).execute(this.executeRunnable);
    }

    public final void finishTask(final TaskItem task, final long delayNanos) {
        final byte[] emptyBytes = le5.a;
        final TaskQueue queue = task.queue;
        queue.getClass();
        // The task must be its queue's active task, otherwise an illegal-state error is raised.
        if (queue.activeTask == task) {
            final boolean cancelPending = queue.cancelPending;
            queue.cancelPending = false;
            queue.activeTask = null;
            this.activeQueues.remove(queue);
            // Reschedules with the returned delay unless it is -1, a cancel was requested during
            // the run, or the queue is shut down.
            if (delayNanos != -1L && !cancelPending && !queue.shutdown) {
                queue.schedule(task, delayNanos, true);
            }
            if (!queue.futureTasks.isEmpty()) {
                this.readyQueues.add(queue);
            }
            return;
        }
        Errors.throwIllegalState("Check failed.");
    }

    public final TaskQueue newQueue() {
        int id;
        synchronized (this) {
            id = this.queueCounter++;
        }
        // The first queue gets id 10000; its name is built from the id and "Q".
        return new TaskQueue(this, StringConcat.join(id, "Q"));
    }
}
