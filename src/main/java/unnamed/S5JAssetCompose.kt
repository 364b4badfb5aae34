package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes),
 * for the Java screens of s5jasset.
 */
object S5JAssetCompose {
    /** Brush.horizontalGradient(listOf(start, end)), the colours as packed Color values. */
    @JvmStatic
    fun horizontalGradient(start: Long, end: Long): Brush =
        Brush.horizontalGradient(listOf(Color(start.toULong()), Color(end.toULong())))

    /**
     * The app's font family for a font type in a weight (the fonts in res/font, chosen as the
     * widgets and the membership banner choose them): MODERN the primary family, CLASSIC the
     * secondary one, MONO the monospace one.
     */
    @JvmStatic
    fun fontFamily(fontType: FontType, weight: androidx.compose.ui.text.font.FontWeight): androidx.compose.ui.text.font.FontFamily {
        val appWeight = when {
            weight >= androidx.compose.ui.text.font.FontWeight.Bold -> unnamed.FontWeight.BOLD
            weight >= androidx.compose.ui.text.font.FontWeight.SemiBold -> unnamed.FontWeight.SEMIBOLD
            else -> unnamed.FontWeight.REGULAR
        }
        val res = when (fontType) {
            FontType.CLASSIC -> appWeight.secondaryFont
            FontType.MONO -> appWeight.monoFont
            else -> appWeight.primaryFont
        }
        return androidx.compose.ui.text.font.FontFamily(androidx.compose.ui.text.font.Font(res, weight))
    }
}
