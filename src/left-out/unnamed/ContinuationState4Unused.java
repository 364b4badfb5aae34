package unnamed;

// ContinuationState4 (the first commit's text, unchanged). It is Compose foundation's
// continuation DragGestureDetectorKt$horizontalDrag$1 (or its vertical twin, the same shape): no
// captured object, spills L$0..L$4 in field order (block the Function1 onDrag, sink an
// AwaitPointerEventScope, pending the Orientation, otherSink the AwaitPointerEventScope again, holder
// a Ref.LongRef), and
// SuspendTasks.run(null, 0L, null, this) is the static horizontalDrag-jO51t88(AwaitPointerEventScope,
// long, Function1, Continuation). Nothing names it.

/**
 * Saved locals and the resume label for one suspended run of SuspendTasks.run.
 */
public final class ContinuationState4 extends ContinuationBase {
    public UnaryLambda block;
    public MutableSink sink;
    public PendingValue pending;
    public MutableSink otherSink;
    public LongValueHolder holder;
    public Object result;
    public int label;

    public ContinuationState4(a01 continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering with this same state object.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are placeholders, because the state travels in this object.
        return SuspendTasks.run(null, 0L, null, this);
    }
}
