package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The public Compose calls behind R8's facade methods that Java cannot call by name (their JVM
 * names are mangled, and their `$default` forms are synthetic).
 */
object LayerClickModifierCalls {
    /**
     * graphicsLayer as R8 kept it (androidx.compose.ui.graphics.a.b): scaleX, scaleY, alpha,
     * translationX, translationY, shape, clip and the defaults mask (a set bit takes the default).
     * R8 dropped compositingStrategy (bit 16); the one caller that gives it gives Offscreen.
     */
    @JvmStatic
    fun graphicsLayer(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Shape?, clip: Boolean, mask: Int
    ): Modifier {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        return modifier.graphicsLayer(
            scaleX = if (default(0)) 1f else scaleX,
            scaleY = if (default(1)) 1f else scaleY,
            alpha = if (default(2)) 1f else alpha,
            translationX = if (default(3)) 0f else translationX,
            translationY = if (default(4)) 0f else translationY,
            shape = if (default(11) || shape == null) RectangleShape else shape,
            clip = if (default(12)) false else clip,
            compositingStrategy = if (default(16)) CompositingStrategy.Auto else CompositingStrategy.Offscreen
        )
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) (androidx.compose.foundation.a.i). */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(modifier: Modifier, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
        modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
}
