@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.ArrayList
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.Switch
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.semantics
import java.time.LocalDate
import kotlin.math.max
import android.graphics.Matrix
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import com.talvovia.ithings.R
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp
import java.util.Locale
import android.graphics.RectF
import java.time.Instant
import java.time.Month
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.TextStyle
import android.graphics.Paint
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.hilt.navigation.compose.hiltViewModel
import kotlin.math.min
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import unnamed.AssetReportsIterableSizes as IterableSizes
import unnamed.AssetReportsMapSizing as MapSizing
import unnamed.AssetReportsStringOps as StringOps
import unnamed.AssetReportsExceptions as Exceptions
import unnamed.AssetReportsEmptyItems as EmptyItems
import unnamed.AssetReportsInstanceErrors as InstanceErrors
import unnamed.AssetReportsModifierKit as ModifierKit
import unnamed.AssetReportsClipKit as ClipKit
import unnamed.AssetReportsGroupHelpers as GroupHelpers
import unnamed.ComposeUiNodeOps as NodeOps
import androidx.compose.ui.Modifier as UiModifier
import unnamed.AssetReports.Period
import unnamed.AssetReports.YearReport
import unnamed.AssetReports.MonthSummary
import unnamed.AssetReports.MonthlyEntry
import unnamed.AssetReports.LegendItem
import unnamed.AssetReports.NamedGroup
import unnamed.AssetReports.OthersGroup
import unnamed.AssetReports.UncategorizedGroup
import androidx.compose.ui.Modifier.Node as UiNode
import androidx.compose.ui.node.DelegatingNode as DelegatingUiNode
import androidx.compose.runtime.collection.MutableVector as NodeVector
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import unnamed.ItemSettings as MaintenanceCreationState
import unnamed.ItemSettings
import unnamed.CostKind as MaintenanceCategory
import kotlin.ranges.IntProgression as IntStepSpan
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import unnamed.StatsReportTypography as StatsTypography
import androidx.compose.ui.unit.Density as DensityScope
import unnamed.ColorProvider2 as ColorTokens
import unnamed.ImageCropSpec as CropInfo
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
// The palettes and types these composables take, under this file's names for them
import unnamed.StatisticsColors as ChartStyle
import unnamed.StatisticsColors as AppColors
import unnamed.FontType as BlurTone
import unnamed.ThemeColors as FormFocusHandler
import unnamed.CustomIconHistoryEntry as CustomIconHistory
import unnamed.CostCategory as SellIcon
import unnamed.StatisticsColors
import unnamed.ThemeColors
import unnamed.FontType
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.foundation.layout.ime
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.windowInsetsPadding

