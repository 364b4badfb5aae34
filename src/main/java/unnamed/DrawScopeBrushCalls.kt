package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Brush.linearGradient for the Java draw code: its Kotlin form takes inline classes (Color,
 * Offset), so Java sees it only under a mangled name. Points are packed as two floats (x high,
 * y low).
 */
object DrawScopeBrushCalls {
    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Brush.linearGradient(colors, start, end) for a list of Color values and packed points. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors as List<Color>, offset(start), offset(end))
}
