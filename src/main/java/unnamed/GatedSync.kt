package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope as Scope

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
    /**
     * The drag start handler (nested: the package's ComposeLambdaBlock, another class, is in src/left-out).
     * A drag marks the first state
     * (dragging), clears the second and hands the start position on; kind 1 is the long-press form.
     */
    class ComposeLambdaBlock(
        private val onStart: (Offset) -> Unit,
        private val first: MutableBooleanState,
        private val scope: Scope,
        private val second: MutableBooleanState,
        private val kind: Int,
    ) : (Offset) -> Unit {
        override fun invoke(offset: Offset) {
            first.value.value = true
            second.value.value = false
            onStart(offset)
        }
    }

    /**
     * The drag end (kinds 0, 2) and cancel (kinds 1, 3) handlers: either way the drag is over:
     * the first state (dragging) is cleared, the second
     * marks the drop, and the finish callback runs.
     */
    class ScopeLambda(
        private val kind: Int,
        private val scope: Scope,
        private val onFinish: () -> Unit,
        private val second: MutableBooleanState,
        private val first: MutableBooleanState,
    ) : () -> Unit {
        override fun invoke() {
            first.value.value = false
            second.value.value = true
            onFinish()
        }
    }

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
