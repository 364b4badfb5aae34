package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

/**
 * The Statistics tab, as RouteContentC and ComposeLambdaWrapper2 call it: the modifier, the
 * membership screen for the charts ([onOpenMembership]) and the tab's view model. The tab's own
 * state, its pages and its range selector are lost with the view model's state (StatisticsViewModel
 * holds only its repositories and the report builder, whose request types PriceTable and
 * DisplaySettings no file holds), so this writes what the view model can give: the saved assets'
 * purchase total and count in the app's currency, the statistics empty state while there are none
 * (StatsSectionRenderer's), and the holdings card opening the charts behind the membership. The full
 * statistics pages wait for that state.
 * The totals come from the view model's report (buildReport), which holds the rules.
 * The page draws the first commit's holdings section (HoldingsUi.PeriodChart) over that report;
 * the screen around it (UiUtils.ProfileCard with StatisticsState and
 * StatisticsActions: range selector, pages, the other sections) is lost with the view model's state.
 */
@Composable
fun StatisticsRoute(modifier: Modifier, onOpenMembership: qw1, viewModel: StatisticsViewModel) {
    val assetsFlow = remember(viewModel) { viewModel.repository.observeAssets() }
    val assets by assetsFlow.collectAsState(initial = emptyList())
    val display by viewModel.settingsRepository.displaySettings.collectAsState()
    // The totals are the view model's report (StoreAction kind 4: regular assets only, pending
    // activation left out, values by the display's price mode) over the whole history, as of today;
    // the daily-cost rule is the display settings' pair. The repository emits Asset2, the report
    // reads Asset (one model under two names). Assets the user excluded from the statistics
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
    // The holdings section is the first commit's own (HoldingsUi.PeriodChart, the statistics screen's
    // section 5, SectionContentLambda), drawn by the chosen overview style. Its selection (a status group
    // tapped) is the page's own state here, as the lost screen state held it (overview.holdingsSelection).
    var selection by remember { mutableStateOf<Waterfall?>(null) }
    // An asset's thumbnail values as the holding rows take them (image file, the custom icon key,
    // the system image name), as AssetIconKt.AssetIcon reads the same three fields.
    val assetsById = remember(assets) {
        assets.asStatisticsAssets().associate { it.id to ShippingItemInfo(it.name, it.customImageFileName, it.customIconName, it.imageSystemName) }
    }
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (holdings.items.isEmpty()) {
            // The statistics empty state is the first commit's (StatsSectionRenderer kind 6).
            StatsSectionRenderer(StatisticsPalette.statisticsColors(), 6, 0).invoke(currentComposer, 0)
        } else {
            HoldingsUi.PeriodChart(
                holdings, display.statsHoldingsOverviewStyle, selection, display.currencySymbol, display.useThousandsSeparator,
                display.fontType, display.assetIconDisplayMode, assetsById, LocalDate.now(), PriceTable.ALL, 0,
                sw1 { picked -> selection = if (picked == selection) null else picked as Waterfall?; Unit },
                sw1 { Unit },
                Modifier, currentComposer, 0,
            )
        }
    }
}

/** The repository's assets as the report reads them (Asset2 -> Asset, AssetDetails' conversion). */
private fun List<*>.asStatisticsAssets(): List<Asset> =
    map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset }
