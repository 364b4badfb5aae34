package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * Library calls the timeline's Java files make whose Kotlin names Java cannot spell.
 * Colours arrive packed as Long (Color.value), offsets packed as two float bit patterns (x high,
 * y low, as Offset packs them), and `mask` carries the caller's default-argument bits.
 */
object TimelineTextDrawer {
    /**
     * DrawScope.drawText(textLayoutResult, color, topLeft): bit 2 of mask leaves the colour
     * unspecified, so the text keeps its style's brush or colour, as the library does.
     */
    @JvmStatic
    fun drawText(scope: DrawScope, layout: TextLayoutResult, color: Long, topLeft: Long, mask: Int) {
        val textColor = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong())
        val x = Float.fromBits((topLeft ushr 32).toInt())
        val y = Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())
        scope.drawText(layout, color = textColor, topLeft = Offset(x, y))
    }
}
