package unnamed

// CallbackRegistry (library code; the first commit's text, unchanged), outside
// the build. It is Compose foundation's androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (what
// BringIntoViewRequester() makes): its one field is a MutableVector of capacity 16 (the requester nodes), and its
// one suspend member (bringIntoView(rect)) reads size and content once and, in a do-while, calls each node's
// bring-into-view with the rect, as in the library's bytecode. It is the only class on the class path whose only
// instance field is a MutableVector and that has a suspend member. Its only user is the CoreTextField
// onFocusChanged lambda copy (ExpandToggleHandlerUnused.java), which hands it as the requester to
// SuspendTaskRunner2 kind 12, the CoreTextField bringIntoView coroutine copy (SuspendTaskRunner2Unused.kt), which
// calls requester.bringIntoView(cursorRect).

class CallbackRegistry {
    val callbacks = ObjectVector(arrayOfNulls<ValueCallback>(16))

    // Dispatches the value to every registered callback
    suspend fun dispatchAll(newValue: ValueUpdate) {
        // Size and content are read once, so callbacks added during dispatch miss this round. Each
        // dispatch finishes before the next starts.
        val size = callbacks.size
        if (size > 0) {
            val content = callbacks.content
            var index = 0
            do {
                (content[index] as ValueCallback).dispatch(newValue)
            } while (++index < size)
        }
    }
}
