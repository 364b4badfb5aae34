/*
 * Drives one CallbackRecord through lifecycle events: start queues the record on the
 * CallbackManager with a new subscription and refreshes the enabled callbacks, stop cancels that
 * subscription, and destroy runs cancel to release everything.
 */
package unnamed;

public final class LifecycleBinding implements EventHandler, hm0 {
    public final CallbackManager manager;
    public final jx2 lifecycle;
    public final CallbackRecord record;
    public CallbackSubscription subscription;

    public LifecycleBinding(CallbackManager manager, jx2 lifecycle, CallbackRecord record) {
        // Fails with NullPointerException on a null record before any field is set.
        record.getClass();
        this.manager = manager;
        this.lifecycle = lifecycle;
        this.record = record;
        lifecycle.a(this);
    }

    @Override
    public final void cancel() {
        this.lifecycle.f(this);
        CallbackRecord record = this.record;
        record.getClass();
        record.callbacks.remove(this);
        CallbackSubscription callbackSubscription = this.subscription;
        if (callbackSubscription != null) {
            callbackSubscription.cancel();
        }
        // Nulling it makes a second cancel, or a stop after cancel, skip the subscription.
        this.subscription = null;
    }

    @Override
    public final void onStateChanged(hx2 lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            CallbackRecord record = this.record;
            record.getClass();
            CallbackManager scheduledBatchHandler = this.manager;
            scheduledBatchHandler.records.addLast(record);
            CallbackSubscription callbackSubscription = new CallbackSubscription(scheduledBatchHandler, record);
            record.callbacks.add(callbackSubscription);
            scheduledBatchHandler.updateEnabledCallbacks();
            // The hook naming the manager's updateEnabledCallbacks is attached only after the
            // direct call above has run.
            record.onChange = new DispatchContinuation(0, scheduledBatchHandler, CallbackManager.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 26);
            this.subscription = callbackSubscription;
            return;
        }
        if (event == LifecycleEvent.ON_STOP) {
            // Stop cancels without clearing the field, so a later destroy cancels the same
            // subscription again.
            CallbackSubscription callbackSubscription2 = this.subscription;
            if (callbackSubscription2 != null) {
                callbackSubscription2.cancel();
                return;
            }
            return;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }
}
