/*
 * Runs submitted commands one at a time on a delegate executor. execute wraps each command and
 * queues it, and when nothing is active, scheduleNext pops the head and hands it to the delegate.
 * The active field and the queue are guarded by one lock object. Nothing in this class calls
 * scheduleNext after a command ends, so the queue advances only when another caller invokes it,
 * such as the wrapper built with this executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

public final class SerialExecutor implements Executor {
    /**
     * Last runnable handed to the delegate, or null once scheduleNext finds the queue empty; while
     * it is non-null, execute only enqueues.
     */
    public Runnable active;
    // 0 when the delegate is a TaskExecutor, 1 for any other executor
    public final int mode;
    public final Object lock;
    public final ArrayDeque<Runnable> queue;
    public final Executor delegate;

    public SerialExecutor(@NotNull Executor delegate) {
        super();
        this.mode = 1;
        this.delegate = delegate;
        this.queue = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable next = this.queue.poll();
                    this.active = next;
                    if (next != null) {
                        ((TaskExecutor) this.delegate).execute(next);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable next = this.queue.poll();
                    this.active = next;
                    if (next != null) {
                        this.delegate.execute(next);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(@NotNull final Runnable command) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.queue.add(new DispatchRunnable(this, 1, command));
                    if (this.active == null) {
                        // scheduleNext takes the same lock again, which synchronized allows for
                        // the thread that already holds it.
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.queue.offer(new DispatchRunnable(command, 6, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }

    public SerialExecutor(TaskExecutor delegate) {
        super();
        this.mode = 0;
        this.lock = new Object();
        this.queue = new ArrayDeque<>();
        this.delegate = delegate;
    }
}
