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
