/*
 * Each path writes the view model before reducing, so every reducer is built from values already
 * updated; only the report path reloads afterwards, through the same scope.
 */
package unnamed

// Copies collected report data (variant 0) or a filter (otherwise) into the view model and reduces the state.
class ReportSyncHandler(
    private val viewModel: InvestmentViewModel,
    private val scope: CoroutineScope2,
    private val variant: Int
) : ActionHandler2 {

    suspend fun emit(data: ReportData) {
        viewModel.mode = data.mode
        viewModel.startDate = data.startDate
        viewModel.endDate = data.endDate
        viewModel.period = data.period
        viewModel.granularity = data.granularity
        scope.reduce(ReportStateReducer(data, 22, viewModel))
        viewModel.reload(scope)
    }

    override suspend fun invoke(value: Any?) {
        when (variant) {
            // Any other value type fails this cast with ClassCastException.
            0 -> emit(value as ReportData)
            else -> {
                val filter = value as EmptyFilter
                viewModel.filter = filter
                // With a null source no reducer runs, yet the filter assignment above still
                // stands.
                viewModel.source?.let { source -> scope.reduce(SourceReducer(viewModel, source, 6)) }
            }
        }
    }
}
