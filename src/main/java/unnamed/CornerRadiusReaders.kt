package unnamed

import androidx.compose.ui.geometry.CornerRadius

/**
 * Compose members Java cannot call by name (value classes), for the Java files. A
 * CornerRadius comes as the packed long Java gets from CornerRadiusKt.CornerRadius(x, y);
 * @JvmName keeps each member's name unmangled, so Java passes that long.
 */
object CornerRadiusReaders {
    /** CornerRadius.x */
    @JvmStatic @JvmName("cornerRadiusX")
    fun cornerRadiusX(radius: CornerRadius): Float = radius.x

    /** CornerRadius.y */
    @JvmStatic @JvmName("cornerRadiusY")
    fun cornerRadiusY(radius: CornerRadius): Float = radius.y
}
