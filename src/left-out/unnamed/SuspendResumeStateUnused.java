package unnamed;

// SuspendResumeState (the first commit's text, unchanged). It is a Compose pointer-gesture continuation: its one spill is MutableSink, the AwaitPointerEventScope of ContinuationState4Unused (horizontalDrag) and TimedJobRunner; invokeSuspend calls c(null, this) on JobFactories, whose first-commit member awaitEvent(scope, EventPass.Main) is pointer-input (as foundation's awaitAllPointersUp$3 / consumeUntilUp$1); its first-commit launch(this, true, block) is not. Nothing names it.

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
        // Setting the sign bit marks labelState before JobFactories.c runs again with this state.
        this.labelState |= Integer.MIN_VALUE;
        return JobFactories.c(null, this);
    }
}
