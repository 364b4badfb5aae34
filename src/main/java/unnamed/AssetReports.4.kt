package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talvovia.ithings.R
import java.util.Locale

@Composable
fun AdaptiveTwoPane(
    primary: @Composable () -> Unit,
    secondary: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Large font scales stack the panes vertically instead of side by side.
    if (LocalDensity.current.fontScale >= 1.5f) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) { primary() }
            HorizontalDivider()
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) { secondary() }
        }
    } else {
        // Minimum intrinsic height gives the row a bounded height, so the full-height divider
        // matches the taller pane. Equal weights split the width in half.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) { primary() }
            VerticalDivider(modifier = Modifier.fillMaxHeight())
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) { secondary() }
        }
    }
}

@Composable
fun Panel(modifier: Modifier = Modifier, style: ChartStyle, content: @Composable ColumnScope.() -> Unit) {
    // The clip comes before the background so the fill gets the rounded corners. Padding comes
    // after it so the padding stays inside the colored card.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(style.cardColor)
            .padding(12.dp)
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
        content = content,
    )
}

@Composable
fun MetricCard(
    label: String,
    value: String,
    tone: BlurTone,
    style: ChartStyle,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    subtitleColor: Color = style.labelColor,
    valueColor: Color = style.valueColor,
) {
    val (font, baseFontSize) = ToneSizing.sizeFor(tone, 24.sp)
    // Scale applied to the value text so that it fits on a single line.
    val textScale = remember(value, baseFontSize) { mutableFloatStateOf(1f) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = label,
            color = style.labelColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTypography.label,
        )
        Text(
            text = annotateValue(value, ValueSpans.suffix),
            color = valueColor,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            onTextLayout = { result ->
                if (result.didOverflowWidth) textScale.floatValue *= 0.9f
            },
            style = AppTypography.valueStyle(24, font).copy(
                fontSize = baseFontSize * textScale.floatValue,
                lineHeight = ToneSizing.lineHeightFor(24.sp),
            ),
        )
        if (subtitle != null) {
            Text(
                text = subtitle,
                color = subtitleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = AppTypography.caption,
            )
        }
    }
}

@Composable
fun ExpandableSection(
    title: String,
    hasMoreItems: Boolean,
    isExpanded: Boolean,
    onToggle: () -> Unit,
    style: ChartStyle,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = style.labelColor, maxLines = 1, style = AppTypography.caption)
        Spacer(Modifier.weight(1f))
        // The toggle appears only when there are more items and the screen is not read-only.
        val isExpanding = if (hasMoreItems) !AppTheme.LocalReadOnly.current else false
        if (isExpanding) {
            Box(
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .clickable { onToggle() }
                    .padding(start = 16.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                val label = if (isExpanded) {
                    stringResource(R.string.common_action_collapse)
                } else {
                    stringResource(R.string.common_action_expand)
                }
                Text(text = label, color = style.accentColor, maxLines = 1, style = AppTypography.action)
            }
        }
    }
}

@Composable
fun averageTrendText(currentTotal: Double, averageTotal: Double?): String? {
    if (averageTotal == null || averageTotal <= 0.0) return null
    // Percent gap from the average, rounded half to even: current 115 against average 100 gives
    // 15. A non-positive average returns null early, which also keeps the division away from zero.
    val difference = Math.rint(Math.abs(currentTotal - averageTotal) / averageTotal * 100.0).toInt()
    // Gaps that round to zero show no text, e.g. 100.4 against 100 gives 0.4, which rounds to 0.
    if (difference <= 0) return null
    return stringResource(if (currentTotal > averageTotal) R.string.stats_trends_above_average else R.string.stats_trends_below_average, difference)
}

@Composable
fun captionText(
    icon: Color,
    text: String,
    modifier: Modifier = Modifier,
    containerHorizontalPadding: Float = 8.0f,
    containerVerticalPadding: Float = 4.0f,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(8.dp).clip(CircleShape).background(icon))
        Text(text = text, color = AppTheme.colors.subtleText, maxLines = 1, style = AppTypography.caption)
    }
}

/**
 * Package and icon names are lowercased with Locale.ROOT, so the result does not depend on the
 * device locale. toRecord writes them back lowercase, so a record read and saved again loses its
 * original casing.
 */
fun toModel(history: CustomIconHistory): CustomIconHistoryItem = CustomIconHistoryItem(
    packageName = history.packageName.lowercase(Locale.ROOT),
    appName = history.appName,
    iconResName = history.iconResName.lowercase(Locale.ROOT),
    appSource = AppSource.fromId(history.appSource),
    iconSource = IconSource.fromId(history.iconSource),
    changedAt = history.changedAt,
    sensorFusionTagJson = history.sensorFusionTagJson,
    configHash = history.configHash,
)

fun toRecord(item: CustomIconHistoryItem): CustomIconHistory = CustomIconHistory(
    packageName = item.packageName,
    appName = item.appName,
    iconResName = item.iconResName,
    appSource = item.appSource.id,
    iconSource = item.iconSource.id,
    changedAt = item.changedAt,
    sensorFusionTagJson = item.sensorFusionTagJson,
    configHash = item.configHash,
)

/**
 * Colors are picked by ordinal, so reordering the enum constants changes the color each status
 * gets. Any ordinal above 2 throws.
 */
fun trendColor(direction: HoldingStatus2, style: ChartStyle): Color = when (direction.ordinal) {
    0 -> style.positiveColor
    1 -> style.neutralColor
    2 -> style.negativeColor
    else -> throw NoWhenBranchMatchedException()
}
