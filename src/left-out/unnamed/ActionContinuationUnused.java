/*
 * Holds a suspended call's frame: resuming stores the result, sets label's top bit to flag the
 * resume, and re-enters a.c with nulls and this frame.
 */
package unnamed;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a.c(null, null, this);
    }

    public ActionContinuation(Continuation continuation) {
        super(continuation);
    }
}
