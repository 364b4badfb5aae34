package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures

/** Pointer handlers bound to a scale and a [ThemeColors2]. */
class SampleLoadCoroutine(
    private val scale: Float,
    private val source: ThemeColors2,
) {
    /**
     * All four callbacks share one DragTracker, so start, drag, end and cancel act on the same
     * tracker state.
     */
    suspend operator fun invoke(scope: GestureScope) {
        val tracker = DragTracker()
        val onStart = TrackerStartCallback(tracker, 1)
        val onEnd = TrackerCallback(tracker, 0)
        val onCancel = TrackerCallback(tracker, 1)
        val onDrag = DragCallback(tracker, scale, source)
        scope.detectDragGestures(onDragStart = onStart, onDragEnd = onEnd, onDragCancel = onCancel, onDrag = onDrag)
    }

    suspend fun runSecond(scope: GestureScope) {
        scope.detectTapGestures(onTap = TapCallback(scope, scale, source, 0))
    }
}
