package unnamed;

/**
 * Continuation that stores the resumed value and re-enters ResultHolder.resume with itself.
 */
public final class StringResultContinuation extends ContinuationBase {
    public String tag;
    public UnaryCallback handler;
    public Object result;
    public int labelBits;
    public final ResultHolder owner;

    public StringResultContinuation(ResultHolder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine
        labelBits |= 0x80000000;
        // Passes null for both leading arguments on resume.
        return owner.resume(null, null, this);
    }
}
