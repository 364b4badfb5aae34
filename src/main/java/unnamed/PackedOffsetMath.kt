package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Offset arithmetic Java cannot call by name (value-class members), for the Java files.
 * A packed Offset has x in the high 32 bits and y in the low ones, as the library packs it.
 */
object PackedOffsetMath {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun packed(offset: Offset) =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Offset.minus(Offset) of two packed values, packed. */
    @JvmStatic fun offsetMinus(first: Long, second: Long): Long = packed(offset(first) - offset(second))

    /** Offset.times(Float) of a packed value, packed. */
    @JvmStatic fun offsetTimes(value: Long, operand: Float): Long = packed(offset(value) * operand)
}
