package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [node] through [source] and returns the result of [TunerListFetchState.runLocked].
 */
internal fun saveRetryTask(
    node: () -> Any?,
    source: TunerListFetchState,
    compacted: Boolean,
    preserveScroll: Boolean,
): suspend CoroutineScope.() -> Any? = {
    source.runLocked(compacted) {
        // The execute call runs inside runLocked with the same compacted flag, and its result
        // becomes the task's result.
        source.execute(node, preserveScroll, compacted)
    }
}

/**
 * Applies the given list options to the screen state.
 */
internal fun applyListOptionsTask(
    compacted: Boolean,
    preserveScroll: Boolean,
    options: ListOptions,
): suspend CoroutineScope2<TunerListState>.() -> Unit = {
    reduce { it.copy(compacted = compacted, preserveScroll = preserveScroll, options = options) }
}
