package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The statistics investment cards' pieces that UiHelpers hands to the investment rows
 * (ComposeChanged): the amount text, the ranked list, the two-column card and the return bar.
 */
object InvestmentCardBridges {
    /** [text] in [color], in the font type's number font at the size [scale] gives. */
    @JvmStatic
    fun amountText(text: String, color: Long, scale: AmountScale, fontType: FontType, modifier: Modifier?,
                   composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
        Text(text, modifier ?: Modifier, color = Color(color.toULong()), fontSize = scale.fontSize.sp,
            fontFamily = AssetScreenBridges.fontFamily(fontType, FontWeight.SemiBold), fontWeight = FontWeight.SemiBold,
            maxLines = 1)
    }

    /**
     * A titled list of [entries] that [onToggle] expands and collapses from its header: collapsed, only the
     * first three show. Each entry is drawn by [row] under the key [keyOf] gives. [unused6], [unused7] and
     * [unused8] are what the caller leaves at their defaults (null, false, 0).
     */
    @JvmStatic
    fun rankedList(entries: List<*>, title: String, expanded: Boolean, onToggle: Function0<*>, keyOf: Function1<Any?, Any?>,
                   colors: StatisticsColors, unused6: Any?, unused7: Boolean, unused8: Int, row: ComposableLambda,
                   composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                Modifier.fillMaxWidth().clickable { onToggle.invoke() },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, color = Color(colors.primaryText.toULong()), style = MaterialTheme.typography.titleSmall)
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null,
                    tint = Color(colors.secondaryText.toULong()),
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

    /** [first] and [second] side by side, each taking half the width. */
    @JvmStatic
    fun twoColumnCard(first: ComposableLambda, second: ComposableLambda, modifier: Modifier?, composer: Composer,
                      changed: Int) = callComposable(composer) {
        Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Column(Modifier.weight(1f)) { first.invoke(currentComposer, 0) }
            Column(Modifier.weight(1f)) { second.invoke(currentComposer, 0) }
        }
    }

    /**
     * The return bar of an investment row on [scope] (a DrawScope): the track in [trackColor] across the
     * width, then [value]'s share of [maxValue] (by size, at most all of it) in [color]; no bar for a null value.
     */
    @JvmStatic
    fun valueBar(scope: Any, value: Double?, maxValue: Double, color: Long, trackColor: Long) {
        val draw = scope as DrawScope
        val radius = CornerRadius(draw.size.height / 2f)
        draw.drawRoundRect(Color(trackColor.toULong()), size = draw.size, cornerRadius = radius)
        if (value == null || maxValue <= 0.0) return
        val share = (Math.abs(value) / maxValue).coerceIn(0.0, 1.0).toFloat()
        draw.drawRoundRect(Color(color.toULong()), size = Size(draw.size.width * share, draw.size.height), cornerRadius = radius)
    }
}
