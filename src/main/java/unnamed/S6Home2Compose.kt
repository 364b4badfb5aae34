package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes), for
 * the account screen's Java code (s6home2).
 */
object S6Home2Compose {
    /** Brush.linearGradient(colors) with its default start (Offset.Zero) and end (Offset.Infinite). */
    @JvmStatic
    fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)
}
