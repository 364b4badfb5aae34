package unnamed

import java.util.concurrent.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
// The search filter is the store region, as IconEditorViewModel.onNameChanged searches with it
import unnamed.AppStoreStorefront as SearchFilter

class LoadItemsJob(
    val repository: IconEditorViewModel,
    val requestId: Long,
    val query: String,
    val filter: SearchFilter,
) {
    suspend fun load() {
        val result = runCatching { repository.resourceLoader.loadItems(query, filter) }
        // Cancellation is rethrown so the coroutine stops instead of reporting a failed load.
        if (result.exceptionOrNull() is CancellationException) throw result.exceptionOrNull()!!
        // requestId travels with the result so the receiver can match it to its request.
        repository.launch { repository.onItemsLoaded(requestId, result) }
    }
}

// ---- the view model's names this job calls (its constructor values are private; see
// IconEditorViewModel's editor* accessors) ----

private val IconEditorViewModel.resourceLoader: ITunesSearchClient get() = editorResourceLoader

/** The iTunes software search for [query] in [filter]'s country, as IconEditorViewModel.search; GLOBAL searches "us", 50 results. */
private suspend fun ITunesSearchClient.loadItems(query: String, filter: SearchFilter): List<*> {
    val country = if (filter == SearchFilter.GLOBAL) "us" else filter.name.lowercase(java.util.Locale.ROOT)
    return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        searchSoftware(query, country, 50, it)
    } as List<*>
}

/** Runs [block] in the view model's scope. */
private fun IconEditorViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
