/*
 * Publishes events through one shared flow: getEvents exposes it, emit waits for the flow to take
 * an event and returns either the suspension marker or Unit, and tryEmit offers an event without
 * waiting and drops its result.
 */
package unnamed;

public final class EventEmitter implements ColorScheme3 {
    public final MutableEventFlow events = SharedUtils.createSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public final SuspendAction getEvents() {
        return this.events;
    }

    public final Object emit(Event event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result : Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        this.events.tryEmit(event);
    }
}
