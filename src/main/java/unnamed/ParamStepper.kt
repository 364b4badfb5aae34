package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ParamStepper(
    private val scale: Float,
    private val mode: Int,
    private val callback: UnaryLambda,
) {
    /**
     * Mode 0 steps on taps; every other mode value steps on drags.
     */
    suspend operator fun invoke(scope: PointerInputScope) =
        when (mode) {
            0 -> stepZero(scope)
            else -> stepOne(scope)
        }

    private suspend fun stepZero(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapCallback(scope, scale, callback, 1))
    }

    private suspend fun stepOne(scope: PointerInputScope) {
        // Each drag detection gets its own fresh state, so progress is never carried over from an
        // earlier invoke.
        val state = CollectorState()
        val stepper = FlagHolder2(state, scale, callback)
        scope.detectDragGestures(onDrag = stepper)
    }
}
