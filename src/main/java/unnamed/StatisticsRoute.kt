package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.time.LocalDate

/**
 * The Statistics tab (s7g), as RouteContentC and ComposeLambdaWrapper2 call it: the modifier, the
 * membership screen for the charts ([onOpenMembership]) and the tab's view model. The tab's own
 * state, its pages and its range selector are lost with the view model's state (StatisticsViewModel
 * holds only its repositories and the report builder, whose request types PriceTable and
 * DisplaySettings no file holds), so this writes what the view model can give: the saved assets'
 * purchase total and count in the app's currency, the statistics empty state while there are none,
 * and the holdings card opening the charts behind the membership. Guess throughout; the full
 * statistics pages wait for that state.
 * s8b: the totals now come from the view model's report (buildReport), which holds the rules.
 */
@Composable
fun StatisticsRoute(modifier: Modifier, onOpenMembership: qw1, viewModel: StatisticsViewModel) {
    val assetsFlow = remember(viewModel) { viewModel.repository.observeAssets() }
    val assets by assetsFlow.collectAsState(initial = emptyList())
    val display by viewModel.settingsRepository.displaySettings.collectAsState()
    // s8b: the totals are the view model's report (StoreAction kind 4: regular assets only, pending
    // activation left out, values by the display's price mode) over the whole history, as of today;
    // the daily-cost rule is the display settings' pair. The repository emits Asset2, the report
    // reads Asset (one model under two names). Guess: assets the user excluded from the statistics
    // (AssetUtils.isExcludedFromStats, which no built code calls: its caller was the lost tab state)
    // are left out before the report.
    val report = remember(assets, display) {
        viewModel.buildReport(
            assets.asStatisticsAssets().filterNot { AssetUtils.isExcludedFromStats(it) },
            ReportRequest(
                ReportRequest.DisplaySettings(display.priceDisplayType, display.currencySymbol),
                PriceTable.ALL, LocalDate.now(), 0,
            ),
            StatsDailyCostRule(display.includeAllAssetsInDailyCost, display.showNetDailyCostForSoldAssets),
        )
    }
    val holdings = report.holdings
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (holdings.items.isEmpty()) {
            Text(stringResource(R.string.stats_empty_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.stats_empty_subtitle), style = MaterialTheme.typography.bodyMedium)
        } else {
            Card(Modifier.fillMaxWidth().clickable { onOpenMembership.invoke() }) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(R.string.stats_holdings_total_purchase), style = MaterialTheme.typography.labelMedium)
                    Text(
                        MoneyFormatKt.formatCurrencyAmount(holdings.totalPurchase, display.currencySymbol, false),
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Text(holdings.items.size.toString(), style = MaterialTheme.typography.bodySmall)
                    Text(stringResource(R.string.stats_holdings_net_investment), style = MaterialTheme.typography.labelMedium)
                    Text(MoneyFormatKt.formatCurrencyAmount(holdings.netInvestment, display.currencySymbol, false))
                    Text(stringResource(R.string.stats_holdings_daily_cost), style = MaterialTheme.typography.labelMedium)
                    Text(MoneyFormatKt.formatCurrencyAmount(holdings.dailyCost, display.currencySymbol, false))
                }
            }
            // s8b: the holdings overview is drawn by the chosen style (HoldingsOverviewStyle: LIST shows the
            // holdings as rows). Guess: a row is the asset's name, its purchase value and its share of the
            // total (stats_holdings_share, as HoldingsUi.HoldingEntryItem words it); the stacked bar stays
            // undrawn in this stand-in.
            if (display.statsHoldingsOverviewStyle == HoldingsOverviewStyle.LIST) {
                val names = assets.asStatisticsAssets().associate { it.id to it.name }
                for (holding in holdings.items.filterIsInstance<HoldingInfo>()) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(names[holding.assetId] ?: holding.assetId, style = MaterialTheme.typography.bodyMedium)
                        Column {
                            Text(MoneyFormatKt.formatCurrencyAmount(holding.purchaseValue, display.currencySymbol, false))
                            Text(
                                stringResource(
                                    R.string.stats_holdings_share,
                                    MoneyFormatKt.formatPercent(if (holdings.totalPurchase > 0.0) holding.purchaseValue / holdings.totalPurchase else 0.0),
                                ),
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** s8b: the repository's assets as the report reads them (Asset2 -> Asset, AssetDetails' conversion). */
private fun List<*>.asStatisticsAssets(): List<Asset> =
    map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset }
