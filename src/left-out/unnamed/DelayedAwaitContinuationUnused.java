/*
 * A one-shot continuation step driven by label. The first invokeSuspend sets label to 1 and
 * returns whatever block.g gives for scope and this continuation. A resume at label 1 sets label
 * to 2 and returns the incoming result. Any call after that logs "already completed" through
 * CoroutineErrorLogger.n and returns null.
 */
package unnamed;

public final class DelayedAwaitContinuation extends ContinuationImpl {
    public final SuspendFunction2 block;
    public final Continuation scope;
    public int label;

    public DelayedAwaitContinuation(Continuation continuation, j51 context, SuspendFunction2 suspendFunction2, Continuation continuation2) {
        super(continuation, context);
        this.block = suspendFunction2;
        this.scope = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.label;
        if (i2 != 0) {
            if (i2 != 1) {
                CoroutineErrorLogger.n("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultUtils.h0(obj);
            return obj;
        }
        this.label = 1;
        ResultUtils.h0(obj);
        SuspendFunction2 suspendFunction2 = this.block;
        suspendFunction2.getClass();
        CornerRadius.z(2, suspendFunction2);
        return suspendFunction2.g(this.scope, this);
    }
}
