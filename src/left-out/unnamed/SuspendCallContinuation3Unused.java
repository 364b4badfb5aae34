/*
 * Resume point for ScreenOwner.execute: invokeSuspend saves the result, sets the sign bit of label
 * and calls execute again with two nulls and itself. The constructor sets only scope, and nothing
 * in this class assigns owner, name or action.
 */
package unnamed;

/**
 * Continuation for {@link ScreenOwner#execute}.
 */
public final class SuspendCallContinuation3 extends ContinuationBase {
    public Owner owner;
    public String name;
    public UnaryLambda action;
    public Object result;
    public int label;
    public final ScreenOwner scope;

    public SuspendCallContinuation3(ScreenOwner scope, ContinuationBase continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scope.execute(null, null, this);
    }
}
