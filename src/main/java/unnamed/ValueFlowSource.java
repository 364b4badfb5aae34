/*
 * Exposes two suspend actions, a state provider, and continuation-based collection into a
 * FlowCollector.
 */
package unnamed;

public interface ValueFlowSource {
    SuspendAction getFirstFlow();

    SuspendAction getSecondFlow();

    ValueProvider4 getState();

    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
