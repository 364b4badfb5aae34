package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope as fd5

class ThrottledSampleJob(
    private val threshold: Float,
    private val mode: Int,
    private val listener: Function1<Any?, Unit>
) {
    suspend fun run(scope: fd5) {
        val amount = Amount()
        // The accumulator, trigger and reset action share one Amount, so each sees the others'
        // updates.
        // foundation's detectHorizontalDragGestures, which R8 inlined to awaitEachGesture(scope, its block); the block's
        // captures (default onDragStart, onHorizontalDrag, onDragEnd, onDragCancel) fit Vertical as well; Horizontal as
        // R8's kind 0 (merged ids follow sorted class names: StreamWriter's modes 0-2 are AfterLongPress, Horizontal, Vertical).
        @Suppress("UNCHECKED_CAST")
        scope.detectHorizontalDragGestures(
            onDragEnd = ThresholdTrigger(amount, threshold, listener, mode),
            onDragCancel = FloatResetAction(amount, 0) as () -> Unit,
            onHorizontalDrag = FloatAccumulator(amount, 1) as (PointerInputChange, Float) -> Unit
        )
    }
}
