package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Compose members that Java cannot call by name (their names are mangled for the Dp, Color,
 * Offset and Size value classes), for the Java screens.
 */
object InsetArcDrawer {
    /**
     * An arc stroked with a round cap, kept inside the bounds: the stroke width (strokeDp in
     * pixels) is inset by half on each side and the arc shrinks by the full width, so 100x100 px
     * with an 8 px stroke gives a 4 px inset and a 92x92 arc.
     */
    @JvmStatic
    fun strokeArcInside(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, strokeDp: Float) {
        val strokeWidth = with(scope) { Dp(strokeDp).toPx() }
        val inset = strokeWidth / 2
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false, Offset(inset, inset),
            Size(scope.size.width - strokeWidth, scope.size.height - strokeWidth),
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
    }
}
