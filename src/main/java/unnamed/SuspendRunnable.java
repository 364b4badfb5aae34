/*
 * Contract for a suspending block that emits into a flow collector.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendRunnable {
    Object runSuspend(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
