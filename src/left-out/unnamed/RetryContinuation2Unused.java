/*
 * Resume point for owner.h. invokeSuspend stores the incoming result and sets the sign bit of
 * labelBits to mark a resumption. It then calls owner.h again with 0L, itself and false.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl {
    public boolean resultFlag;
    public Object result;
    public final Aggregator owner;
    public long resultLong;
    public int labelBits;

    public RetryContinuation2(Aggregator aggregator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = aggregator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.h(0L, this, false);
    }
}
