/*
 * Runs one three-argument callback chosen by kind, with one captured value. Kinds 1, 9 and 10 take
 * a cause, a result and a call context and act on the captured object: an updater fed the cause, a
 * mutex released, or a handle disposed. Kinds 5 and 11 are composable bodies where arg2 is the
 * Composer and arg3 the changed flags. The only constructor sets kind 9 around a mutex, so apply
 * takes the mutex branch.
 */
package unnamed;

/**
 * ComposableLambda6's kinds that no site builds: kotlinx-coroutines' cancellation
 * handlers (a mutex unlock, a handle dispose, a one-argument handler), which the real library runs;
 * a ledger record row (kind 5, over LedgerEntry and MembershipBannerStyles.recordItem) and the
 * statistics screen's content (kind 11, over UiUtils.StatisticsScreen), which no file holds.
 */
final class ComposableLambda6Unused {
    private final int kind;
    private final Object captured;
    public ComposableLambda6Unused(CoroutineMutex mutex, MutexWaiter waiter) {
        this.kind = 9;
        this.captured = mutex;
    }

    public final Object apply(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 1: {
                StateUpdater updater = (StateUpdater) this.captured;
                Throwable cause = (Throwable) arg1;
                CallContext context = (CallContext) arg3;
                updater.apply(cause);
                return unit;
            }
            case 9: {
                CoroutineMutex mutex = (CoroutineMutex) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CallContext context = (CallContext) arg3;
                // The owner field is reset to null before unlock is called with a null owner.
                CoroutineMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 10: {
                DisposeHandle handle = (DisposeHandle) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CallContext context = (CallContext) arg3;
                handle.dispose();
                return unit;
            }
            case 5: {
                LedgerEntry entry = (LedgerEntry) this.captured;
                LayoutModifiers scope = (LayoutModifiers) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The body is skipped only when bit 16 is set and bit 1 clear, and the composer is
                // skipping; changed = 16 may skip, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembershipBannerStyles.recordItem(entry, composer, 0);
                }

                return unit;
            }
            case 11: {
                StatisticsState statisticsState = (StatisticsState) this.captured;
                boolean flag = (Boolean) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When neither flag bit for the boolean is set, it is filled in from
                // composer.changed(flag): 4 if the value changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(flag) ? 4 : 2);
                }

                // Starting from changed = 16, an unchanged flag makes 18 and may skip; a changed
                // flag makes 20, gives 16 under the mask and renders.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting left by 3 and masking with 112 moves the flag's bits to the second
                    // parameter's slot: 18 becomes 16 and 20 becomes 32.
                    UiUtils.StatisticsScreen(statisticsState, flag, composer, changed << 3 & 112);
                }

                return unit;
            }
        }
        // Any kind without a case returns null.
        return null;
    }
}
