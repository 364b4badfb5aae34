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
import unnamed.S3StatsArSizes as IterableSizes
import unnamed.S3StatsArMapSizing as MapSizing
import unnamed.S3StatsArStringOps as StringOps
import unnamed.S3StatsArExceptions as Exceptions
import unnamed.S3StatsArEmptyItems as EmptyItems
import unnamed.S3StatsArInstanceErrors as InstanceErrors
import unnamed.S3StatsArModifierKit as ModifierKit
import unnamed.S3StatsArClipKit as ClipKit
import unnamed.S3StatsArGroupHelpers as GroupHelpers
import unnamed.S3StatsNodeOps as NodeOps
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
import unnamed.S4StatsTypography as StatsTypography
import androidx.compose.ui.unit.Density as DensityScope
import unnamed.ColorProvider2 as ColorTokens
import unnamed.S5KtUiCropInfo as CropInfo
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object AssetReports {
    /** A duration split into whole years, months and days, as formatDuration shows it (s3stats). */
    data class Period(val years: Int = 0, val months: Int = 0, val days: Int = 0)

    /** One year of purchases for the year report: months 1 to 12, the legend and the comparisons (s3stats). */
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
    @Composable
    fun SettingsItem(
        title: String,
        colors: ColorScheme2,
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
                        modifier = Modifier.size(24.dp, 24.dp),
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
    @Composable
    fun ContentBox(
        colors: ColorScheme2,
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
    @Composable
    fun LabeledSettingsItem(
        title: String,
        subtitle: String,
        colors: ColorScheme2,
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
            modifier = Modifier,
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
    @Composable
    fun SettingsTitle(
        title: String,
        colors: ColorScheme2,
        modifier: Modifier = Modifier
    ) {
        Caption(
            text = title,
            color = colors.subtitleColor
        )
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
    @Composable
    fun ExpandableSettingsItem(
        title: String,
        expanded: Boolean,
        colors: ColorScheme2,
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
            modifier = Modifier,
            onClick = onClick
        )
    }

    /**
     * Section divider - visual separator between sections.
     */
    @Composable
    fun SectionDivider(
        colors: ColorScheme2,
        modifier: Modifier = Modifier
    ) {
        DividerView.drawBackground(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = colors.dividerColor
        )
    }

    /**
     * Status icon tinted with the scheme's icon color.
     */
    @Composable
    fun ColoredIcon(
        colors: ColorScheme2,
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
    fun DescriptionText(colors: ColorScheme2, modifier: Modifier = Modifier) {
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

    @Composable
    fun IconAndTextRow(
        title: String,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        colors: StatisticsColors,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        showDivider: Boolean = true,
        subtitle: String? = null,
        icon: ImageVector? = null,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableItem(true) { onCheckedChange(!checked) }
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
                    enabled = true,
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

    @Composable
    fun StyledText(
        value: String,
        color: Color,
        fontFamily: FontType,
        fontWeight: Bounds3,
        modifier: Modifier = Modifier,
    ) {
        // An already masked value is shown as the bare mask
        val displayValue = if (LocalFormatting.current && value.contains("****")) "****" else value
        // Weight picks both the font and the size. The size scales from the base size of the given
        // font type.
        val font = ColorProvider.fontFor(fontWeight, FontDefaults.amount)
        val textSize = ColorProvider.fontSizeFor(fontWeight, fontFamily.baseSize)
        Text(
            text = parseSignedAmount(displayValue, fontFamily),
            modifier = modifier,
            color = color,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = AppTypography.amount.withFont(font).copy(
                fontSize = textSize,
                lineHeight = textSize,
            ),
        )
    }

    /**
     * The value must be an ISO local date such as 2024-01-31. Anything else gives null instead of
     * throwing.
     */
    fun parseAndFormatDate(value: String): String? = runCatching {
        LocalDate.parse(value).format(DateFormats.display)
    }.getOrNull()

    @Composable
    fun ParcelItemCard(
        item: ParcelItem?,
        subtitle: String,
        timestamp: String,
        statusModel: ItemKind,
        colors: AppColors,
        timestampColor: Color = colors.textPrimary,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) {},
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            StatusRow(
                statusText = item?.iconUrl,
                connectedText = item?.iconText,
                latestEventText = item?.iconName ?: "shippingbox",
                statusModel = statusModel,
                iconTint = colors.iconTint,
                modifier = Modifier.size(32.dp),
                progressWidth = Colors(20f),
                connectorWidth = 8f,
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = item?.name.orEmpty(),
                    color = colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.titleSmall,
                )
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.bodySmall,
                )
            }
            Text(
                text = timestamp,
                color = timestampColor,
                maxLines = 1,
                style = AppTypography.labelSmall,
            )
        }
    }

    fun readExifOrientation(context: Context, uri: Uri): Int =
        runCatching {
            // Failing to open the stream, a null stream, or any exception while reading falls back
            // to ORIENTATION_NORMAL.
            context.contentResolver.openInputStream(uri)?.use { input ->
                ZipHelper(input).readOrientation()
            }
        }.getOrNull() ?: ExifInterface.ORIENTATION_NORMAL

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

    @Composable
    fun StackedPair(
        first: @Composable () -> Unit,
        second: @Composable () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        Layout(
            contents = listOf(first, second),
            modifier = Modifier.fillMaxWidth(),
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

@JvmStatic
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
    packageName = history.packageName.lowercase(Locale.ROOT),
    appName = history.appName,
    iconResName = history.iconResName.lowercase(Locale.ROOT),
    appSource = AppSource.fromId(history.appSource),
    iconSource = IconSource.fromId(history.iconSource),
    changedAt = history.changedAt,
    sensorFusionTagJson = history.sensorFusionTagJson,
    configHash = history.configHash,
)

@JvmStatic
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
        fun TrendsChart(
            minVal: Double,
            maxVal: Double,
            monthData: List<Any>,
            weeklyData: List<Any>,
            selectedMonth: Int,
            monthOffset: Int,
            isWeekMode: Boolean,
            useMonthDialog: Boolean,
            monthDialogTitle: String,
            monthOptions: List<Any>,
            onMonthOptionClick: (Any) -> Unit,
            onBarClick: (Any) -> Unit,
            style: ChartStyle,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(992947604)
            // Change flags: each parameter owns a group of bits in the two masks.
            val dirtyMin = if ((changed and 6) == 0) changed or (if (composer.changed(minVal)) 4 else 2) else changed
            val maxChanged = composer.changed(maxVal)
            val unchangedFlag = 16
            val dirtyMax = dirtyMin or (if (maxChanged) 32 else 16)
            val monthDataChanged = composer.changedInstance(monthData)
            val unchangedStyleFlag = 128
            val dirtyLists = dirtyMax or (if (monthDataChanged) 256 else 128) or
                (if (composer.changedInstance(weeklyData)) 2048 else 1024) or
                (if (composer.changed(selectedMonth)) 16384 else 8192)
            val dirty = (if (composer.changed(monthOffset)) 131072 else 65536) or dirtyLists or
                (if (composer.changed(isWeekMode)) 1048576 else 524288) or
                (if (composer.changed(useMonthDialog)) 8388608 else 4194304) or
                (if (composer.changed(monthDialogTitle)) 67108864 else 33554432) or
                (if (composer.changedInstance(monthOptions)) 536870912 else 268435456)
            // A caller that already set a slot's bits (nonzero) keeps them unchecked. Only empty
            // slots are filled from the composer's comparison.
            var dirtyCallbacks = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(onMonthOptionClick)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyCallbacks = dirtyCallbacks or (if (composer.changedInstance(onBarClick)) 32 else unchangedFlag)
            }
            val dirty1 = (if ((changed1 and 0x180) == 0) {
                dirtyCallbacks or (if (composer.changedInstance(style)) 256 else unchangedStyleFlag)
            } else {
                dirtyCallbacks
            }) or 0xc00
            val modifierValue: UiModifier?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
                modifierValue = modifier
            } else {
                val density = composer.consume(CompositionLocals.localDensity) as DensityScope
                val measurer = TimelineUi.rememberTextMeasurer(0, 1, composer)
                val labelTextStyle = TextStyles.labelStyle
                val hideValues = composer.consume(Formatting.localHideValues) as Boolean
                val valuesChanged = composer.changed(monthData) or composer.changed(hideValues)
                var rememberedLabels = composer.rememberedValue()
                val empty = Composer.Empty
                // Labels are re-measured when monthData or the hide setting changes. When values
                // are hidden, empty strings are measured instead.
                if (valuesChanged || rememberedLabels === empty) {
                    rememberedLabels = monthData.map { value ->
                        val labelText = if (hideValues) "" else ResultUtils.formatValue((value as Number).toDouble())
                        measurer.measure(labelText, labelTextStyle)
                    }
                    composer.updateRememberedValue(rememberedLabels)
                }
                val monthIndexLabels = rememberedLabels as List<*>
                composer.startReplaceGroup(739936907)
                // Twelve numbered month labels, used as the fallback lookup below.
                val monthLabels = (1..12).map { idx ->
                    ResultUtils.formattedStringResource(R.string.stats_trends_month, arrayOf<Any>(idx), composer)
                }
                composer.endReplaceGroup()
                val locale = Formatting.currentLocale(composer)
                composer.startReplaceGroup(739940907)
                val monthAbbreviations = (1..12).map { idx ->
                    val labelsChanged = composer.changedInstance(monthLabels)
                    var rememberedLookup = composer.rememberedValue()
                    // Each of the twelve iterations remembers its own lookup slot inside this
                    // replace group.
                    if (labelsChanged || rememberedLookup === empty) {
                        rememberedLookup = LabelLookup(5, monthLabels)
                        composer.updateRememberedValue(rememberedLookup)
                    }
                    val lookup = rememberedLookup as LabelLookup
                    var displayName = Month.of(idx).getDisplayName(TextStyle.NARROW_STANDALONE, locale)
                    // Narrow names made only of digits fall back to the numbered month label.
                    if (displayName.all { Character.isDigit(it) }) {
                        displayName = lookup.invoke(idx) as String
                    }
                    measurer.measure(displayName, labelTextStyle)
                }
                composer.endReplaceGroup()
                val bigPreviousLabel = ResultUtils.stringResource(R.string.stats_trends_previous_year, composer)
                val bigNextLabel = ResultUtils.stringResource(R.string.stats_trends_next_year, composer)
                // Widest value label, taken from the packed size's upper half.
                val labelHeightPx = monthIndexLabels.maxOfOrNull { (it as androidx.compose.ui.text.TextLayoutResult).size.width }
                    ?.toInt()
                    ?.toFloat()
                    ?: 0.0f
                // With no month values the padding is only the 4dp.
                val chartBottomPadding = density.dpToPx(4.0f) + labelHeightPx
                val chartAreaHeight = density.dpToPx(48.0f)
                val yRange = maxVal - minVal
                // A flat or inverted range is replaced by 1.0, so the range handed to the drawer
                // is always positive; for example, min 5 and max 5 give 1.0 instead of 0.
                val safeRange = if (yRange > 0.0) yRange else 1.0
                val chartModifier = LayoutSizes.f(
                    Fill.fillMaxWidth(1.0f),
                    180.0f
                )
                // The slot test passes only when monthDialogTitle reported "changed" (4 shifted
                // into its slot). Together with the checks below, the block is rebuilt when any of
                // its nine inputs changes.
                val titleOrOptionsChanged = ((dirty and 0xe000000) == 67108864) or composer.changedInstance(monthOptions)
                val optionClickBits = dirty1 and 0xe
                val previousChanged = titleOrOptionsChanged or (optionClickBits == 4) or
                    ((dirty and 0x380000) == 1048576) or composer.changed(bigPreviousLabel)
                val barClickBits = dirty1 and 0x70
                val offsetBits = dirty and 0x70000
                val semanticsChanged = previousChanged or (barClickBits == 32) or (offsetBits == 131072) or
                    ((dirty and 0x1c00000) == 8388608) or composer.changed(bigNextLabel)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsChanged || semanticsBlock === empty) {
                    semanticsBlock = TrendsSemantics(
                        monthDialogTitle, monthOptions, isWeekMode, bigPreviousLabel, useMonthDialog,
                        bigNextLabel, onMonthOptionClick, onBarClick, monthOffset
                    )
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier = SemanticsModifiers.semantics(chartModifier, false, semanticsBlock as TrendsSemantics)
                // This tap handler depends only on the bottom padding and onMonthOptionClick. The
                // header handler below depends on monthOffset, chartAreaHeight and onBarClick.
                val chartTapChanged = composer.changed(chartBottomPadding) or (optionClickBits == 4)
                var chartTap = composer.rememberedValue()
                if (chartTapChanged || chartTap === empty) {
                    chartTap = ChartTapGesture(chartBottomPadding, 0, null, onMonthOptionClick)
                    composer.updateRememberedValue(chartTap)
                }
                val chartTapModifier = PointerInputs.pointerInput(semanticsModifier, chartBottomPadding, chartTap as ChartTapGesture)
                val headerTapChanged = (offsetBits == 131072) or (composer.changed(chartAreaHeight) or (barClickBits == 32))
                var headerTap = composer.rememberedValue()
                if (headerTapChanged || headerTap === empty) {
                    headerTap = HeaderTapGesture(chartAreaHeight, monthOffset, null, onBarClick)
                    composer.updateRememberedValue(headerTap)
                }
                val gestureModifier = PointerInputs.pointerInput(chartTapModifier, monthOffset, headerTap as HeaderTapGesture)
                // maxVal is tracked only through safeRange. Only the minVal and selectedMonth
                // slots are read from dirty; the other inputs are compared directly.
                val drawChanged = ((dirty and 0xe) == 4) or composer.changed(safeRange) or
                    composer.changedInstance(monthData) or composer.changed(chartBottomPadding) or
                    composer.changedInstance(style) or composer.changedInstance(monthIndexLabels) or
                    composer.changedInstance(weeklyData) or ((dirty and 0xe000) == 16384) or
                    composer.changedInstance(monthAbbreviations)
                var drawer = composer.rememberedValue()
                if (drawChanged || drawer === empty) {
                    val chartDrawer = TrendsChartDrawer(
                        monthData, chartBottomPadding, weeklyData, style, monthIndexLabels,
                        minVal, safeRange, selectedMonth, monthAbbreviations
                    )
                    composer.updateRememberedValue(chartDrawer)
                    drawer = chartDrawer
                }
                CanvasKit.canvas(gestureModifier, drawer as TrendsChartDrawer, composer, 0)
                modifierValue = Fill
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarted call passes changed or 1. Bit 0 is then set, so that call never
                // takes the skip branch and always redraws.
                scope.updateScope { nested, _ ->
                    TrendsChart(
                        minVal, maxVal, monthData, weeklyData, selectedMonth, monthOffset, isWeekMode,
                        useMonthDialog, monthDialogTitle, monthOptions, onMonthOptionClick, onBarClick, style,
                        modifierValue, nested as Composer, changed or 1, changed1
                    )
                }
            }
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

        @JvmStatic
        fun SelectableBars(
            data: List<FormattedPrice>,
            selectedDate: Any?,
            onSelectDate: (Any) -> Unit,
            style: ChartStyle,
            modifier: UiModifier?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1984756584)
            // OR-ing 0x6000 marks the modifier slot so that it never blocks skipping.
            val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or
                (if (composer.changed(selectedDate)) 32 else 16) or
                (if (composer.changedInstance(onSelectDate)) 256 else 128) or
                (if (composer.changedInstance(style)) 2048 else 1024) or 0x6000
            val modifierValue: UiModifier?
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
                modifierValue = modifier
            } else {
                val textOnly = composer.consume(Formatting.localTextOnly) as Boolean
                if (textOnly) {
                    composer.startReplaceGroup(931621159)
                    val selectedItem = data.find { it.key == selectedDate }
                    val label = selectedItem?.label as String?
                    val displayValue = label ?: ""
                    val labelStyle = TextStyles.labelStyle
                    TextHelper.text(
                        displayValue, Fill, style.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, 48, 1575984, 55288
                    )
                    composer.endReplaceGroup()
                    // The text-only branch closes the restart group itself and returns before the
                    // chart is built. Its restart block passes Fill as the modifier.
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope { nested, _ ->
                            SelectableBars(data, selectedDate, onSelectDate, style, Fill, nested as Composer, changed or 1)
                        }
                        return
                    }
                    return
                }
                // Opening an empty group here keeps this branch's group layout distinct from the
                // text-only branch.
                composer.startReplaceGroup(903358986)
                composer.endReplaceGroup()
                ComposeHelpers.barChart(
                    data, selectedDate, onSelectDate, style.barColor, style.selectedColor, style.mutedColor, Fill,
                    composer, (dirty and 0x3fe) or 0x180000
                )
                modifierValue = Fill
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { nested, _ ->
                    SelectableBars(data, selectedDate, onSelectDate, style, modifierValue, nested as Composer, changed or 1)
                }
            }
        }


        @JvmStatic
        fun ProgressBar(
            yearValue: Double,
            total: Long,
            style: ChartStyle,
            modifier: UiModifier?,
            yearBarHeight: Float,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var modifierValue = modifier
            var barHeight = yearBarHeight
            composer.startRestartGroup(-389004545)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(yearValue)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(total)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(style)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            // Defaulted parameters get both slot bits set, so they never block skipping. The
            // defaults themselves are applied only when the body runs.
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifierValue)) 2048 else 1024)
            }
            val heightDefault = defaults and 0x10
            if (heightDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(barHeight)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Fill
                }
                if (heightDefault != 0) {
                    // Default bar height when none is given.
                    barHeight = 4.0f
                }
                val sized = LayoutSizes.f(
                    (modifierValue ?: Fill).fillMaxWidth(1.0f),
                    barHeight
                )
                val shape = Shapes.pill
                val clipped = ClipKit.clip(sized, shape)
                val trackColor = style.trackColor
                val rectangle = ShapeDefaults.rectangle
                val background = Backgrounds.b(clipped, trackColor, rectangle)
                val policy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierKit.materialize(composer, background)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                set(composer, NodeOps.setMeasurePolicy, policy)
                set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The key hash is written only on insertion, or when it differs from the value
                // remembered at this slot.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
                }
                set(composer, NodeOps.setModifier, materialized)
                // Filled part: width is the fraction clamped to 0..1.
                BoxKit.box(
                    Backgrounds.b(
                        ClipKit.clip(
                            LayoutSizes.c(
                                Fill.fillMaxWidth(yearValue.coerceIn(0.0, 1.0).toFloat()),
                                1.0f
                            ),
                            shape
                        ),
                        total,
                        rectangle
                    ),
                    composer,
                    0
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { nested, _ ->
                    ProgressBar(yearValue, total, style, modifierValue, barHeight, nested as Composer, changed or 1, defaults)
                }
            }
        }


        @JvmStatic
        fun SampleDataNotice(changed: Int, composer: Composer, modifier: UiModifier?, style: ChartStyle) {
            composer.startRestartGroup(578117956)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(style)) 4 else 2) or changed
            } else {
                changed
            }
            // The modifier check is folded into the skip test and not stored. Mask 0x13 covers bit
            // 0 and the first two slots.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                var rememberedPolicy = composer.rememberedValue()
                // The policy has no inputs and is remembered once per call site.
                if (rememberedPolicy === Composer.Empty) {
                    rememberedPolicy = MeasurePolicies.noticeRow
                    composer.updateRememberedValue(rememberedPolicy)
                }
                val policy = rememberedPolicy as LayoutPolicy
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierKit.materialize(composer, modifier ?: Fill)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                set(composer, NodeOps.setMeasurePolicy, policy)
                set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
                }
                set(composer, NodeOps.setModifier, materialized)
                Indicators.indicator(0, 3, composer, null, null)
                val text = ResultUtils.stringResource(R.string.stats_showcase_sample_data, composer)
                val bodyStyle = TextStyles.bodyStyle
                TextHelper.text(
                    text, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    bodyStyle, composer, 0, 1576320, 53242
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { nested, _ ->
                    SampleDataNotice(changed or 1, nested as Composer, modifier, style)
                }
            }
        }


        @JvmStatic
        fun SectionHeader(title: String, tags: List<*>, kind: HeaderKind, style: ChartStyle, composer: Composer, changed: Int) {
            composer.startRestartGroup(406593549)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(tags)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The kind is compared by ordinal, not by instance.
                dirty = dirty or (if (composer.changed(kind.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(style)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val fillWidth = Fill.fillMaxWidth(1.0f)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === Composer.Empty) {
                    semanticsBlock = SemanticsBlock(22)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val merged = SemanticsModifiers.semantics(fillWidth, true, semanticsBlock as SemanticsBlock)
                val policy = ColumnKit.columnMeasurePolicy(
                    SpacedArrangement(4.0f, true, SharedLambdas.spacingAlignment),
                    Alignments.start,
                    composer,
                    6
                )
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ModifierKit.materialize(composer, merged)
                val factory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                set(composer, NodeOps.setMeasurePolicy, policy)
                set(composer, NodeOps.setLocalMap, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
                }
                set(composer, NodeOps.setModifier, materialized)
                titleText(
                    title, style.mutedColor, TextSize.LARGE, kind, null, composer,
                    (dirty and 0xe) or 0x180 or ((dirty shl 3) and 0x1c00), 16
                )
                // Each branch opens its own replace group, so adding or removing tags does not
                // shift the remembered slots that come after.
                if (!tags.isEmpty()) {
                    composer.startReplaceGroup(2095216294)
                    // Tags are shown on one line, separated by a middle dot.
                    val joined = tags.joinToString(" \u00b7 ")
                    val labelStyle = TextStyles.labelStyle
                    TextHelper.text(
                        joined, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 1572864, 65530
                    )
                } else {
                    composer.startReplaceGroup(2070625451)
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { nested, _ ->
                    SectionHeader(title, tags, kind, style, nested as Composer, changed or 1)
                }
            }
        }

// Lays the items out in a wrapping row; nothing is composed for an empty list.
@JvmStatic
fun ItemsFlowRow(items: List<*>, modifier: UiModifier, handler: ItemHandler, composer: Composer, changed: Int) {
    val alignment = LayoutLambdas.spacedAlignment
    composer.startRestartGroup(-2145797455)
    if ((((if (composer.changedInstance(items)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)) and 0x93) == 146 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        // An empty list closes the group early and still registers the restart block, so the row
        // recomposes once items arrive.
        if (items.isEmpty()) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemsFlowRowRestart(items, modifier, handler, changed, 0)
                return
            }
            return
        }
        FlowRowLayout.flowRow(
            modifier.fillMaxWidth(1.0f),
            SpacedArrangement(12.0f, true, alignment),
            SpacedArrangement(6.0f, true, alignment),
            0,
            0,
            null,
            composableLambda(composer, 1297472022, true, ComposableBlock(items, 25, handler)),
            composer,
            1573296
        )
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = ItemsFlowRowRestart(items, modifier, handler, changed, 1)
}



@JvmStatic
fun buildYearReport(records: List<AssetRecord>, year: Int, now: Instant, zone: ZoneId, currency: String): YearReport {
    val included = ArrayList<AssetRecord>()
    val iterator = records.iterator()
    while (iterator.hasNext()) {
        val record = iterator.next()
        if (!AssetFields.isExcluded(record)) {
            included.add(record)
        }
    }
    val amountCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    // A map sized below 16 is given 16.
    val amounts = LinkedHashMap<String, Double>(if (amountCapacity < 16) 16 else amountCapacity)
    for (record in included) {
        // Negative purchase prices count as zero, so every total and month entry is non-negative.
        amounts[record.id] = Math.max(AssetFields.fieldAmount(record, AssetField.PURCHASE_PRICE, currency, "\u00a5"), 0.0)
    }
    val dateCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    val dates = LinkedHashMap<String, LocalDate>(if (dateCapacity < 16) 16 else dateCapacity)
    for (record in included) {
        dates[record.id] = record.timestamp.atZone(zone).toLocalDate()
    }
    val categorized = ArrayList<AssetRecord>()
    for (record in included) {
        if (AssetFields.category(record) != "category.all") {
            categorized.add(record)
        }
    }
    val byCategory = LinkedHashMap<String, MutableList<AssetRecord>>()
    for (record in categorized) {
        val category = AssetFields.category(record)
        var group = byCategory[category]
        if (group == null) {
            group = ArrayList()
            byCategory[category] = group
        }
        group.add(record)
    }
    var sum = 0.0
    val totals = LinkedHashMap<String, Double>(MapSizing.capacityFor(byCategory.size))
    for (entry in byCategory.entries) {
        val key = entry.key
        var total = 0.0
        for (record in entry.value) {
            val amount = amounts[record.id]
            total += amount ?: 0.0
        }
        totals[key] = total
    }
    val ranked = CollectionOps.sortedWith(totals.entries, DelegatingComparator(22, ReportComparator(10)))
    val rankedKeys = ArrayList<String>(IterableSizes.sizeOrDefault(ranked, 10))
    for (entry in ranked) {
        rankedKeys.add((entry as Map.Entry<*, *>).key as String)
    }
    // Only the five largest categories get their own group; the rest fall into "others".
    val topCategories = CollectionOps.take(rankedKeys, 5)
    val topSet = CollectionOps.toSet(topCategories)
    val groupCapacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(included, 10))
    val groupOf = LinkedHashMap<String, String>(if (groupCapacity >= 16) groupCapacity else 16)
    for (record in included) {
        var group = "\u0000uncategorized"
        val category = AssetFields.category(record)
        if (category != "category.all") {
            group = if (topSet.contains(category)) category else "\u0000others"
        }
        groupOf[record.id] = group
    }
    // Today is taken in the same zone as the record dates, so both compare day by day.
    val today = now.atZone(zone).toLocalDate()
    val inYear = ArrayList<AssetRecord>()
    for (record in included) {
        val date = dates[record.id]
        if (date != null && date.year == year) {
            inYear.add(record)
        }
    }
    val byMonth = LinkedHashMap<Int, MutableList<AssetRecord>>()
    for (record in inYear) {
        val month = (MapSizing.getValue(record.id, dates) as LocalDate).monthValue
        var monthList = byMonth[month]
        if (monthList == null) {
            monthList = ArrayList()
            byMonth[month] = monthList
        }
        monthList.add(record)
    }
    val monthSpan: IntStepSpan = IntSpan(1, 12, 1)
    val months = ArrayList<MonthSummary>(IterableSizes.sizeOrDefault(monthSpan, 10))
    val monthIterator = monthSpan.iterator()
    while (monthIterator.hasMore) {
        val month = monthIterator.nextInt()
        val monthRecords: Iterable<*> = byMonth[month] ?: EmptyItems.instance
        val entries = ArrayList<MonthlyEntry>()
        for (item in monthRecords) {
            val record = item as AssetRecord
            val stored = amounts[record.id]
            val amount = stored ?: 0.0
            // Zero amounts are dropped, so a month can have an empty entry list.
            val entry = if (amount <= 0.0) {
                null
            } else {
                val id = record.id
                val group = groupOf[id]
                MonthlyEntry(id, group ?: "\u0000others", amount, record.timestamp)
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        val sortedEntries = CollectionOps.sortedWith(entries, ReportComparator(9))
        // A month is future when the year is later than today's, or it is today's year and the
        // month is later; the current month itself is not future.
        val isFuture = year > today.year || year == today.year && month > today.monthValue
        months.add(MonthSummary(month, sortedEntries, isFuture))
    }
    // Only groups that occur in some month of this year keep their legend item.
    val usedGroups: MutableSet<String> = LinkedHashSet()
    for (summary in months) {
        val monthEntries: Iterable<*> = summary.entries
        val groups = ArrayList<String>(IterableSizes.sizeOrDefault(monthEntries, 10))
        for (entry in monthEntries) {
            groups.add((entry as MonthlyEntry).group)
        }
        MutableCollectionOps.addAll(usedGroups, groups)
    }
    val legend = ArrayList<LegendItem>(IterableSizes.sizeOrDefault(topCategories, 10))
    var index = 0
    // The legend index is the category's rank, 0 for the largest up to 4.
    for (element in topCategories) {
        val next = index + 1
        if (index < 0) {
            ListOps.throwIndexOverflow()
            throw NullPointerException()
        }
        val category = element as String
        val label = if (category == "category.all") {
            "\u5168\u90e8"
        } else {
            if (StringPrefixes.startsWith(category, "user:", false)) StringOps.removePrefix(category, "user:") else category
        }
        legend.add(LegendItem(category, NamedGroup(label, index)))
        index = next
    }
    val fixedItems = arrayOf(
        LegendItem("\u0000others", OthersGroup.instance),
        LegendItem("\u0000uncategorized", UncategorizedGroup.instance)
    )
    val allLegend = CollectionOps.plus(legend, ListOps.listOf(*fixedItems))
    val visibleLegend = ArrayList<LegendItem>()
    for (item in allLegend) {
        if (usedGroups.contains((item as LegendItem).key)) {
            visibleLegend.add(item)
        }
    }
    // For the running year only compare against last year up to the same day.
    val isCurrentYear = year == today.year
    val sameDayLastYear = today.minusYears(1L)
    var previousYearTotal = 0.0
    for (record in included) {
        val date = MapSizing.getValue(record.id, dates) as LocalDate
        var amount = 0.0
        // For the running year a record from last year counts only up to the same calendar day, so
        // if today is the 10th of March, last year's records after the 10th of March are left out;
        // for any other year the whole previous year counts.
        if (date.year == year - 1 && (!isCurrentYear || !date.isAfter(sameDayLastYear))) {
            val stored = amounts[record.id]
            if (stored != null) {
                amount = stored
            }
        }
        previousYearTotal += amount
    }
    // The earliest date is taken over all included records, not just this year's; with no records
    // at all there is no span and no average.
    val earliest = CollectionOps.minOrNull(dates.values) as LocalDate?
    val average: Double?
    val span: IntStepSpan? = if (earliest != null) clampMonthRange(year, today, earliest) else null
    if (span != null) {
        val spanIterator = span.iterator()
        while (spanIterator.hasMore) {
            // months holds months 1 to 12 in order, so month m sits at index m - 1.
            sum = months[spanIterator.nextInt() - 1].total() + sum
        }
        var count: Int
        if (span is Collection<*>) {
            count = span.size
        } else {
            val counter = span.iterator()
            count = 0
            while (counter.hasMore) {
                counter.next()
                if (++count < 0) {
                    ListOps.throwCountOverflow()
                    throw NullPointerException()
                }
            }
        }
        // A span with no months makes count zero and the average NaN.
        average = sum / count
    } else {
        average = null
    }
    return YearReport(year, months, visibleLegend, previousYearTotal, average)
}



// Rounds away from zero, then flips the sign.
@JvmStatic
fun negatedRoundAwayFromZero(value: Float): Int =
    (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1

// Each group takes five ints; the flag sits in the second one.
@JvmStatic
fun hasGroupFlag(groups: IntArray, index: Int): Boolean = (groups[index * 5 + 1] and 0x4000000) != 0


@JvmStatic
fun AssetSummaryRow(info: AssetCardInfo, colors: AssetCardColors, composer: Composer, changed: Int) {
    composer.startRestartGroup(1078416504)
    if (((changed or (if (composer.changedInstance(info)) 4 else 2) or (if (composer.changed(colors)) 32 else 16)) and 0x13) == 18 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        val base = BaseModifier.INSTANCE
        val rowModifier = base.fillMaxWidth(1.0f)
        val rowAlignment = Alignments.rowAlignment
        val rowPolicy = RowPolicies.rowMeasurePolicy(HorizontalArrangements.defaultArrangement, rowAlignment, composer, 48)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        val nodeFactory = UiNodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        set(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        set(composer, setLocalMap, rowLocals)
        val setKeyHash = UiNodeOps.setKeyHash
        // The key hash is written on insertion or when the remembered one differs, so an unchanged
        // node is not touched.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        set(composer, setModifier, rowMaterialized)
        AssetIcons.assetIcon(
            info.iconData,
            info.iconStyle,
            info.iconKind,
            info.iconExtra,
            if (ThemeState.isDark(composer)) ColorValues.argb(4282006076L) else colors.iconBackground,
            LayoutSizes.n(base, 44.0f),
            CornerShape(28.0f),
            0.0f,
            composer,
            1769472,
            128
        )
        if (!(1.0f > 0.0)) {
            Preconditions.throwRequireFailed(ComposeHelpers.describe(1.0f, "invalid weight ", "; must be greater than zero"))
            return
        }
        val columnModifier = LayoutPaddings.o(
            LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true),
            8.0f,
            0.0f,
            0.0f,
            0.0f,
            14
        )
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(2.0f, true, LayoutLambdas.spacedAlignment),
            Alignments.columnAlignment,
            composer,
            6
        )
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, columnPolicy)
        set(composer, setLocalMap, columnLocals)
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        set(composer, setModifier, columnMaterialized)
        val name = info.name
        // A blank name shows as "-".
        val title = if (StringOps.isBlank(name)) "-" else name
        val titleStyle = TextStyles.title
        TextViews.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338)
        val purchaseDate = info.purchaseDate
        // A blank purchase date is passed to the string as "-".
        val subtitle = StringResources.stringResource(
            R.string.home_asset_card_purchase_date,
            arrayOf<Any>(if (!StringOps.isBlank(purchaseDate)) purchaseDate else "-"),
            composer
        )
        val subtitleStyle = TextStyles.caption
        TextViews.text(subtitle, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 1572864, 65530)
        // The first end closes the column, the second the row; they must match the two
        // startReusableNode calls.
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableRestart(changed, 27, info, colors)
    }
}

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

@Composable
@JvmStatic
fun HelpTopicSheet(topic: HelpTopic, onDismiss: () -> Unit, modifier: Modifier) {
    // Keyed on topic so each new topic opens with the summary expanded and details collapsed.
    val summaryExpanded = remember(topic) { mutableStateOf(true) }
    val detailsExpanded = remember(topic) { mutableStateOf(false) }
    InfoSheet(
        title = stringResource(topic.titleRes),
        onDismiss = onDismiss,
        modifier = Modifier,
        content = { HelpTopicContent(topic, detailsExpanded, summaryExpanded) }
    )
}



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

    @Composable
    fun AssetChoiceSheet(list: List<Any>, type: String, kind: AssetKind, onSelect: Function1<Any?, Unit>, onCancel: Function0<Unit>) {
        val colors = appColors()
        Column(Modifier.fillMaxHeight().fillMaxWidth()) {
            ChooserHeader(stringResource(R.string.maintenance_form_title_choose_asset), stringResource(
                R.string.common_action_cancel), onCancel, colors.textPrimary, colors.accent)
            LazyColumn(contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp)) {
                assetChoiceItems(colors, list, type, onSelect, kind)
            }
        }
    }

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

    @Composable
    fun FilterChipGroup(
        category: List<MaintenanceCategory>,
        type: MaintenanceCategory,
        enabled: Boolean,
        onSelect: Function1<Any?, Unit>,
    ) {
        // Labels are resolved here because stringResource must run in composition, and the label
        // lambda passed to ChipRow is not a composable context. A category missing from the list
        // gets an empty label.
        val labels = category.associateWith { stringResource(labelRes(it)) }
        val colors = appColors()
        ChipRow(
            category,
            type,
            { labels[it].orEmpty() },
            onSelect,
            colors,
            Modifier.fillMaxWidth(),
            enabled,
        )
    }


@JvmStatic
fun maintenanceNotesField(
    text: String,
    onTextChange: ValueCallback,
    formType: MaintenanceFormType,
    enabled: Boolean,
    theme: NotesFieldTheme,
    composer: Composer,
    changedFlags: Int
) {
    composer.startRestartGroup(1256666372)
    // Each parameter owns a 3-bit field. The lower value (2, 16, 128, 1024, 8192) means unchanged
    // and the doubled one means changed; bits already set in changedFlags are kept.
    val dirty = changedFlags or (if (composer.changed(text)) 4 else 2) or
            (if (composer.changedInstance(onTextChange)) 32 else 16) or
            (if (composer.changed(formType.ordinal)) 256 else 128) or
            (if (composer.changed(enabled)) 2048 else 1024) or
            (if (composer.changed(theme)) 16384 else 8192)
    // 9362 = 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five fields say
    // unchanged and the low bit of changedFlags is clear.
    if ((dirty and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The change handler is rebuilt only when onTextChange reports changed (32 in its field)
        // or the slot is still empty. Otherwise the remembered instance is reused.
        val callbackChanged = (dirty and 0x70) == 32
        var remembered = composer.rememberedValue()
        if (callbackChanged || remembered === Composer.Empty) {
            remembered = NotesChangeLambda(onTextChange, 13)
            composer.updateRememberedValue(remembered)
        }
        val changeHandler = remembered as ValueCallback
        val ordinal = formType.ordinal
        val placeholder: String
        // Ordinals 0 and 1 share the generic placeholder, 2 uses the valuation placeholder, and
        // any other ordinal throws.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw GroupHelpers.unexpectedBranch(912404592, composer, false)
            }
            placeholder = GroupHelpers.groupedString(
                composer, 912410480, R.string.maintenance_form_valuation_notes_placeholder, composer, false
            )
        } else {
            placeholder = GroupHelpers.groupedString(
                composer, 912407270, R.string.maintenance_form_notes_placeholder, composer, false
            )
        }
        // The mask 0x1c0e forwards only the fields for text and enabled. They sit in the same
        // argument positions in this call, so their change state still applies.
        NotesFields.notesTextField(
            text,
            changeHandler,
            placeholder,
            enabled,
            NotesFieldColors(theme.textColor, theme.placeholderColor, theme.containerColor, theme.borderColor),
            composer,
            dirty and 0x1c0e
        )
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart block captures the original changedFlags, so a recomposition reruns with the
        // same inputs.
        restartScope.updateBlock = NotesFieldRestartLambda(text, onTextChange, formType, enabled, theme, changedFlags, 7)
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

// ---- AssetReports members (s4ktstats)
    /** Draws a recorded layer into this scope: the library's public drawLayer (s4ktstats; the copied body is in left-out). */
    @JvmStatic
    fun DrawScope.drawRecordedNode(painter: GraphicsLayer) = drawLayer(painter)

    /** The day formats this file shows: a day as yyyy-MM-dd, as the other files' DateFormats (s4ktstats). */
    object DateFormats {
        @JvmField val display: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
        @JvmField val displayFormatter: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
        @JvmField val DATE: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
    }

    /** The empty modifier (Modifier's companion) that this file's composables hand on as their default (s4ktstats). */
    val Fill: UiModifier = UiModifier

    /** RecomposeScopeImpl's block, set through the public ScopeUpdateScope.updateScope (s4ktstats). */
    @Suppress("UNCHECKED_CAST")
    var androidx.compose.runtime.ScopeUpdateScope.block: Any?
        get() = null
        set(value) { updateScope(value as (Composer, Int) -> Unit) }

    /** Recomposes ItemsFlowRow with the same arguments (s4ktstats). */
    class ItemsFlowRowRestart(
        private val items: List<*>,
        private val modifier: UiModifier,
        private val handler: ItemHandler,
        private val changed: Int,
        @Suppress("unused") private val kind: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) {
            ItemsFlowRow(items, modifier, handler, composer, changed or 1)
        }
    }

    /** The spacing alignment of a plain spacedBy, which has none (as ComposeJava.spacedBy and the `ci.o` of the other files) (s4ktstats). */
    object LayoutLambdas {
        val spacedAlignment: Any? = null
    }

    /** The composition locals this file reads (s4ktstats). */
    object CompositionLocals {
        val localDensity = androidx.compose.ui.platform.LocalDensity
    }

    /** Dp to pixels in this density (s4ktstats; the same as Density.toPx on a Dp). */
    fun androidx.compose.ui.unit.Density.dpToPx(value: Float): Float = value * density
// ---- end AssetReports members (s4ktstats)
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

// ---- names of this file (s3stats) ----
/** IntSpan(first, last, step): the progression first..last by step. */
private fun IntSpan(first: Int, last: Int, step: Int): IntStepSpan = IntStepSpan.fromClosedRange(first, last, step)

/** hasMore: the iterator's hasNext(). */
private val IntIterator.hasMore: Boolean get() = hasNext()
// ---- end of names (s3stats) ----

// ---- names of this file (s5ktui) ----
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
}

/** The pill shape (50% corners) and RectangleShape, as StatsUiKt names them. */
private val Shapes = object {
    val pill: androidx.compose.ui.graphics.Shape = RoundedCornerShape(50)
}
private val ShapeDefaults = object {
    val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}

/** isSystemInDarkTheme() from the explicit-composer code. */
private val ThemeState = object {
    fun isDark(composer: Composer): Boolean = s3ktuiCall(composer) { isSystemInDarkTheme() }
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
        s3ktuiCall(composer) { Canvas(modifier, onDraw as DrawScope.() -> Unit) }
}
/** The statistics palette's label and accent colours under the names the section header reads. */
private val StatisticsColors.labelColor: Long get() = secondaryText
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
// ---- end of names (s5ktui) ----
