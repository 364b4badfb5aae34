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

object AssetReports {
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

    inline fun isAttachedAndVisible(node: TargetNode): Boolean {
        // Comparing with true makes a null coordinator or layoutNode count as not attached or not
        // visible.
        return node.coordinator?.layoutNode?.isAttached() == true &&
               node.coordinator?.layoutNode?.isVisible() == true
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

    // A negative search result encodes the insertion point; both map to a non-negative index.
    fun findInsertionIndex(list: ArrayList<*>, index: Int, limit: Int): Int {
        val binarySearchIndex = searchSorted(list, index, limit)
        if (binarySearchIndex >= 0) return binarySearchIndex
        // A negative result r means insertion point -(r + 1). For example, -3 maps to index 2.
        return -(binarySearchIndex + 1)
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
}
