/*
 * Base for an event loop that counts its users in useCount and runs queued tasks one per
 * processNextTask call. The queue is created on the first enqueue.
 */
package unnamed;

public abstract class EventLoopBase extends AppCoroutineScope {
    public static final int UNSET = 0;
    public long useCount;
    public boolean shutdownRequested;
    public us queue;

    public final void decrementUseCount(boolean unconfined) {
        // One long holds two counts: an unconfined use weighs 0x100000000 (2^32) and any other
        // weighs 1. Two unconfined uses and three plain ones give 2*4294967296 + 3 = 8589934595.
        long j2 = useCount - (unconfined ? 0x100000000L : 1L);
        useCount = j2;
        // shutdown runs only once the count is zero or below and a plain increment has set
        // shutdownRequested; unconfined uses never set it.
        if (j2 <= 0 && shutdownRequested) {
            shutdown();
        }
    }

    public final void enqueue(aj1 task) {
        us queue = this.queue;
        if (queue == null) {
            queue = new us();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 0x100000000L : 1L;
        if (!unconfined) {
            shutdownRequested = true;
        }
    }

    public final boolean processNextTask() {
        us queue = this.queue;
        if (queue != null) {
            boolean empty = queue.isEmpty();
            aj1 task = (aj1) (empty ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public abstract long getNextTime();

    public abstract void shutdown();
}
