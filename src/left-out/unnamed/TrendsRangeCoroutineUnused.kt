/*
 * Moves the portfolio's analytics to a chosen year: case 0 sets the trends year, and any other
 * case sets the purchase year. Each case reads the current state and checks the year against its
 * allowed range. The dependent series is recomputed only when the view model's lookup returns
 * inputs and the mode is TRENDS. The result goes to the state through a reduce step.
 */
package unnamed

internal class TrendsRangeCoroutine(
    private val caseId: Int,
    private val day: Int,
    private val viewModel: PortfolioViewModel
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?) {
        // A receiver of a different class fails this cast with ClassCastException before any case
        // runs.
        val scope = receiver as CoroutineScopeRef<PortfolioState, *>
        when (caseId) {
            0 -> runCase0(scope)
            else -> runCase1(scope)
        }
    }

    suspend fun runCase0(receiver: CoroutineScopeRef<PortfolioState, *>) {
        val analytics = receiver.state().analytics
        val desiredAnalytics = when {
            // Example with range 10..14 and currentYear 14: day 14 keeps currentMonth, and day 12
            // gets month 12. A day equal to trendsYear or outside the range leaves analytics
            // unchanged.
            day != analytics.trendsYear &&
                day in analytics.earliestTrendsYear..analytics.currentYear ->
                analytics.copy(
                    trendsYear = day,
                    trendsMonth = if (day == analytics.currentYear) analytics.currentMonth else 12,
                )
            else ->
                analytics
        }
        // Comparing with the state again means an unchanged year posts no reduce step.
        if (desiredAnalytics != receiver.state().analytics) {
            val inputs = viewModel.lookup(receiver.state().mode)?.second
            // If inputs are null or the mode is not TRENDS, dailyPrices is carried over unchanged
            // from the current analytics.
            val updatedAnalytics = when {
                inputs == null ->
                    desiredAnalytics
                receiver.state().mode != PortfolioMode.TRENDS ->
                    desiredAnalytics
                else ->
                    desiredAnalytics.copy(
                        dailyPrices = computeDailyPriceHistory(
                            assets = inputs.assets,
                            year = desiredAnalytics.trendsYear,
                            upperBound = inputs.referenceNoonInstant(),
                            zoneId = inputs.zoneId,
                            displaySymbol = inputs.currencySymbol,
                        ),
                    )
            }
            receiver.reduce(
                LoadingQueue(updatedAnalytics, 1),
            )
        }
    }

    suspend fun runCase1(receiver: CoroutineScopeRef<PortfolioState, *>) {
        val analytics = receiver.state().analytics
        // This uses the same range rule as case 0 but sets no month. An equal or out-of-range year
        // does nothing at all.
        if (day != analytics.purchaseYear &&
            day in analytics.earliestPurchaseYear..analytics.currentYear
        ) {
            val inputs = viewModel.lookup(receiver.state().mode)?.second
            // Without inputs or outside TRENDS, only purchaseYear changes, and purchaseSeries
            // keeps its old value.
            val updatedAnalytics = if (inputs != null && receiver.state().mode == PortfolioMode.TRENDS) {
                receiver.state().analytics.copy(
                    purchaseYear = day,
                    purchaseSeries = buildYearSeries(
                        inputs.dailyEntries,
                        day,
                        inputs.referenceDate,
                        inputs.zoneId,
                        inputs.currencySymbol,
                    ),
                )
            } else {
                receiver.state().analytics.copy(purchaseYear = day)
            }
            receiver.reduce(
                LoadingQueue(updatedAnalytics, 2),
            )
        }
    }
}
