/*
 * Continuation frame for StateMachine.resume: on resume it stores the result, sets label's sign
 * bit and calls owner.resume(null, this) again, returning what that returns.
 */
package unnamed;

public final class ScopeContinuation extends Continuation2 {
    public String tag;
    public Object result;
    public final StateMachine owner;
    public int label;

    public ScopeContinuation(StateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
