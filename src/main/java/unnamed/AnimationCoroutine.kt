package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class AnimationCoroutine(
    private val fromValue: Float,
    private val toValue: Float,
    private val animation: Function1<Any?, Any?>,
) : suspend (PointerInputScope) -> Unit {

    /**
     * Every tap hands the fixed from and to values and the animation to TapValueHandler.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = TapValueHandler(scope, fromValue, toValue, animation)
        )
    }
}

// The tap's horizontal position within the pointer area picks a value between fromValue and
// toValue, which is handed to the animation.
private class TapValueHandler(
    private val scope: PointerInputScope,
    private val fromValue: Float,
    private val toValue: Float,
    private val animation: Function1<Any?, Any?>,
) : (androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(offset: androidx.compose.ui.geometry.Offset) {
        val width = scope.size.width
        val fraction = if (width <= 0) 0f else (offset.x / width).coerceIn(0f, 1f)
        animation.invoke(fromValue + (toValue - fromValue) * fraction)
    }
}
