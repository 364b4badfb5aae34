/*
 * Carries resume state for ManagementHandle.resume: s stores the incoming result, sets label's
 * sign bit, then re-enters resume passing this object.
 */
package unnamed;

public final class SuspendCallA extends j41 {
    public int label;

    public final ManagementHandle owner;
    public Object result;

    public SuspendCallA(ManagementHandle owner, j41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
