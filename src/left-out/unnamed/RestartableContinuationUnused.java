/*
 * Continuation state for awaitClose2: it keeps the scope, the last result and the resume label,
 * and resuming re-enters awaitClose2 with itself.
 */
package unnamed;

public final class RestartableContinuation extends ContinuationBase {
    public DefaultValueFactory scope;
    public Object result;
    public int label;

    public RestartableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so the call can tell it
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpersKt.awaitClose2(null, null, this);
    }
}
