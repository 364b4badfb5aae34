/*
 * Holds a connection that is opened lazily and runs blocks against a flow state machine built on
 * that connection. The connection is created only when the lazy holder is first read, and close
 * closes it only if that happened. collect reuses a state machine already present in the coroutine
 * context, or otherwise installs a new one for the length of the block.
 */
package unnamed;

public final class LazyResourceHolder implements ConnectionProvider {
    public final ConnectionDriver key;
    public final String fileName;
    public final ComposeFunction2 lazyClient;
    public final LazyHolder resource;

    public LazyResourceHolder(ConnectionDriver client, String stepIndex, ComposeFunction2 updateEdge) {
        this.key = client;
        this.fileName = stepIndex;
        this.lazyClient = updateEdge;
        TaskDispatcher uncommonTextFieldContentLayout = new TaskDispatcher(0xb, this);
        this.resource = new LazyHolder(uncommonTextFieldContentLayout);
    }

    @Override
    public final void close() throws Exception {
        // Only close the connection if the lazy value was ever created.
        if (this.resource.currentValue != DateTimeUtils.UNINITIALIZED) {
            ((StatementConnection) this.resource.getValue()).close();
        }
    }

    @Override
    public final Object collect(boolean con, ComposeFunction2 block, ContinuationBase $completion) {
        FlowStateMachine cascade;
        ContextElement flowDiscard = (ContextElement) ($completion.getContext()).get(ContextElement.KEY);
        if (flowDiscard != null) {
            cascade = flowDiscard.delegate;
        } else {
            cascade = null;
        }
        // If the context has no element, or an element with no state machine, a new machine is
        // built over the connection, which forces the connection to be created, and the block runs
        // under a fresh context element.
        if (flowDiscard == null || cascade == null) {
            StatementConnection connection = (StatementConnection) this.resource.getValue();
            FlowStateMachine flowCascade = new FlowStateMachine(this.lazyClient, connection);
            ThingsCoroutineLambda thingsCoroutineLambda = new ThingsCoroutineLambda(block, flowCascade, null, 0x11);
            return SharedHelpers.runSuspend(new ContextElement(flowCascade), thingsCoroutineLambda, $completion);
        }
        // Inside an existing element the block gets that element's state machine directly, so
        // nested calls share one machine.
        return block.invoke(cascade, $completion);
    }
}
