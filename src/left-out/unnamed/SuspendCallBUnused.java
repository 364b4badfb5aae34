/*
 * Carries resume state for SuspendOwnerB.process: s stores the incoming result, sets label's sign
 * bit, then re-enters process with nulls and this object.
 */
package unnamed;

public final class SuspendCallB extends j41 {
    public int label;

    public final SuspendOwnerB owner;
    public Object result;

    public SuspendCallB(SuspendOwnerB owner, j41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, null, null, null, this);
    }
}
