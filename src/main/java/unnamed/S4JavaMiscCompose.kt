package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Compose members that Java cannot call by name (their names are mangled for the Dp value
 * class), for the Java screens of s4javamisc.
 */
object S4JavaMiscCompose {
    /** Modifier.shadow(elevation, shape) with the default clip and colours. */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier =
        modifier.shadow(Dp(elevation), shape)

    /** RoundedCornerShape(dp). */
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    /** RoundedCornerShape(topStart, topEnd), bottom corners square. */
    @JvmStatic
    fun roundedTop(topStart: Float, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd))
}
