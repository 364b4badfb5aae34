/*
 * Holds state for a suspending call on owner; s stores the resumed result in batch, sets label's
 * top bit, and calls owner.a again with this frame.
 */
package unnamed;

public final class SuspendResumeContinuation extends j41 {
    public z05 host;
    public int label;
    public SuspendState resultValue;
    public SingleUseGuard savedState;
    public Object pending;
    public Object batch;
    public Flow2 packed;
    public final z05 owner;

    public SuspendResumeContinuation(z05 owner, i41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.batch = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
