/*
 * Gives screens fixed TextStyle values, built once when the object is first used, from a default
 * material3 Typography, so they do not follow any typography that a MaterialTheme supplies. Many
 * names share one scale entry. Each field holds either that entry unchanged or a copy that changes
 * only the weight to SemiBold. Because every name is a separate field, restyling one kind of text
 * means editing each name that shares its entry.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * The app's text styles, by the names its screens use.
 * Each name is one of material3's default type scale; names that stress a value
 * (emphasis, amount, headline) take SemiBold.
 */
object TextStyles {
    /**
     * Declared above the fields because object properties initialize in declaration order and
     * every field below reads it.
     */
    private val type = Typography()

    /**
     * A SemiBold copy of titleMedium that keeps its size and line height. COUNT, priceStyle,
     * rowValueStyle, summaryLabelStyle, valueStyle and valueText build the same style as separate
     * values, so each must be edited on its own.
     */
    @JvmField val AMOUNT: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val BASE: TextStyle = type.bodyMedium
    @JvmField val BODY: TextStyle = type.bodyMedium
    @JvmField val CAPTION: TextStyle = type.bodySmall
    @JvmField val CHIP: TextStyle = type.labelMedium
    @JvmField val COUNT: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val DETAIL: TextStyle = type.bodySmall
    /**
     * displaySmall, the largest entry any name here uses.
     */
    @JvmField val DISPLAY: TextStyle = type.displaySmall
    /**
     * headlineSmall in SemiBold, equal in value to heading, headline, headlineStyle, heroTitle and
     * wordmarkStyle.
     */
    @JvmField val HEADLINE: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    /**
     * titleLarge in SemiBold. No other name uses titleLarge, so this sits between the headline
     * names and the titleMedium ones.
     */
    @JvmField val HEADLINE_XS: TextStyle = type.titleLarge.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val LABEL: TextStyle = type.labelMedium
    @JvmField val LABEL_STYLE: TextStyle = type.labelMedium
    @JvmField val LOADING: TextStyle = type.bodySmall
    @JvmField val NOTICE: TextStyle = type.bodySmall
    @JvmField val PRIMARY: TextStyle = type.bodyMedium
    @JvmField val SECONDARY: TextStyle = type.bodySmall
    @JvmField val SMALL: TextStyle = type.bodySmall
    @JvmField val TITLE: TextStyle = type.titleMedium
    @JvmField val TITLE_STYLE: TextStyle = type.titleMedium
    /**
     * Every name containing action or button, plus ctaStyle, reads labelLarge unchanged.
     */
    @JvmField val actionLabel: TextStyle = type.labelLarge
    @JvmField val actionStyle: TextStyle = type.labelLarge
    @JvmField val actionText: TextStyle = type.labelLarge
    /**
     * labelSmall, which badgeText, labelSmall and overline also use.
     */
    @JvmField val badge: TextStyle = type.labelSmall
    @JvmField val badgeText: TextStyle = type.labelSmall
    @JvmField val body: TextStyle = type.bodyMedium
    /**
     * bodyMedium in SemiBold, the same style as emphasis, emphasisStyle and labelTextStrong.
     */
    @JvmField val bodyEmphasis: TextStyle = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val bodyMedium: TextStyle = type.bodyMedium
    @JvmField val bodySmall: TextStyle = type.bodySmall
    @JvmField val bodyStyle: TextStyle = type.bodyMedium
    @JvmField val bodyText: TextStyle = type.bodyMedium
    @JvmField val buttonPrimary: TextStyle = type.labelLarge
    @JvmField val buttonSecondary: TextStyle = type.labelLarge
    @JvmField val buttonStyle: TextStyle = type.labelLarge
    @JvmField val caption: TextStyle = type.bodySmall
    @JvmField val captionStyle: TextStyle = type.bodySmall
    @JvmField val captionText: TextStyle = type.bodySmall
    @JvmField val chip: TextStyle = type.labelMedium
    @JvmField val chipLabel: TextStyle = type.labelMedium
    @JvmField val chipStyle: TextStyle = type.labelMedium
    @JvmField val compactMeta: TextStyle = type.bodySmall
    /**
     * titleSmall, which rowTitleStyle, sectionTitle, subtitle and subtitleStyle also use.
     */
    @JvmField val compactTitle: TextStyle = type.titleSmall
    @JvmField val ctaStyle: TextStyle = type.labelLarge
    @JvmField val detailStyle: TextStyle = type.bodySmall
    @JvmField val emphasis: TextStyle = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val emphasisStyle: TextStyle = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val f: TextStyle = type.bodyMedium
    @JvmField val g: TextStyle = type.titleMedium
    @JvmField val heading: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val headline: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val headlineStyle: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val heroTitle: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val hint: TextStyle = type.bodySmall
    @JvmField val k: TextStyle = type.bodySmall
    @JvmField val l: TextStyle = type.labelMedium
    @JvmField val label: TextStyle = type.labelMedium
    @JvmField val labelSmall: TextStyle = type.labelSmall
    @JvmField val labelStyle: TextStyle = type.labelMedium
    @JvmField val labelText: TextStyle = type.labelMedium
    /**
     * Builds on bodyMedium, not the labelMedium that the other label names read.
     */
    @JvmField val labelTextStrong: TextStyle = type.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val menuStyle: TextStyle = type.labelMedium
    @JvmField val noteStyle: TextStyle = type.bodySmall
    @JvmField val overline: TextStyle = type.labelSmall
    @JvmField val priceStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val primaryActionLabel: TextStyle = type.labelLarge
    @JvmField val rowTitleStyle: TextStyle = type.titleSmall
    @JvmField val rowValueStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val secondaryText: TextStyle = type.bodySmall
    @JvmField val sectionLabel: TextStyle = type.labelMedium
    @JvmField val sectionStyle: TextStyle = type.bodyMedium
    @JvmField val sectionTitle: TextStyle = type.titleSmall
    @JvmField val small: TextStyle = type.bodySmall
    @JvmField val statusStyle: TextStyle = type.labelMedium
    @JvmField val subtitle: TextStyle = type.titleSmall
    @JvmField val subtitleStyle: TextStyle = type.titleSmall
    /**
     * Despite its label name, it takes the value style: titleMedium in SemiBold.
     */
    @JvmField val summaryLabelStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val supporting: TextStyle = type.bodySmall
    @JvmField val supportingStyle: TextStyle = type.bodySmall
    @JvmField val title: TextStyle = type.titleMedium
    @JvmField val titleMedium: TextStyle = type.titleMedium
    @JvmField val titleStyle: TextStyle = type.titleMedium
    @JvmField val titleText: TextStyle = type.titleMedium
    @JvmField val valueStyle: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val valueText: TextStyle = type.titleMedium.copy(fontWeight = FontWeight.SemiBold)
    @JvmField val wordmarkStyle: TextStyle = type.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
}
