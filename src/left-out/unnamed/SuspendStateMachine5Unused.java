/*
 * Continuation frame for a suspending StateMachine call: its fields hold values that must survive
 * a suspension, and invokeSuspend stores the resumed result, sets the top bit of stateFlags, and
 * calls StateMachine.continueWith again with the owner and this frame.
 */
package unnamed;

public final class SuspendStateMachine5 extends ContinuationBase {

    public int stateFlags;
    public Object result;
    public ContinuationHandle continuation;
    public final StateMachine owner;
    public ActionHandler2 handler;
    public ValueSink sink;
    public StateMachine machine;

    public SuspendStateMachine5(StateMachine machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;

        return StateMachine.continueWith(this.owner, null, this);
    }
}
