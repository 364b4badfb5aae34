package unnamed

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Base64
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.talvovia.ithings.R
import java.io.IOException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

internal object MembershipBannerStyles {

    var aboutIconCache: ImageVector? = null

    var bodyStyle: ImageVector? = null

    var captionStyle: ImageVector? = null

    fun isInsideOutline(outline: Outline, x: Float, y: Float): Boolean {
        return when (outline) {
            is Outline.Rectangle -> {
                val r = outline.rect
                // Left and top edges are inside, right and bottom edges are outside, so touching
                // rectangles never both claim a point.
                x >= r.left && x < r.right && y >= r.top && y < r.bottom
            }
            is Outline.Rounded -> {
                val rr = outline.roundRect
                // First bounding box check
                if (x < rr.left || x >= rr.right || y < rr.top || y >= rr.bottom) {
                    return false
                }

                val topLeft = rr.topLeftCornerRadius
                val topRight = rr.topRightCornerRadius
                val bottomRight = rr.bottomRightCornerRadius
                val bottomLeft = rr.bottomLeftCornerRadius
                // Corner ellipses are only tested while the radii fit inside the bounds
                if (topLeft.x + topRight.x <= rr.width &&
                    bottomLeft.x + bottomRight.x <= rr.width &&
                    topLeft.y + bottomLeft.y <= rr.height &&
                    topRight.y + bottomRight.y <= rr.height
                ) {
                    val topLeftX = topLeft.x + rr.left
                    val topLeftY = topLeft.y + rr.top
                    val topRightX = rr.right - topRight.x
                    val topRightY = topRight.y + rr.top
                    val bottomRightX = rr.right - bottomRight.x
                    val bottomRightY = rr.bottom - bottomRight.y
                    val bottomLeftY = rr.bottom - bottomLeft.y
                    val bottomLeftX = bottomLeft.x + rr.left

                    // Check corners
                    if (x < topLeftX && y < topLeftY) {
                        return ellipseContains(x, y, topLeft, topLeftX, topLeftY)
                    }
                    if (x < bottomLeftX && y > bottomLeftY) {
                        return ellipseContains(x, y, bottomLeft, bottomLeftX, bottomLeftY)
                    }
                    if (x > topRightX && y < topRightY) {
                        return ellipseContains(x, y, topRight, topRightX, topRightY)
                    }
                    if (x > bottomRightX && y > bottomRightY) {
                        return ellipseContains(x, y, bottomRight, bottomRightX, bottomRightY)
                    }
                    return true
                }
                // Reached only when opposite radii add up to more than the width or height. The
                // ellipse shortcut would then misplace the corners, so the shape is built as a
                // path and tested by area.
                val path = Path()
                path.addRoundRect(rr)
                pathContainsRect(path, x, y)
            }
            is Outline.Generic -> {
                // Intersect a tiny square around the point with the path
                pathContainsRect(outline.path, x, y)
            }
        }
    }

    fun pathContainsRect(path: Path, x: Float, y: Float): Boolean {
        // Tests a square 0.01 wide centred on the point rather than the point itself; any overlap
        // with the path counts as inside. For example, (10, 10) tests 9.995..10.005 on both axes,
        // so points within about 0.005 of the edge can also count.
        val rect = Rect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
        val rectPath = Path()
        rectPath.addRect(rect)
        val intersection = Path()
        intersection.op(path, rectPath, PathOperation.Intersect)
        val isEmpty = intersection.isEmpty
        // The results are read before the paths are cleared, so reset only frees their contents.
        intersection.reset()
        rectPath.reset()
        return !isEmpty
    }

    @Composable
    fun renderUnitSelector(
        unit: StatsPeriod,
        colors: StatisticsColors,
        formatCurrency: (Double) -> String
    ) {
        val unitLabels = mapOf(
            StatsPeriod.MONTH to stringResource(R.string.stats_fixed_unit_month),
            StatsPeriod.YEAR to stringResource(R.string.stats_fixed_unit_year)
        )

        StackedPair(
            { PeriodHeader(colors) },
            { UnitOptions(unit, colors, formatCurrency, unitLabels) },
            null
        )
    }