object AssetReports {
    /**
     * Options as labelled chips (each a ChartPoint of its value and label), the selected one marked; a tap hands
     * its value to [onSelect] (ComposeLambdaWrapper2 kinds 19 and 20 call it).
     */
    @Composable
    @JvmStatic
    fun SelectableLabels(options: List<*>, selected: Any?, onSelect: UnaryLambda?, colors: StatisticsColors, modifier: Modifier?) {
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options.map { it as ChartPoint }) {
                StatisticsPageChip(option.second as String, option.first == selected, AppTypography.LABEL, colors, object : () -> Unit {
                    override fun invoke() { onSelect?.invoke(option.first) }
                })
            }
        }
    }

    /** A duration split into whole years, months and days, as formatDuration shows it. */
    data class Period(val years: Int = 0, val months: Int = 0, val days: Int = 0)

    /** One year of purchases for the year report: months 1 to 12, the legend and the comparisons. */
    data class YearReport(
        val year: Int,
        val months: List<MonthSummary>,
        val legend: List<LegendItem>,
        val previousYearTotal: Double,
        val monthlyAverage: Double?,
    )

    /** One month of the year report; future months are after today's month. */
    data class MonthSummary(val month: Int, val entries: List<*>, val isFuture: Boolean) {
        /** The sum of the month's entries. */
        fun total(): Double = entries.sumOf { (it as MonthlyEntry).amount }
    }

    /** One purchase in a month: the record, its legend group key, its amount and when it was bought. */
    data class MonthlyEntry(val id: String, val group: String, val amount: Double, val timestamp: Instant)

    /** A legend entry: the group key and how it is labelled. */
    data class LegendItem(val key: String, val group: LegendGroup)

    /** How a legend group is labelled: a named category by rank, "others" or "uncategorized". */
    sealed class LegendGroup

    data class NamedGroup(val label: String, val index: Int) : LegendGroup()

    object OthersGroup : LegendGroup() {
        val instance: OthersGroup get() = this
    }

    object UncategorizedGroup : LegendGroup() {
        val instance: UncategorizedGroup get() = this
    }

    // Records are five ints wide; the flags live in the second int.
    fun hasFlagBit29At(flags: IntArray, index: Int): Boolean {
        // Index 3 starts at offset 15, so its flags are flags[16].
        val baseOffset = index * 5
        return (flags[baseOffset + 1] and 0x20000000) != 0
    }

    @JvmField
    var cachedPainter: ImageVector? = null

    /**
     * Generic settings list item component.
     * Displays a clickable row with title, optional subtitle, and optional trailing composable.
     */
    @JvmStatic
    @Composable
    fun SettingsItem(
        title: String,
        colors: ThemeColors,
        modifier: Modifier = Modifier,
        subtitle: String? = null,
        enabled: Boolean = true,
        showDescription: Boolean = true,
        trailing: (@Composable () -> Unit)? = null,
        verticalPadding: Float = 12.0f,
        icon: ImageVector? = null,
        onClick: () -> Unit
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            Row(
                modifier = ClickModifiers.clickableItem(Modifier.fillMaxWidth(), onClick)
                    .heightIn(min = (verticalPadding * 2.0f + 24.0f).dp)
                    .padding(horizontal = 16.dp, vertical = verticalPadding.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icon column (optional)
                icon?.let {
                    Icon(
                        imageVector = it,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.titleColor
                    )
                }

                // Title + subtitle column (takes remaining space)
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        text = title,
                        color = colors.titleColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = AppTypography.titleStyle
                    )
                    // A null subtitle leaves the title alone in its column, so the 2dp spacing is
                    // not applied.
                    subtitle?.let {
                        Text(
                            text = it,
                            color = colors.subtitleColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppTypography.subtitleStyle
                        )
                    }
                }

                // Trailing content (optional)
                trailing?.let {
                    Box(
                        modifier = Modifier.sizeIn(minWidth = 24.dp, minHeight = 24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        it()
                    }
                }

                if (showDescription) {
                    DescriptionText(colors = colors)
                }
            }

            if (enabled) {
                SectionDivider(colors = colors)
            }
        }
    }

    const val ZERO_FLAGS = 0

    /**
     * Content box - rounded container with content.
     * Supports arbitrary content.
     */
    @JvmName("ContentBoxComposable")
    @JvmStatic
    @Composable
    fun ContentBox(
        colors: ThemeColors,
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit
    ) {
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(16.dp))
                .background(colors.containerColor)
        ) {
            content()
        }
    }

    /**
     * A settings item with a colored icon.
     */
    @JvmStatic
    @Composable
    fun LabeledSettingsItem(
        title: String,
        subtitle: String,
        colors: ThemeColors,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        icon: ImageVector? = null
    ) {
        // An empty subtitle adds no trailing box. A non-empty one appears as a trailing caption,
        // not under the title.
        val rightSide: (@Composable () -> Unit)? = if (subtitle.isNotEmpty()) {
            { SettingsTitle(title = subtitle, colors = colors) }
        } else null

        SettingsItem(
            title = title,
            icon = icon,
            colors = colors,
            enabled = enabled,
            modifier = modifier,
            trailing = rightSide,
            onClick = onClick
        )
    }

    inline fun getGroupSizeAt(flags: IntArray, index: Int): Int {
        val baseOffset = index * 5
        // Keeps the low 26 bits, so a group size is at most 67,108,863 and flag bits 29 and 30
        // never leak into it. Index 2 reads flags[11].
        return flags[baseOffset + 1] and 0x03FFFFFF
    }

    /**
     * Caption text in the scheme's subtitle color.
     */
    @JvmStatic
    @Composable
    fun SettingsTitle(
        title: String,
        colors: ThemeColors,
        modifier: Modifier = Modifier
    ) {
        Box(modifier = modifier) {
            Caption(
                text = title,
                color = colors.subtitleColor
            )
        }
    }

    // Length left once the pad-length byte (flag 0x8) and the padding are removed.
    inline fun unpaddedDataLength(dataLength: Int, flags: Int, padding: Int): Int {
        var remaining = dataLength
        // The pad-length byte is counted inside dataLength. Example: dataLength 10 with flag 0x8
        // and padding 4 leaves 5.
        if ((flags and 0x8) != 0) remaining--
        if (padding <= remaining) return remaining - padding
        // Padding larger than what is left is a protocol error. If Failures.fail returns, the
        // length is reported as 0.
        Failures.fail(MiscUtils.concatWithInts(padding, remaining, "PROTOCOL_ERROR padding ", " > remaining length "))
        return 0
    }


    /**
     * Settings item that shows a trailing chevron while expanded.
     */
    @JvmStatic
    @Composable
    fun ExpandableSettingsItem(
        title: String,
        expanded: Boolean,
        colors: ThemeColors,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true
    ) {
        // Collapsed items get no trailing box. showDescription is false so that an expanded row
        // shows a single chevron.
        val rightSide: (@Composable () -> Unit)? = if (expanded) {
            { CreationChevronIcon(colors.chevronColor, Modifier) }
        } else null

        SettingsItem(
            title = title,
            trailing = rightSide,
            colors = colors,
            enabled = enabled,
            showDescription = false,
            modifier = modifier,
            onClick = onClick
        )
    }

    /**
     * Section divider - visual separator between sections.
     */
    @JvmStatic
    @Composable
    fun SectionDivider(
        colors: ThemeColors,
        modifier: Modifier = Modifier
    ) {
        DividerView.drawBackground(
            modifier = modifier.padding(horizontal = 16.dp),
            color = colors.dividerColor
        )
    }

    /**
     * Status icon tinted with the scheme's icon color.
     */
    @JvmStatic
    @Composable
    fun ColoredIcon(
        colors: ThemeColors,
        modifier: Modifier = Modifier
    ) {
        Icon(
            imageVector = StatusIcons.statusIcon(),
            tint = colors.iconColor,
            modifier = Modifier.size(20.dp),
            contentDescription = null
        )
    }

    // Trailing chevron in the scheme's chevron color.
    @Composable
    fun DescriptionText(colors: ThemeColors, modifier: Modifier = Modifier) {
        CreationChevronIcon(colors.chevronColor, Modifier)
    }


    fun hasFlagBit30At(flags: IntArray, index: Int): Boolean {
        val baseOffset = index * 5
        return (flags[baseOffset + 1] and 0x40000000) != 0
    }

    inline fun isSpecifiedSize(size: Long): Boolean {
        // Clearing bits 63 and 31 drops the sign of each 32-bit half, so sign-flipped forms of the
        // constant also count as unspecified.
        return (size and 0x7fffffff7fffffffL) != 9205357640488583168L
    }

    // True when neither packed float has an all-ones exponent (neither is infinite or NaN).
    fun isPackedFloatsSpecial(value: Long): Boolean {
        // Masking the exponent bits and xoring with the same mask leaves a 32-bit half at zero
        // only when that float's exponent is all ones. Bits 31 and 63 of xor are always clear.
        val xor = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
        // Subtracting 0x100000001 takes 1 from each half. Only a half that was zero wraps and sets
        // its top bit. A nonzero half is at least 1 shl 23, so it stays below bit 31 and never
        // borrows from the upper half.
        val xorMinusOne = xor - 4294967297L
        val xorNot = xor.inv()
        // Example: a low half holding 0x7f800000 gives a zero xor half, which sets bit 31 here, so
        // the result is false.
        return (xorNot and xorMinusOne and (Long.MIN_VALUE or 0x80000000L)) == 0L
    }

    @JvmStatic
    @Composable
    fun IconAndTextRow(
        title: String,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        colors: ThemeColors,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        showDivider: Boolean = true,
        subtitle: String? = null,
        icon: ImageVector? = null,
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableItem(enabled) { onCheckedChange(!checked) }
                    .heightIn(min = 48.dp)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.textColor,
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = title,
                        color = colors.textColor,
                        style = AppTypography.bodyMedium,
                    )
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            color = colors.secondaryTextColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppTypography.bodySmall,
                        )
                    }
                }
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    enabled = enabled,
                )
            }
            if (showDivider) {
                RowDivider(colors, null)
            }
        }
    }

    fun Bitmap.padToSquare(): Bitmap {
        // The shorter side is centred with transparent margins on a new ARGB_8888 canvas. For
        // example, 300x200 becomes 300x300 with the source drawn at (0, 50).
        val size = max(width, height)
        val padded = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        android.graphics.Canvas(padded).drawBitmap(
            this,
            (size - width) / 2f,
            (size - height) / 2f,
            null,
        )
        // The receiver is recycled here, so callers must use only the returned bitmap and never
        // touch the original again.
        recycle()
        return padded
    }


    /**
     * The value must be an ISO local date such as 2024-01-31. Anything else gives null instead of
     * throwing.
     */
    fun parseAndFormatDate(value: String): String? = runCatching {
        LocalDate.parse(value).format(DateFormats.display)
    }.getOrNull()


    fun readExifOrientation(context: Context, uri: Uri): Int =
        runCatching {
            // Failing to open the stream, a null stream, or any exception while reading falls back
            // to ORIENTATION_NORMAL.
            context.contentResolver.openInputStream(uri)?.use { input ->
                ZipHelper(input).readOrientation()
            }
        }.getOrNull() ?: ExifInterface.ORIENTATION_NORMAL

    @JvmName("PaddedSectionComposable")
    @JvmStatic
    @Composable
    fun PaddedSection(
        modifier: Modifier,
        colors: AppColors,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // The expressive theme drops the card clip and background and uses the larger padding.
        val expressive = LocalExpressiveTheme.current
        Column(
            modifier = modifier
                .fillMaxWidth()
                .then(
                    if (!expressive) {
                        Modifier
                            .clip(RoundedCornerShape(16.dp))
                            .background(colors.cardBackground)
                    } else {
                        Modifier
                    }
                )
                .padding(if (!expressive) 12.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content()
        }
    }

    fun readImageSize(context: Context, uri: Uri): ImageSize? {
        val options = BitmapFactory.Options()
        // Only the header is decoded, so no pixel memory is allocated and only outWidth and
        // outHeight are filled in.
        options.inJustDecodeBounds = true
        context.contentResolver.openInputStream(uri)?.use { input ->
            BitmapFactory.decodeStream(input, null, options)
        }
        // Both sizes stay non-positive when the stream can't be opened or the header can't be
        // read, and the result is then null.
        if (options.outWidth > 0 && options.outHeight > 0) {
            // The uri is opened a second time because the first stream has already been consumed.
            val orientation = readExifOrientation(context, uri)
            // Orientations that rotate by 90 degrees swap width and height
            if (orientation != ExifInterface.ORIENTATION_TRANSPOSE &&
                orientation != ExifInterface.ORIENTATION_ROTATE_90 &&
                orientation != ExifInterface.ORIENTATION_TRANSVERSE &&
                orientation != ExifInterface.ORIENTATION_ROTATE_270
            ) {
                return ImageSize(options.outWidth, options.outHeight)
            }
            // For example, a 4000x3000 header with ROTATE_90 is reported as 3000x4000.
            return ImageSize(options.outHeight, options.outWidth)
        }
        return null
    }

    @JvmStatic
    @Composable
    fun StackedPair(
        first: @Composable () -> Unit,
        second: @Composable () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Layout(
            contents = listOf(first, second),
            modifier = modifier.fillMaxWidth(),
        ) { (firstMeasurables, secondMeasurables), constraints ->
            val childConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            val firstPlaceables = firstMeasurables.map { it.measure(childConstraints) }
            val secondPlaceables = secondMeasurables.map { it.measure(childConstraints) }
            // An empty slot counts as zero width and height.
            val firstWidth = firstPlaceables.maxOfOrNull { it.width } ?: 0
            val firstHeight = firstPlaceables.maxOfOrNull { it.height } ?: 0
            val secondWidth = secondPlaceables.maxOfOrNull { it.width } ?: 0
            val secondHeight = secondPlaceables.maxOfOrNull { it.height } ?: 0
            // Side by side when both fit on one line, otherwise the second goes below the first
            val sideBySide = firstWidth + secondWidth <= constraints.maxWidth
            val height = if (sideBySide) maxOf(firstHeight, secondHeight) else firstHeight + secondHeight
            layout(constraints.maxWidth, height) {
                firstPlaceables.forEach { it.placeRelative(0, 0) }
                secondPlaceables.forEach { placeable ->
                    if (sideBySide) {
                        // In side-by-side mode the second child is aligned to the trailing edge.
                        placeable.placeRelative(constraints.maxWidth - placeable.width, 0)
                    } else {
                        placeable.placeRelative(0, firstHeight)
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun rememberAdaptiveColors(): ThemeColors {
        val isDark = isSystemInDarkTheme()
        // Keyed on the theme flag, so the colours are rebuilt only when dark mode changes.
        return remember(isDark) {
            if (isDark) adaptivePalette(
                ColorTokens.darkBackground,
                ColorTokens.darkSurface,
                ColorTokens.darkText,
                ColorTokens.mutedText,
                ColorTokens.darkBackground,
                ColorTokens.darkAccent,
                ColorTokens.darkDivider
            ) else adaptivePalette(
                ColorTokens.lightBackground,
                ColorTokens.lightSurface,
                ColorTokens.lightText,
                ColorTokens.mutedText,
                ColorTokens.lightBackground,
                ColorTokens.lightAccent,
                ColorTokens.lightDivider
            )
        }
    }

@Composable
@JvmStatic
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

@JvmStatic
internal fun loadRotatedCroppedBitmap(
    context: Context,
    uri: Uri?,
    crop: CropInfo,
): Bitmap? {
    val rotation = crop.rotation
    val sampledBitmap = decodeSampledBitmap(context = context, uri = uri ?: return null) ?: return null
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

@JvmName("SectionTitle")
@Composable
@JvmStatic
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


@Composable
@JvmStatic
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
    val measurePolicy = remember<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(entries, horizontalSpacing, verticalSpacing, itemContent) {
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
@JvmStatic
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
@JvmStatic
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
                title = caption,
                hasMoreItems = hasOverflow,
                style = style,
                onToggle = onToggle,
                isExpanded = expanded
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

@Composable
@JvmStatic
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
@JvmStatic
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

@JvmName("getCategoryColor")
@JvmStatic
internal fun getCategoryColor(category: CategoryItem, style: StatisticsColors): Long {
    val colors = style.chartSeries
    // The reserved others id gets its own color before the palette is used.
    if (category.categoryId == "\u0000others") {
        return style.othersColor
    }
    // A null color index falls back to the tertiary color. Other indices wrap around the palette.
    val colorIndex = category.colorIndex ?: return style.tertiaryText
    return colors[colorIndex % colors.size].primary
}

@JvmName("formatDuration")
@Composable
@JvmStatic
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


@Composable
@JvmStatic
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
@JvmStatic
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

@JvmName("MetricCard")
@Composable
@JvmStatic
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
        modifier = modifier.fillMaxWidth(),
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
@JvmStatic
fun ExpandableSection(
    title: String,
    hasMoreItems: Boolean,
    isExpanded: Boolean,
    onToggle: () -> Unit,
    style: StatisticsColors,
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
@JvmStatic
fun averageTrendText(currentTotal: Double, averageTotal: Double?): String? {
    if (averageTotal == null || averageTotal <= 0.0) return null
    // Percent gap from the average, rounded half to even: current 115 against average 100 gives
    // 15. A non-positive average returns null early, which also keeps the division away from zero.
    val difference = Math.rint(Math.abs(currentTotal - averageTotal) / averageTotal * 100.0).toInt()
    // Gaps that round to zero show no text, e.g. 100.4 against 100 gives 0.4, which rounds to 0.
    if (difference <= 0) return null
    return stringResource(if (currentTotal > averageTotal) R.string.stats_trends_above_average else R.string.stats_trends_below_average, difference)
}

@JvmName("captionText")
@Composable
@JvmStatic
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
@JvmStatic
fun toModel(history: CustomIconHistory): CustomIconHistoryItem = CustomIconHistoryItem(
    history.id, history.fileName, history.contentHash, UtilityHub.parseSource(history.source),
    ResultKind.fromCode(history.resultKind), history.createdAt, history.lastUsedAt, history.lastModified,
)

@JvmStatic
fun toRecord(item: CustomIconHistoryItem): CustomIconHistory = CustomIconHistory(
    item.id, item.fileName, item.contentHash, item.source.code, item.resultKind.code,
    item.createdAt, item.lastUsedAt, item.lastModified,
)

/**
 * Colors are picked by ordinal, so reordering the enum constants changes the color each status
 * gets. Any ordinal above 2 throws.
 */
@JvmName("trendColor")
@JvmStatic
fun trendColor(direction: HoldingStatus2, style: ChartStyle): Color = when (direction.ordinal) {
    0 -> style.positiveColor
    1 -> style.neutralColor
    2 -> style.negativeColor
    else -> throw NoWhenBranchMatchedException()
}


        @JvmStatic
        fun formatDisplayDate(str: String): String {
            val trimmed = str.trim()
            // Blank input returns the empty trimmed string without trying any format.
            if (trimmed.isEmpty()) return trimmed

            // ISO-8601 date-time with an offset.
            runCatching {
                val d = OffsetDateTime.parse(trimmed)
                // The date is taken in the string's own offset, not converted to the system time
                // zone.
                return d.toLocalDate().format(DateFormats.displayFormatter)
            }

            // ISO-8601 instant, shown in the system time zone.
            runCatching {
                val inst = Instant.parse(trimmed)
                return inst
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                    .format(DateFormats.displayFormatter)
            }

            parseLooseDate(trimmed)?.let { return it }

            // Retry with the part before the time separator.
            val tIdx = trimmed.indexOf("T")
            val prefix = if (tIdx != -1) trimmed.substring(0, tIdx) else null
            if (prefix != null && prefix != trimmed) {
                parseLooseDate(prefix)?.let { return it }
            }

            // Nothing could be parsed: keep the trimmed input.
            return trimmed
        }


        @JvmStatic
        fun roundedBounds(points: FloatArray): RectF {
            // Starting from opposite infinities lets the first point set all four edges.
            val bounds = RectF(
                Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
            )
            // Points are stored as x, y pairs; each coordinate is rounded to one decimal.
            for (i in 1 until points.size step 2) {
                // Each coordinate rounds half up to one decimal. 2.25 becomes 22.5, then 23, then
                // 2.3. -2.25 becomes -22.5, then -22, then -2.2. Math.round maps NaN to 0, so a
                // NaN coordinate counts as 0.0.
                var x = Math.round(points[i - 1] * 10.0f) / 10.0f
                var y = Math.round(points[i] * 10.0f) / 10.0f
                var left = bounds.left
                if (x < left) {
                    left = x
                }
                bounds.left = left
                var top = bounds.top
                if (y < top) {
                    top = y
                }
                bounds.top = top
                val right = bounds.right
                if (!(x > right)) {
                    x = right
                }
                bounds.right = x
                val bottom = bounds.bottom
                if (!(y > bottom)) {
                    y = bottom
                }
                bounds.bottom = y
            }
            // With fewer than two values the loop never runs and the infinities remain. sort()
            // then swaps them, so left and top become -inf and right and bottom become +inf.
            bounds.sort()
            return bounds
        }














// Rounds away from zero, then flips the sign.
@JvmStatic
fun negatedRoundAwayFromZero(value: Float): Int =
    (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1

// Each group takes five ints; the flag sits in the second one.
@JvmStatic
fun hasGroupFlag(groups: IntArray, index: Int): Boolean = (groups[index * 5 + 1] and 0x4000000) != 0



// Turns a daily amount into an average monthly one.
@JvmStatic
fun dailyToMonthly(daily: Double): Double = daily * 365.0 / 12.0


@Composable
@JvmStatic
fun MaintenanceFormFields(
    v: MaintenanceCreationState,
    onNameChange: (String) -> Unit,
    onAmountChange: (String) -> Unit,
    onShowCurrencyPicker: (Boolean) -> Unit,
    onExchangeRateChange: (String) -> Unit,
    onDateClick: () -> Unit,
    onCategoryClick: () -> Unit,
    focusHandler: FormFocusHandler
) {
    // Valuations have no category, so that row is hidden for them.
    val isValuation = v.selectedType == MaintenanceCategory.ASSET_VALUATION

    val amountLabel = when (v.selectedType) {
        MaintenanceCategory.COST_MAINTENANCE -> stringResource(R.string.maintenance_form_cost_label)
        MaintenanceCategory.COST_REDUCTION -> stringResource(R.string.maintenance_form_recovery_label)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_amount_label)
    }

    val nameLabel = when (v.selectedType) {
        MaintenanceCategory.COST_MAINTENANCE -> stringResource(R.string.maintenance_form_item_label)
        MaintenanceCategory.COST_REDUCTION -> stringResource(R.string.maintenance_form_recovery_item_label)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_title_label)
    }

    val namePlaceholder = when (v.selectedType) {
        MaintenanceCategory.COST_MAINTENANCE -> stringResource(R.string.maintenance_form_item_placeholder_generic)
        MaintenanceCategory.COST_REDUCTION -> stringResource(R.string.maintenance_form_item_placeholder_generic)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_title_placeholder)
    }

    val amountPlaceholder = when (v.selectedType) {
        MaintenanceCategory.COST_MAINTENANCE -> stringResource(R.string.maintenance_form_cost_placeholder)
        MaintenanceCategory.COST_REDUCTION -> stringResource(R.string.maintenance_form_recovery_placeholder)
        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_valuation_amount_placeholder)
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Keyed on the callback so the wrapper lambda stays stable across recompositions.
        val nameChange = remember(onNameChange) { { value: String -> onNameChange(value) } }
        TextFieldRow(
            nameLabel,
            v.name,
            nameChange,
            focusHandler,
            placeholder = namePlaceholder,
            enabled = !v.isSaving
        )

        if (!isValuation) {
            HelpableRow(
                label = stringResource(R.string.maintenance_form_category_label),
                value = v.selectedCategory ?: stringResource(R.string.maintenance_form_category_unselected),
                enabled = !v.isSaving,
                focusHandler = focusHandler,
                onClick = onCategoryClick
            )
        }

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextFieldRow(
                amountLabel,
                v.amountInput,
                onAmountChange,
                focusHandler,
                modifier = Modifier.weight(1f),
                placeholder = amountPlaceholder,
                enabled = !v.isSaving,
                keyboardType = KeyboardType.Decimal
            )
            Spacer(modifier = Modifier.width(8.dp))
            val currencyClick = remember(onShowCurrencyPicker) { { onShowCurrencyPicker(true) } }
            ShowCurrencyRow(
                v.recordCurrencySymbol,
                v.recordCurrencySymbol != v.defaultCurrencySymbol,
                currencyClick,
                enabled = !v.isSaving
            )
        }

        // A foreign currency needs an exchange rate to the base currency
        if (v.recordCurrencySymbol != v.baseCurrencySymbol) {
            ExchangeRateRow(
                v.exchangeRateInput,
                onExchangeRateChange,
                v.convertedAmount,
                v.amountInput,
                v.recordCurrencySymbol,
                v.baseCurrencySymbol,
                v.exchangeRateInfo,
                !v.isSaving,
                null
            )
            // Copied to a local so the null check smart-casts.
            val messageRes = v.exchangeRateMessageRes
            if (messageRes != null) {
                Text(
                    text = stringResource(messageRes),
                    color = secondaryTextColor(),
                    style = AppTextStyles.caption
                )
            }
        }

        HelpableRow(
            label = stringResource(R.string.maintenance_form_date_label),
            value = v.recordDate.format(DateFormats.DATE),
            enabled = !v.isSaving,
            focusHandler = focusHandler,
            onClick = onDateClick
        )
    }
}

@JvmStatic
internal fun decodeSampledBitmap(context: Context, uri: Uri): Bitmap? {
    val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    context.contentResolver.openInputStream(uri)?.use { stream ->
        BitmapFactory.decodeStream(stream, null, boundsOptions)
    }
    val largest = maxOf(boundsOptions.outWidth, boundsOptions.outHeight)
    var sample = 1
    // Halves the decode until the longest side is at most 4096 px, so 10000 px gives sample 4
    // (2500 px). If the bounds pass fails, the dimensions stay non-positive and sample stays 1.
    while (largest / sample > 4096) sample *= 2

    val options = BitmapFactory.Options().apply {
        inSampleSize = sample
        inPreferredConfig = Bitmap.Config.ARGB_8888
    }
    // The stream is opened again because the bounds pass already consumed the first one.
    val decoded = context.contentResolver.openInputStream(uri)?.use { stream ->
        BitmapFactory.decodeStream(stream, null, options)
    } ?: return null
    val rotated = rotateBitmap(decoded, readExifOrientation(context, uri))
    // Recycles the original only when rotation produced a new bitmap, since the returned one may
    // be the same object.
    if (rotated !== decoded) decoded.recycle()
    return rotated
}




    @JvmStatic
    @Composable
    fun MaintenanceForm(state: ItemSettings,
                        onAmountChange: Function1<Any?, Unit>,
                        onNameChange: Function1<Any?, Unit>,
                        onCurrencyChange: Function1<Any?, Unit>,
                        onCategoryChange: Function1<Any?, Unit>,
                        onCurrencyPick: Function1<Any?, Unit>,
                        onRateChange: Function1<Any?, Unit>,
                        onDateChange: Function1<Any?, Unit>,
                        onDateSelected: Function1<Any?, Unit>,
                        onCategorySelected: Function1<Any?, Unit>,
                        onNotesChange: Function1<Any?, Unit>,
                        onCategoryManage: Function1<Any?, Unit>,
                        onSave: Function0<Unit>,
                        onCancel: Function0<Unit>,
                        onChooseAsset: Function0<Unit>,
                        onShowCurrency: Function0<Unit>,
                        onDeleteCancel: Function0<Unit>,
                        onDeleteConfirm: Function0<Unit>,
                        onAssetSelect: Function0<Unit>,
                        modifier: Modifier,
    ) {
        // The date picker's visibility is local remembered state rather than a state flag, so it
        // is lost if the composable leaves composition.
        var showDate by remember { mutableStateOf(false) }
        val c = appColors()
        val colors = rememberAdaptiveColors()
        val category = state.selectedCategory
        // The first two entry types share the plain "add" title.
        val title =
            if (state.isEditMode) stringResource(R.string.maintenance_form_title_edit) else when (state.selectedType.ordinal) {
                0, 1 -> stringResource(R.string.maintenance_form_title_add)
                2 -> stringResource(R.string.maintenance_form_title_add_valuation)
                else -> throw NoWhenBranchMatchedException()
            }
        Column(modifier.fillMaxWidth().background(c.background)) {
            // While saving, the button shows the submitting label. It stays disabled for any busy
            // state, not only saving.
            val saveBtnRes = if (state.isSaving) R.string.common_action_submitting else R.string.common_action_save
            val saveBtnText = stringResource(saveBtnRes)
            FormHeader(title,
                onCancel,
                onSave,
                Modifier.padding(horizontal = 16.dp).padding(top = 12.dp),
                endLabel = saveBtnText,
                endLabelHighlighted = !state.isBusy(),
                endLabelEnabled = !state.isBusy(),
                accentColor = c.accent,
                textColor = c.textPrimary,
                secondaryTextColor = c.textSecondary,
                tertiaryTextColor = c.textTertiary,)
            LazyColumn(Modifier.fillMaxWidth().weight(1f),
                contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),) {
                maintenanceFormItems(state, onNameChange, c, onAmountChange, onCurrencyChange, onCategoryChange,
                    onRateChange, onCategorySelected, onDateChange, { showDate = true }, onShowCurrency)
            }
        }

        // The picker closes on both dismiss and confirm. On confirm, the chosen date is passed on
        // before the picker hides.
        if (showDate) {
            DatePickerField(state.date,
                title =  stringResource(R.string.maintenance_form_date_label),
                onDismiss = {
                    showDate = false
                },
                onConfirm = { d ->
                    onDateSelected(d)
                    showDate = false
                })
        }
        if (state.showCurrencyPicker) {
            ChartLayoutPicker(stringResource(R.string.asset_form_currency_title),
                state.currencyLabel(),
                state.currencyValue(),
                state.currencies,
                colors,
                {
                    onCategoryChange(false)
                },
                onCurrencyPick)
        }
        if (state.showCategoryPicker) {
            val dropdownLabel = stringResource(R.string.maintenance_form_category_label)
            val dropdownItems = buildList {
                // The first entry lets the user clear the category. A null category is passed as
                // the same empty key so that this entry shows as selected.
                add(ChoiceItem("", stringResource(R.string.maintenance_form_category_unselected)))
                for (name in ComposeHelpers2.addIfAbsentNormalized(category, state.categories)) {
                    add(ChoiceItem(name, name))
                }
            }
            FormDropdownField(dropdownLabel,
                dropdownItems,
                category ?: "",
                onNotesChange,
                {
                    onCategorySelected(false)
                },
                colors,
                {
                    onCategoryManage(true)
                })
        }
        if (state.showCategoryManager) {
            CategoryManagerSheet(SellIcon.MAINTENANCE_CATEGORY, {
                onCategoryManage(false)
            })
        }
        if (state.showDeleteConfirm) {
            ConfirmDialog(stringResource(R.string.alert_delete_confirm_title),
                stringResource(R.string.maintenance_alert_delete_confirm),
                onDeleteConfirm,
                onDeleteCancel)
        }
        state.errorMessage?.let {
            AlertDialog(onDismissRequest = onAssetSelect,
                confirmButton = {
                    TextButton(onClick = onAssetSelect) {
                        Text(stringResource(R.string.common_action_ok))
                    }
                },
                title = {
                    Text(stringResource(R.string.common_error_title))
                },
                text = {
                    Text(it)
                })
        }
        state.noticeMessage?.let {
            AlertDialog(onDismissRequest = onChooseAsset,
                confirmButton = {
                    TextButton(onClick = onChooseAsset) {
                        Text(stringResource(R.string.common_action_ok))
                    }
                },
                title = {
                    Text(stringResource(R.string.common_notice_title))
                },
                text = {
                    Text(it)
                })
        }
    }

    fun drawRoundedSegment(
        drawScope: DrawScope,
        x: Float,
        y1: Float,
        y2: Float,
        w: Float,
        color: Color,
        topRx: Boolean,
        topBx: Boolean,
        r: Float,
    ) {
        // The endpoints may come in either order. With y1=50 and y2=20, the segment is drawn from
        // 20 to 50 with height 30.
        val segH = Math.abs(y2 - y1)
        val segTop = min(y1, y2)
        // With no rounded corners, a plain rect is drawn and no Path is built.
        if (!topRx && !topBx) {
            drawScope.drawRect(color, packFloats(x, segTop), Size(w, segH))
            return
        }
        val path = Path()
        // RoundRect takes corners as top-left, top-right, bottom-right, bottom-left, so tx rounds
        // both top corners and bx rounds both bottom ones.
        val tx = if (topRx) CornerRadius(r, r) else CornerRadius.Zero
        val bx = if (topBx) CornerRadius(r, r) else CornerRadius.Zero
        path.addRoundRect(RoundRect(x, segTop, x + w, segTop + segH, tx, tx, bx, bx))
        drawScope.drawPath(path, color)
    }

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AssetSelector(name: String?,
                      n1: String?,
                        onDismiss: Function0<Unit>,
                        onSaved: Function0<Unit>,
                        fromHere: MaintenanceCategory? = null,
                        from: String?,
                        for_: List<Any>,
                        category: Function1<Any?, Unit>,
                        viewModel: ApiDataSource = hiltViewModel(),
    ) {
        val s8 = viewModel.formController.state().collectAsState()
        // rm is true only when the controller's state holds this sheet's asset and record. Busy
        // state for any other record never blocks closing.
        val rm = name != null && s8.value.assetId == name && s8.value.recordId == n1
        // The sheet may only close while the open record is not busy.
        val canDismiss = rememberUpdatedState(!rm || !s8.value.isBusy())
        // The sheet state keeps the lambda from its first composition, so it reads canDismiss
        // through the State object. That way it sees the current busy flag and blocks hiding the
        // sheet while the record is busy.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false, confirmValueChange = {
            canDismiss.value
        })
        // The form reloads whenever any of these four keys changes, not on every recomposition.
        LaunchedEffect(name, n1, fromHere, from) {
            viewModel.load(fromHere, name, n1, from)
        }
        // Keyed on the view model, so event collection starts once per instance and is not
        // restarted when the callbacks change.
        LaunchedEffect(viewModel) {
            viewModel.awaitEvents(onSaved, onDismiss)
        }
        ModalBottomSheet(
            onDismissRequest = {
                if (canDismiss.value) {
                    onDismiss()
                }
            },
            modifier = Modifier.sheetInsets(),
            sheetState = sheetState,
            containerColor = appColors().background,
            dragHandle = {
                SheetDragHandle()
            },
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = canDismiss.value),
        ) {
            MaintenanceSheetContent(name, for_, from, category, onDismiss, rm, viewModel, s8)
        }
    }


    @JvmStatic
    @JvmName("drawDashedLine")
    fun drawDashedLine(
        drawScope: DrawScope,
        x1: Float,
        x2: Float,
        y: Float,
        color: Color,
    ) {
        with(drawScope) {
            // The line is 0.5dp wide with 3dp dashes and 4dp gaps, at 30% of the given colour's
            // alpha.
            drawLine(color.copy(alpha = 0.3f), packFloats(x1, y), packFloats(x2, y), 0.5f.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(3.0f.dp.toPx(), 4.0f.dp.toPx())))
        }
    }

    fun drawHorizontalRule(
        drawScope: DrawScope,
        x1: Float,
        x2: Float,
        y: Float,
        color: Color,
    ) {
        with(drawScope) {
            // This is the solid counterpart of the dashed line, at 40% alpha.
            drawLine(color.copy(alpha = 0.4f), packFloats(x1, y), packFloats(x2, y), 0.5f.dp.toPx())
        }
    }





