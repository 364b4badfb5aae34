/*
 * Continuation that records the result of a suspension and passes control back to its
 * SuspendingTask through resume.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationBase {
    public Object result;

    public final SuspendingTask owner;

    public int label;

    public SuspendResultContinuation2(SuspendingTask suspendingTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then calls resume on the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume((Object) null, this);
    }
}
