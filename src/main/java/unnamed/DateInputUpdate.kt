/*
 * Edits one date's quantity in order: it skips example assets, requires a current transaction,
 * validates the input through AssetFormatter, parses the trimmed text and the date key, then
 * commits through processRequest with a TransactionAmountReducer. Each early exit after a missing
 * transaction or a bad date records its own IntLambdaSecond reduction first.
 */
package unnamed

import java.time.LocalDate

/**
 * 解析按日期编辑的数值，数值有变化时提交交易更新。
 */
internal class DateInputUpdate(private val viewModel: InvestmentViewModel) {
    suspend operator fun invoke(context: IntentScope) {
        val state = context.state as AssetDetailState
        if (state.isExampleAsset) {
            return
        }
        val asset =
            viewModel.currentTransaction ?: run {
                context.reduce(IntLambdaSecond(26))
                return
            }
        AssetFormatter
            .validateQuantity(asset, state.usageEditInput, state.editingDateKey)
            ?.let { message ->
                viewModel.messenger.showMessage(message.toInt())
                return
            }

        val quantityText = StringUtils.trim(state.usageEditInput).toString()
        val updatedQuantity =
            if (quantityText.isEmpty()) {
                // A blank field means a quantity of 0.0, so clearing the input asks to zero the
                // date's amount.
                0.0
            } else {
                // Text that is not a number, such as "1,5", returns without a message or a state
                // change.
                quantityText.toDoubleOrNull() ?: return
            }

        val currentQuantity = state.editingDateCurrentValue
        val targetDate: LocalDate = runCatching {
            LocalDate.parse(state.editingDateKey, InvestmentViewModel.DATE_KEY_FORMATTER)
        }.getOrNull() ?: run {
            context.reduce(IntLambdaSecond(27))
            return
        }

        context.reduce(IntLambdaSecond(28))
        // This is an exact Double comparison, so "2.0" against a current 2.0 commits nothing,
        // though the reduction above has already run.
        if (updatedQuantity == currentQuantity) {
            return
        }
        viewModel.processRequest(
            context,
            null,
            null,
            TransactionAmountReducer(
                updatedQuantity,
                targetDate,
                viewModel,
                state.editingDateKey,
            ),
        )
    }
}
