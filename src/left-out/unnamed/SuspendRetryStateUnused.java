package unnamed;

// SuspendRetryState (the first commit's text, unchanged). Reading: Room's continuation
// ConnectionPoolImpl$useConnection$1 (2.7.0), a second copy beside ResumableContinuationUnused. It is the
// only library continuation on the class path with six object spills and one boolean that re-enters
// an instance member with (false, null, this): useConnection(isReadOnly, block). Its two Holder2 fields
// fit Room's two Ref.ObjectRef spills (in RetryContinuationUnused, Room's Pool continuation, Holder2
// is its ObjectRef too); the other four fit this, block, the Pool and the
// CoroutineContext. No app member takes (boolean, X) and suspends; nothing names this class.

/**
 * Keeps owner.execute's locals across suspension. Resumption re-enters execute with this object.
 */
public final class SuspendRetryState extends ContinuationImpl {

    public Object resultValue;
    public int label;
    public Holder2 latch;
    public Object left;
    public Object right;
    public ArrangementKind child;
    public StreamIterator iterator;
    public boolean started;
    public Holder2 lock;
    public final RetryOwner owner;

    public SuspendRetryState(RetryOwner owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits for
        // owner.execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, null, this);
    }
}
