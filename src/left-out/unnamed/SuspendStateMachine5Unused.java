package unnamed;

// s18: library copy, moved out of src/main/java/unnamed/SuspendStateMachine5.java; outside the build; nothing names it.
// Reading: kotlinx-coroutines' SharedFlowImpl$collect$1, the continuation of SharedFlowImpl.collect$suspendImpl (javap 1.8.1: this$0,
// L$0 the flow itself, L$1 the FlowCollector, L$2 the SharedFlowSlot, L$3 the Job; sign bit, then collect$suspendImpl(this$0, null, this)).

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
        // Setting the top bit of stateFlags marks this continuation as resumed, so continueWith
        // can tell it apart from a fresh call.
        this.stateFlags |= Integer.MIN_VALUE;

        StateMachine.continueWith(this.owner, null, this);

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
