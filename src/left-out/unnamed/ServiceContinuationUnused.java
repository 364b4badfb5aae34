/*
 * Continuation frame for FlowStateMachine.runStep: on resume it stores the result, sets label's
 * sign bit and calls owner.runStep(null, null, this), returning what that returns.
 */
package unnamed;

public final class ServiceContinuation extends Continuation2 {
    public String tag;
    public Function1 param;
    public Object result;
    public int label;
    public final FlowStateMachine owner;

    public ServiceContinuation(FlowStateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, null, this);
    }
}
