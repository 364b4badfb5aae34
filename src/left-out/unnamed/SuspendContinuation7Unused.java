/*
 * Continuation frame for AssetUiKt.callWithContinuation: on resume it stores the result, sets the
 * sign bit of stateFlags and re-enters that function with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int stateFlags;

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return AssetUiKt.callWithContinuation(null, null, null, this);
    }
}
