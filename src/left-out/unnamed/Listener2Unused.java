package unnamed;

// Listener2 (the first commit's text, unchanged). It is Compose UI's interface
// androidx.compose.ui.node.GlobalPositionAwareModifierNode: one method taking the node's LayoutCoordinates
// (onGloballyPositioned). Its only implementers are foundation's FocusedBoundsNode copy (ChildNodeUnused.java:
// traverse key, shouldAutoInvalidate false, the observer lookup) and FocusableNode copy
// (ReminderSyncControllerUnused.java), both already in src/left-out. Nothing in the build names it.

/**
 * Single-method callback that receives each ListenerEvent.
 */
public interface Listener2 {
    void onEvent(ListenerEvent event);
}
