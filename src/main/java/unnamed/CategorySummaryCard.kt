package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
 * A home category's header card in the list grouped by category, as CategorySummaryContent draws
 * it (its StringResources.render, whose body no file holds): the category's name and item count,
 * the summary's amount in its trend's colour and the line under it; while the category is
 * collapsed, its first items' names (unless the tab shows stickers); a "collapse" button while a
 * category is expanded and an "expand" one while one is collapsed (both for every category); a tap
 * opens or closes the category.
 */
@Composable
fun CategorySummaryCard(
    title: String, count: Int, summary: SummaryData, preview: List<*>, collapsed: Boolean, showPreview: Boolean,
    anyExpanded: Boolean, anyCollapsed: Boolean, config: CardConfig, onToggle: () -> Unit, onCollapseAll: () -> Unit,
    onExpandAll: () -> Unit, modifier: Modifier,
) {
    Column(
        modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 16.dp, vertical = 8.dp)
            .semantics(mergeDescendants = false) { contentDescription = summary.description },
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(count.toString(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (anyExpanded) TextButton(onClick = onCollapseAll) { Text(stringResource(R.string.common_action_collapse)) }
            if (anyCollapsed) TextButton(onClick = onExpandAll) { Text(stringResource(R.string.common_action_expand)) }
        }
        Text(summary.amount, style = MaterialTheme.typography.titleMedium, color = trendColor(summary.amountTrend, config))
        summary.detail?.let {
            Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (collapsed && showPreview) {
            for (item in preview) {
                Text((item as AssetPresentationModel).name, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
    }
}

/** A gain's or a loss's colour by the chosen gain/loss scheme; no trend keeps the text colour. */
@Composable
private fun trendColor(trend: Trend, config: CardConfig): Color = when (trend) {
    Trend.GAIN -> Color(AssetUiUtils.AppColors.gainColor(config.gainLossColorScheme, currentComposer).toULong())
    Trend.LOSS -> Color(AssetUiUtils.AppColors.lossColor(config.gainLossColorScheme, currentComposer).toULong())
    Trend.NEUTRAL -> MaterialTheme.colorScheme.onSurface
}
