/*
 * resumeStep stores the resumed value in savedInput and sets the sign bit of continuationState
 * with OR, which leaves its lower bits intact. It then re-enters owner.runSuspending with 0L and
 * itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public final ResumableOwner owner;
    public Object savedInput;
    public int continuationState;

    public ResumableContinuation2(ResumableOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object input) {
        this.savedInput = input;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.runSuspending(0L, this);
    }
}
