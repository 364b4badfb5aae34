package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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

/**
 * The Statistics tab (s7g), as RouteContentC and ComposeLambdaWrapper2 call it: the modifier, the
 * membership screen for the charts ([onOpenMembership]) and the tab's view model. The tab's own
 * state, its pages and its range selector are lost with the view model's state (StatisticsViewModel
 * holds only its repositories and the report builder, whose request types PriceTable and
 * DisplaySettings no file holds), so this writes what the view model can give: the saved assets'
 * purchase total and count in the app's currency, the statistics empty state while there are none,
 * and the holdings card opening the charts behind the membership. Guess throughout; the full
 * statistics pages wait for that state.
 */
@Composable
fun StatisticsRoute(modifier: Modifier, onOpenMembership: qw1, viewModel: StatisticsViewModel) {
    val assetsFlow = remember(viewModel) { viewModel.repository.observeAssets() }
    val assets by assetsFlow.collectAsState(initial = emptyList())
    val display by viewModel.settingsRepository.displaySettings.collectAsState()
    Column(
        modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (assets.isEmpty()) {
            Text(stringResource(R.string.stats_empty_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.stats_empty_subtitle), style = MaterialTheme.typography.bodyMedium)
        } else {
            val total = assets.sumOf { it.purchasePrice }
            Card(Modifier.fillMaxWidth().clickable { onOpenMembership.invoke() }) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(R.string.stats_holdings_total_purchase), style = MaterialTheme.typography.labelMedium)
                    Text(
                        MoneyFormatKt.formatCurrencyAmount(total, display.currencySymbol, false),
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Text(assets.size.toString(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
