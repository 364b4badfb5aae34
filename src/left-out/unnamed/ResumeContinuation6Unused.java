/*
 * Continuation step that stores the resumed result, sets the sign bit of label and re-enters
 * channel.F with itself. It returns the suspension marker unchanged and wraps any other value in
 * ResultValue.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
    public Object result;
    public final sk0 channel;
    public int label;

    public ResumeContinuation6(sk0 channel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objF = this.channel.F(null, 0, 0L, this);
        return objF == m11.COROUTINE_SUSPENDED ? objF : new ResultValue(objF);
    }
}
