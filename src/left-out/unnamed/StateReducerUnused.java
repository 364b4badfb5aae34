package unnamed;

/** StateReducer's kinds that no site builds. */
final class StateReducerUnused {
    public final Object i(Object input) {
        switch (kind) {
            // Kind 23 is kotlinx-coroutines-android's HandlerContext$scheduleResumeAfterDelay$1,
            // { cause -> handler.removeCallbacks(block) } (captures this$0, the HandlerContext, whose
            // handler is ScrollHost.view here, and the Runnable block). The only library lambda that
            // calls removeCallbacks. No site builds kind 23 (StateReducer(23) in
            // SubscriptionSyncCoroutine.kt is a one-argument orbit reducer of another class).
            case 23: {
                ScrollHost target = (ScrollHost) extra;
                PendingAction action = (PendingAction) payload;
                Throwable cause = (Throwable) input;
                // The cause is ignored: success, cancellation and failure all remove the pending
                // callback.
                target.view.removeCallbacks(action);
                return qp5.a;
            }
        }
    }
}
