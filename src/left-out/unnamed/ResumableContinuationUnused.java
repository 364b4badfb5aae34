package unnamed;

// ResumableContinuation (the first commit's text, unchanged). It is Room's continuation
// ConnectionPoolImpl$useConnection$1, the only library continuation with six object spills and one
// boolean that re-enters its owner with (false, null, this): owner.process is
// useConnection(isReadOnly, block). Its spills fit Room 2.7.0's: two Ref.ObjectRef (JobHolder, the
// Ref.ObjectRef that OkHttp's Http2 code builds and reads .element from), one CoroutineContext
// (ScreenBuilder: minusKey, fold, plus, get) and two plain objects. Nothing names it.

public final class ResumableContinuation
        extends ContinuationBase {
    public Object result;
    public int label;

    public JobHolder firstHolder;
    public ScreenBuilder builder;
    public JobHolder secondHolder;
    public UtilityHub utility;
    public Object firstValue;
    public Object secondValue;
    public boolean started;

    public final SuspendingWorker owner;

    public ResumableContinuation(
            SuspendingWorker owner,
            ContinuationBase completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object resumeWith(Object result) {
        // Stores the result and sets the top bit of label, leaving the lower bits intact, before
        // re-entering process with this object.
        this.result = result;
        this.label |= -2147483648;
        return this.owner.process(false, null, this);
    }
}
