/*
 * Continuation for StatsComposables.awaitAndNotifyCancel. invokeSuspend stores the resumed value
 * in result, sets the sign bit of flags, and re-enters that method with null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationBase {
    public AnimationCallbacks target;
    public BooleanInput flow;
    public Object result;
    public int flags;
    public MutableSink source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        flags |= 0x80000000;
        return StatsComposables.awaitAndNotifyCancel(null, null, null, this);
    }

    public SuspendCallContinuation2
            (Continuation completion) {
        super(completion);
    }
}