/** Packs two floats into one long, the first in the high 32 bits. */
@JvmStatic
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask stops a negative second value from sign-extending over the high half. For example,
    // packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/** Scales the bitmap down so that its longer side is at most 2048 pixels, recycling the original. */
@JvmStatic
fun downscaleBitmap(bitmap: Bitmap): Bitmap {
    // For example, 4000x3000 gives scale 0.512 and a result of 2048x1536. A zero-sized bitmap
    // yields an infinite ratio, so it is returned unchanged.
    val scale = minOf(1.0f, 2048.0f / maxOf(bitmap.width, bitmap.height))
    if (scale >= 1.0f) {
        return bitmap
    }
    val scaled = Bitmap.createScaledBitmap(
        bitmap,
        maxOf(1, (bitmap.width * scale).toInt()),
        maxOf(1, (bitmap.height * scale).toInt()),
        true
    )
    // The original is recycled only when a new bitmap came back. After that, callers must use only
    // the returned bitmap.
    if (scaled !== bitmap) {
        bitmap.recycle()
    }
    return scaled
}








@JvmStatic
fun stringResourceOf(resId: Int, composer: Composer): String {
    // Reading the configuration ties this call to configuration changes, so the string is looked
    // up again after one.
    composer.consume(LocalConfiguration)
    return (composer.consume(LocalContext) as Context).resources.getString(resId)
}


