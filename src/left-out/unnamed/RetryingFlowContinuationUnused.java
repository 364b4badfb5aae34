/*
 * Holds the suspended state of RetryingFlow.invoke, so resuming re-enters that method with the
 * stored result and step label.
 */
package unnamed;

public final class RetryingFlowContinuation extends ContinuationBase {
    public ActionHandler2 savedFlow;
    public final RetryingFlow owner;
    public Object result;
    public int label;
    public Object savedResult;

    public RetryingFlowContinuation(RetryingFlow retryingFlow, SuspendContinuation continuation) {
        super(continuation);
        this.owner = retryingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption while the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
