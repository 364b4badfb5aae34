package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * A home category's card as CategorySummaryContent draws it (its StringResources.render, whose
 * body no file holds): the category's name and item count, the summary's amount in its trend's
 * colour and the line under it, the first items' names unless the tab shows stickers, the two
 * selection buttons outside the compact layout, and the divider under the card. A tap opens the
 * category.
 */
@Composable
fun CategorySummaryCard(
    title: String, count: Int, summary: SummaryData, preview: List<*>, compact: Boolean, showPreview: Boolean,
    showBorder: Boolean, showDivider: Boolean, config: CardConfig, onClick: () -> Unit, onSelectAll: () -> Unit,
    onClearSelection: () -> Unit, modifier: Modifier,
) {
    val outline = MaterialTheme.colorScheme.outlineVariant
    val framed = if (showBorder) modifier.border(1.dp, outline, RoundedCornerShape(12.dp)) else modifier
    Column(
        framed.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = if (compact) 8.dp else 12.dp)
            .semantics(mergeDescendants = false) { contentDescription = summary.description },
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(count.toString(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(summary.amount, style = MaterialTheme.typography.titleMedium, color = trendColor(summary.amountTrend, config))
        summary.detail?.let {
            Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (showPreview) {
            for (item in preview) {
                Text((item as AssetPresentationModel).name, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
        if (!compact) {
            Row {
                TextButton(onClick = onSelectAll) { Text(stringResource(R.string.batch_operations_header_select_all)) }
                TextButton(onClick = onClearSelection) { Text(stringResource(R.string.batch_operations_header_deselect_all)) }
            }
        }
    }
    if (showDivider) HorizontalDivider()
}

/** A gain's or a loss's colour by the chosen gain/loss scheme; no trend keeps the text colour. */
@Composable
private fun trendColor(trend: Trend, config: CardConfig): Color = when (trend) {
    Trend.GAIN -> Color(AssetUiUtils.AppColors.gainColor(config.gainLossColorScheme, currentComposer).toULong())
    Trend.LOSS -> Color(AssetUiUtils.AppColors.lossColor(config.gainLossColorScheme, currentComposer).toULong())
    Trend.NEUTRAL -> MaterialTheme.colorScheme.onSurface
}
