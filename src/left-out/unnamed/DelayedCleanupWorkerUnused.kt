/*
 * Runs IconEditorViewModel work: loading on the icon repository's dispatcher, reading history on
 * the history's dispatcher, and executing a RefreshBlock after a 180 ms pause.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.delayedCleanupWorkerLoad(n: IconEditorViewModel) {
    val repository = n.iconRepository
    withContext(repository.dispatcher, ForceDispatch(repository, null, 9))
}

private suspend fun CoroutineScope.delayedCleanupWorkerRefresh(n: IconEditorViewModel): Any? {
    val history = n.history
    // Returns whatever the history block yields.
    return withContext(history.dispatcher, CustomIconHistoryBlock(history, null))
}

private suspend fun CoroutineScope.delayedCleanupWorkerDelay(n: IconEditorViewModel) {
    delay(180L)
    n.execute(RefreshBlock(n, null, 6))
}
