/*
 * Continuation for SuspendLambda3: r stores the resumed value in result, sets the sign bit of
 * state and calls owner.invokeSuspend with null and itself.
 */
package unnamed;

public final class OwnerResumeContinuation2 extends b01 {
    public final SuspendLambda3 owner;
    public int state;
    public Object result;

    public OwnerResumeContinuation2(SuspendLambda3 owner, a01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
