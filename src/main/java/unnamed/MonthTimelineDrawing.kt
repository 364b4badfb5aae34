package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The timeline's month rows, for VirtualAssetScreens.AmountRow and MonthListLambda: the
 * connector line down the row's 20 dp marker column, the month's marker dot, and the fade a month
 * card plays when its count changes.
 */
object MonthTimelineDrawing {
    /** The connector line at the marker column's centre; the first month's starts at its marker. */
    @JvmStatic
    fun drawConnector(scope: DrawScope, tab: TabState, first: Boolean) = with(scope) {
        val x = 10.dp.toPx()
        val top = if (first) 20.dp.toPx() else 0f
        if (size.height > top) {
            drawLine(Color(tab.outlineColor.toULong()), Offset(x, top), Offset(x, size.height), 2.dp.toPx())
        }
    }

    /** The month's marker: larger and in the accent colour for the month now in view. */
    @JvmStatic
    fun drawMarker(scope: DrawScope, current: Boolean, tab: TabState) = with(scope) {
        val centre = Offset(size.width / 2f, 20.dp.toPx())
        if (current) {
            drawCircle(Color(tab.accentColor.toULong()), 6.dp.toPx(), centre)
        } else {
            drawCircle(Color(tab.background.toULong()), 5.dp.toPx(), centre)
            drawCircle(Color(tab.outlineColor.toULong()), 4.dp.toPx(), centre)
        }
    }

    /**
     * The month card's alpha: it fades in again (from 0 to 1, after delayMillis) whenever the
     * month's count changes while animations are on; otherwise it stays at 1.
     */
    @JvmStatic
    @Composable
    fun animateCount(count: Int, delayMillis: Int, enabled: Boolean): Float {
        val alpha = remember { Animatable(1f) }
        LaunchedEffect(count, enabled) {
            if (enabled && count > 0) {
                alpha.snapTo(0f)
                alpha.animateTo(1f, tween(durationMillis = 400, delayMillis = delayMillis))
            } else {
                alpha.snapTo(1f)
            }
        }
        return alpha.value
    }
}
