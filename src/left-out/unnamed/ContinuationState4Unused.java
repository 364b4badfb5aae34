/*
 * Holds the saved locals and resume label of a suspended call to SuspendTasks.run, and re-enters
 * that call when it is resumed.
 */
package unnamed;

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
        // Sets the top bit of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, 0L, null, this);
    }
}
