package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * DrawScope calls for IconDrawer (the timeline row's draw lambdas): Java sees DrawScope's
 * draw members only under mangled names. Offsets, sizes and corner radii come packed as longs
 * (x in the high 32 bits, y in the low ones), colours as packed Color values.
 */
object TimelineSpineDrawer {
    private fun hi(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun lo(packed: Long) = Float.fromBits(packed.toInt())

    /**
     * DrawScope.drawRoundRect with R8's default mask: bit 2 the top-left (Offset.Zero), bit 4 the
     * size (the scope's size less the top-left), bit 8 the corner radius (zero); a fill unless
     * stroked is true.
     */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
            stroked: Boolean, width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
        val drawSize = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
            else Size(hi(size), lo(size))
        val radius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius))
        val style = if (stroked) Stroke(width, miter, when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }, pathEffect) else Fill
        scope.drawRoundRect(Color(color.toULong()), offset, drawSize, radius, style)
    }

    /**
     * The timeline's spine through a row: a vertical line at x dp from the top to the bottom,
     * 2 dp wide, centred on x.
     */
    @JvmStatic fun drawBarDivider(scope: DrawScope, x: Float, color: Long) = with(scope) {
        val px = x.dp.toPx()
        drawLine(Color(color.toULong()), Offset(px, 0f), Offset(px, size.height), 2.dp.toPx())
    }

    /**
     * A dot on the spine at x dp, half-way down the row: 4 dp radius filled with
     * fill, a 1.5 dp ring in ring, and a halo (the boxed colour at 30 %) of 7 dp radius.
     */
    @JvmStatic fun drawIndicatorDot(scope: DrawScope, x: Float, halo: Long, fill: Long, ring: Long) = with(scope) {
        val centre = Offset(x.dp.toPx(), size.height / 2f)
        drawCircle(Color(halo.toULong()).copy(alpha = 0.3f), 7.dp.toPx(), centre)
        drawCircle(Color(fill.toULong()), 4.dp.toPx(), centre)
        drawCircle(Color(ring.toULong()), 4.dp.toPx(), centre, style = Stroke(1.5.dp.toPx()))
    }
}
