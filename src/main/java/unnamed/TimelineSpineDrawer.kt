package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * DrawScope calls for IconDrawer and IconDrawer2 (the timeline rows' draw lambdas): Java sees DrawScope's
 * draw members only under mangled names. Colours come as packed Color values.
 */
object TimelineSpineDrawer {
    /**
     * The timeline's spine through a row: a vertical line at x dp from top dp (or the row's top)
     * to bottom dp (or the row's bottom), 2 dp wide, centred on x.
     */
    @JvmStatic @JvmOverloads fun drawBarDivider(scope: DrawScope, x: Float, color: Long, top: Float? = null, bottom: Float? = null) = with(scope) {
        val px = x.dp.toPx()
        drawLine(Color(color.toULong()), Offset(px, top?.dp?.toPx() ?: 0f), Offset(px, bottom?.dp?.toPx() ?: size.height), 2.dp.toPx())
    }

    /**
     * A dot on the spine at x dp, half-way down the row: 4 dp radius filled with
     * fill, a 1.5 dp ring in ring, and a halo (the boxed colour at 30 %, none when null) of 7 dp radius.
     */
    @JvmStatic fun drawIndicatorDot(scope: DrawScope, x: Float, halo: Long?, fill: Long, ring: Long) = with(scope) {
        val centre = Offset(x.dp.toPx(), size.height / 2f)
        if (halo != null) drawCircle(Color(halo.toULong()).copy(alpha = 0.3f), 7.dp.toPx(), centre)
        drawCircle(Color(fill.toULong()), 4.dp.toPx(), centre)
        drawCircle(Color(ring.toULong()), 4.dp.toPx(), centre, style = Stroke(1.5.dp.toPx()))
    }
}
