/*
 * Loads items for one query and filter, then hands the result, success or failure, to
 * repository.onItemsLoaded tagged with requestId.
 */
package unnamed

import java.util.concurrent.CancellationException

class LoadItemsJob(
    val repository: IconEditorViewModel,
    val requestId: Long,
    val query: String,
    val filter: SearchFilter,
) {
    suspend fun load() {
        val result = runCatching { repository.resourceLoader.loadItems(query, filter) }
        // runCatching also catches cancellation, so it is rethrown here; otherwise a cancelled
        // load would be reported as a failed result.
        if (result.exceptionOrNull() is CancellationException) throw result.exceptionOrNull()!!
        repository.launch { repository.onItemsLoaded(requestId, result) }
    }
}
