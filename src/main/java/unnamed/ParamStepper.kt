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
        scope.detectDragGestures(onDragStart = { state.lastValue = Float.NaN }, onDrag = stepper)
    }
}

/**
 * The tap handler (SampleLoadCoroutine.kt builds one with kind 0). As in the holdings bar chart's
 * tap layer (ChartUiBridges.slotTaps):
 * the area is split into slots [scale] px wide; a tap hands the index of the slot under it to the
 * callback.
 */
private class TapCallback(
    private val scope: PointerInputScope,
    private val scale: Float,
    private val callback: UnaryLambda,
    private val kind: Int,
) : (androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(offset: androidx.compose.ui.geometry.Offset) {
        val slotWidth = scale
        if (slotWidth <= 0f) return
        callback.invoke((offset.x / slotWidth).toInt())
    }
}

/**
 * The drag handler: a drag scrubs across the same
 * slots as a tap; the callback gets the slot under the pointer each time it changes (the state keeps
 * the last slot handed on, so each drag starts fresh).
 */
private class FlagHolder2(
    private val state: CollectorState,
    private val scale: Float,
    private val callback: UnaryLambda,
) : (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit {
    private var started = false

    override fun invoke(change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: androidx.compose.ui.geometry.Offset) {
        if (scale <= 0f) return
        state.value = change.position.x / scale
        val slot = state.value.toInt()
        if (!started || slot.toFloat() != state.lastValue) {
            started = true
            state.lastValue = slot.toFloat()
            callback.invoke(slot)
        }
        change.consume()
    }
}
