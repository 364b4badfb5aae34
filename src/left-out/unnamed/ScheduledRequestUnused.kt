/*
 * Runs one deferred action picked by the integer kind, casting the stored target to the type that
 * kind expects and handing it the stored Long. A target of the wrong type makes the cast throw
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ScheduledRequest(
    private val kind: Int,
    private val delayMillis: Long,
    private val target: Any,
) {
    suspend fun run() {
        // Kinds 0, 1, 3 and 4 act at once, kind 2 first waits 700 ms, and any other value,
        // negative ones included, falls to the timed branch.
        when (kind) {
            0 -> (target as Clock2).dispatcher.dispatchPreFling(delayMillis)
            1 -> (target as MultiStepContinuation).checkForUpdate(delayMillis, false)
            2 -> {
                delay(700L)
                val viewModel = target as IconEditorViewModel
                viewModel.launch(SubscriptionCheckCoroutine(delayMillis, viewModel, null))
            }
            3 -> {
                val holder = target as AnimationHolder
                // Jump to the start position, then spring back to the origin.
                holder.animatable.snapTo(PackedPoint(delayMillis))
                holder.animatable.animateTo(
                    PackedPoint(0L),
                    springSpec(
                        stiffness = 400f,
                        visibilityThreshold = PackedPoint(packPoint(0.5f, 0.5f)),
                    ),
                )
                holder.state.value = null
            }
            4 -> (target as MutableStateFlowHolder).animateTo(PackedPoint(delayMillis), DefaultSpringSpec)
            else -> {
                // The two waits add up to delayMillis, e.g. 500 gives 499 then 1; with 0 or less
                // the first delay returns at once.
                delay(delayMillis - 1L)
                delay(1L)
                (target as TimedTransition).timer?.schedule(TimerEvent(ElapsedTime(delayMillis)))
            }
        }
    }
}
