package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose value classes as the Java lambdas hold them: Java gets them boxed (a pointer
 * position is an Offset object, a measured size an IntSize) and cannot box them by name
 * (GeometryJava.packedValue unboxes), nor call members that take them (Density.toDp(TextUnit)).
 * A packed Offset has x in the high 32 bits and y in the low ones, as the library packs it.
 */
object BoxedComposeValues {
    private fun hi(packed: Long) = Float.fromBits((packed ushr 32).toInt())
    private fun lo(packed: Long) = Float.fromBits(packed.toInt())

    /** The boxed Offset of a packed value. */
    @JvmStatic fun boxOffset(packed: Long): Any = Offset(hi(packed), lo(packed))

    /** Offset.x and Offset.y of a boxed Offset. */
    @JvmStatic fun offsetX(offset: Any): Float = (offset as Offset).x

    @JvmStatic fun offsetY(offset: Any): Float = (offset as Offset).y

    /** The boxed IntSize of a packed value (width in the high 32 bits, height in the low ones). */
    @JvmStatic fun boxIntSize(packed: Long): Any = IntSize((packed ushr 32).toInt(), packed.toInt())

    /** A TextUnit from its packed value: bits 32-39 the type (1 Sp, 2 Em), the low 32 bits the Float. */
    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(lo(packed), TextUnitType.Sp)
        0x200000000L -> TextUnit(lo(packed), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    /** Density.toDp(TextUnit) of a packed TextUnit (an sp size), as the Dp's value. */
    @JvmStatic fun toDp(density: Density, packedTextUnit: Long): Float = with(density) { textUnit(packedTextUnit).toDp().value }

    /** The boxed TextUnit of a packed value (a font size held in a state). */
    @JvmStatic fun boxTextUnit(packed: Long): Any = textUnit(packed)

    /** TextUnit.value of a boxed TextUnit. */
    @JvmStatic fun textUnitValue(textUnit: Any): Float = (textUnit as TextUnit).value

    /** VelocityTracker.calculateVelocity() (no maximum), boxed. */
    @JvmStatic fun calculateVelocity(tracker: VelocityTracker): Any = tracker.calculateVelocity()
}
