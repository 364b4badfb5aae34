package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * The channels and colour space of a packed Compose colour (the ULong value of Color), under
 * names Java can call (SubscriptionUtils' colour interpolation and luminance).
 */
object PackedColorChannels {
    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun colorSpaceOf(color: Long): ColorSpace = Color(color.toULong()).colorSpace

    @JvmStatic
    fun convertColorSpace(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()
}
