package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.time.ZoneId
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row

/** Shared composable pieces under the holder name their Java callers use. */
object FloatPacker {
    /**
     * One colour of the summary card's colour row (ComposeContentLambda2 variant 5, which gives each item
     * an equal weight of the row): a round swatch of the colour (ThemeColors.getSurfaceColor; AUTO, which
     * follows the app's colours, shows the palette's accent), ringed in the accent when it is [selected],
     * and its name below it. A tap hands the colour to [onSelect].
     */
    @JvmStatic
    @Composable
    fun colorSchemeItem(
        color: SummaryCardColorMode,
        selected: SummaryCardColorMode?,
        palette: AssetDetailParams,
        modifier: Modifier,
        onSelect: Function1<SummaryCardColorMode, Any?>,
    ) {
        val isSelected = color == selected
        val surface = ThemeColors.getSurfaceColor(color, isSystemInDarkTheme())
        val swatch = Color((if (color == SummaryCardColorMode.AUTO) palette.accent else surface).toULong())
        val accent = Color(palette.accent.toULong())
        Column(
            modifier.selectable(selected = isSelected, role = Role.RadioButton) { onSelect.invoke(color) },
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val swatchModifier = Modifier.size(28.dp).background(swatch, CircleShape)
            Box(if (isSelected) swatchModifier.border(2.dp, Color(palette.textPrimary.toULong()), CircleShape) else swatchModifier)
            Text(
                color.name,
                color = if (isSelected) accent else Color(palette.textSecondary.toULong()),
                style = TextStyles.caption,
                maxLines = 1,
            )
        }
    }

    /**
     * One subscription of the statistics trends' subscription list (ComposeContentLambda2 variant 3): the
     * subscription's virtual asset [info] (its picture, as [iconStyle] shows asset icons, and its name), since
     * when it is paid (and "stopped" once it is not active), what it paid in all, in [currency] ([exact]:
     * with cents), and its price change since its first charge, a rise in the accent colour.
     */
    @JvmStatic
    @Composable
    fun statsRow(
        stats: StatsSubscriptionSpend,
        info: ShippingItemInfo?,
        currency: String,
        exact: Boolean,
        iconStyle: AssetIconDisplayMode,
        colors: StatisticsColors,
    ) {
        val primary = Color(colors.primaryText.toULong())
        val secondary = Color(colors.secondaryText.toULong())
        val change = stats.priceChangeRatio
        val rose = (change ?: 0.0) > 0.0
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            ComposeHelpers2.drawLabeledValue(info?.imagePath, info?.emoji, info?.symbolName ?: "shippingbox", iconStyle, colors.iconSurface,
                Modifier, Dp(32f), 8f, currentComposer, 0, 0)
            Column(Modifier.weight(1f)) {
                Text(info?.name ?: "", color = if (stats.isActive) primary else secondary, style = AppTypography.body, maxLines = 1)
                val since = stringResource(R.string.stats_subscription_since, stats.since.atZone(ZoneId.systemDefault()).toLocalDate().toString())
                Text(
                    if (stats.isActive) since else since + " \u00b7 " + stringResource(R.string.stats_subscription_stopped),
                    color = secondary, style = AppTypography.caption, maxLines = 1,
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(Formatting.formatSignedAmount(stats.total, currency, exact, currentComposer), color = primary, style = AppTypography.body)
                Text(
                    if (change != null && change != 0.0) Formatting.signedPercent(change) else stringResource(R.string.stats_subscription_unchanged),
                    color = if (rose) Color(colors.accent.toULong()) else secondary,
                    style = AppTypography.caption,
                )
            }
        }
    }
}
