/*
 * Delivers an event to an EventEmitter: while the node is attached it launches an action on the
 * node's coroutine scope, and otherwise it emits directly on the calling thread.
 */
package unnamed;

public final class DispatchingAction extends NodeLink
{
    public EventEmitter action;
    public UnitAdapter dispatcher;
    
    @Override
    public final boolean autoInvalidates() {
        return false;
    }
    
    public final void dispatch(final EventEmitter eventEmitter, final Event event) {
        if (this.attached) {
            final CancellableContinuation continuation = (CancellableContinuation)((ContextScope)this.getScope()).context.get(ElementKeys.CONTINUATION);
            // When the scope's context holds a continuation, a completion handler built from the
            // same emitter and event is registered on it, and the returned handle is passed into
            // the launched action.
            final Job handle = (continuation != null) ? continuation.invokeOnCompletion(new ContinuationAction(eventEmitter, 1, event)) : null;
            SharedHelpers.launchWithDefaults(this.getScope(), null, new SuspendAction2(eventEmitter, event, handle, null, 6), 3);
            return;
        }
        eventEmitter.emit(event);
    }
}
