package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The statistics overview's usage insights (ComposeLambdaWrapper2 kind 18), lost and written from its call: the
 * best-value and idle tabs (ComposeLambdaWrapper2 kind 20, a tap handing the tab to [onModeSelected]), the chosen
 * tab's note, then its assets (each with its icon and name from [assetsById]): the best-value ones with their daily
 * cost, the idle ones with the days since their last use. [extra] is what the call passes last (null).
 */
@Composable
fun StatsPanel(
    insights: UsageInsights, mode: UsageInsightMode, assetsById: Map<*, *>, currency: String, exact: Boolean,
    iconMode: AssetIconDisplayMode, onModeSelected: UnaryLambda?, modifier: Modifier?, extra: Any?,
) {
    val colors = StatisticsPalette.statisticsColors()
    val primary = Color(colors.primaryText.toULong())
    val secondary = Color(colors.secondaryText.toULong())
    AssetReports.Panel(modifier ?: Modifier, colors) {
        ComposeLambdaWrapper2(mode, onModeSelected, colors, 0, 20).invoke(currentComposer, 0)
        val idle = mode == UsageInsightMode.IDLE
        Text(
            if (idle) pluralStringResource(R.plurals.stats_insights_idle_note, 60, 60) else stringResource(R.string.stats_insights_best_value_note),
            color = secondary, style = AppTypography.caption,
        )
        val rows = if (idle) {
            insights.idle.map { it as StatsIdleItem }.map { it.id to pluralStringResource(R.plurals.common_unit_days, it.idleDays, it.idleDays) }
        } else {
            insights.bestValue.map { it as StatsBestValueItem }
                .map { it.id to Formatting.formatAmount(it.dailyCost, currency, exact, currentComposer) + stringResource(R.string.common_unit_per_day) }
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((id, value) in rows) {
                val info = assetsById[id] as ShippingItemInfo?
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    ComposeHelpers2.drawLabeledValue(info?.imagePath, info?.emoji, info?.symbolName ?: "shippingbox", iconMode, colors.iconSurface,
                        Modifier, Dp(32f), 8f, currentComposer, 0, 0)
                    Text(info?.name ?: "", Modifier.weight(1f), color = primary, style = AppTypography.body, maxLines = 1)
                    Text(value, color = primary, style = AppTypography.body)
                }
            }
        }
    }
}
