package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Compose members Java cannot call by name (value classes), for the Java files. Offsets
 * come packed as longs (x in the high 32 bits, y in the low ones, as float bits).
 */
object RectContainsCalls {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Rect.contains(offset). */
    @JvmStatic fun contains(rect: Rect, offset: Long): Boolean = rect.contains(offset(offset))
}
