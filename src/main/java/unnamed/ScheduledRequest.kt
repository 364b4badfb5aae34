package unnamed

import kotlinx.coroutines.delay

internal class ScheduledRequest(
    private val kind: Int,
    private val delayMillis: Long,
    private val target: Any,
) {
    /**
     * kind selects both the cast of target and the meaning of delayMillis; kinds 3 and 4 read it
     * as a packed point, not a wait. A target of the wrong type throws ClassCastException.
     */
    suspend fun run() {
        when (kind) {
            // Branches 0, 3, 4 and else (library lambdas; nothing builds this class) are in src/left-out/unnamed/ScheduledRequestUnused.kt.
            1 -> (target as MultiStepContinuation).checkForUpdate(delayMillis, false)
            2 -> {
                // Fixed 700 ms pause, independent of delayMillis, which is passed on unchanged.
                delay(700L)
                val viewModel = target as IconEditorViewModel
                viewModel.launch(SubscriptionCheckCoroutine(delayMillis, viewModel, null))
            }
        }
    }
}