/**
 * Each group takes 5 ints, and the flag lives in the second one. For example, address 3 reads
 * groups[16].
 */
@JvmStatic
fun hasAuxSlot(groups: IntArray, address: Int): Boolean = (groups[address * 5 + 1] and 0x10000000) != 0

// ---- AssetReports members
    /** Draws a recorded layer into this scope: the library's public drawLayer (its copied body is in left-out). */
    @JvmStatic
    fun DrawScope.drawRecordedNode(painter: GraphicsLayer) = drawLayer(painter)

    /** The day formats this file shows: a day as yyyy-MM-dd, as the other files' DateFormats. */
    object DateFormats {
        @JvmField val display: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
        @JvmField val displayFormatter: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
        @JvmField val DATE: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
    }

    /** The empty modifier (Modifier's companion) that this file's composables hand on as their default. */
    val Fill: UiModifier = UiModifier

    /** RecomposeScopeImpl's block, set through the public ScopeUpdateScope.updateScope. */
    @Suppress("UNCHECKED_CAST")
    var androidx.compose.runtime.ScopeUpdateScope.block: Any?
        get() = null
        set(value) { updateScope(value as (Composer, Int) -> Unit) }


    /** The spacing alignment of a plain spacedBy, which has none (as ComposeJava.spacedBy and the `ci.o` of the other files). */
    object LayoutLambdas {
        val spacedAlignment: Any? = null
    }

    /** The composition locals this file reads. */
    object CompositionLocals {
        val localDensity = androidx.compose.ui.platform.LocalDensity
    }

    /** Dp to pixels in this density (the same as Density.toPx on a Dp). */
    fun androidx.compose.ui.unit.Density.dpToPx(value: Float): Float = value * density
