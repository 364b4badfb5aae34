package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The statistics overview's stored value section (DispatchedLambda kind 20 calls it over the
 * overview's balances and the trends' virtual assets by id): the first commit's stored value body,
 * PortfolioSectionLambda kind 3, in a statistics panel ([chartStyle], else the statistics palette).
 */
@Composable
fun StoredValueSection(
    balances: StatsStoredValueBalances, valueMap: Map<*, *>, currencySymbol: String, fontType: FontType, exact: Boolean,
    iconDisplayMode: AssetIconDisplayMode, modifier: Modifier?, chartStyle: StatisticsColors?,
) {
    val colors = chartStyle ?: StatisticsPalette.statisticsColors()
    AssetReports.Panel(modifier ?: Modifier, colors) {
        PortfolioSectionLambda(balances, colors, currencySymbol, fontType, exact, valueMap, iconDisplayMode).invoke(this, currentComposer, 0)
    }
}
