package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.time.LocalDate
import kotlin.math.max
import kotlin.math.roundToInt

@Composable
fun InfoRow(
    label: String,
    value: String,
    style: StatisticsColors,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
    ) {
        Text(
            text = label,
            modifier = Modifier.alignByBaseline(),
            color = style.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = StatsTypography.title,
        )
        if (enabled) {
            // fill = false lets the badge shrink, so it takes no more than its width. The spacer
            // then pushes the value to the end.
            TitleBadge(
                style,
                Modifier
                    .padding(start = 6.dp)
                    .weight(1f, fill = false)
                    .align(Alignment.CenterVertically),
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = value,
            modifier = Modifier
                .padding(start = 8.dp)
                .alignByBaseline(),
            color = style.secondaryText,
            maxLines = 1,
            style = StatsTypography.value,
        )
    }
}

internal fun loadRotatedCroppedBitmap(
    context: Context,
    uri: Uri?,
    crop: CropInfo,
): Bitmap? {
    val rotation = crop.rotation
    val sampledBitmap = decodeSampledBitmap(context = context, uri = uri) ?: return null
    val squaredSrc = if (crop.padToSquare) padBitmapToSquare(sampledBitmap) else sampledBitmap
    val rotatedBitmap = if (rotation != 0f) {
        val rotateMatrix = Matrix().apply { setRotate(rotation) }
        val bitmap = Bitmap.createBitmap(
            squaredSrc,
            0,
            0,
            squaredSrc.width,
            squaredSrc.height,
            rotateMatrix,
            true
        )
        // createBitmap can hand back its source, so recycle only a distinct copy.
        if (bitmap !== squaredSrc) squaredSrc.recycle()
        bitmap
    } else {
        squaredSrc
    }
    // The crop fractions apply to the rotated frame. With width 1000, leftFraction 0.25 gives
    // cropX 250, and widthFraction 0.9 gives 900, clamped to 750.
    val cropX = (crop.leftFraction * rotatedBitmap.width).roundToInt()
        .coerceIn(0, rotatedBitmap.width - 1)
    val cropY = (crop.topFraction * rotatedBitmap.height).roundToInt()
        .coerceIn(0, rotatedBitmap.height - 1)
    val croppedBitmap = Bitmap.createBitmap(
        rotatedBitmap,
        cropX,
        cropY,
        (crop.widthFraction * rotatedBitmap.width).roundToInt()
            .coerceIn(1, rotatedBitmap.width - cropX),
        (crop.heightFraction * rotatedBitmap.height).roundToInt()
            .coerceIn(1, rotatedBitmap.height - cropY)
    )
    if (croppedBitmap !== rotatedBitmap) {
        rotatedBitmap.recycle()
    }
    return downscaleBitmap(croppedBitmap)
}

@Composable
internal fun SectionTitle(
    text: String,
    style: StatisticsColors,
    modifier: Modifier = Modifier,
    enabled: Boolean,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, color = style.primaryText, style = StatsTypography.title)

        if (enabled) {
            TitleBadge(
                style,
                Modifier
                    .padding(start = 6.dp)
                    .weight(1f, fill = false),
            )
        }
    }
}

/**
 * Entries must be sorted by their adjusted key. A location of -3 with padding 10 is compared as 7.
 */
