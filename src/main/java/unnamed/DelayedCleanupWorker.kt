package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.delayedCleanupWorkerLoad(n: IconEditorViewModel) {
    val repository = n.iconRepository
    // The load runs on the repository's own dispatcher.
    withContext(repository.dispatcher, ForceDispatch(repository, null, 9))
}

private suspend fun CoroutineScope.delayedCleanupWorkerRefresh(n: IconEditorViewModel): Any? {
    val history = n.history
    // The result of the history block is returned to the caller.
    return withContext(history.dispatcher, CustomIconHistoryBlock(history, null))
}

private suspend fun CoroutineScope.delayedCleanupWorkerDelay(n: IconEditorViewModel) {
    // Waits 180 milliseconds before running the refresh.
    delay(180L)
    // Reading: execute is orbit's ContainerHost.intent (IconEditorViewModel is a ContainerHost and has no execute;
    // the block has the (view model, null completion, kind) shape of WishlistSaveCoroutine's intent block).
    n.intent(transformer = RefreshBlock(n, null, 6))
}

// The view model's private constructor values (IconEditorViewModel's editor* accessors).
private val IconEditorViewModel.iconRepository: ImageCache get() = editorIconRepository

/** The history is the custom icon history store (CustomIconHistoryBlock runs on it). */
private val IconEditorViewModel.history: CustomIconHistoryStore get() = editorPreferences

/**
 * The cleanup the worker is named for, run on the image cache's dispatcher. Kind 9 is
 * the cache's cleanupStaleFiles (the only kind built here); the second value is the unused completion.
 */
private class ForceDispatch(private val cache: ImageCache, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cache.cleanupStaleFiles()
}
