/*
 * Starts a delayed store update, runs the event inline, then launches a job that stores and emits
 * its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedEventCollector(
    private val scope: CoroutineScope,
    private val store: MutableBooleanState,
    private val emitter: EventEmitter,
) {
    suspend operator fun invoke(event: Task, durationMillis: PackedDuration) {
        scope.launch {
            store.delayedUpdate(emitter, durationMillis)
        }
        // The delayed update may already be running while this runs, and the result is only stored
        // once run returns.
        val result = event.run()
        scope.launch {
            store.setValue(result)
            emitter.emit(result)
        }
    }
}
