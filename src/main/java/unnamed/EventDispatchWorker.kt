package unnamed
import androidx.compose.foundation.gestures.detectTapGestures as detectTaps
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope

import java.time.Instant

private suspend fun GestureScope.eventDispatchWorker(scaleX: Float, scaleY: Float, startTime: Instant, durationMillis: Long, actionType: List<Any?>, action: (Any?) -> Unit) {
    // TapHandler receives every scaling, timing and action argument for each tap.
    detectTaps(
        onTap = TapHandler(
            this,
            scaleX,
            scaleY,
            startTime,
            durationMillis,
            actionType,
            action
        )
    )
}

// The list holds one entry per column of
// width scaleX; a tap hands the entry under it to the action. scaleY, startTime and durationMillis
// are kept as the caller passes them (their use is not known from the caller).
private class TapHandler(
    private val scope: GestureScope,
    private val scaleX: Float,
    private val scaleY: Float,
    private val startTime: Instant,
    private val durationMillis: Long,
    private val actionType: List<Any?>,
    private val action: (Any?) -> Unit,
) : (androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(offset: androidx.compose.ui.geometry.Offset) {
        if (scaleX <= 0f) return
        val index = (offset.x / scaleX).toInt()
        if (index in actionType.indices) action(actionType[index])
    }
}
