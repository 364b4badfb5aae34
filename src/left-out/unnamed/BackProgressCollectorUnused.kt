/*
 * Each call passes the back event's progress through EasingCurves.transform and emits the result
 * to the collector.
 */
package unnamed

import android.window.BackEvent

class BackProgressCollector(
    private val collector: SyncJob,
    private val backEvent: BackEvent
) {
    suspend operator fun invoke() {
        collector.emit(EasingCurves.transform(backEvent.progress))
    }
}
