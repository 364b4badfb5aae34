/*
 * Continuation for AuthSessionManager.sendCode. On resume it stores the resumed value in result
 * and calls sendCode again, with null arguments and itself as the continuation, so the suspended
 * call carries on.
 */
package unnamed;

public final class ResultContinuation3 extends j41 {

    public Object result;
    public final AuthSessionManager owner;
    public int marker;

    public ResultContinuation3(AuthSessionManager authSessionManager, j41 continuation) {
        super(continuation);
        this.owner = authSessionManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the resume marker bit before re-entering the suspended call.
        this.marker |= Integer.MIN_VALUE;
        return this.owner.sendCode(null, null, this);
    }
}
