package unnamed

import kotlinx.coroutines.withContext

/**
 * Loads the entries once access is available, unless they are already loaded or loading.
 */
internal fun EntryListViewModel.refreshItems(): suspend CoroutineScope2<EntryListState>.() -> Unit = {
    val access = state.access
    if (access.isAvailable() && !state.isLoading && state.entries.isEmpty()) {
        // Setting the loading flag first makes an overlapping refresh return early.
        reduce { it.copy(isLoading = true) }
        val entries = withContext(ioDispatcher) { loadEntries() }
        // Results loaded for an outdated access state are dropped.
        if (state.access === access) {
            reduce { it.copy(isLoading = false, entries = entries) }
        } else {
            reduce { it.copy(isLoading = false) }
            launchInScope(refreshItems())
        }
    }
}

/**
 * Stores a changed access state and starts a refresh when the access allows loading.
 */
internal fun EntryListViewModel.onAccessChanged(
    access: AccessState,
): suspend CoroutineScope2<EntryListState>.() -> Unit = {
    if (access !== state.access) {
        reduce { it.copy(access = access) }
    }
    if (access.isAvailable()) {
        // The refresh runs in its own job and skips loading when entries are present.
        launchInScope(refreshItems())
    }
}
