package unnamed;

// StepContinuation (the first commit's text, unchanged). It is Compose foundation's
// continuation AndroidEdgeEffectOverscrollEffect$applyToFling$1: this$0 plus spills L$0 (the
// AndroidEdgeEffectOverscrollEffect itself: stepper has the owner's type) and J$0 (offset, the
// Velocity); owner.step(0L, null, this) is the member applyToFling-BMRW4eQ(long, Function2,
// Continuation). Nothing names it.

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

    /**
     * Stores the result, sets the sign bit of label, and re-enters step with 0, null and this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0L, null, this);
    }
}