// ---- end of AssetReports members
    // ---- the Java callers' forms ----
    // The Java screens call these composables with their composer and a single changed int, with no
    // defaults mask, and pass null for a modifier they leave out. Each form below is that call: it
    // runs the composable with the caller's composer (callComposable), the default modifier for null.

    @JvmStatic
    @JvmName("SectionDivider")
    fun sectionDividerFromJava(colors: ThemeColors, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) { SectionDivider(colors, modifier ?: Modifier) }

    @JvmStatic
    @JvmName("ColoredIcon")
    fun coloredIconFromJava(colors: ThemeColors, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) { ColoredIcon(colors, modifier ?: Modifier) }

    @JvmStatic
    @JvmName("SettingsTitle")
    fun settingsTitleFromJava(title: String, colors: ThemeColors, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) { SettingsTitle(title, colors, modifier ?: Modifier) }

    @JvmStatic
    @JvmName("ExpandableSettingsItem")
    fun expandableSettingsItemFromJava(
        title: String, expanded: Boolean, colors: ThemeColors, onClick: () -> Unit, modifier: Modifier?,
        enabled: Boolean, composer: Composer, changed: Int,
    ) = callComposable(composer) { ExpandableSettingsItem(title, expanded, colors, onClick, modifier ?: Modifier, enabled) }

    /** The trailing slot comes as a compiled composable lambda, (Composer, Int) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("SettingsItem")
    fun settingsItemFromJava(
        title: String, colors: ThemeColors, modifier: Modifier?, subtitle: String?, enabled: Boolean,
        showDescription: Boolean, trailing: Function2<Composer, Int, Any?>?, verticalPadding: Float, icon: ImageVector?,
        onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer) {
        SettingsItem(
            title, colors, modifier ?: Modifier, subtitle, enabled, showDescription,
            trailing as (@Composable () -> Unit)?, verticalPadding, icon, onClick,
        )
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("StackedPair")
    fun stackedPairFromJava(
        first: Function2<Composer, Int, Any?>, second: Function2<Composer, Int, Any?>, modifier: Modifier?,
        composer: Composer, changed: Int,
    ) = callComposable(composer) {
        StackedPair(first as @Composable () -> Unit, second as @Composable () -> Unit, modifier ?: Modifier)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("Panel")
    fun panelFromJava(
        modifier: Modifier?, style: StatisticsColors, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int,
    ) = callComposable(composer) { Panel(modifier ?: Modifier, style, composableContent(content)) }

    /**
     * A Java-side content lambda as the composable function type the callee takes (an unchecked cast:
     * a ComposableLambdaImpl fails Kotlin's function-arity check for receiver lambdas, being a Function2 first).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composableContent(content: Any?): T = content as T

    @JvmStatic
    @JvmName("formatDuration")
    fun formatDurationFromJava(totalDays: Int, composer: Composer): String =
        callComposable(composer) { formatDuration(totalDays) }

    @JvmStatic
    @JvmName("rememberAdaptiveColors")
    fun rememberAdaptiveColorsFromJava(composer: Composer): ThemeColors =
        callComposable(composer) { rememberAdaptiveColors() }
    /**
     * ContentBox and PaddedSection as the Java screens call them: their content comes as a
     * ComposableLambda, whose function types return Any?, so these forms take that type and run the
     * composable (which keeps its own JVM name, ...Composable, for these to take the plain one).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("ContentBox")
    fun contentBoxFromJava(
        colors: ThemeColors, modifier: Modifier?, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer) { ContentBox(colors, modifier ?: Modifier, composableContent(content)) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("PaddedSection")
    fun paddedSectionFromJava(
        modifier: Modifier?, colors: StatisticsColors, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int,
    ) = callComposable(composer) { PaddedSection(modifier ?: Modifier, colors, composableContent(content)) }

    // The same composables under the names other Java screens call them by (joins, not copies).

    /** SectionDivider (PreciousMetalPanel's name for it). */
    @JvmStatic
    fun divider(colors: ThemeColors, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) { SectionDivider(colors, modifier ?: Modifier) }

    /** SettingsTitle (PreciousMetalPanel's name for it). */
    @JvmStatic
    fun sectionTitle(title: String, colors: ThemeColors, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) { SettingsTitle(title, colors, modifier ?: Modifier) }

    /** ContentBox (PreciousMetalPanel's name for it). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun card(
        colors: ThemeColors, modifier: Modifier?, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer) { ContentBox(colors, modifier ?: Modifier, composableContent(content)) }

    /** A titled settings card: the title caption above a ContentBox holding the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CardSection(
        title: String, colors: ThemeColors, modifier: Modifier?, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int,
    ) = callComposable(composer) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SettingsTitle(title, colors, Modifier.padding(horizontal = 16.dp))
            ContentBox(colors, Modifier, composableContent(content))
        }
    }

    /**
     * One choice of an option list (OptionListContent): the label, a check on the selected one, and
     * a rule under every row but the last. The palette is the settings ColorScheme2.
     */
    @JvmStatic
    fun OptionRow(
        label: String, selected: Boolean, colors: ColorScheme2, onClick: () -> Unit, modifier: Modifier?, hasNext: Boolean,
        composer: Composer, changed: Int,
    ) = callComposable(composer) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).heightIn(min = 48.dp)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Text(
                    label, modifier = Modifier.weight(1f), color = packedColor(colors.textPrimary),
                    style = AppTypography.titleStyle,
                )
                if (selected) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.Filled.Check, null, Modifier.size(20.dp), packedColor(colors.accent),
                    )
                }
            }
            if (hasNext) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = packedColor(colors.onSurface).copy(alpha = 0.12f),
                )
            }
        }
    }

    /**
     * An option list's row with its icon (OptionListContent's rows for options that have one): the
     * leading content, then as OptionRow.
     */
    @JvmStatic
    fun OptionRowWithIcon(
        label: String, selected: Boolean, colors: ColorScheme2, leading: Function2<Composer, Int, Any?>, onClick: () -> Unit,
        modifier: Modifier?, hasNext: Boolean, composer: Composer, changed: Int,
    ) = callComposable(composer) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).heightIn(min = 48.dp)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                leading.invoke(androidx.compose.runtime.currentComposer, 0)
                androidx.compose.material3.Text(
                    label, modifier = Modifier.weight(1f), color = packedColor(colors.textPrimary),
                    style = AppTypography.titleStyle,
                )
                if (selected) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.Filled.Check, null, Modifier.size(20.dp), packedColor(colors.accent),
                    )
                }
            }
            if (hasNext) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = packedColor(colors.onSurface).copy(alpha = 0.12f),
                )
            }
        }
    }

    /** ContentBox in the settings palette (OptionListContent's card): rounded, on the palette's surface. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("ContentBox")
    fun contentBoxFromJava(
        colors: ColorScheme2, modifier: Modifier?, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer) {
        val rows: @Composable ColumnScope.() -> Unit = composableContent(content)
        Column(modifier = (modifier ?: Modifier).clip(RoundedCornerShape(16.dp)).background(packedColor(colors.surface))) {
            rows()
        }
    }

    /** InfoRow (PortfolioSectionLambda's name for it: a title with its count, and the badge when enabled). */
    @JvmStatic
    fun sectionHeader(
        label: String, value: String, style: StatisticsColors, modifier: Modifier?, enabled: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable(composer) { InfoRow(label, value, style, modifier ?: Modifier, enabled) }

    /**
     * The legal document screen (LegalDocumentRoute, ScreenContentBuilder's legal document case). Its
     * frame is written here (the first commit's screen function is lost): the first commit's titled bar
     * (HoldingsUi.TitledBar) with the document's title and a back button over the first commit's page body (LegalDocumentContent
     * mode 4: the document's page in a web view, a loading indicator while it loads, the title in its
     * place when it cannot be loaded).
     */
    @JvmStatic
    fun LegalDocumentScreen(link: LegalLink, onBack: Callback, modifier: Modifier?, composer: Composer, changed: Int) =
        callComposable(composer) {
            val failed = remember(link) { mutableStateOf(false) }
            val loading = remember(link) { mutableStateOf(false) }
            val colors = SettingsuiPreviews.currentColors()
            androidx.compose.material3.Scaffold(
                modifier = modifier ?: Modifier,
                topBar = { HoldingsUi.TitledBar(stringResource(link.titleRes), { onBack.invoke() }) {} },
            ) { padding ->
                LegalDocumentContent(link, failed, loading, 4).invoke(padding, colors, androidx.compose.runtime.currentComposer, 0)
            }
        }
    // ---- end of the Java callers' forms ----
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

/** IntSpan(first, last, step): the progression first..last by step. */
private fun IntSpan(first: Int, last: Int, step: Int): IntStepSpan = IntStepSpan.fromClosedRange(first, last, step)

/** hasMore: the iterator's hasNext(). */
private val IntIterator.hasMore: Boolean get() = hasNext()

// The colours of the Java palettes are packed longs (Color.value); Compose takes Color. These
// fallbacks take the long and unpack it; Kotlin reaches them only where the library's own
// overload does not apply.
private fun packedColor(value: Long): Color = Color(value.toULong())

@Composable
private fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text = text, modifier = modifier, color = packedColor(color), fontSize = fontSize, fontWeight = fontWeight,
    textAlign = textAlign, lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
    style = style,
)

