package unnamed

// s15: a part of DispatchWorker.kt moved here verbatim (Compose UI's SuspendingPointerInputModifierNodeImpl
// running its own pointer-input handler when launched: library code that nothing calls; not compiled, kept so
// the first commit's lines stay whole)

suspend fun CoroutineScope.dispatchWorkerRoute(k: GestureScope) {
    k.handler.invoke(k)
}
