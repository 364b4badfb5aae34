/*
 * Continuation frame for FloatCollector.collect: on resume it stores the result, sets the top bit
 * of labelState and calls collect again with 0.0f and itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends SuspendFrame {
    public FloatCollector collector;
    public final FloatCollector flow;
    public Object result;
    public int labelState;

    public FlowCollectorContinuation(FloatCollector flow, SuspendFrame completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.collect(0.0f, this);
    }
}
