/*
 * Keeps a vector of value callbacks and passes each value update to every stored callback in index
 * order, suspending on each dispatch.
 */
package unnamed

class CallbackRegistry {
    val callbacks = ObjectVector(arrayOfNulls<ValueCallback>(16))

    // Dispatches the value to every registered callback
    suspend fun dispatchAll(newValue: ValueUpdate) {
        val size = callbacks.size
        // Only the first size slots are read, and an empty registry dispatches nothing.
        if (size > 0) {
            val content = callbacks.content
            var index = 0
            do {
                (content[index] as ValueCallback).dispatch(newValue)
            } while (++index < size)
        }
    }
}
