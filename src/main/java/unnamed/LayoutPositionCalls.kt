package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.util.packFloats

/**
 * LayoutCoordinates calls that Java files make and Java cannot spell (Offset is a value
 * class, so the members' JVM names are mangled). Each returns the Offset packed as a Long (x in
 * the high 32 bits, y in the low), the form BoxedComposeValues.boxOffset takes.
 */
object LayoutPositionCalls {
    /** LayoutCoordinates.positionInRoot(), that is localToRoot(Offset.Zero). */
    @JvmStatic fun positionInRoot(coordinates: LayoutCoordinates): Long {
        val position = coordinates.positionInRoot()
        return packFloats(position.x, position.y)
    }

    /** LayoutCoordinates.positionInWindow(), that is localToWindow(Offset.Zero). */
    @JvmStatic fun positionInWindow(coordinates: LayoutCoordinates): Long {
        val position = coordinates.positionInWindow()
        return packFloats(position.x, position.y)
    }
}
