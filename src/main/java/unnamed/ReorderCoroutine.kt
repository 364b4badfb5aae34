/*
 * Holds two coroutine helpers. ReorderCoroutine moves one item within the ordered asset list while
 * sorting is active. SyncRetryCoroutine attempts a sync up to three times and launches a one-time
 * handler when every attempt returns an unsuccessful outcome.
 */
package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.AssetStatusEntity as ItemEntity

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ReorderCoroutine(
    private val fromIndex: Int,
    private val toIndex: Int,
) {
    suspend fun reorder(scope: Syntax<AssetStatusManagementState, Any>) {
        // Moves are ignored unless sorting is active and no save is in progress.
        if (scope.state.isSorting && !scope.state.isSaving) {
            val names = scope.state.getOrderedAssetItems()
                .map { (it as ItemEntity).id }
                .toMutableList()
            // Moves with an index outside the list are ignored
            if (fromIndex in names.indices && toIndex in names.indices) {
                // For example, ids [a,b,c,d] with fromIndex 0 and toIndex 2 become [b,c,d] after
                // the removal and [b,c,a,d] after the insert.
                names.add(toIndex, names.removeAt(fromIndex))
                scope.reduce { state.withAssetOrder(names) }
            }
        }
    }
}

internal class SyncRetryCoroutine(
    private val owner: SyncViewModel,
) {
    suspend fun run() {
        val repository = owner.repository
        // Without a session there is no sync and no retry.
        if (repository.currentSession().session == null) {
            return
        }
        var retriesExhausted = false
        var attempt = 1
        // Attempts are numbered 1 to 3, with a 400 ms wait after the first and 1200 ms after the
        // second; the third sets retriesExhausted instead of waiting.
        while (attempt < 4) {
            val result = try {
                Result.success(repository.sync())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // A thrown error or a successful sync ends the retries
            val outcome = result.getOrNull() ?: break
            if (outcome.isSuccessful()) {
                break
            }
            if (attempt == 3) {
                retriesExhausted = true
            } else {
                delay(if (attempt == 1) 400L else 1200L)
            }
            attempt++
        }
        // The flag on the owner means the handler is launched only once per owner. It runs in the
        // owner's viewModelScope rather than in this coroutine.
        if (retriesExhausted && !owner.retryFailureHandled) {
            owner.retryFailureHandled = true
            owner.viewModelScope.launch { RetryExhaustedCoroutine(owner).run() }
        }
    }
}
