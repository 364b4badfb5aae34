package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Alignment
import androidx.compose.runtime.key
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable

/**
 * The statistics screen's shared widgets, with only the members StatsScreenComponents' expiry card
 * calls (s6b3: written from those calls; they take the caller's composer like the rest of that
 * file). StatsUiKt.java calls more members under this name (panel, sectionCard, trendChart, ...);
 * those are not written here.
 */
object StatsWidgets {
    /** The card around a statistics section: [content] in a full-width padded column (GUESS: 16dp padding, 12dp between parts). */
    @JvmStatic
    fun StatsCard(modifier: Modifier, palette: StatsScreenComponents.StatsPalette, content: ComposableLambda, composer: Composer, changed: Int) =
        s3ktuiCall(composer) {
            Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                content.invoke(this, currentComposer, 0)
            }
        }

    /** The legend: one [item] per kind, flowing onto more rows when they do not fit; [horizontalSpacing] and [verticalSpacing] in dp. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun LegendFlow(
        kinds: List<StatsScreenComponents.ExpiryKind>,
        modifier: Modifier,
        horizontalSpacing: Float,
        verticalSpacing: Float,
        item: ComposableLambda,
        composer: Composer,
        changed: Int,
    ) = s3ktuiCall(composer) {
        FlowRow(
            modifier,
            horizontalArrangement = Arrangement.spacedBy(horizontalSpacing.dp),
            verticalArrangement = Arrangement.spacedBy(verticalSpacing.dp),
        ) {
            for (kind in kinds) {
                item.invoke(kind, currentComposer, 0)
            }
        }
    }


    /**
     * A titled list of [entries] that [onToggle] expands and collapses from its header: collapsed,
     * only the first three show (GUESS). Each entry is drawn by [row] under the key [keyOf] gives.
     * [unused6], [unused7] and [unused8] are the parameters the caller leaves at their defaults
     * (null, false, 0); their meaning is not known.
     */
    @JvmStatic
    fun ExpandableEntryList(
        entries: List<*>,
        title: String,
        expanded: Boolean,
        onToggle: qw1,
        keyOf: sw1,
        palette: StatsScreenComponents.StatsPalette,
        unused6: Any?,
        unused7: Boolean,
        unused8: Int,
        row: ComposableLambda,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = s3ktuiCall(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                Modifier.fillMaxWidth().clickable { onToggle.invoke() },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, color = Color(palette.primaryText.toULong()), style = MaterialTheme.typography.titleSmall)
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null,
                    tint = Color(palette.secondaryText.toULong()),
                )
            }
            val shown = if (expanded) entries else entries.take(3)
            for (entry in shown) {
                key(keyOf.invoke(entry)) {
                    row.invoke(entry, currentComposer, 0)
                }
            }
        }
    }
}
