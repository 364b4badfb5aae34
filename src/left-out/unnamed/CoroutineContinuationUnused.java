/*
 * Continuation frame for owner.resume: invokeSuspend stores the delivered value in result, sets
 * the sign bit of label and calls owner.resume again with this frame.
 */
package unnamed;

public final class CoroutineContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public String tag;
    public Account key;
    public final DrawScopeContext owner;

    public CoroutineContinuation(DrawScopeContext owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
