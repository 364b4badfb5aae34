/*
 * Continuation object for one receive from a BackgroundWorker: s stores the incoming result and
 * calls receive on the worker with itself.
 */
package unnamed;

public final class CoroutineStateMachine extends j41 {
    public Object result;
    public int label;
    public final BackgroundWorker receiveChannelField;

    public CoroutineStateMachine(BackgroundWorker worker, j41 completion) {
        super(completion);
        receiveChannelField = worker;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object outcome = receiveChannelField.receive(this);
        // A suspension marker passes through unchanged, and any other outcome is wrapped in pd4.
        if (outcome == v51.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new pd4(outcome);
    }
}
