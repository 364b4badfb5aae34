package unnamed

import android.util.Log
import com.talvovia.ithings.R
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.BatchOperationsModel.AssetBatchState as BatchOperationsState
import unnamed.BatchOperationsModel.BatchOperation as BatchRequest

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
        // runCatching catches every throwable from the task, so each one but a cancellation is
        // reported by the failure branch below.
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
            if (throwable is kotlinx.coroutines.CancellationException) throw throwable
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

// ---- this body's names for the batch screen's state (BatchOperationsModel.AssetBatchState), its
// view model's helpers and its reducers, as the built batch run (AssetBatchOperations.runBatchOperation,
// the same steps) does them ----

/** The intent's current state (orbit's Syntax.state). */
private fun Syntax<Any, Any>.getState(): Any = state

/** A batch is running. */
private val BatchOperationsState.isBusy: Boolean get() = isProcessing

/** The batch starts: it runs the [operation]. */
@Suppress("UNUSED_PARAMETER")
private fun ReportAction(viewModel: BatchOperationsViewModel, kind: Int, operation: BatchRequest): IntentContext<Any>.() -> Any = {
    (state as BatchOperationsState).copy(isProcessing = true, activeOperation = operation)
}

/** The batch succeeded: the caller's own state change. */
@Suppress("UNUSED_PARAMETER")
private fun MappedReducer(change: (Any?) -> Any?, kind: Int): IntentContext<Any>.() -> Any = {
    change(state) as Any
}

/** The batch failed: it ends, with no operation running. */
@Suppress("UNUSED_PARAMETER")
private fun CopyTransform(kind: Int): IntentContext<Any>.() -> Any = {
    (state as BatchOperationsState).copy(isProcessing = false, activeOperation = null)
}

/** The haptic for [level] (MicroInteractionPlayer.playHaptic). */
private fun MicroInteractionPlayer.perform(level: ImpactLevel) = playHaptic(level)

private fun StatusMessageController.showSuccessText(text: String) = showSuccess(text)

private fun StatusMessageController.showFailure(resId: Int) = showError(resId)

/** The completion message for [count] items (BatchOperationsViewModel.describeCompletion). */
private fun BatchOperationsViewModel.formatCompletionMessage(operation: BatchRequest, count: Int): String =
    describeCompletion(operation, count)

private fun AppContext.formatString(id: Int, vararg args: Any?): String = getFormattedString(id, *args)
