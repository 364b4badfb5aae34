package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset

/**
 * What OnboardingBannerKt's lambdas call that Java reaches only by these names (value classes,
 * default arguments): the fade, the taps, the offsets and the two drawings.
 */
object OnboardingBannerBridges {
    /** Animates [alpha] to [target] with the library's default spring. */
    @JvmStatic
    suspend fun fadeTo(alpha: Animatable<Float, *>, target: Float) {
        alpha.animateTo(target)
    }

    /** Waits for taps on [scope]; [onTap] gets each tap's x and y. */
    @JvmStatic
    suspend fun onTaps(scope: PointerInputScope, onTap: (Float, Float) -> Unit) {
        scope.detectTapGestures(onTap = { onTap(it.x, it.y) })
    }

    /** IntOffset(x, y), boxed as Modifier.offset's block returns it. */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Any = IntOffset(x, y)

    /** The whole draw area in [color], with [hole] (when given) left clear. */
    @JvmStatic
    fun dimAround(scope: Any, hole: Rect?, color: Long) {
        val draw = scope as DrawScope
        val path = Path().apply {
            fillType = PathFillType.EvenOdd
            addRect(Rect(0f, 0f, draw.size.width, draw.size.height))
            if (hole != null) addRect(hole)
        }
        draw.drawPath(path, Color(color.toULong()))
    }

    /** A triangle pointing up over the whole draw area, in [color]. */
    @JvmStatic
    fun pointerUp(scope: Any, color: Long) {
        val draw = scope as DrawScope
        val path = Path().apply {
            moveTo(draw.size.width / 2f, 0f)
            lineTo(draw.size.width, draw.size.height)
            lineTo(0f, draw.size.height)
            close()
        }
        draw.drawPath(path, Color(color.toULong()))
    }
}
