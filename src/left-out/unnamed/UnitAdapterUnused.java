package unnamed;

// Left out of the build: a copy of foundation's FocusInteraction.Focus (no fields, one no-argument
// constructor; javap agrees). Its users were foundation's FocusableNode and FocusableInteractionNode
// (ReminderSyncControllerUnused, DispatchingActionUnused: on focus, emit Unfocus(current), then a new Focus)
// and material-ripple's StateLayer.handleInteraction (LayoutDelegateUnused). Nothing else names UnitAdapter.

/**
 * Declares no members; it serves only as an Event implementation.
 */
public final class UnitAdapter implements Event {
}
