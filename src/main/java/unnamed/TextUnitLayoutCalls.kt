package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose members Java cannot call by name (value classes), for BatchOperationsContent,
 * ComposeContentLambda2, DispatchLambda and UsageBarsDrawer. A packed TextUnit has its type in
 * bits 32-39 (1 Sp, 2 Em) and the Float in the low 32 bits, as ComposeJava.fontSize gives it.
 */
object TextUnitLayoutCalls {
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    private fun packed(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> 0x100000000L
            unit.isEm -> 0x200000000L
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** TextUnit.times(Float) of a packed TextUnit, packed. */
    @JvmStatic fun textUnitTimes(packed: Long, scale: Float): Long = packed(textUnit(packed) * scale)

    /** LayoutCoordinates.size.width. */
    @JvmStatic fun layoutWidth(coordinates: LayoutCoordinates): Int = coordinates.size.width

    /** LayoutCoordinates.positionInParent().x. */
    @JvmStatic fun positionXInParent(coordinates: LayoutCoordinates): Float = coordinates.positionInParent().x
}
