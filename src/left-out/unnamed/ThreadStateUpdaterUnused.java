/*
 * Updates PendingFuture fields and Waiter links. The waiter setters write thread and next
 * directly. The three compare-and-set methods lock the future and change value, waiters or
 * listeners (listeners to the tombstone) only when the current field is the expected one by
 * reference. Otherwise they leave it unchanged and return false.
 */
package unnamed;

public final class ThreadStateUpdater extends ProfileCodec {
    @Override
    public final void onThreadBound(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final void onSwap(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final boolean canHandleWith(PendingFuture future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean canMerge(PendingFuture future, Waiter expected, Waiter update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public final boolean canHandle(PendingFuture future, Listener expected) {
        Listener tombstone = Listener.TOMBSTONE;
        synchronized (future) {
            Listener current = future.listeners;
            if (current != expected) {
                return false;
            }
            future.listeners = tombstone;
            return true;
        }
    }
}