internal fun binarySearchEntry(
    entries: ArrayList<Entry>,
    coordinateKey: Int,
    padding: Int,
): Int {
    var low = 0
    var high = entries.lastIndex
    while (low <= high) {
        // Shifting without sign keeps the midpoint correct even if low + high overflows.
        val mid = (low + high) ushr 1
        // Negative locations count back from the end
        val entryKey = entries[mid].location.let { if (it < 0) it + padding else it }
        val comparisonResult = entryKey.compareTo(coordinateKey)
        when {
            comparisonResult < 0 -> low = mid + 1
            comparisonResult > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // A miss returns -(insertion point + 1), so it is always negative, even for an empty list.
    return -(low + 1)
}

@Composable
internal fun <T> ChartSection(
    entries: ArrayList<T>,
    modifier: Modifier,
    horizontalSpacing: Float,
    verticalSpacing: Float,
    itemContent: @Composable (T) -> Unit,
) {
    if (entries.isEmpty()) {
        return
    }

    // Lays the items out in lines, wrapping when the width runs out
    val measurePolicy = remember<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(entries) {
        { constraints ->
            val horizontalGap = horizontalSpacing.dp.roundToPx()
            val verticalGap = verticalSpacing.dp.roundToPx()
            val itemConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            // One item may emit several nodes. Each node is measured without minimums, so it keeps
            // its own size.
            val placeables = entries.flatMapIndexed { index, entry ->
                subcompose(index) { itemContent(entry) }.map { it.measure(itemConstraints) }
            }
            val positions = ArrayList<IntOffset>(placeables.size)
            var x = 0
            var y = 0
            var lineHeight = 0
            placeables.forEach { placeable ->
                if (x > 0 && x + placeable.width > constraints.maxWidth) {
                    x = 0
                    y += lineHeight + verticalGap
                    lineHeight = 0
                }
                positions.add(IntOffset(x, y))
                x += placeable.width + horizontalGap
                lineHeight = maxOf(lineHeight, placeable.height)
            }
            // The height is kept within the incoming constraints.
            layout(
                constraints.maxWidth,
                (y + lineHeight).coerceIn(constraints.minHeight, constraints.maxHeight)
            ) {
                placeables.forEachIndexed { index, placeable -> placeable.place(positions[index]) }
            }
        }
    }
    SubcomposeLayout(modifier = modifier.fillMaxWidth(), measurePolicy = measurePolicy)
}

/**
 * Gives the months of year from endDate's month up to the month before startDate. With startDate
 * in May of year and endDate in an earlier year, this is 1..4. Returns null when startDate is in
 * January of year, when year is after startDate's year, or when endDate's year is later than year.
 */
internal fun clampMonthRange(year: Int, startDate: LocalDate, endDate: LocalDate): IntRange? {
    val lastMonth = when {
        year < startDate.year -> 12
        year == startDate.year -> startDate.monthValue - 1
        else -> 0
    }

    if (endDate.year <= year) {
        val firstMonth = if (endDate.year == year) endDate.monthValue else 1
        if (lastMonth >= firstMonth) {
            return firstMonth..lastMonth
        }
    }
    return null
}

@Composable
internal fun <T> ExpandableList(
    items: List<T>,
    caption: String,
    expanded: Boolean,
    onToggle: () -> Unit,
    summary: @Composable (List<T>) -> String,
    style: StatisticsColors,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    threshold: Int = 5,
    rowContent: @Composable (T) -> Unit,
) {
    val hasOverflow = items.size > threshold
    // Collapsed, one slot goes to the summary row, so the total stays at threshold. With 8 items
    // and threshold 5, four rows and a row for the other four are shown.
    val visibleCount = if (hasOverflow && !expanded) threshold - 1 else items.size
    val visibleItems = items.take(visibleCount)
    val remainingItems = items.drop(visibleCount)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(animationSpec = tween(durationMillis = 250)),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The header is shown while enabled or when there is overflow, but it can only toggle when
        // there is overflow.
        if (enabled || hasOverflow) {
            ExpandableSection(
                caption = caption,
                enabled = hasOverflow,
                style = style,
                onToggle = onToggle,
                expanded = expanded
            )
        }

        visibleItems.forEach { rowContent(it) }
        if (remainingItems.isNotEmpty()) {
            OtherEntriesRow(
                count = remainingItems.size,
                summary = summary(remainingItems),
                onClick = onToggle,
                style = style,
            )
        }
    }
}

/**
 * Each line takes five ints: slot 4 holds the base offset and slot 1 carries flags in its top
 * bits. For example, top bits 0b0101 give 5, so the offset grows by 2.
 */
internal fun IntArray.getLineOffset(lineIndex: Int): Int {
    val baseOffset = this[lineIndex * 5 + 4]
    // Adds the number of set bits among the three top flag bits
    return baseOffset + when (this[lineIndex * 5 + 1].ushr(28)) {
        0 -> 0
        1, 2, 4 -> 1
        3, 5, 6 -> 2
        else -> 3
    }
}

@Composable
internal fun OtherEntriesRow(
    count: Int,
    summary: String,
    onClick: () -> Unit,
    style: StatisticsColors,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.stats_trends_other_entries, count),
            color = style.secondaryText,
            maxLines = 1,
            style = StatsTypography.caption,
        )
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = summary,
            color = style.secondaryText,
            maxLines = 1,
            style = StatsTypography.detail,
        )
    }
}

@Composable
internal fun ChartPlaceholder(
    barWidth: Float = 36f,
    modifier: Modifier = Modifier,
    maxBarHeight: Float = 100f,
    chartHeight: Float = 180f,
    style: StatisticsColors,
) {
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(chartHeight.dp)
    ) {
        val barWidthPx = barWidth.dp.toPx()
        val maxBarHeightPx = maxBarHeight.dp.toPx()
        // Each bar owns a slot twice its width and is centred in it. 360px with 36px bars gives 5
        // bars.
        val barCount = (size.width / (barWidthPx * 2)).toInt()
        for (index in 0 until barCount) {
            // Bars cycle through a third, two thirds and the full height
            val barHeight = maxBarHeightPx * (index % 3 + 1) / 3f
            drawRect(
                color = style.tertiaryText,
                topLeft = Offset(index * barWidthPx * 2 + barWidthPx / 2, size.height - barHeight),
                size = Size(barWidthPx, barHeight),
            )
        }
    }
}

internal fun getCategoryColor(category: CategoryItem, style: StatisticsColors): Color {
    val colors = style.chartSeries
    // The reserved others id gets its own color before the palette is used.
    if (category.categoryId == "\u0000others") {
        return style.othersColor
    }
    // A null color index falls back to the tertiary color. Other indices wrap around the palette.
    val colorIndex = category.colorIndex ?: return style.tertiaryText
    return colors[colorIndex % colors.size].primary
}

@Composable
internal fun formatDuration(totalDays: Int): String {
    // Zero or negative input is shown as one day.
    val safeDays = max(totalDays, 1)
    val period = when {
        safeDays < 30 -> Period(days = safeDays)
        // Months count as 30 days, so 364 days shows as 12 months.
        safeDays < 365 -> Period(months = safeDays / 30)
        else -> {
            val months = (safeDays % 365) / 30
            // Twelve leftover months make up one more whole year
            val roundsUp = months == 12
            Period(
                years = safeDays / 365 + if (roundsUp) 1 else 0,
                months = if (roundsUp) 0 else months,
            )
        }
    }

    return when {
        period.days > 0 -> pluralStringResource(
            R.plurals.common_unit_days,
            period.days,
            period.days,
        )

        period.years == 0 -> pluralStringResource(
            R.plurals.common_unit_months,
            period.months,
            period.months,
        )

        else -> {
            val yearsLabel = pluralStringResource(
                R.plurals.common_unit_years,
                period.years,
                period.years,
            )

            if (period.months > 0) {
                val monthsLabel = pluralStringResource(
                    R.plurals.common_unit_months,
                    period.months,
                    period.months,
                )

                stringResource(
                    R.string.common_unit_years_and_months,
                    yearsLabel,
                    monthsLabel
                )
            } else {
                yearsLabel
            }
        }
    }
}
