package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Compose members that Java cannot call by name (their names are mangled for the Dp value
 * class), for the Java screens.
 */
object CardShapeBridges {
    /** RoundedCornerShape(dp). */
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    /** RoundedCornerShape(topStart, topEnd), bottom corners square. */
    @JvmStatic
    fun roundedTop(topStart: Float, topEnd: Float): RoundedCornerShape =
        RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd))

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): CardColors =
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    /** material3 Card(modifier, shape, colors, elevation) { content }; a null elevation is the default one. */
    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier?, shape: Shape, colors: CardColors, elevation: CardElevation?,
        content: @Composable ColumnScope.() -> Unit
    ) {
        Card(modifier ?: Modifier, shape, colors, elevation ?: CardDefaults.cardElevation(), null, content)
    }

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(Dp(width), Color(color.toULong()), shape)
}
