package unnamed;

// Left out of the build: foundation's LazyListState$scroll$1 (or its twin LazyGridState$scroll$1 /
// LazyStaggeredGridState$scroll$1), the continuation of LazyListState.scroll(MutatePriority, Function2). The fields are
// that class's exactly: L$0 = the state itself (the owner's own type), L$1 = oc3 = MutatePriority (so named in
// ObservedSpringState's scroll(oc3 priority, uw1 block, a01 continuation) and ScrollToItemCoroutine's oc3.Default, with
// the same a01 = Continuation as here), L$2 = Frame = the Function2 block; invokeSuspend re-enters scroll(null, null,
// this). No other class-path continuation has three object spills on a (X, Y, Continuation) member. Nothing names it.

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

    /**
     * Stores result before setting the flag bit, then re-enters body.run with this same object and
     * null for both other arguments.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.labelState |= 0x80000000;
        return this.body.run(null, null, this);
    }
}
