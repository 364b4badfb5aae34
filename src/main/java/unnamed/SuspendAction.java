/*
 * Callback taking a flow collector and a continuation, run as a suspending action.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(kotlinx.coroutines.flow.FlowCollector actionHandler2, Continuation continuation);
}
