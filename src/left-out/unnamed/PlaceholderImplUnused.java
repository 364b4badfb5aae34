package unnamed;

// Left out of the build: a copy of foundation's DragInteraction.Start (no fields, one no-argument
// constructor; javap agrees). Its users were reorderable's DraggableKt lambdas (ScanStartActionUnused,
// DismissAction2Unused, DeferredConfirmActionUnused, SuspendBlockLambdaUnused), material-ripple's StateLayer
// (LayoutDelegateUnused) and foundation's DragGestureNode.processDragStart continuation
// (SuspendContinuation2Unused). Nothing else names PlaceholderImpl.

/**
 * Holds no state, and equality is identity.
 */
public final class PlaceholderImpl implements Event {
}
