/*
 * A modifier node that passes each dispatched input event to its listener function.
 */
package unnamed;

public final class EventForwardingNode extends ModifierNodeBase implements EventReceiver {
    public Function1 listener;

    @Override
    public final void dispatch(InputEvent event) {
        listener.invoke(event);
    }
}
