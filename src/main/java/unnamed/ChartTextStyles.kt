/*
 * Gathers the text styles of charts, lists and dialogs into one object, each read from a single
 * default material3 Typography at class initialisation. Many names resolve to the same scale entry
 * (DEFAULT, body, bodyMedium, bodyStyle and regular are all bodyMedium), yet each field is
 * separate, so editing one never changes its siblings.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The app's text styles of charts, lists and dialogs.
 * Each name is one of material3's default type scale; names that stress a value
 * (emphasis, amount, headline) take SemiBold.
 */
object ChartTextStyles {
    /**
     * Built with no arguments, so every style is the library's default scale; these fields do not
     * follow a MaterialTheme typography set elsewhere.
     */
    private val type = Typography()

    @JvmField val DEFAULT: TextStyle = type.bodyMedium
    @JvmField val actionStyle: TextStyle = type.labelLarge
    @JvmField val actionText: TextStyle = type.labelLarge
    @JvmField val axisLabel: TextStyle = type.labelSmall
    @JvmField val badgeStyle: TextStyle = type.labelSmall
    @JvmField val body: TextStyle = type.bodyMedium
    @JvmField val bodyMedium: TextStyle = type.bodyMedium
    @JvmField val bodyStyle: TextStyle = type.bodyMedium
    @JvmField val caption: TextStyle = type.bodySmall
    @JvmField val captionStyle: TextStyle = type.bodySmall
    /**
     * copy keeps titleMedium's size and line height and changes only the weight.
     */
    @JvmField val countStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val dayOfWeekStyle: TextStyle = type.labelSmall
    @JvmField val detail: TextStyle = type.bodySmall
    @JvmField val developerStyle: TextStyle = type.bodySmall
    @JvmField val emphasized: TextStyle = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val f: TextStyle = type.labelSmall
    @JvmField val g: TextStyle = type.bodyLarge
    @JvmField val hintStyle: TextStyle = type.bodySmall
    @JvmField val label: TextStyle = type.labelMedium
    @JvmField val labelStyle: TextStyle = type.labelMedium
    @JvmField val loadingStyle: TextStyle = type.bodySmall
    @JvmField val noteStyle: TextStyle = type.bodySmall
    @JvmField val regular: TextStyle = type.bodyMedium
    @JvmField val selected: TextStyle = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val semiBold: TextStyle = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val subtitle: TextStyle = type.titleSmall
    @JvmField val subtitleText: TextStyle = type.titleSmall
    @JvmField val summaryStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val title: TextStyle = type.titleMedium
    @JvmField val titleStyle: TextStyle = type.titleMedium
    /**
     * Pairs with selected: the same bodyMedium base, differing only in weight, so switching
     * between them keeps the text's size.
     */
    @JvmField val unselected: TextStyle = type.bodyMedium
}
