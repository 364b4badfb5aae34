/*
 * Resumption frame for SuspendTaskRunner.dispatch: resuming stores the value, sets label's top bit
 * to mark the resume, and calls dispatch again with this frame.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final SuspendTaskRunner flow;

    public CollectContinuation(SuspendTaskRunner flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.flow.dispatch(null, this);
    }
}
