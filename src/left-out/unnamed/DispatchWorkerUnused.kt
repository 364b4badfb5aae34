package unnamed

// A part of DispatchWorker.kt (Compose UI's SuspendingPointerInputModifierNodeImpl
// running its own pointer-input handler when launched: library code that nothing calls; not compiled)

suspend fun CoroutineScope.dispatchWorkerRoute(k: GestureScope) {
    k.handler.invoke(k)
}
