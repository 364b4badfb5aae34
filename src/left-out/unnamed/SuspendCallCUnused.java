/*
 * Carries resume state for SuspendOwnerC.process: s stores the incoming result, sets label's sign
 * bit and re-enters process with this object; progress, step, task and stepInfo are fields s
 * leaves as they are.
 */
package unnamed;

public final class SuspendCallC extends j41 {
    public float progress;
    public int label;

    public final SuspendOwnerC owner;
    public SuspendOwnerC step;
    public Callback task;
    public Object result;
    public ComposableContent stepInfo;

    public SuspendCallC(SuspendOwnerC owner, j41 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
