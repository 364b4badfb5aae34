/*
 * Saves the selected ids of a CompositeState under key, with the draft name, through owner.store2.
 * Before the save it applies BoundReducer(8, owner); afterwards it applies StateReducer(27) on
 * success or StateReducer(28) on failure, each followed by a hud message.
 */
package unnamed

import com.talvovia.ithings.R

import java.util.concurrent.CancellationException

/**
 * 先更新狀態，再以key、狀態中的selectedIds與draft.name儲存；
 * 成功時更新狀態並提示完成數量，失敗時更新狀態並提示儲存失敗
 */
class SaveAndNotify(private val scope: StateScope,
                    private val owner: AssetBatchOperations,
                    private val key: String) {
    suspend fun invoke() {
        // Both values are read before the first reduce, so the save uses the selection and draft
        // as they stood when invoke() began.
        val assetProviderIndexMap: Set<*> =
            (scope.currentState() as CompositeState).selectedIds
        val geometryAvailabilities: String =
            (scope.currentState() as CompositeState).draft.name
        scope.reduce(BoundReducer(8, owner))
        val saveResult: Result<Any?> = try {
            Result.success(owner.store2.save(
                key, assetProviderIndexMap, geometryAvailabilities
            ))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so it skips both the failure reducer and the error
            // message.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (saveResult.isSuccess) {
            // The save result must be a BatchSaveResult; its count is formatted into the completed
            // message.
            val savedCount = (saveResult.getOrThrow() as BatchSaveResult).count
            scope.reduce(StateReducer(27))
            owner.hud.showMessage(owner.resources.format(R.string.asset_composite_batch_completed, savedCount))
        }
        val saveError: Throwable? = saveResult.exceptionOrNull()
        if (saveError != null) {
            scope.reduce(StateReducer(28))
            owner.hud.showError(R.string.common_error_save_failed)
        }
    }
}
