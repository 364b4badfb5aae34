package unnamed;

// Left out of the build: Compose foundation's HandwritingGesture_androidKt$compoundEditCommand$1, the
// EditCommand that applies an array of EditCommands in order (Listener = EditCommand, accept = applyTo, Event =
// EditingBuffer). javap shows the same single array field and the same loop. Nothing names CompositeListener.

public final class CompositeListener implements Listener {
    public final Listener[] listeners;

    public CompositeListener(Listener[] listeners) {
        this.listeners = listeners;
    }

    /**
     * Listeners run in array order. An exception from one skips those after it.
     */
    @Override
    public final void accept(Event event) {
        Listener[] listeners = this.listeners;
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].accept(event);
        }
    }
}
