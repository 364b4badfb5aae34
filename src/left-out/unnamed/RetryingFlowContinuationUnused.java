// RetryingFlowContinuation (the first commit's text, unchanged): the continuation of orbit-mvi's
// RefCountFlow.collect (RetryingFlowUnused.kt). Nothing else names it.
package unnamed;

public final class RetryingFlowContinuation extends ContinuationBase {
    public ActionHandler2 savedFlow;
    public final RetryingFlow owner;
    public Object result;
    public int label;
    public Object savedResult;

    public RetryingFlowContinuation(RetryingFlow retryingFlow, SuspendContinuation continuation) {
        this.owner = retryingFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
