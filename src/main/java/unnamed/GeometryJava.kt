@file:JvmName("GeometryJava")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

// Offset.kt and IntSize.kt: the packed value of a boxed Offset or IntSize, which Java reads as
// packedValue but can only reach under a name it cannot write (unbox-impl).

/**
 * The packed value of a boxed Offset (x in the high 32 bits, y in the low, as float bits) or of a
 * boxed IntSize (width in the high 32 bits, height in the low). Any other value, null included,
 * fails the cast as the field read would.
 */
fun packedValue(value: Any?): Long = when (value) {
    is IntSize -> (value.width.toLong() shl 32) or (value.height.toLong() and 0xFFFFFFFFL)
    else -> {
        val offset = value as Offset
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
