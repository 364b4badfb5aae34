package unnamed;

// Continuation for MultiTypeWrapper.handleSuspend.
public final class ContinuationImpl3 extends ContinuationBase {
    public Object result;
    public int label;
    public final MultiTypeWrapper owner;

    public ContinuationImpl3(MultiTypeWrapper multiTypeWrapper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = multiTypeWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering handleSuspend. The return value is
        // whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(null, this);
    }
}
