package unnamed;

// Left out of the build: a copy of foundation's FocusInteraction.Unfocus (one final field, the
// FocusInteraction.Focus it ends, UnitAdapter here, set by its one constructor; javap agrees). Its users were
// foundation's FocusableNode and FocusableInteractionNode (ReminderSyncControllerUnused, DispatchingActionUnused)
// and material-ripple's StateLayer (LayoutDelegateUnused), which removes its focus. Nothing else names
// KeyedBinding.

/**
 * Event that carries only the unit adapter it was created with.
 */
public final class KeyedBinding implements Event {
    public final UnitAdapter adapter;

    public KeyedBinding(UnitAdapter unitAdapter) {
        this.adapter = unitAdapter;
    }
}
