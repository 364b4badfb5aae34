/*
 * Continuation that re-enters TableChangeTracker.refresh. It stores the value it is resumed with
 * and calls refresh again with null and 0, passing itself as the continuation.
 */
package unnamed;

public final class ResultContinuation22 extends ContinuationBase {
    public final TableChangeTracker owner;
    public TrackedStatement stateMachine;
    public String name;
    public String[] args;
    public int stepCount;
    public int stepIndex;
    public Object value;
    public int labelBits;

    public ResultContinuation22(TableChangeTracker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sign bit marks a resumed call so the tracker continues its state machine.
        labelBits |= 0x80000000;
        return owner.refresh(null, 0, this);
    }
}
