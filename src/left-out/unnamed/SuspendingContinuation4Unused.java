/*
 * Continuation that records each resumed result and re-enters the delegate's collect, passing
 * itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation4 extends j41 {
    public ActionFlow collector;
    public SuspendState activeSlot;
    public Object result;

    public int label;
    public final ActionFlow delegate;

    public SuspendingContinuation4(ActionFlow flow, i41 completion) {
        super(completion);
        this.delegate = flow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 1
        // becomes -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
