package unnamed;

// SuspendTransform2 (the first commit's text, unchanged). It is Compose foundation's interface
// androidx.compose.foundation.relocation.BringIntoViewParent: one suspend method taking the child's
// LayoutCoordinates (NodeParent here) and a bounds provider (Function0) - bringChildIntoView. Its only
// reader is the foundation bringIntoView copy in HoldingsUiUnused.kt (ancestor lookup by traverse key, else
// the default parent), already in src/left-out. Nothing in the build names it.

public interface SuspendTransform2 {

    /**
     * Runs block under nodeParent, with continuationBase as the caller's continuation.
     */
    Object transform(NodeParent nodeParent, qw1 block, ContinuationBase continuationBase);
}
