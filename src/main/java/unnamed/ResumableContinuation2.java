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
        // The sign bit of the state marks a resumption for the owner's state machine. Input is
        // saved first so it is available there.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.runSuspending(0L, this);
    }
    // ---- s9d r5: the supertype's method under its own name (added lines) ----
    /** The continuation's resume step (BaseContinuationImpl.invokeSuspend): runs the body above. */
    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
