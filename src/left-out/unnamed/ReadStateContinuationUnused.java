/*
 * Resumption frame for ArrayUtils.runWithDispatcher that keeps a ReadState, a callback and two
 * flags between suspensions; resuming stores the result, marks label's top bit and re-enters with
 * null and false arguments.
 */
package unnamed;

public final class ReadStateContinuation extends ContinuationImpl {
    public ReadState state;
    public ComposeFunction0 callback;
    public boolean loading;
    public boolean refreshing;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ArrayUtils.runWithDispatcher(this, null, null, false, false);
    }

    public ReadStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
