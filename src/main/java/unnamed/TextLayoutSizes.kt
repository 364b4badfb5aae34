package unnamed

import androidx.compose.ui.text.TextLayoutResult

/**
 * TextLayoutResult.size for Java callers: the IntSize comes out under a mangled name, so
 * PortfolioUtils reads it here, packed as IntSize packs it (width in the high 32 bits, height in
 * the low 32 bits).
 */
object TextLayoutSizes {
    @JvmStatic
    fun packed(result: TextLayoutResult): Long =
        (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
}
