package unnamed;

public final class ResultContinuation4 extends ContinuationImpl {
    public final SuspendFlow delegate;
    public SuspendFlow flow;
    public Object result;
    public int label;

    public ResultContinuation4(SuspendFlow suspendFlow, Continuation continuation) {
        super(continuation);
        this.delegate = suspendFlow;
    }

    /**
     * Stores the resumed value, then re-enters collectSuspending with this continuation so it
     * continues from the saved label.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collectSuspending(null, this);
    }
}
