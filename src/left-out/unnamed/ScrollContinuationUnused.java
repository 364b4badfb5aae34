/*
 * Holds the saved locals, resume value and label of a suspended call into
 * androidx.compose.foundation.gestures.a.b, which invokeSuspend re-enters with this object after
 * storing the result.
 */
package unnamed;

public final class ScrollContinuation extends ContinuationImpl {
    public ScrollState continuationState;
    public Amount continuationArg;
    public Object result;
    public int label;

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.b(null, 0L, this);
    }
}
