package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class GatedSync(
    val enabled: Boolean,
    val action: (PointerInputChange, Offset) -> Unit,
    val onSuccess: (Offset) -> Unit,
    val first: MutableBooleanState,
    val scope: Scope,
    val second: MutableBooleanState,
    val fourth: () -> Unit,
    val TimeBind: Int
) {
    suspend fun PointerInputScope.run() {
        // 0 starts drags at once; any other value waits for a long press first.
        when (TimeBind) {
            0 -> {
                // When disabled nothing is detected, so none of the callbacks ever run.
                if (!enabled) return
                val dragStart = ComposeLambdaBlock(onSuccess, first, scope, second, 0)
                val dragEnd = ScopeLambda(0, scope, fourth, second, first)
                val dragCancel = ScopeLambda(1, scope, fourth, second, first)
                // Both branches get the same state and scope; only the variant codes differ,
                // keeping each branch's start, end and cancel handlers distinct.
                detectDragGestures(
                    onDragStart = dragStart,
                    onDragEnd = dragEnd,
                    onDragCancel = dragCancel,
                    onDrag = action
                )
            }

            else -> {
                if (!enabled) return
                val dragStart = ComposeLambdaBlock(onSuccess, first, scope, second, 1)
                val dragEnd = ScopeLambda(2, scope, fourth, second, first)
                val dragCancel = ScopeLambda(3, scope, fourth, second, first)
                detectDragGesturesAfterLongPress(
                    onDragStart = dragStart,
                    onDragEnd = dragEnd,
                    onDragCancel = dragCancel,
                    onDrag = action
                )
            }
        }
    }
}
