package unnamed
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope

class RefreshDataCoroutine private constructor(
    val kind: Int,
    val timeout: Long,
    val request: ZoneLambdaInput,
    val first: MutableBooleanState,
    val second: MutableBooleanState,
    val action: () -> Unit
) {
    /**
     * The two secondary constructors differ only in where action and second go; that order picks
     * kind 0, awaitPointerEventScope, or kind 1, awaitEachGesture.
     */
    constructor(
        timeout: Long,
        request: ZoneLambdaInput,
        first: MutableBooleanState,
        action: () -> Unit,
        second: MutableBooleanState
    ) : this(0, timeout, request, first, second, action)

    constructor(
        timeout: Long,
        request: ZoneLambdaInput,
        first: MutableBooleanState,
        second: MutableBooleanState,
        action: () -> Unit
    ) : this(1, timeout, request, first, second, action)

    suspend fun run(scope: GestureScope): Any? {
        if (kind == 0) {
            // PressHandler and GestureLoop take the same values in two orders, as this merged class's own constructors
            // do, so they read as one merged lambda class and both calls take one block type. Of the PointerInputScope
            // calls taking a single AwaitPointerEventScope block, the first commit's detectGestures is read as
            // awaitPointerEventScope (run once) and repeatGestures as awaitEachGesture (run per gesture). forEachGesture
            // is not read: its block has this class's own type, which R8 would have merged into it.
            scope.awaitPointerEventScope(PressHandler(timeout, request, first, action, second))
            return Unit
        }
        scope.awaitEachGesture(GestureLoop(timeout, request, first, second, action))
        return Unit
    }
}
