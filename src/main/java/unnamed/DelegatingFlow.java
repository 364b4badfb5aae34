/*
 * Forwards every flow operation to a wrapped ValueFlowSource. Each of collect, getFirstFlow,
 * getSecondFlow and getState reads delegate and calls the method of the same name on it, so this
 * object adds no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DelegatingFlow implements ValueFlowSource {
    public final Object context;
    /**
     * Declared volatile, so each forwarding call reads the latest value written by any thread.
     */
    public volatile Object delegate;

    static {
        AtomicReferenceFieldUpdater.newUpdater(DelegatingFlow.class, Object.class, "delegate");
    }

    public DelegatingFlow(Object context, ValueFlowSource delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
            return ((ValueFlowSource) this.delegate).collect(flowCollector, continuation);
    }

    @Override
    public final SuspendAction getFirstFlow() {
            return ((ValueFlowSource) this.delegate).getFirstFlow();
    }

    @Override
    public final SuspendAction getSecondFlow() {
            return ((ValueFlowSource) this.delegate).getSecondFlow();
    }

    @Override
    public final ValueProvider4 getState() {
            return ((ValueFlowSource) this.delegate).getState();
    }
}
