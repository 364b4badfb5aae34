package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * DrawScope and Brush calls for MembershipBannerKt's Java draw lambdas: their Kotlin
 * forms take inline classes (Color, Offset, StrokeCap), so Java sees them only under mangled
 * names. Colours are packed longs; points are packed as two floats (x high, y low).
 */
object DrawScopeBrushCalls {
    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Fills [path] with one colour. */
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long) =
        scope.drawPath(path, Color(color.toULong()))

    /** A line from [start] to [end]; cap 0 butt, 1 round, 2 square. */
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(
            Color(color.toULong()), offset(start), offset(end), strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        )

    /** Fills the whole scope with [brush]. */
    @JvmStatic fun fill(scope: DrawScope, brush: Brush) = scope.drawRect(brush)

    /** Brush.linearGradient(colors, start, end) for a list of Color values and packed points. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors as List<Color>, offset(start), offset(end))
}
