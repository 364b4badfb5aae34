/*
 * Forwards each event to every listener in the array, in index order; if one listener throws, the
 * listeners after it are not called.
 */
package unnamed;

public final class CompositeListener implements Listener {
    public final Listener[] listeners;

    public CompositeListener(Listener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void accept(Event event) {
        Listener[] listeners = this.listeners;
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].accept(event);
        }
    }
}
