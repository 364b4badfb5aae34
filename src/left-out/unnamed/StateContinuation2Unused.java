/*
 * Resume point for stateFlow.activateCode. invokeSuspend keeps the incoming result, sets the sign
 * bit of labelBits to flag a resumption, and calls activateCode(null, this) again.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AuthSessionManager stateFlow;
    public AuthSessionManager source;

    public StateContinuation2(AuthSessionManager authSessionManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateFlow = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateFlow.activateCode(null, this);
    }
}
