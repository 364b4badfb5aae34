/*
 * Resumption object for ChainedSuspendBlock.processState. invokeSuspend saves the result, sets the
 * sign bit of stateFlags, and re-enters processState with a null first argument and this object.
 */
package unnamed;

public final class ProcessStateContinuation extends ContinuationBase {
    public ChainedSuspendBlock owner;
    public Object savedValue;
    public Object result;
    public int stateFlags;
    public final ChainedSuspendBlock block;

    public ProcessStateContinuation(ChainedSuspendBlock chainedSuspendBlock, SuspendContinuation continuation) {
        super(continuation);
        this.block = chainedSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.block.processState(null, this);
    }
}
