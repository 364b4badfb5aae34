package unnamed;

/**
 * Continuation that stores the resumed value and re-enters SuspendTaskRunner.dispatch with itself.
 */
public final class SuspendingContinuation2 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public Object savedValue;
    public ResumeState savedState;
    public final SuspendTaskRunner owner;

    public SuspendingContinuation2(SuspendTaskRunner owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine
        labelBits |= 0x80000000;
        // Passes null as the first argument on resume.
        return owner.dispatch(null, this);
    }
}
