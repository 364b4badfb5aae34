/*
 * Handles gestures with one set of values. The order of the constructor arguments picks kind 0 or
 * 1. Kind 0 hands the values to detectGestures through a PressHandler, and kind 1 hands them to
 * repeatGestures through a GestureLoop.
 */
package unnamed

class RefreshDataCoroutine private constructor(
    val kind: Int,
    val timeout: Long,
    val request: ZoneLambdaInput,
    val first: MutableBooleanState,
    val second: MutableBooleanState,
    val action: () -> Unit
) {
    /**
     * Passing action before second resolves here and selects kind 0.
     */
    constructor(
        timeout: Long,
        request: ZoneLambdaInput,
        first: MutableBooleanState,
        action: () -> Unit,
        second: MutableBooleanState
    ) : this(0, timeout, request, first, second, action)

    /**
     * Passing second before action resolves here and selects kind 1.
     */
    constructor(
        timeout: Long,
        request: ZoneLambdaInput,
        first: MutableBooleanState,
        second: MutableBooleanState,
        action: () -> Unit
    ) : this(1, timeout, request, first, second, action)

    suspend fun run(scope: GestureScope): Any? {
        if (kind == 0) {
            scope.detectGestures(PressHandler(timeout, request, first, action, second))
            return Unit
        }
        scope.repeatGestures(GestureLoop(timeout, request, first, second, action))
        return Unit
    }
}
