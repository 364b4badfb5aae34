/*
 * Flow stage that keeps a producer function alongside the settings held by its base class.
 */
package unnamed;

public final class ProducerFlow extends FlowCollector3 {
    public final TernaryFunction producer;

    public ProducerFlow(TernaryFunction ternaryFunction, SuspendAction suspendAction, ScreenBuilder screenBuilder, int i, OverflowPolicy overflowPolicy) {
        super(suspendAction, screenBuilder, i, overflowPolicy);
        this.producer = ternaryFunction;
    }

    @Override
    public final ChannelFlowBase create(ScreenBuilder screenBuilder, int i, OverflowPolicy overflowPolicy) {
        // Rebuilds the stage with the same producer and upstream flow but with the given builder,
        // int and overflow policy.
        return new ProducerFlow(this.producer, this.flow, screenBuilder, i, overflowPolicy);
    }

    @Override
    public final Object flowCollect(ActionHandler2 actionHandler2, SuspendContinuation p1) {
        Object result = CoroutineHelpers.runScoped(new ProducerFlowBlock(this, actionHandler2, null), p1);
        // Passes the suspension marker straight through so the caller suspends; any other outcome
        // is reported as unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }
}
