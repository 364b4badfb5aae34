package unnamed

import androidx.compose.ui.unit.IntOffset

/** Compose calls that Java files make and Java can't write (value-class boxing). */
object IntOffsetBoxCalls {
    /** A packed IntOffset (x in the high 32 bits, y in the low) boxed, as an offset { } block returns it. */
    @JvmStatic
    fun boxIntOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
