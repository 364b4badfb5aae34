/*
 * Continuation frame for a suspending call: invokeSuspend stores the resumed result, sets the top
 * bit of labelOffset, then passes this frame to a.c in androidx.compose.material3.internal.
 */
package unnamed;

public final class ComposeContinuation extends ContinuationBase {
    public Object result;
    public int labelOffset;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelOffset |= 0x80000000;
        return androidx.compose.material3.internal.a.c(null, null, this);
    }

    public ComposeContinuation(Continuation continuation) {
        super(continuation);
    }
}
