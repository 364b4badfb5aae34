/*
 * Continuation for a suspended SuspendLambda3.run: on resume it stores the incoming value, marks
 * label and re-enters run with itself so run can read that state.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase {
    public final SuspendLambda3 owner;
    public int label;
    public ActionHandler2 handler;
    public Object savedValue;
    public Object result;

    public SuspendContinuation9(SuspendLambda3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the other bits, e.g. label 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
