/*
 * Continuation that resumes a suspend state machine: r stores the incoming result, marks the label
 * as resuming, then re-enters the body's run with itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends b01 {
    public final SuspendStateMachine body;
    public oc3 collector;
    public int labelState;
    public Frame channel;
    public Object result;
    public SuspendStateMachine stateMachine;

    public SuspendLambdaContinuation(SuspendStateMachine kliModuleData, a01 continuation) {
        super(continuation);
        this.body = kliModuleData;
    }

    @Override
    public final Object r(Object result) {
        // Saved first so the re-entered body can read it from this object.
        this.result = result;
        // sign bit marks the call as a resumption
        this.labelState |= 0x80000000;
        return this.body.run(null, null, this);
    }
}
