package unnamed;

// ActionContinuation2 (the first commit's text, unchanged). It is the continuation of
// AnchoredDraggableState.anchoredDrag(targetValue, dragPriority, block) (AnchoredDraggableState$anchoredDrag$3;
// foundation 1.7.7 and material3 1.3.1's internal copy are identical twins, and the tree holds two classes of
// this shape, ActionContinuation2 and ResumeContinuation7, presumably one each; which is which is not known). Evidence: the only
// ContinuationImpl on the class path with exactly the fields L$0, result, this$0, label whose callee is a member
// taking three objects and the continuation (Room's CoroutinesRoom$Companion$execute$1 has the same fields but
// a boolean argument, which the null passed here rules out); the one spill, L$0, has the owner's type, as in the
// library; no class in the tree defines the owner type (NodeDescriptor); the app ships the anchored-draggable
// library code (MapDraggableAnchors is built; ModalBottomSheet's SheetValue lambdas stand in StateSetter).
// Nothing builds it.

/**
 * Holds the resume label and saved state for NodeDescriptor.perform across a suspension.
 */
public final class ActionContinuation2 extends ContinuationImpl {
    public Object result;
    public final NodeDescriptor owner;
    public int resumeLabel;
    public NodeDescriptor savedState;

    public ActionContinuation2(NodeDescriptor descriptor, BaseContinuation continuation) {
        super(continuation);
        owner = descriptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        resumeLabel |= 0x80000000;
        // Re-entry passes null for all three arguments. Only this continuation carries state into
        // the call.
        return owner.perform(null, null, null, this);
    }
}
