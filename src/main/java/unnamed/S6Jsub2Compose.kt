package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * s6jsub2: Java bridges to Compose calls whose Java names are mangled (inline-class parameters),
 * for the subscription / virtual-asset screens' Java files.
 */
object S6Jsub2Compose {
    /** Brush.linearGradient(colors, start, end) with the offsets given packed (as AssetReports.packFloats makes them). */
    @JvmStatic
    fun linearGradient(colors: List<Color>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors, offset(start), offset(end))

    /** A packed offset (x in the high 32 bits, y in the low) as an Offset. */
    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
