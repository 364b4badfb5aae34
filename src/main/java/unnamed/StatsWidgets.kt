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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import com.talvovia.ithings.R
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.IconButton
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.window.Dialog

/**
 * The statistics screen's shared widgets, with only the members StatsScreenComponents' expiry card
 * calls (they take the caller's composer like the rest of that
 * file). StatsUiKt.java calls more members under this name (panel, sectionCard, trendChart, ...);
 * those are not written here.
 */
object StatsWidgets {
    /** The card around a statistics section: [content] in a full-width padded column (16dp padding, 12dp between parts). */
    @JvmStatic
    fun StatsCard(modifier: Modifier, palette: StatsScreenComponents.StatsPalette, content: ComposableLambda, composer: Composer, changed: Int) =
        callComposable(composer) {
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
    ) = callComposable(composer) {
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
     * only the first three show. Each entry is drawn by [row] under the key [keyOf] gives.
     * [unused6], [unused7] and [unused8] are the parameters the caller leaves at their defaults
     * (null, false, 0); their meaning is not known.
     */
    @JvmStatic
    fun ExpandableEntryList(
        entries: List<*>,
        title: String,
        expanded: Boolean,
        onToggle: qw1,
        keyOf: Function1<Any?, Any?>,
        palette: StatsScreenComponents.StatsPalette,
        unused6: Any?,
        unused7: Boolean,
        unused8: Int,
        row: ComposableLambda,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = callComposable(composer) {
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

    // ---- members StatsUiKt.java calls ----

    /** The card of a statistics section (StatsUiKt's holding returns and trends sections): AssetReports' Panel,
     * which takes the same modifier, palette and column content (as HoldingsUi's SectionCard does). */
    @JvmStatic
    fun sectionCard(modifier: Modifier?, colors: StatisticsColors, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int) = AssetReports.panelFromJava(modifier, colors, content, composer, changed)

    /** A panel inside a section (StatsUiKt's holding detail card): the same Panel as the section card. */
    @JvmStatic
    fun panel(modifier: Modifier?, colors: StatisticsColors, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int) = AssetReports.panelFromJava(modifier, colors, content, composer, changed)

    /** One legend entry: a dot in [color] and its [label]. [dotSize] and [spacing] are dp, and the zeros the
     * caller passes (with a null modifier) stand for the defaults, an 8dp dot 6dp from the label. */
    @JvmStatic
    fun legendItem(color: Long, label: String, modifier: Modifier?, dotSize: Float, spacing: Float, composer: Composer, changed: Int) =
        callComposable(composer) {
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy((if (spacing > 0f) spacing else 6f).dp)) {
                Box(Modifier.size((if (dotSize > 0f) dotSize else 8f).dp).clip(CircleShape).background(Color(color.toULong())))
                Text(label, style = MaterialTheme.typography.bodySmall)
            }
        }

    /** The trends header's subtitle: how this month's [actual] spending compares with the comparison value (the
     * year's monthly average): "above average: x%" or "below average: x%"; null without a comparison value.
     * The percentage is the difference relative to the comparison value (none for a comparison of 0). */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun comparisonText(actual: Double, comparison: Double?, composer: Composer): String? {
        if (comparison == null || comparison == 0.0) return null
        val context = composer.consume(LocalContext)
        val percent = Formatting.formatPercent(Math.abs(actual - comparison) / comparison)
        return context.getString(if (actual >= comparison) R.string.stats_trends_above_average else R.string.stats_trends_below_average, percent)
    }

    // ---- the trends section's widgets, as StatsUiKt calls them ----

    /**
     * The trends bar chart (StatsUiKt.TrendBarChart): the [selectedYear] between its previous and next arrows
     * (enabled by [hasPrevious] and [hasNext]; each hands the year it steps to to [onStepYear]), then one stacked
     * column per month ([columns]: StatsUiKt.BarColumn, its BarSegment values in their colours, positives above the
     * zero line, negatives below) over the [ticks] grid of the axis [axisMin]..[axisMax]. The [selectedMonth] column
     * stands on a light band, and a tap on a column hands its month to [onSelectMonth]. [caption] is the chart's
     * content description. The year arrows take the caller's two flags and its second
     * callback; [descriptions] ((month, text) pairs) are not drawn.
     */
    @JvmStatic
    fun trendChart(axisMin: Double, axisMax: Double, ticks: List<*>, columns: List<*>, selectedMonth: Int, selectedYear: Int,
        hasPrevious: Boolean, hasNext: Boolean, caption: String, descriptions: List<*>, onSelectMonth: Function1<Any?, Any?>,
        onStepYear: Function1<Any?, Any?>, colors: StatisticsColors, modifier: Modifier?, composer: Composer, changed: Int,
        defaults: Int) = callComposable(composer) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton(onClick = { onStepYear.invoke(selectedYear - 1) }, enabled = hasPrevious) {
                    Icon(Icons.Filled.KeyboardArrowLeft, stringResource(R.string.stats_trends_previous_year))
                }
                Text(selectedYear.toString(), color = Color(colors.primaryText.toULong()), style = MaterialTheme.typography.titleSmall)
                IconButton(onClick = { onStepYear.invoke(selectedYear + 1) }, enabled = hasNext) {
                    Icon(Icons.Filled.KeyboardArrowRight, stringResource(R.string.stats_trends_next_year))
                }
            }
            val span = if (axisMax - axisMin > 0.0) axisMax - axisMin else 1.0
            val gridColor = Color(colors.secondaryText.toULong()).copy(alpha = 0.2f)
            val bandColor = Color(colors.secondaryText.toULong()).copy(alpha = 0.1f)
            Canvas(
                Modifier.fillMaxWidth().height(160.dp).semantics { contentDescription = caption }.pointerInput(columns) {
                    detectTapGestures { offset ->
                        if (columns.isNotEmpty()) {
                            val index = (offset.x / (size.width.toFloat() / columns.size)).toInt().coerceIn(0, columns.size - 1)
                            onSelectMonth.invoke((columns[index] as StatsUiKt.BarColumn).month)
                        }
                    }
                },
            ) {
                fun y(value: Double) = (size.height * (1.0 - (value - axisMin) / span)).toFloat()
                for (tick in ticks) {
                    val tickY = y((tick as Number).toDouble())
                    drawLine(gridColor, Offset(0f, tickY), Offset(size.width, tickY), 1f)
                }
                if (columns.isNotEmpty()) {
                    val slot = size.width / columns.size
                    val barWidth = slot * 0.6f
                    for ((index, item) in columns.withIndex()) {
                        val column = item as StatsUiKt.BarColumn
                        if (column.month == selectedMonth) {
                            drawRect(bandColor, Offset(slot * index, 0f), Size(slot, size.height))
                        }
                        val left = slot * index + (slot - barWidth) / 2f
                        var above = 0.0
                        var below = 0.0
                        for (piece in column.segments) {
                            val segment = piece as StatsUiKt.BarSegment
                            val from = if (segment.value >= 0.0) above else below
                            val to = from + segment.value
                            if (segment.value >= 0.0) above = to else below = to
                            drawRect(Color(segment.color.toULong()), Offset(left, minOf(y(from), y(to))), Size(barWidth, Math.abs(y(to) - y(from))))
                        }
                    }
                }
                val zeroY = y(0.0)
                drawLine(gridColor.copy(alpha = 0.6f), Offset(0f, zeroY), Offset(size.width, zeroY), 1f)
            }
        }
    }

    /**
     * One entry of the trends (StatsUiKt.TrendEntryRow): the virtual asset's icon and name ([info], the
     * ShippingItemInfo the state's virtualAssetsById holds for the entry's key; null without one) over its [label]
     * (kind, forecast date) at the left, as the other statistics rows draw them (the icon by [iconMode]), and its
     * [amount] at the right in [textColor].
     */
    @JvmStatic
    fun entryRow(info: Any?, label: String, amount: String, iconMode: AssetIconDisplayMode, colors: StatisticsColors, textColor: Long,
        composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
        val item = info as ShippingItemInfo?
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            ComposeHelpers2.drawLabeledValue(item?.imagePath, item?.emoji, item?.symbolName ?: "shippingbox", iconMode, colors.iconSurface,
                Modifier, Dp(32f), 8f, currentComposer, 0, 0)
            Column(Modifier.weight(1f)) {
                if (item != null) {
                    Text(item.name, color = Color(textColor.toULong()), style = MaterialTheme.typography.bodyMedium, maxLines = 1)
                }
                Text(label, color = Color(colors.secondaryText.toULong()), style = MaterialTheme.typography.bodySmall)
            }
            Text(amount, color = Color(textColor.toULong()), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The selected month's header (StatsUiKt.MonthSummary): its [title] content (title, amount, subtitle) above its
     * [summary] content (the month's total per kind), in a column 4dp apart. */
    @JvmStatic
    fun monthHeader(title: ComposableLambda, summary: ComposableLambda, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) {
            Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                title.invoke(currentComposer, 0)
                summary.invoke(currentComposer, 0)
            }
        }

    /**
     * The month detail sheet (StatsUiKt.MonthDetailSheet): while [open], a dialog with the [title], one [row] per entry
     * and the month's total of its actual entries through [formatAmount]; dismissing it calls [onDismiss].
     * [unused6], [unused7] and [unused8] are what the caller leaves at their defaults (null, false, 0).
     * A dialog stands in place of a bottom sheet.
     */
    @JvmStatic
    fun detailSheet(entries: List<*>, title: String, open: Boolean, onDismiss: Function0<Any?>, formatAmount: Function1<Any?, Any?>,
        colors: StatisticsColors, unused6: Any?, unused7: Boolean, unused8: Int, row: ComposableLambda, composer: Composer,
        changed: Int, defaults: Int) = callComposable(composer) {
        if (open) {
            Dialog(onDismissRequest = { onDismiss.invoke() }) {
                Column(
                    Modifier.fillMaxWidth().background(Color(colors.cardBackground.toULong())).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(title, color = Color(colors.primaryText.toULong()), style = MaterialTheme.typography.titleSmall)
                    for (entry in entries) {
                        row.invoke(entry, currentComposer, 0)
                    }
                    val total = entries.filter { !(it as StatsVirtualSpendingMonth.SpendingEntry).isFuture }.sumOf { (it as StatsVirtualSpendingMonth.SpendingEntry).amount }
                    Text(formatAmount.invoke(total).toString(), color = Color(colors.primaryText.toULong()), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /** The trends card's row for the entries past the first ones: AssetReports' OtherEntriesRow ("other entries: n" and
     * their total), which [onClick] opens the month detail sheet from. */
    @JvmStatic
    fun otherEntries(count: Int, summary: String, onClick: Function0<Any?>, colors: StatisticsColors, composer: Composer, changed: Int) =
        callComposable(composer) { AssetReports.OtherEntriesRow(count, summary, { onClick.invoke() }, colors) }
}
