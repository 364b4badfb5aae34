package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
// Reading: the scope is Compose UI's PointerInputScope (PointerInputNode is built as SuspendingPointerInputModifierNode
// (key1, key2, keys, block) in the first commit's ScaledPaddingModifier, now ScaledPaddingModifierUnused), and
// awaitGestures is foundation's awaitEachGesture: CollectStateJob's other awaitGestures call (now in
// CollectStateJobUnused.kt) takes detectDragGestures' own awaitEachGesture block (DragGestureLoop).
import androidx.compose.ui.input.pointer.PointerInputScope as PointerInputNode

suspend fun applyContinuation(param: PointerInputNode, r: Int, paramData: suspend AwaitPointerEventScope.() -> Unit) {
    // Every value of r, including 0, makes the same awaitGestures call.
    when (r) {
        0 -> awaitGestures(param, paramData)
        else -> awaitGestures(param, paramData)
    }
}

// awaitEachGesture under the name this file uses (foundation's public member).
private suspend fun awaitGestures(scope: PointerInputNode, block: suspend AwaitPointerEventScope.() -> Unit) =
    scope.awaitEachGesture(block)
