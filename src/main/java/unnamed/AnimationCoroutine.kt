package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class AnimationCoroutine(
    private val fromValue: Float,
    private val toValue: Float,
    private val animation: g12,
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
