/*
 * Holds a suspended Stepper.step call's saved locals and resumes it: invokeSuspend stores the
 * result, sets label's sign bit and re-enters step on the owner with this object.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl {
    public Stepper stepper;
    public long offset;
    public Object value;
    public int label;
    public final Stepper owner;

    public StepContinuation(Stepper owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0L, null, this);
    }
}
