package unnamed;

// ReadStateContinuation (the first commit's text, unchanged). It is Room's continuation
// DBUtil__DBUtil_androidKt$performSuspending$1: no captured object, spills L$0 (the RoomDatabase:
// state), L$1 (the Function1 block: callback), Z$0 and Z$1 (isReadOnly, inTransaction);
// ArrayUtils.runWithDispatcher(this, null, null, false, false) has the continuation-first order of
// ProfileCodec.runWithDispatcher, which calls DBUtil.performSuspending. Nothing names it.

/**
 * Keeps the suspended call's locals across suspension points.
 */
public final class ReadStateContinuation extends ContinuationImpl {
    public ReadState state;
    public ComposeFunction0 callback;
    public boolean loading;
    public boolean refreshing;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption before runWithDispatcher is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ArrayUtils.runWithDispatcher(this, null, null, false, false);
    }

    public ReadStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
