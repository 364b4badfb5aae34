/*
 * Waits one second, then returns true whatever the collector, error or attempt number.
 */
package unnamed
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedCheckTask {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable, attempt: Long): Boolean {
        delay(1000L)
        return true
    }
}
