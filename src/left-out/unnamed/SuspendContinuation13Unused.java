/*
 * Continuation that stores each resume result, sets the top bit of label, and re-enters owner.run
 * with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationBase {

    public final SuspendSource owner;
    public int label;
    public Object result;

    public SuspendContinuation13(SuspendSource owner, a01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.run(null, this);
    }
}
