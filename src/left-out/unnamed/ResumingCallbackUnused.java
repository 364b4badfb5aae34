/*
 * Acts as the continuation for a suspended collect over source: on resume it stores the incoming
 * value, sets the sign bit of state, and calls source.collect again with itself.
 */
package unnamed;

public final class ResumingCallback extends ContinuationImpl {
    public int state;
    public Object value;
    public final Source source;
    public Object data;
    public SuspendState owner;

    public ResumingCallback(final Source source, final Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
