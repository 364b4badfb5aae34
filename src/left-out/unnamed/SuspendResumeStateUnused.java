/*
 * Continuation state for a suspending call in JobFactories.c: resuming stores the result, sets the
 * sign bit of labelState, and re-enters JobFactories.c with this object.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public MutableSink flow;
    public Object result;
    public int labelState;

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return JobFactories.c(null, this);
    }
}
