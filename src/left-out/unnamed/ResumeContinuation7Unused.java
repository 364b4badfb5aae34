package unnamed;

// ResumeContinuation7 (the first commit's text, unchanged). It is the continuation of
// AnchoredDraggableState.anchoredDrag(targetValue, dragPriority, block) (AnchoredDraggableState$anchoredDrag$3;
// foundation 1.7.7 and material3 1.3.1's internal copy are identical twins, and the tree holds two classes of
// this shape, ResumeContinuation7 and ActionContinuation2, presumably one each; which is which is not known). Evidence: the only
// ContinuationImpl on the class path with exactly the fields L$0, result, this$0, label whose callee is a member
// taking three objects and the continuation (Room's CoroutinesRoom$Companion$execute$1 has the same fields but
// a boolean argument, which the null passed here rules out); the one spill, L$0, has the owner's type, as in the
// library; no class in the tree defines the owner type (Loader); the tree's two other uses of the name
// (LazyCache's cachedLoader, ContinuationBody.kt's no-argument load()) mean something else; the app ships the anchored-draggable
// library code (MapDraggableAnchors is built; ModalBottomSheet's SheetValue lambdas stand in StateSetter).
// Nothing builds it.

public final class ResumeContinuation7 extends ContinuationBase {
    public Loader delegate;
    public Object result;
    public int flags;
    public final Loader owner;

    public ResumeContinuation7(Loader owner, ContinuationBase delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption. load receives nulls because its
        // state is kept in this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
