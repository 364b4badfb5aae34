package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Library calls the Java share-poster, sticker and wishlist composables make whose Kotlin names
 * Java cannot spell (value-class parameters give them mangled JVM names). Colours arrive packed
 * as Long.
 */
object DividerBorderBridges {
    /**
     * material3 HorizontalDivider(modifier, thickness, color) in R8's form: mask bit 0 set means
     * the modifier takes its default, bit 1 the thickness, bit 2 the colour.
     */
    @JvmStatic
    @Composable
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long, mask: Int) {
        HorizontalDivider(
            if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            if (mask and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
            if (mask and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }
}
