package unnamed

import kotlinx.coroutines.CoroutineScope
// Reading: state is the first argument of this file's awaitGestures calls (first text; now in CollectStateJobUnused.kt), the
// package function ApplyContinuation.kt reads as foundation's awaitEachGesture on a PointerInputScope: ProgressSlider is that scope here.
import androidx.compose.ui.input.pointer.PointerInputScope as ProgressSlider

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
        }
    }

    // The bodies and constructors no call site reaches are in src/left-out/unnamed/CollectStateJobUnused.kt.
}
