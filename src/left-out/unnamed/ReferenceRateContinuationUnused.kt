/*
 * variant0 resets the pager and stores the currency through TextReducer. variant1 picks a target
 * currency, builds a rate label and hands the sync and paging to AppUtils with the view model's
 * repository and pager.
 */
package unnamed

import java.util.Locale

suspend fun ReferenceRateContinuation_variant0(scope: StoreScope<AssetFormState>, viewModel: StatsViewModel, currency: String) {
    viewModel.pager.reset()
    scope.reduce(TextReducer(currency, 10))
}

suspend fun ReferenceRateContinuation_variant1(scope: StoreScope<AssetFormState>, viewModel: StatsViewModel, newCurrency: String?) {
    // A blank or missing currency falls back to the one in the state
    val targetCurrency = newCurrency?.trim()?.takeIf { it.isNotEmpty() } ?: scope.state.currency

    // Gets the exchange rate string for display in the sync label
    val syncLabel = if (targetCurrency == scope.state.locale) {
        ""
    } else {
        // Reached only when the currency differs from the state's locale. A rate of exactly 1.0
        // still gives an empty label.
        val rate = CurrencyRegistry.getExchangeRate(targetCurrency)
        if (rate == 1.0) {
            ""
        } else {
            val rateStr =
                String.format(Locale.US, "%.10f", rate).stripTrailingZeros()
            rateStr
        }
    }

    // Image refresh is off, and the view model's reference rate refresh is passed as the data sync
    // callback.
    AppUtils.syncAndCollectDefault(
        scope = scope,
        rawId = targetCurrency,
        syncLabel = syncLabel,
        description = scope.state.locale,
        repository = viewModel.repository,
        pager = viewModel.pager,
        refreshImages = false,
        onPageUpdated = CategoryUpdateFunction(29),
        onDataSync = viewModel::refreshReferenceRate
    )
}
