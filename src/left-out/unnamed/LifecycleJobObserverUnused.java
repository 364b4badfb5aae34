/*
 * Cancels the job found in a coroutine context once a lifecycle reaches DESTROYED. The constructor
 * does this at once if the lifecycle is already destroyed; otherwise onStateChanged does it on the
 * first event seen at or below DESTROYED, after detaching itself from the lifecycle. getScope
 * hands back the same context it was given.
 */
package unnamed;

public final class LifecycleJobObserver implements EventHandler, ScopeProvider2 {

    public final LifecycleRegistry lifecycle;

    public final ScreenBuilder coroutineContext;

    public LifecycleJobObserver(LifecycleRegistry lifecycle, ScreenBuilder coroutineContext) {
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            CancellableContinuation job = (CancellableContinuation) coroutineContext.measure(ReminderScheduler.KIND_15);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final ScreenBuilder getScope() {
        return this.coroutineContext;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        LifecycleRegistry lifecycle = this.lifecycle;
        // compareTo on the state's order makes DESTROYED and any state ordered before it both
        // trigger; when no job is found under the key, the observer is still removed.
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            ReminderScheduler key = ReminderScheduler.KIND_15;
            CancellableContinuation job = (CancellableContinuation) this.coroutineContext.measure(key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
