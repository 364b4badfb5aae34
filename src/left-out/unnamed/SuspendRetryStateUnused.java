/*
 * Continuation state for a suspending RetryOwner.execute call, keeping the fields that must
 * survive suspension. invokeSuspend stores the resumed result, sets the sign bit of label, then
 * re-enters execute with false, null and this state.
 */
package unnamed;

public final class SuspendRetryState extends ContinuationImpl {

    public Object resultValue;
    public int label;
    public Holder2 latch;
    public Object left;
    public Object right;
    public ArrangementKind child;
    public StreamIterator iterator;
    public boolean started;
    public Holder2 lock;
    public final RetryOwner owner;

    public SuspendRetryState(RetryOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, null, this);
    }
}
