package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose members Java cannot call by name (value classes), for the Java files. Offsets
 * and sizes come packed as longs (x or width in the high 32 bits, y or height in the low ones).
 */
object LayoutPathGeometryCalls {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun cornerRadius(packed: Long) = CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun packed(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** LayoutCoordinates.localPositionOf(source, relativeToSource), packed. */
    @JvmStatic fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, relativeToSource: Long): Long =
        packed(coordinates.localPositionOf(source, offset(relativeToSource)))

    /** LayoutCoordinates.size, packed. */
    @JvmStatic fun layoutSize(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

    /** RoundRect(left, top, right, bottom, corner radii), the radii packed (x in the high 32 bits). */
    @JvmStatic fun roundRect(left: Float, top: Float, right: Float, bottom: Float,
                             topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
        RoundRect(left, top, right, bottom, cornerRadius(topLeft), cornerRadius(topRight), cornerRadius(bottomRight), cornerRadius(bottomLeft))

    /** Path.op(path1, path2, operation) of an operation by its value (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    @JvmStatic fun op(target: Path, path1: Path, path2: Path, operation: Int): Boolean = target.op(path1, path2, when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    })
}

/**
 * Shape for the Java shapes: Java cannot override createOutline (its Size parameter is a value
 * class, so the member's name is mangled); this one hands on to createOutline with the size packed
 * (width in the high 32 bits, height in the low ones).
 */
abstract class PackedSizeShape : Shape {
    final override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), layoutDirection, density)

    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}
