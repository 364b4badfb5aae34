package unnamed;

public final class SuspendContinuation11 extends ContinuationBase {
    public final SuspendTask owner;
    public UnaryLambda lock;
    public Object value;
    public int stateBits;
    public SuspendTask stateOwner;

    public SuspendContinuation11(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object result) {
        this.value = result;
        // The sign bit marks that execution resumes inside the owner's suspend call.
        this.stateBits |= 0x80000000;
        return owner.execute(this, null);
    }
}
