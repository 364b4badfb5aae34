/*
 * On resumption, stores the result, sets the top bit of labelBits while keeping its lower bits,
 * and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendingOperationContinuation extends ContinuationImpl {
    public final SuspendingOperation owner;
    public Object result;
    public int labelBits;
    public SuspendingOperationContinuation(SuspendingOperation owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
