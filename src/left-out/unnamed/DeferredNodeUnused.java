/*
 * Emits an interaction through a dispatcher. It does so inside a coroutine while the node is
 * attached, and directly otherwise.
 */
package unnamed;

public final class DeferredNode extends ModifierNodeBase {
    public PendingInteraction pendingCall;
    public SyncCallback dispatcher;
    /**
     * Returning false opts this node out of automatic invalidation.
     */
    @Override public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final void emitInteraction(SyncCallback dispatcher, InteractionEvent key) {
        // While attached, an optional element is looked up in the coroutine context. If it is
        // there, a completion callback built from the dispatcher and key is registered on it, and
        // that registration is handed to the launched task. Detached nodes fall through to
        // tryEmit.
        if (isAttached) {
            Flow2 flow2 = (Flow2) ((CoroutineScope) getCoroutineScope()).context.get(ReminderScheduler.KIND_16);
            Registration registration = flow2 != null ? flow2.onCompletion(new UpdatePreferencesCommand(dispatcher, 2, key)) : null;
            BadgeRenderer.launch(getCoroutineScope(), null, new QuietHoursRevert(dispatcher, key, registration, null, 0), 3);
            return;
        }
        dispatcher.tryEmit(key);
    }
}
