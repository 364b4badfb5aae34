package unnamed

import android.util.Log
import com.talvovia.ithings.R

internal class AssetBatchTask(
    private val currentState: (Any?) -> Any?,
    private val activeOperation: (Any) -> String?,
    private val selectedAssetIds: (Any) -> Any?,
    private val viewModel: BatchOperationsViewModel,
    private val request: BatchRequest,
    private val task: suspend (Any?, Any) -> Int,
    private val successReporter: (Any?) -> Any?,
    private val operationLabelResId: Int,
) {
    suspend operator fun invoke(context: IntentScope) {
        val current = context.getState()
        val state = currentState(current) ?: return
        // Re-reads the state instead of using `current`, so the latest busy flag is checked. A
        // second batch is dropped while one runs.
        if ((context.getState() as BatchOperationsState).isBusy) {
            return
        }
        // A non-null reason from activeOperation blocks the batch and is shown as an error before
        // anything is reduced.
        activeOperation(state)?.let { reason ->
            viewModel.coroutineScope.showError(reason)
            return
        }
        val assetIds = selectedAssetIds(state) ?: return
        context.reduce(ReportAction(viewModel, 10, request))
        // runCatching catches every throwable from the task, so each one reaches the failure
        // branch below.
        val result = runCatching {
            task(context.getState(), assetIds)
        }
        result.onSuccess { affectedAssets ->
            context.reduce(MappedReducer(successReporter, 1))
            viewModel.dateFormatter.perform(ImpactLevel.MEDIUM)
            viewModel.coroutineScope.showSuccessText(
                viewModel.formatCompletionMessage(request, affectedAssets)
            )
        }.onFailure { throwable ->
            val message =
                throwable.message
                    ?: viewModel.resources.formatString(
                        R.string.batch_operations_error_operation_failed,
                        viewModel.resources.getString(operationLabelResId),
                        ""
                    )
            context.reduce(CopyTransform(0))
            Log.w("AssetBatchOperations", message, throwable)
            viewModel.dateFormatter.perform(ImpactLevel.HEAVY)
            viewModel.coroutineScope.showFailure(R.string.batch_operations_hud_failed)
        }
    }
}
