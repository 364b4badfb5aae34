/*
 * Applies one text edit to batch-operations state as a suspend function of a scope. Each branch
 * reads the scope's state as BatchOperationsState and quietly returns when its preview is null;
 * otherwise it passes a new state or reducer to scope.update.
 */
package unnamed

// kind 0 renames a preview row, kind 1 edits the edit preview with the raw text,
// any other kind edits it with the text reduced to digits and dots.
class WishlistActionLambda(
    private val kind: Int,
    private val viewModel: BatchOperationsViewModel,
    private val inputText: String,
    private val targetId: String
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        when (kind) {
            0 -> {
                val preview = (scope.state() as BatchOperationsState).preview ?: return

                val newCategory = inputText.trim()
                // Only the row whose id equals targetId gets the new name; if none matches, all
                // rows stay as they were, yet summary and statistics are still rebuilt and
                // written.
                val updatedRows = preview.rows.map { row ->
                    if (row.id == targetId) {
                        row.copy(name = newCategory)
                    } else {
                        row
                    }
                }

                val (change, changeStats) = viewModel.buildCategoryResult(updatedRows)
                scope.update(
                    WishlistActionLambdaState(
                        preview.copy(
                            rows = updatedRows,
                            summary = viewModel.summarize(updatedRows),
                            changeStatistics = change,
                            changeDetails = changeStats
                        ),
                        0
                    )
                )
            }
            1 -> {
                val editPreview = (scope.state() as BatchOperationsState).editPreview ?: return
                scope.update(EditPreviewReducer(editPreview, viewModel, inputText, targetId, 0))
            }
            else -> {
                val editPreview = (scope.state() as BatchOperationsState).editPreview ?: return
                // Keeps digits and every dot, so "$1,299.50" becomes "1299.50" and "1.2.3" stays
                // unchanged.
                val amountText = inputText.filter { it.isDigit() || it == '.' }
                // Unlike the kind 1 branch, targetId comes before the text here, and the last
                // argument is 1.
                scope.update(EditPreviewReducer(editPreview, viewModel, targetId, amountText, 1))
            }
        }
    }
}
