/*
 * Resumption continuation for ContinuationDelegate.execute: when resumed it stores the result,
 * sets the label's sign bit and calls execute again with itself, so execute can tell a resumption
 * from a fresh call.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl {
    public ContinuationDelegate L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ContinuationDelegate this$0;

    public SuspendingCall(ContinuationDelegate outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