@Composable
private fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, packedColor(tint))

/** The settings palette's roles (AccountComposables reads the same: text = onSurface, secondary text = secondary). */
private val ColorScheme2.titleColor: Color get() = packedColor(textPrimary)
private val ColorScheme2.subtitleColor: Color get() = packedColor(textSecondary)
private val ColorScheme2.containerColor: Color get() = packedColor(surface)
private val ColorScheme2.chevronColor: Color get() = packedColor(textSecondary)
private val ColorScheme2.iconColor: Color get() = packedColor(iconTint)

/** A whole-row click target. */
private object ClickModifiers {
    fun clickableItem(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}

private fun Modifier.clickableItem(enabled: Boolean, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)

/** A one-line caption in the given colour. */
@Composable
private fun Caption(text: String, color: Color) =
    androidx.compose.material3.Text(text = text, color = color, maxLines = 1, style = AppTypography.caption)

/** The trailing chevron of a settings row. */
@Composable
private fun CreationChevronIcon(tint: Color, modifier: Modifier) = androidx.compose.material3.Icon(
    androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight, null, modifier.size(16.dp), tint,
)
/**
 * The adaptive palette (rememberAdaptiveColors) as the ThemeColors its Java readers take
 * (ProfileScreenKt, HoldingsUi.ItemList): text is the default colour, accent the primary, muted
 * text the secondary and tertiary, divider the outline, and background the container colour.
 * The seven colours have no error colour, so the palette's error is the repo's warning red.
 */
@Suppress("UNUSED_PARAMETER")
private fun adaptivePalette(
    background: Long, surface: Long, text: Long, mutedText: Long, overlay: Long, accent: Long, divider: Long,
): ThemeColors = ThemeColors(accent, mutedText, mutedText, text, divider, ColorTokens.expiredBadgeLight, background)

/** The text colours of the adaptive palette (ColorProvider2, imported as ColorTokens): light on dark, dark on light. */
private val ColorTokens.darkText: Long get() = LIGHT_CONTENT
private val ColorTokens.lightText: Long get() = DARK_CONTENT

/**
 * A date written loosely (2024-1-5, 2024/01/05, 2024.1.5 or 20240105) in the display format, or
 * null when it is none of these.
 */
private fun parseLooseDate(text: String): String? {
    for (pattern in arrayOf("yyyy-M-d", "yyyy/M/d", "yyyy.M.d", "yyyyMMdd")) {
        val date = runCatching { LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern)) }.getOrNull()
        if (date != null) return date.format(AssetReports.DateFormats.displayFormatter)
    }
    return null
}
/** The text styles under this file's name for them (an import alias would hide AppTypography's own name). */
private val AppTextStyles: AppTypography get() = AppTypography
/** R8's SizeKt (androidx.compose.foundation.layout.d) as this file calls it: c fillMaxHeight, f height, n size. */
private object LayoutSizes {
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}

/** R8's PaddingKt (androidx.compose.foundation.layout.a): o is padding(start, top, end, bottom); the mask marks the sides left at their default 0. */
private object LayoutPaddings {
    @Suppress("UNUSED_PARAMETER")
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}

/** R8's BackgroundKt (androidx.compose.foundation.a): b is background(color, shape). */
private object Backgrounds {
    fun b(modifier: Modifier, color: Color, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.background(color, shape)
    fun b(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.background(packedColor(color), shape)
}

/** drawRect with a packed colour. */
private fun DrawScope.drawRect(color: Long, topLeft: Offset = Offset.Zero, size: Size) = drawRect(packedColor(color), topLeft, size)
/** An Offset from packFloats' packing (x in the high half, y in the low half, as Offset packs them). */
private fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** drawLine / drawRect with packFloats' packed points. */
private fun DrawScope.drawLine(
    color: Color, start: Long, end: Long,
    strokeWidth: Float = androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth, pathEffect: PathEffect? = null,
) = drawLine(color, offsetOf(start), offsetOf(end), strokeWidth, pathEffect = pathEffect)

private fun DrawScope.drawRect(color: Color, topLeft: Long, size: Size) = drawRect(color, offsetOf(topLeft), size)

/** background with a packed colour. */
private fun Modifier.background(color: Long, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    background(packedColor(color), shape)

/** The card palette's text colours as the summary row reads them: title in the content colour, subtitle muted. */
private val AssetCardColors.titleColor: Long get() = contentColor
private val AssetCardColors.subtitleColor: Long get() = mutedColor
/** HorizontalDivider under this file's name for it (a thin rule in the given colour). */
private val DividerView = object {
    @Composable
    fun drawBackground(modifier: Modifier, color: Color) = HorizontalDivider(modifier = modifier, color = color)
    @Composable
    @JvmName("drawBackgroundPacked")
    fun drawBackground(modifier: Modifier, color: Long) = HorizontalDivider(modifier = modifier, color = packedColor(color))
}

/** The pill shape (50% corners) and RectangleShape, as StatsUiKt names them. */
private val Shapes = object {
    val pill: androidx.compose.ui.graphics.Shape = RoundedCornerShape(50)
}
private val ShapeDefaults = object {
    val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}

/** The empty modifier (Modifier's companion). */
private val BaseModifier = object {
    val INSTANCE: Modifier = Modifier
}

/** RoundedCornerShape with the corner size in dp. */
private fun CornerShape(radius: Float): androidx.compose.ui.graphics.Shape = RoundedCornerShape(radius.dp)

/** Collection and string helpers under this file's names. */
private val MutableCollectionOps = object {
    fun <T> addAll(target: MutableCollection<in T>, elements: Iterable<T>): Boolean = target.addAll(elements)
}
private val StringPrefixes = object {
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/** Modifier.pointerInput(key, block), the block being a suspend PointerInputScope lambda. */
private val PointerInputs = object {
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: Modifier, key: Any?, block: Any): Modifier = modifier.pointerInput(key, block as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit)
}

/** The spacing alignment of a plain spacedBy, which has none (as LayoutLambdas.spacedAlignment). */
private val SharedLambdas = object {
    val spacingAlignment: Any? = null
}

/** Row's default horizontal arrangement (Arrangement.Start). */
private val HorizontalArrangements = object {
    val defaultArrangement: Arrangement.Horizontal = Arrangement.Start
}

/** The Row / Column measure policies under the names this file calls them by. */
private fun ColumnPolicies.columnMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int) =
    columnPolicy(arrangement, alignment, composer, changed)
private fun RowPolicies.rowMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int) =
    rowPolicy(arrangement, alignment, composer, changed)
/** The picked image padded to a square (AssetReports' Bitmap.padToSquare, which recycles its receiver). */
private fun padBitmapToSquare(bitmap: Bitmap): Bitmap = with(AssetReports) { bitmap.padToSquare() }
/** Modifier.semantics(mergeDescendants, properties), as HoldingsUi names it. */
private val SemanticsModifiers = object {
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Any): Modifier =
        modifier.semantics(mergeDescendants, properties as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit)
}

/** foundation's Box without content and its measure policy (vm0, as HoldingsUi's BoxLayout). */
private val BoxKit = object {
    fun box(modifier: Modifier, composer: Composer, changed: Int) = vm0.a(modifier, composer, changed)
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
        vm0.d(alignment, propagateMinConstraints)
}

/** Column's measure policy for the arrangement and alignment. */
private val ColumnKit = object {
    fun columnMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): androidx.compose.ui.layout.MeasurePolicy =
        RowColumnPolicy.measurePolicy(arrangement, alignment, composer, changed)
}

/** Canvas(modifier, onDraw) from the explicit-composer code. */
private val CanvasKit = object {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun canvas(modifier: Modifier, onDraw: Any, composer: Composer, changed: Int) =
        callComposable(composer) { Canvas(modifier, onDraw as DrawScope.() -> Unit) }
}
/** The statistics palette's label and accent colours under the names the section header reads. */
private val StatisticsColors.labelColor: Color get() = packedColor(secondaryText)
private val StatisticsColors.accentColor: Long get() = accent
/** Turns or mirrors the bitmap as the EXIF orientation says (the rule of ImageCache's rotateBitmap); normal keeps it. */
private fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap {
    val matrix = Matrix()
    when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.setScale(1f, -1f)
        ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.setRotate(90f); matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
        ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.setRotate(-90f); matrix.postScale(-1f, 1f) }
        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
        else -> return bitmap
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}
/** The numbered month label of a month (1 to 12), the fallback of the narrow month names. */
private typealias LabelLookup = (Int) -> Any?

@Suppress("UNUSED_PARAMETER")
private fun LabelLookup(kind: Int, monthLabels: List<String>): LabelLookup = { month -> monthLabels[month - 1] }

/** The settings palette's roles the settings rows read that ThemeColors has no member for: subtitles in its secondary text colour, the chevron in its chevron tint. */
private val ThemeColors.subtitleColor: Color get() = packedColor(secondaryText)
private val ThemeColors.chevronColor: Color get() = packedColor(chevronTint)

/** The icon of ColoredIcon (a filled check circle; the caller keeps no icon of its own). */
private val StatusIcons get() = AssetReportsParts.StatusIcons

/** The rule under a switch row, inset like the row's text, in the palette's divider colour. */
@Composable
private fun RowDivider(colors: ThemeColors, modifier: Modifier?) =
    HorizontalDivider(modifier = (modifier ?: Modifier).padding(start = 16.dp), color = packedColor(colors.dividerColor))

/** The EXIF reader over the picked image's stream (android.media.ExifInterface reads the orientation tag). */
private fun ZipHelper(input: java.io.InputStream): ExifInterface = ExifInterface(input)

private fun ExifInterface.readOrientation(): Int =
    getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

/**
 * Whether the expressive card style is on. Nothing in the app provides it, so sections keep their
 * card clip and background.
 */
private val LocalExpressiveTheme = androidx.compose.runtime.staticCompositionLocalOf { false }

/** The small badge after a highlighted title (an accent star; the callers pass no text for it). */
@Composable
private fun TitleBadge(style: StatisticsColors, modifier: Modifier) =
    androidx.compose.material3.Icon(
        androidx.compose.material.icons.Icons.Filled.Star, null, modifier.size(14.dp), packedColor(style.accent),
    )

