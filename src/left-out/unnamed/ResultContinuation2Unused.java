package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public final SuspendingOperation owner;
    public Object result;
    public int labelBits;

    public ResultContinuation2(SuspendingOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the operation continues its state machine.
        labelBits |= 0x80000000;
        return owner.execute(null, this);
    }
}
