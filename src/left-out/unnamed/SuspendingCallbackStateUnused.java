/*
 * Continuation state for SuspendingRunner.run: on resume it stores the result, then calls run
 * again with null and zero arguments and this object, which carries the saved transform and label.
 */
package unnamed;

public final class SuspendingCallbackState extends ContinuationBase {
    public UnaryLambda transform;
    public Object result;
    public int label;
    public final SuspendingRunner owner;

    public SuspendingCallbackState(SuspendingRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0.0f, null, this);
    }
}
