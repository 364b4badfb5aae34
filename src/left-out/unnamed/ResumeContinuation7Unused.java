/*
 * Continuation that re-enters owner.load: invokeSuspend stores the resumed value in result, sets
 * the top bit of flags, then calls load with itself as the last argument.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
    public Loader delegate;
    public Object result;
    public int flags;
    public final Loader owner;

    public ResumeContinuation7(Loader owner, ContinuationBase delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
