package unnamed;

/**
 * ComposableLambda6's kinds that no site builds: kotlinx-coroutines' cancellation
 * handlers (a mutex unlock, a handle dispose, a one-argument handler), which the real library runs.
 */
final class ComposableLambda6Unused {
    /**
     * Kind 9 keeps only the mutex; the waiter is not stored.
     */
    public ComposableLambda6(CoroutineMutex mutex, MutexWaiter waiter) {
        this.kind = 9;
        this.captured = mutex;
    }

    public final Object apply(Object arg1, Object arg2, Object arg3) {
        switch (0) {
            case 1: {
                StateUpdater updater = (StateUpdater) this.captured;
                Throwable cause = (Throwable) arg1;
                // Only the Throwable is used, and the second argument is never read.
                CallContext context = (CallContext) arg3;
                updater.apply(cause);
                return unit;
            }
            case 9: {
                CoroutineMutex mutex = (CoroutineMutex) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CallContext context = (CallContext) arg3;
                // Only the captured mutex is used: its owner is cleared before unlock(null), and
                // none of the three arguments are read.
                CoroutineMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 10: {
                DisposeHandle handle = (DisposeHandle) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CallContext context = (CallContext) arg3;
                // Disposes the captured handle whatever the cause; the arguments are not read.
                handle.dispose();
                return unit;
            }
        }
        return null;
    }
}