/** A category's key as the chart compares it (the reserved "others" id included). */
private val CategoryItem.categoryId: String get() = id

/**
 * The category's slot in the series palette. CategoryItem holds none, so a category takes the
 * tertiary colour.
 */
private val CategoryItem.colorIndex: Int? get() = null

/** The colour of the "others" slice (the palette's strong surface colour). */
private val StatisticsColors.othersColor: Long get() = surfaceStrong

/** A series palette entry's main colour: the entries are packed colours. */
private val Any?.primary: Long get() = this as Long

/** The card fill of a panel. */
private val StatisticsColors.cardColor: Long get() = cardBackground

/** The value colour of a metric card: the primary text colour. */
private val StatisticsColors.valueColor: Color get() = packedColor(primaryText)

/** A value's font for the number font type, and its size as given. */
private val ToneSizing get() = AssetReportsParts.ToneSizing

/** The smaller style of a value's unit suffix (70% of the value's size). */
private val ValueSpans get() = AssetReportsParts.ValueSpans

/** The value with its trailing non-digit part (a unit or a percent sign) in the suffix style. */
private fun annotateValue(value: String, suffix: androidx.compose.ui.text.SpanStyle): androidx.compose.ui.text.AnnotatedString {
    val end = value.indexOfLast { it.isDigit() } + 1
    return androidx.compose.ui.text.buildAnnotatedString {
        append(value)
        if (end in 1 until value.length) addStyle(suffix, end, value.length)
    }
}

/** The value style of a metric card: the amount style in the given size and number font. */
private fun AppTypography.valueStyle(size: Int, font: androidx.compose.ui.text.font.FontFamily): androidx.compose.ui.text.TextStyle =
    amount.copy(fontSize = size.sp, fontFamily = font)

/** The theme values the section headers and captions read. */
private val AppTheme get() = AssetReportsParts.AppTheme

/** Holding status colours of trendColor (HoldingStatus2 ACTIVE, RETIRED, SOLD). */
private val StatisticsColors.positiveColor: Color get() = packedColor(statusHolding)
private val StatisticsColors.neutralColor: Color get() = packedColor(statusRetired)
private val StatisticsColors.negativeColor: Color get() = packedColor(statusSold)

// The maintenance form's state under the names the form reads (ItemSettings is MaintenanceCreationState).
/** The currency a record is in unless changed: the asset's own, else the global one. */
private val ItemSettings.defaultCurrencySymbol: String? get() = effectiveAssetCurrencySymbol()
/** The currency amounts are converted to; a record in another currency needs an exchange rate (as exchangeRateError checks). */
private val ItemSettings.baseCurrencySymbol: String? get() = globalCurrencySymbol
private val ItemSettings.convertedAmount: String get() = convertedAmountInput.orEmpty()
/** The rate the two amounts give, "1 record = r base", or null while either is not a positive number. */
private val ItemSettings.exchangeRateInfo: String?
    get() {
        val amount = amountInput?.trim()?.toDoubleOrNull() ?: return null
        val converted = convertedAmountInput?.trim()?.toDoubleOrNull() ?: return null
        if (amount <= 0.0 || converted <= 0.0) return null
        return "1 ${effectiveRecordCurrency()} = ${"%.4f".format(Locale.ROOT, converted / amount)} $globalCurrencySymbol"
    }
private val ItemSettings.exchangeRateMessageRes: Int? get() = exchangeRateError()
private val ItemSettings.date: LocalDate get() = recordDate
private val ItemSettings.showCurrencyPicker: Boolean get() = showCurrencySelector
private fun ItemSettings.currencyLabel(): String = effectiveRecordCurrency()
private fun ItemSettings.currencyValue(): String = recordCurrencySymbol.orEmpty()
private val ItemSettings.currencies: List<*> get() = recentCurrencySymbols ?: emptyList<String>()
private val ItemSettings.categories: List<*> get() = maintenanceCategories ?: emptyList<String>()
private val ItemSettings.showCategoryManager: Boolean get() = showCategoryManagement
private val ItemSettings.showDeleteConfirm: Boolean get() = showingDeleteConfirmation
/** The notice shown after the form: a failed delete (its dismiss is onDeleteErrorDismissed). */
private val ItemSettings.noticeMessage: String? get() = deleteErrorMessage
/** The asset and record the form was loaded for (ApiDataSource.load keeps the record id in getCategoryOptions). */
private val ItemSettings.assetId: String? get() = assetIdLoaded
private val ItemSettings.recordId: String? get() = getCategoryOptions

/** The secondary text colour of the adaptive palette. */
@Composable
private fun secondaryTextColor(): Color = packedColor(AssetReports.rememberAdaptiveColors().secondaryText)

/** A labelled one-line text field of the maintenance form. */
@Composable
private fun TextFieldRow(
    label: String,
    value: String?,
    onValueChange: (String) -> Unit,
    colors: FormFocusHandler,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    enabled: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        androidx.compose.material3.Text(label, color = packedColor(colors.secondaryText), style = AppTypography.caption)
        androidx.compose.material3.OutlinedTextField(
            value = value.orEmpty(),
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            singleLine = true,
            placeholder = { androidx.compose.material3.Text(placeholder, color = packedColor(colors.tertiaryText)) },
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardType),
        )
    }
}

/** A labelled row showing a value; tapping it opens the value's picker. */
@Composable
private fun HelpableRow(label: String, value: String, enabled: Boolean, focusHandler: FormFocusHandler, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).clickableItem(enabled, onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Text(label, color = packedColor(focusHandler.secondaryText), style = AppTypography.bodyMedium)
        Spacer(Modifier.weight(1f))
        androidx.compose.material3.Text(value, color = packedColor(focusHandler.textColor), maxLines = 1, style = AppTypography.bodyMedium)
        CreationChevronIcon(packedColor(focusHandler.tertiaryText), Modifier)
    }
}

/** The record currency button beside the amount; a currency other than the default is shown in the accent colour. */
@Composable
private fun ShowCurrencyRow(symbol: String?, highlighted: Boolean, onClick: () -> Unit, enabled: Boolean) {
    TextButton(onClick = onClick, enabled = enabled) {
        androidx.compose.material3.Text(
            symbol.orEmpty(),
            color = if (highlighted) packedColor(AssetReports.rememberAdaptiveColors().accent) else secondaryTextColor(),
            style = AppTypography.bodyMedium,
        )
    }
}

/** The converted amount of a record in a foreign currency, with the rate the two amounts give. */
@Composable
private fun ExchangeRateRow(
    input: String?,
    onInputChange: (String) -> Unit,
    converted: String,
    amount: String?,
    recordSymbol: String?,
    baseSymbol: String?,
    rateInfo: String?,
    enabled: Boolean,
    modifier: Modifier?,
) {
    Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        androidx.compose.material3.Text(
            stringResource(R.string.asset_form_converted_amount_input_label) + " (" + baseSymbol.orEmpty() + ")",
            color = secondaryTextColor(),
            style = AppTypography.caption,
        )
        androidx.compose.material3.OutlinedTextField(
            value = input.orEmpty().ifEmpty { converted },
            onValueChange = onInputChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            singleLine = true,
            placeholder = { androidx.compose.material3.Text(stringResource(R.string.asset_form_converted_amount_placeholder)) },
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        if (rateInfo != null) {
            androidx.compose.material3.Text(rateInfo, color = secondaryTextColor(), style = AppTypography.caption)
        } else if (!amount.isNullOrBlank()) {
            androidx.compose.material3.Text(amount + " " + recordSymbol.orEmpty(), color = secondaryTextColor(), style = AppTypography.caption)
        }
    }
}

/** The adaptive palette as Compose colours, for the maintenance form and its sheet. */
@Composable
private fun appColors(): AssetReportsParts.FormColors = AssetReportsParts.FormColors(AssetReports.rememberAdaptiveColors())

/** The form's top bar: cancel at the start, the title, and the save action at the end. */
@Composable
private fun FormHeader(
    title: String,
    onCancel: () -> Unit,
    onSave: () -> Unit,
    modifier: Modifier,
    endLabel: String,
    endLabelHighlighted: Boolean,
    endLabelEnabled: Boolean,
    accentColor: Color,
    textColor: Color,
    secondaryTextColor: Color,
    tertiaryTextColor: Color,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onCancel) {
            androidx.compose.material3.Text(stringResource(R.string.common_action_cancel), color = secondaryTextColor)
        }
        androidx.compose.material3.Text(
            title,
            modifier = Modifier.weight(1f),
            color = textColor,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            maxLines = 1,
            style = AppTypography.titleStyle,
        )
        TextButton(onClick = onSave, enabled = endLabelEnabled) {
            androidx.compose.material3.Text(endLabel, color = if (endLabelHighlighted) accentColor else tertiaryTextColor)
        }
    }
}

/**
 * The form's rows: the entry type, the fields, the notes and, when editing, the delete button.
 * The callbacks come in MaintenanceForm's order (see MaintenanceSheetContent for what each does).
 */
