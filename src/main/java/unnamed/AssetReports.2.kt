package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.ExifInterface
import android.net.Uri

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import java.time.LocalDate
import kotlin.math.max

object AssetReports {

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
        Canvas(padded).drawBitmap(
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
    fun rememberAdaptiveColors(): StatisticsColors {
        val isDark = isSystemInDarkTheme()
        // Keyed on the theme flag, so the colours are rebuilt only when dark mode changes.
        return remember(isDark) {
            if (isDark) StatisticsColors(
                ColorTokens.darkBackground,
                ColorTokens.darkSurface,
                ColorTokens.darkText,
                ColorTokens.mutedText,
                ColorTokens.darkBackground,
                ColorTokens.darkAccent,
                ColorTokens.darkDivider
            ) else StatisticsColors(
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
}
