package unnamed

suspend fun applyContinuation(param: PointerInputNode, r: Int, paramData: GestureHandler) {
    // Every value of r, including 0, makes the same awaitGestures call.
    when (r) {
        0 -> awaitGestures(param, paramData)
        else -> awaitGestures(param, paramData)
    }
}