private fun androidx.compose.foundation.lazy.LazyListScope.maintenanceFormItems(
    state: ItemSettings,
    onNameChange: (Any?) -> Unit,
    c: AssetReportsParts.FormColors,
    onAmountChange: (Any?) -> Unit,
    onTypeChange: (Any?) -> Unit,
    onCurrencySelectorToggle: (Any?) -> Unit,
    onConvertedAmountChange: (Any?) -> Unit,
    onCategoryPickerToggle: (Any?) -> Unit,
    onNotesChange: (Any?) -> Unit,
    onDateClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    val types = state.categoryOptions()
    // A locked type offers only itself, so there is nothing to choose.
    if (types.size > 1) {
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in types) {
                    val kind = type as MaintenanceCategory
                    val label = when (kind) {
                        MaintenanceCategory.COST_MAINTENANCE -> stringResource(R.string.maintenance_form_type_cost_maintenance)
                        MaintenanceCategory.COST_REDUCTION -> stringResource(R.string.maintenance_form_type_cost_reduction)
                        MaintenanceCategory.ASSET_VALUATION -> stringResource(R.string.maintenance_form_type_asset_valuation)
                    }
                    androidx.compose.material3.FilterChip(
                        selected = state.selectedType == kind,
                        onClick = { onTypeChange(kind) },
                        label = { androidx.compose.material3.Text(label) },
                        enabled = !state.isSaving,
                    )
                }
            }
        }
    }
    item {
        AssetReports.MaintenanceFormFields(
            state,
            { onNameChange(it) },
            { onAmountChange(it) },
            { onCurrencySelectorToggle(it) },
            { onConvertedAmountChange(it) },
            onDateClick,
            { onCategoryPickerToggle(true) },
            c.theme,
        )
    }
    item {
        val placeholder = if (state.selectedType == MaintenanceCategory.ASSET_VALUATION) {
            stringResource(R.string.maintenance_form_valuation_notes_placeholder)
        } else {
            stringResource(R.string.maintenance_form_notes_placeholder)
        }
        androidx.compose.material3.OutlinedTextField(
            value = state.notes.orEmpty(),
            onValueChange = { onNotesChange(it) },
            modifier = Modifier.fillMaxWidth().heightIn(min = 96.dp),
            enabled = !state.isSaving,
            placeholder = { androidx.compose.material3.Text(placeholder, color = c.textTertiary) },
        )
    }
    if (state.isEditMode) {
        item {
            TextButton(onClick = onDeleteClick, enabled = !state.isBusy(), modifier = Modifier.fillMaxWidth()) {
                androidx.compose.material3.Text(
                    stringResource(R.string.maintenance_form_delete_button),
                    color = packedColor(c.theme.error),
                )
            }
        }
    }
}

/** The record date picker (material3's date picker dialog); the date is taken at UTC midnight, as the picker counts. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DatePickerField(date: LocalDate?, title: String, onDismiss: () -> Unit, onConfirm: (LocalDate) -> Unit) {
    val pickerState = androidx.compose.material3.rememberDatePickerState(
        initialSelectedDateMillis = (date ?: LocalDate.now()).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(),
    )
    androidx.compose.material3.DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val millis = pickerState.selectedDateMillis
                if (millis != null) {
                    onConfirm(Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")).toLocalDate())
                } else {
                    onDismiss()
                }
            }) { androidx.compose.material3.Text(stringResource(R.string.common_action_confirm)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { androidx.compose.material3.Text(stringResource(R.string.common_action_cancel)) }
        },
    ) {
        androidx.compose.material3.DatePicker(
            state = pickerState,
            title = { androidx.compose.material3.Text(title, modifier = Modifier.padding(start = 24.dp, top = 16.dp)) },
        )
    }
}

/** The record currency picker: a sheet listing the recent currencies; picking one selects it and closes the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ChartLayoutPicker(
    title: String,
    label: String,
    selected: String,
    currencies: List<*>,
    colors: ThemeColors,
    onDismiss: () -> Unit,
    onPick: (Any?) -> Unit,
) {
    // The current currency is offered even when it is not among the recent ones.
    val symbols = (listOf(label) + currencies.map { it.toString() }).filter { it.isNotBlank() }.distinct()
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = packedColor(colors.background)) {
        androidx.compose.material3.Text(
            title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = packedColor(colors.textColor),
            style = AppTypography.titleStyle,
        )
        LazyColumn(contentPadding = PaddingValues(bottom = 24.dp)) {
            items(symbols.size) { index ->
                val symbol = symbols[index]
                val isSelected = symbol == selected || (selected.isEmpty() && symbol == label)
                Row(
                    modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp)
                        .clickable { onPick(symbol); onDismiss() }
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    androidx.compose.material3.Text(
                        symbol,
                        modifier = Modifier.weight(1f),
                        color = packedColor(if (isSelected) colors.accent else colors.textColor),
                    )
                }
            }
        }
    }
}

/** One choice of a dropdown: the key handed back and the label shown. */
private typealias ChoiceItem = AssetReportsParts.ChoiceItem

/** The category picker: a sheet of choices with the selected one marked, and a "manage" action. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FormDropdownField(
    label: String,
    items: List<ChoiceItem>,
    selectedKey: String,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    colors: ThemeColors,
    onManage: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = packedColor(colors.background)) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.Text(
                label, modifier = Modifier.weight(1f), color = packedColor(colors.textColor), style = AppTypography.titleStyle,
            )
            TextButton(onClick = onManage) {
                androidx.compose.material3.Text(stringResource(R.string.common_manage), color = packedColor(colors.accent))
            }
        }
        LazyColumn(contentPadding = PaddingValues(bottom = 24.dp)) {
            items(items.size) { index ->
                val choice = items[index]
                Row(
                    modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp)
                        .clickable { onSelect(choice.key); onDismiss() }
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    androidx.compose.material3.Text(
                        choice.label,
                        modifier = Modifier.weight(1f),
                        color = packedColor(if (choice.key == selectedKey) colors.accent else colors.textColor),
                    )
                    if (choice.key == selectedKey) {
                        androidx.compose.material3.Icon(
                            androidx.compose.material.icons.Icons.Filled.Check, null, tint = packedColor(colors.accent),
                        )
                    }
                }
            }
        }
    }
}

/**
 * The category management sheet for one kind of option (the maintenance categories here): the
 * names in their order, from the settings. Adding, renaming and deleting stay on the channel
 * management screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CategoryManagerSheet(kind: SellIcon, onDismiss: () -> Unit, viewModel: ApiDataSource = hiltViewModel()) {
    val state by viewModel.formController.state().collectAsState()
    val names = if (kind == SellIcon.MAINTENANCE_CATEGORY) state.categories.map { it.toString() } else emptyList()
    val colors = appColors()
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = colors.background) {
        androidx.compose.material3.Text(
            stringResource(R.string.maintenance_form_category_label),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = colors.textPrimary,
            style = AppTypography.titleStyle,
        )
        LazyColumn(contentPadding = PaddingValues(bottom = 24.dp)) {
            items(names.size) { index ->
                androidx.compose.material3.Text(
                    names[index],
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    color = colors.textPrimary,
                )
            }
        }
    }
}

/** A confirmation dialog: confirm and cancel buttons. */
@Composable
private fun ConfirmDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) { androidx.compose.material3.Text(stringResource(R.string.common_action_delete)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { androidx.compose.material3.Text(stringResource(R.string.common_action_cancel)) }
        },
        title = { androidx.compose.material3.Text(title) },
        text = { androidx.compose.material3.Text(message) },
    )
}

/** The bottom sheet keeps clear of the keyboard. */
@Composable
private fun Modifier.sheetInsets(): Modifier =
    this.then(Modifier.windowInsetsPadding(androidx.compose.foundation.layout.WindowInsets.ime))

/** The sheet's drag handle (material3's). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SheetDragHandle() = androidx.compose.material3.BottomSheetDefaults.DragHandle()

/**
 * The maintenance sheet's body: the form for the asset, wired to the view model. MaintenanceForm
 * takes its callbacks by position; what each does follows from where the form uses it.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
private fun MaintenanceSheetContent(
    assetId: String?,
    items: List<Any>,
    containerAssetId: String?,
    onItemSelected: Function1<Any?, Unit>,
    onDismiss: () -> Unit,
    busy: Boolean,
    viewModel: ApiDataSource,
    state: androidx.compose.runtime.State<ItemSettings>,
) {
    AssetReports.MaintenanceForm(
        state.value,
        { viewModel.onAmountChange(it as String) },
        { viewModel.onNameChange(it as String) },
        { viewModel.onTypeChange(it as Any) },
        { viewModel.onCurrencySelectorToggle(it as Boolean) },
        { viewModel.onRecordCurrencySelected(it as String) },
        { viewModel.onConvertedAmountChange(it as String) },
        { viewModel.onNotesChange(it as String) },
        { viewModel.onDateChange(it as LocalDate) },
        { viewModel.onCategoryPickerToggle(it as Boolean) },
        { viewModel.onCategorySelected(it as String) },
        { viewModel.onCategoryManagementToggle(it as Boolean) },
        { viewModel.onSubmit() },
        { viewModel.onCancelTapped() },
        { viewModel.onDeleteErrorDismissed() },
        { viewModel.onDeleteRequested() },
        { viewModel.onDeleteCancelled() },
        { viewModel.onDeleteConfirmed() },
        { viewModel.onErrorDismiss() },
        Modifier,
    )
}

/** This file's holders and small types. */
private object AssetReportsParts {
    object StatusIcons {
        fun statusIcon(): ImageVector = androidx.compose.material.icons.Icons.Filled.CheckCircle
    }

    object ToneSizing {
        /** The number font of the font type in SemiBold, and the size unchanged. */
        fun sizeFor(tone: FontType, size: androidx.compose.ui.unit.TextUnit): Pair<androidx.compose.ui.text.font.FontFamily, androidx.compose.ui.unit.TextUnit> =
            AssetScreenBridges.fontFamily(tone, androidx.compose.ui.text.font.FontWeight.SemiBold) to size

        fun lineHeightFor(size: androidx.compose.ui.unit.TextUnit): androidx.compose.ui.unit.TextUnit = size
    }

    object ValueSpans {
        val suffix = androidx.compose.ui.text.SpanStyle(fontSize = androidx.compose.ui.unit.TextUnit(0.7f, androidx.compose.ui.unit.TextUnitType.Em))
    }

    object AppTheme {
        /** Read-only screens hide the expand toggles; nothing provides it, so they show. */
        val LocalReadOnly = androidx.compose.runtime.staticCompositionLocalOf { false }
        val colors = Colors

        object Colors {
            /** The muted caption colour (AppColors.muted). */
            val subtleText: Color = Color(unnamed.AppColors.muted.toULong())
        }
    }

    /** The adaptive palette's colours as Compose colours. */
    class FormColors(val theme: ThemeColors) {
        val background: Color = packedColor(theme.background)
        val accent: Color = packedColor(theme.accent)
        val textPrimary: Color = packedColor(theme.textColor)
        val textSecondary: Color = packedColor(theme.secondaryText)
        val textTertiary: Color = packedColor(theme.tertiaryText)
    }

    data class ChoiceItem(val key: String, val label: String) {
        /** The category names come from a raw list (ComposeHelpers2.addIfAbsentNormalized). */
        constructor(key: Any?, label: Any?) : this(key.toString(), label.toString())
    }
}
