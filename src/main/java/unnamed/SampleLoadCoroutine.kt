package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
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
        // The first commit's GestureLoop(onStart, onDrag, onEnd, onCancel) is the awaitEachGesture lambda of foundation's
        // detectHorizontalDragGestures (or its vertical twin; in 1.7 detectDragGestures's own lambda takes seven values),
        // read as horizontal like ValueAnimationTask's chart drag.
        scope.detectHorizontalDragGestures(onDragStart = onStart, onDragEnd = onEnd, onDragCancel = onCancel, onHorizontalDrag = onDrag)
    }

    suspend fun runSecond(scope: GestureScope) {
        scope.detectTapGestures(onTap = TapCallback(scope, scale, source, 0))
    }
}
