package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles under the name Typography (material3's own Typography is imported where meant).
 * Each name is one of material3's default type scale; names that stress a value
 * (emphasis, amount, headline) take SemiBold. A name that says nothing (an R8 letter) takes
 * bodyMedium.
 */
object Typography {
    private val type = androidx.compose.material3.Typography()

    @JvmField val BADGE: TextStyle = type.labelSmall
    @JvmField val BODY: TextStyle = type.bodyMedium
    @JvmField val CAPTION: TextStyle = type.bodySmall
    @JvmField val LABEL: TextStyle = type.labelMedium
    @JvmField val PRIMARY_STYLE: TextStyle = type.bodyMedium
    @JvmField val SECONDARY_STYLE: TextStyle = type.bodySmall
    @JvmField val SUMMARY: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val TITLE: TextStyle = type.titleMedium
    @JvmField val body: TextStyle = type.bodyMedium
    @JvmField val bodyStyle: TextStyle = type.bodyMedium
    @JvmField val c: TextStyle = type.bodyMedium
    @JvmField val caption: TextStyle = type.bodySmall
    @JvmField val captionStyle: TextStyle = type.bodySmall
    @JvmField val display: TextStyle = type.displaySmall
    @JvmField val h: TextStyle = type.bodyMedium
    @JvmField val heading: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val headline: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val i: TextStyle = type.bodyMedium
    @JvmField val j: TextStyle = type.bodyMedium
    @JvmField val label: TextStyle = type.labelMedium
    @JvmField val labelStyle: TextStyle = type.labelMedium
    @JvmField val n: TextStyle = type.bodyMedium
    @JvmField val sectionLabel: TextStyle = type.labelMedium
    @JvmField val title: TextStyle = type.titleMedium
    @JvmField val titleSmall: TextStyle = type.titleSmall
    @JvmField val titleStyle: TextStyle = type.titleMedium
    @JvmField val unitStyle: TextStyle = type.bodyMedium

    /** The body style in the given font family. */
    @JvmStatic fun forFont(fontFamily: FontFamily?): TextStyle = type.bodyMedium.copy(fontFamily = fontFamily)

    /** The style of text typed into a field (material3 text fields use bodyLarge) in the given font family. */
    @JvmStatic fun inputStyle(fontFamily: FontFamily?): TextStyle = type.bodyLarge.copy(fontFamily = fontFamily)

    /** The body style at sizeSp sp, in the given weight and font family. */
    @JvmStatic fun sizedStyle(sizeSp: Int, weight: Any?, fontFamily: FontFamily?): TextStyle =
        type.bodyMedium.copy(fontSize = sizeSp.sp, fontWeight = weightOf(weight), fontFamily = fontFamily)

    /** The body style in the given font family. */
    @JvmStatic fun styleFor(fontFamily: FontFamily?): TextStyle = type.bodyMedium.copy(fontFamily = fontFamily)

    /** The body style at sizeSp sp, in the given weight and font family. */
    @JvmStatic fun styleOf(sizeSp: Int, weight: Any?, fontFamily: FontFamily?): TextStyle =
        type.bodyMedium.copy(fontSize = sizeSp.sp, fontWeight = weightOf(weight), fontFamily = fontFamily)

    /** The body style in the given font family. */
    @JvmStatic fun withFont(fontFamily: FontFamily?): TextStyle = type.bodyMedium.copy(fontFamily = fontFamily)

    /** A weight given as material3's FontWeight or as the app's FontWeight enum (REGULAR, SEMIBOLD, BOLD). */
    private fun weightOf(weight: Any?): FontWeight? = when (weight) {
        is FontWeight -> weight
        is unnamed.FontWeight -> when (weight) {
            unnamed.FontWeight.REGULAR -> FontWeight.Normal
            unnamed.FontWeight.SEMIBOLD -> FontWeight.SemiBold
            unnamed.FontWeight.BOLD -> FontWeight.Bold
        }
        else -> null
    }
}