    @Composable
    fun FixedCostItemCard(
        item: FixedCostItem,
        info: ShippingItemInfo?,
        name: String,
        formattedAmount: String,
        formattedYearlyAmount: String,
        percentage: Float,
        mode: AssetIconDisplayMode,
        colors: StatisticsColors
    ) {
        // Merged so accessibility reads the icon, name, amounts and bar as one node.
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                EmptyStateIcon(info, mode, colors)

                // A missing info passes an empty first label instead of null.
                weightedLabel(info?.name ?: "", name, colors, Modifier.weight(1f))

                Column(
                    modifier = Modifier.padding(start = 8.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = formattedAmount,
                        color = colors.primaryText,
                        maxLines = 1,
                        style = ExtendedTheme.typography.bodyEmphasis
                    )

                    Text(
                        text = formattedYearlyAmount,
                        color = colors.secondaryText,
                        maxLines = 1,
                        style = ExtendedTheme.typography.caption
                    )
                }
            }

            ShareProgressBar(
                percentage.toDouble(),
                colors.accent,
                colors,
                Modifier.padding(start = 44.dp).semantics {}
            )
        }
    }

    fun ellipseContains(x: Float, y: Float, radius: CornerRadius, centerX: Float, centerY: Float): Boolean {
        val dx = x - centerX
        val dy = y - centerY
        val rx = radius.x
        val ry = radius.y
        // Standard ellipse equation, with the edge counted as inside. Radius 10x10 centred at (10,
        // 10) with point (3, 3) gives 0.49 + 0.49 = 0.98, so the point is inside. A zero radius
        // would divide by zero, but the callers above only reach a corner when that corner's
        // radius is positive.
        return (dx * dx) / (rx * rx) + (dy * dy) / (ry * ry) <= 1.0f
    }

    @Composable
    fun FixedCostSummary(
        cost: FixedCostSummaryData,
        unitSelection: StatsPeriod,
        formatCurrency: (Double) -> String,
        fontType: FontType,
        colors: StatisticsColors
    ) {
        // Every item amount is summed as a monthly figure. An empty list gives 0.
        var monthlyTotal = 0.0
        for (entry in cost.items) {
            monthlyTotal += entry.amount
        }
        val items = cost.items
        val isYearScale = unitSelection == StatsPeriod.YEAR
        // The secondary line shows the other period from the headline: the monthly equivalent in
        // year mode, and the yearly equivalent otherwise.
        val equivalentLine = if (isYearScale) {
            stringResource(R.string.stats_fixed_monthly_equivalent, formatCurrency(monthlyTotal))
        } else {
            stringResource(R.string.stats_fixed_yearly_equivalent, formatCurrency(monthlyTotal * 12.0))
        }
        // Yearly total spread over 365 days; 300 per month gives 3600 / 365, about 9.86 per day.
        val dailyTotal = monthlyTotal * 12.0 / 365.0

        val secondaryLine = listOf(
            equivalentLine,
            stringResource(R.string.stats_fixed_daily_equivalent, formatCurrency(dailyTotal)),
            pluralStringResource(R.plurals.common_unit_items, items.size, items.size)
        ).joinToString(" · ")

        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                AmountText(
                    formatCurrency(monthlyTotal * (if (isYearScale) 12.0 else 1.0)),
                    colors.primaryText,
                    AmountTextSize.LARGE,
                    fontType,
                    Modifier.alignByBaseline()
                )

                Text(
                    text = stringResource(if (isYearScale) R.string.common_unit_per_year else R.string.common_unit_per_month),
                    modifier = Modifier.alignByBaseline(),
                    color = colors.secondaryText,
                    style = ExtendedTheme.typography.caption
                )
            }

            Text(
                text = secondaryLine,
                color = colors.secondaryText,
                style = ExtendedTheme.typography.caption
            )
        }
    }

    @Throws(IOException::class, XmlPullParserException::class)
    fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyResult? {
        var eventType: Int
        // Skips the prolog, comments and text up to the first element.
        do {
            eventType = parser.next()
        } while (eventType != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT)

        // A document with no element at all is an error, not an empty result.
        if (eventType != XmlPullParser.START_TAG) {
            throw XmlPullParserException("No start tag found")
        }

        // Throws unless the first element is font-family.
        parser.require(XmlPullParser.START_TAG, null, "font-family")
        val tagName = parser.name

        if (tagName == "font-family") {
            val attrs = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableIds.chipAttrs)
            val packageName = attrs.getString(0)
            val authority = attrs.getString(5)
            val query = attrs.getString(6)
            val certs = attrs.getString(2)
            val providerCertsRes = attrs.getResourceId(1, 0)
            // Defaults when unset: strategy 1 and a 500 ms timeout. The array is recycled right
            // after all values are read.
            val strategy = attrs.getInteger(3, 1)
            val timeoutMs = attrs.getInteger(4, 500)
            val systemFont = attrs.getString(7)
            attrs.recycle()

            // All three of package, authority and query are needed to describe a provider font.
            // Its child elements are then skipped unread.
            if (packageName != null && authority != null && query != null) {
                while (parser.next() != XmlPullParser.END_TAG) {
                    skipXmlElement(parser)
                }
                val providerArrays = loadBase64Arrays(resources, providerCertsRes)
                val request = FontEntry(packageName, authority, query, providerArrays)
                // Built only when attribute 2 is set. It reuses the same package, authority and
                // certificate arrays, with that value in place of the query.
                val monospaceRequest = certs?.let { FontEntry(packageName, authority, it, providerArrays) }
                return FontFamilyWithFallback(request, monospaceRequest, strategy, timeoutMs, systemFont)
            }

            // Fixed collection: <font> children
            val fontList = mutableListOf<FontFileEntry>()
            // Loops until font-family's own end tag. Nested elements are consumed by
            // skipXmlElement, and text or other non-start events are ignored.
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                if (parser.name == "font") {
                    // parse each <font> attributes
                    val fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableIds.dialogAttrs)
                    // Each value is read from the preferred index when present and falls back to
                    // its paired index otherwise. Weight defaults to 400.
                    val weight = fontAttrs.getInt(if (fontAttrs.hasValue(8)) 8 else 1, 400)
                    // Italic only when the value is exactly 1.
                    val attrsUtilsEnabled = 1 == fontAttrs.getInt(if (fontAttrs.hasValue(6)) 6 else 2, 0)
                    val lockParam = if (fontAttrs.hasValue(7)) fontAttrs.getString(7) else fontAttrs.getString(4)
                    val selectedIdx = fontAttrs.getInt(if (fontAttrs.hasValue(9)) 9 else 3, 0)
                    val fontResFileIdAttr: Int = if (fontAttrs.hasValue(5)) 5 else 0
                    val resId = fontAttrs.getResourceId(fontResFileIdAttr, 0)
                    fontAttrs.getString(fontResFileIdAttr)
                    fontAttrs.recycle()
                    // Drains anything nested inside this font element so the outer loop resumes at
                    // its siblings.
                    while (parser.next() != XmlPullParser.END_TAG) {
                        skipXmlElement(parser)
                    }
                    fontList.add(
                        FontFileEntry(
                            weight = weight,
                            italic = attrsUtilsEnabled,
                            modifier = lockParam,
                            index = selectedIdx,
                            resourceId = resId
                        )
                    )
                } else {
                    skipXmlElement(parser)
                }
            }
            // A family with no usable font children yields null, not an empty collection.
            return if (fontList.isEmpty()) null else FontFamilyCollection(fontList.toTypedArray())
        } else {
            skipXmlElement(parser)
            return null
        }
    }

    @Composable
    fun renderChipRow(
        label: String,
        text: String,
        items: List<String>,
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties()
        ) {
            Column(
                modifier = modifier
            ) {
                Text(
                    text = label,
                    style = ExtendedTheme.typography.bodyEmphasis
                )
                Text(
                    text = text,
                    style = ExtendedTheme.typography.caption
                )
                items.forEach { entry ->
                    Text(
                        text = entry,
                        style = ExtendedTheme.typography.caption
                    )
                }
            }
        }
    }

    fun loadBase64Arrays(resources: Resources, resourceId: Int): List<List<ByteArray>> {
        // Id 0 means no certificates were given, so no resource lookup is made.
        if (resourceId == 0) {
            return emptyList()
        }
        val typedArray = resources.obtainTypedArray(resourceId)
        try {
            if (typedArray.length() == 0) {
                return emptyList()
            }
            val result = mutableListOf<List<ByteArray>>()
            // Only the first item's type decides the layout. A reference means an array of string
            // arrays, with one set per reference. Otherwise the resource itself is a single string
            // array.
            if (typedArray.getType(0) == TypedValue.TYPE_REFERENCE) {
                for (idx in 0 until typedArray.length()) {
                    val resId = typedArray.getResourceId(idx, 0)
                    // Unresolved entries are skipped rather than adding an empty set.
                    if (resId != 0) {
                        val base64Array = resources.getStringArray(resId)
                        result.add(base64Array.map { encoded -> Base64.decode(encoded, Base64.DEFAULT) })
                    }
                }
            } else {
                val base64Array = resources.getStringArray(resourceId)
                result.add(base64Array.map { encoded -> Base64.decode(encoded, Base64.DEFAULT) })
            }
            return result
        } finally {
            typedArray.recycle()
        }
    }
}
