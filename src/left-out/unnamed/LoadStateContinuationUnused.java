/*
 * Continuation handed back into LoadStateSource.loadState: r stores the resumed value in input,
 * sets the sign bit of state (Integer.MIN_VALUE) and calls loadState again with null, 0L and
 * itself.
 */
package unnamed;

public final class LoadStateContinuation extends b01 {
    public final LoadStateSource source;
    public LoadRequest async;
    public LoadStateSource owner;
    public long load;
    public int state;
    public Object result;
    public Object input;

    public LoadStateContinuation(LoadStateSource source, b01 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.source.loadState((LoadRequest)null, 0L, this);
    }
}
