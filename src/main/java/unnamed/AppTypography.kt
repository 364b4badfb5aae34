/*
 * All of these text styles come from one material3 Typography built with its defaults, so sizes,
 * line heights and fonts follow material3's default type scale. Many names point at the same scale
 * entry: for example, body, bodyMedium, bodyStyle, BODY and DEFAULT all read bodyMedium. The
 * SemiBold styles are copies that change only the weight, and withFont makes a new copy of the
 * body style on each call.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles under the name AppTypography.
 * Each name is one of material3's default type scale; names that stress a value
 * (emphasis, amount, headline) take SemiBold. A name that says nothing (an R8 letter) takes
 * bodyMedium.
 */
object AppTypography {
    /**
     * Object properties are set in the order they are written, so this must stay above the fields.
     * Moved below them, it would still be null when they read it, and the object would fail to
     * initialize.
     */
    private val type = androidx.compose.material3.Typography()

    @JvmField val BODY: TextStyle = type.bodyMedium
    @JvmField val CAPTION: TextStyle = type.bodySmall
    @JvmField val DEFAULT: TextStyle = type.bodyMedium
    /**
     * copy changes only the font weight; headlineSmall's size, line height and font family stay as
     * they are.
     */
    @JvmField val HEADLINE: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val LABEL: TextStyle = type.labelMedium
    @JvmField val LABEL_STYLE: TextStyle = type.labelMedium
    @JvmField val PERCENT_STYLE: TextStyle = type.bodyMedium
    @JvmField val TITLE: TextStyle = type.titleMedium
    @JvmField val action: TextStyle = type.labelLarge
    /**
     * amount, amountStyle and summaryStyle are each built by a separate copy of titleMedium with
     * SemiBold. Changing the weight or size of one does not change the other two.
     */
    @JvmField val amount: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val amountStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val body: TextStyle = type.bodyMedium
    @JvmField val bodyMedium: TextStyle = type.bodyMedium
    @JvmField val bodySmall: TextStyle = type.bodySmall
    @JvmField val bodyStyle: TextStyle = type.bodyMedium
    @JvmField val buttonLabel: TextStyle = type.labelLarge
    @JvmField val caption: TextStyle = type.bodySmall
    @JvmField val captionStyle: TextStyle = type.bodySmall
    @JvmField val d: TextStyle = type.bodyMedium
    @JvmField val e: TextStyle = type.bodyMedium
    @JvmField val itemTitle: TextStyle = type.titleSmall
    @JvmField val label: TextStyle = type.labelMedium
    @JvmField val labelLarge: TextStyle = type.labelLarge
    @JvmField val labelMedium: TextStyle = type.labelMedium
    @JvmField val labelSmall: TextStyle = type.labelSmall
    @JvmField val link: TextStyle = type.bodyMedium
    @JvmField val nameStyle: TextStyle = type.bodyMedium
    /**
     * subtitleStyle and itemTitle take titleSmall, one step below the titleMedium that title,
     * TITLE and titleStyle use.
     */
    @JvmField val subtitleStyle: TextStyle = type.titleSmall
    @JvmField val summaryStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val title: TextStyle = type.titleMedium
    @JvmField val titleMedium: TextStyle = type.titleMedium
    @JvmField val titleSmall: TextStyle = type.titleSmall
    @JvmField val titleStyle: TextStyle = type.titleMedium

    /** The body style in the given font family. */
    @JvmStatic fun withFont(fontFamily: FontFamily?): TextStyle = type.bodyMedium.copy(fontFamily = fontFamily)
}
