package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 handles taps and 1 runs a tap loop. Any other value runs a drag loop. Every path
 * reports to the same onState.
 */
class CollectStateJob(
    private val state: ProgressSlider,
    private val onState: SnapshotProvider,
    private val variant: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> handleTaps(state, onState)
            1 -> awaitGestures(state, TapLoop(onState, null))
            else -> {
                val start = SnapshotStart(onState, 0)
                val update = SnapshotCallback(onState, 0)
                val finish = SnapshotCallback(onState, 1)
                val action = SnapshotAction(14, onState)
                val slop = dragSlop
                val onStart = DragStartAdapter(start, 0)
                val onStop = DragStopAdapter(0, update)
                awaitGestures(
                    state,
                    DragGestureLoop(DragOptions.DEFAULT, DragTracker(), null, onStart, action, finish, onStop, null),
                )
            }
        }
    }
}
