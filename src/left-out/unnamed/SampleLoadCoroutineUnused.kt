/*
 * Binds pointer handling to the scale and source: invoke runs a gesture loop whose callbacks share
 * one DragTracker, while runSecond only detects taps.
 */
package unnamed

/** Pointer handlers bound to a scale and a [ThemeColors2]. */
class SampleLoadCoroutine(
    private val scale: Float,
    private val source: ThemeColors2,
) {
    suspend operator fun invoke(scope: GestureScope) {
        // Every callback below gets this same tracker, so what the start callback records is seen
        // on drag, end and cancel.
        val tracker = DragTracker()
        val onStart = TrackerStartCallback(tracker, 1)
        val onEnd = TrackerCallback(tracker, 0)
        val onCancel = TrackerCallback(tracker, 1)
        val onDrag = DragCallback(tracker, scale, source)
        runGestureLoop(scope, GestureLoop(onStart, onDrag, onEnd, onCancel))
    }

    suspend fun runSecond(scope: GestureScope) {
        detectTaps(scope, onTap = TapCallback(scope, scale, source, 0))
    }
}
