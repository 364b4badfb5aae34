package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.time.Duration
import java.time.Instant

/**
 * The live previews above the display-setting option screens (PortfolioUtils'
 * DisplaySettingPreview): each shows the example assets the way the chosen option shows them,
 * through the app's own formatting (UiHelpers.formatCurrency, UiHelpers.formatTimeSpan) and its
 * detail model (AssetDetailUiModel). The first commit holds none of these composables.
 */
object SettingsuiPreviews {

    /** The current MaterialTheme colours, packed into the app's ColorScheme2 (same roles, same order). */
    @JvmStatic
    @Composable
    fun currentColors(): ColorScheme2 {
        val c = MaterialTheme.colorScheme
        return ColorScheme2(
            c.primary.value.toLong(), c.onPrimary.value.toLong(),
            c.primaryContainer.value.toLong(), c.onPrimaryContainer.value.toLong(),
            c.secondary.value.toLong(), c.onSecondary.value.toLong(),
            c.secondaryContainer.value.toLong(), c.onSecondaryContainer.value.toLong(),
            c.tertiary.value.toLong(), c.onTertiary.value.toLong(),
            c.tertiaryContainer.value.toLong(), c.onTertiaryContainer.value.toLong(),
            c.background.value.toLong(), c.onBackground.value.toLong(),
            c.surface.value.toLong(), c.onSurface.value.toLong(),
        )
    }

    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * The price an asset card shows under [mode]: PURCHASE_PRICE the price paid alone,
     * TOTAL_INVESTMENT the price paid plus the maintenance costs added later (cost reductions
     * subtract), in [currency] with or without digit grouping.
     */
    @JvmStatic
    @Composable
    fun PricePreview(asset: Asset2?, mode: PriceDisplayMode, currency: String, grouping: Boolean,
                     colors: ColorScheme2, modifier: Modifier) {
        if (asset == null) return
        var amount = asset.purchasePrice
        if (mode == PriceDisplayMode.TOTAL_INVESTMENT) {
            for (record in asset.maintenanceRecords.orEmpty()) {
                val r = record as? MaintenanceRecord ?: continue
                when (r.type) {
                    CostKind.COST_MAINTENANCE -> amount += r.cost
                    CostKind.COST_REDUCTION -> amount -= r.cost
                    else -> {}
                }
            }
        }
        PreviewRow(asset.name ?: "", UiHelpers.formatCurrency(amount, currency, grouping), colors, modifier)
    }

    /**
     * Each example asset with its days in use (purchase to [now]) as [settings]' time display
     * mode shows them on the home cards.
     */
    @JvmStatic
    @Composable
    fun TimePreview(assets: List<*>, now: Instant, settings: HomeSettingsViewModel, colors: ColorScheme2,
                    modifier: Modifier) {
        val context = LocalContext.current
        Column(modifier.fillMaxWidth()) {
            for (item in assets) {
                val asset = item as? Asset2 ?: continue
                val from = asset.purchaseAt ?: now
                val days = Duration.between(from, now).toDays().coerceAtLeast(0L).toInt()
                val text = UiHelpers.formatTimeSpan(context, settings.timeDisplayMode, days, from, now,
                    R.plurals.home_asset_card_used_days, R.string.home_asset_card_used_days_smart)
                PreviewRow(asset.name ?: "", text, colors, Modifier)
            }
        }
    }

    /**
     * The daily cost of the example asset's detail model as the detail page's cost section shows
     * it under [mode]; HIDDEN shows nothing. [timeMode] is the time display the section uses.
     */
    @JvmStatic
    @Composable
    fun CostPreview(detail: AssetDetailUiModel, mode: Tokenizer, timeMode: TimeDisplayMode,
                    colors: ColorScheme2, modifier: Modifier) {
        if (mode == Tokenizer.HIDDEN) return
        Column(modifier.fillMaxWidth()) {
            PreviewRow(stringResource(R.string.asset_detail_cost_trend_current_daily_cost),
                detail.dailyCostText ?: "", colors, Modifier)
        }
    }

    /**
     * The target cost of the example asset's detail model with its progress; HIDDEN shows
     * nothing, TEXT the figures alone.
     */
    @JvmStatic
    @Composable
    fun TargetCostPreview(detail: AssetDetailUiModel, mode: Tokenizer, colors: ColorScheme2, modifier: Modifier) {
        if (mode == Tokenizer.HIDDEN) return
        val target = detail.targetCostText ?: return
        Column(modifier.fillMaxWidth()) {
            PreviewRow(stringResource(R.string.target_cost_info_target_amount_label), target, colors, Modifier)
            val progress = detail.targetProgress
            if (progress != null && mode != Tokenizer.TEXT) {
                LinearProgressIndicator(
                    progress = { progress.progress.toFloat().coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    color = color(colors.primary),
                )
            }
        }
    }

    @Composable
    private fun PreviewRow(label: String, value: String, colors: ColorScheme2, modifier: Modifier) {
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(label, Modifier.weight(1f), color = color(colors.onSurface))
            Text(value, color = color(colors.primary))
        }
    }
}
