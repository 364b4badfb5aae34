/*
 * Fixed colour constants, each an ARGB literal turned by argb into Compose's packed Color value
 * once, when the object is first loaded. @JvmField makes each a static field, so Java reads
 * ColorProvider2.BLACK directly without a getter. Many names hold the same colour, so changing one
 * leaves its twins unchanged. contentColor instead reads the theme's content colour during
 * composition, through callComposable with the caller's composer.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The app's colours of charts, badges and surfaces.
 * Colours are packed Color values (Color.value as a Long), as Java sees a Color. A name with
 * Light or Dark is the colour for that theme; gains are green and losses red.
 */
object ColorProvider2 {
    /**
     * Alpha FF (opaque) with red, green and blue 00; bgDark and darkBackground hold the same
     * value.
     */
    @JvmField val BLACK: Long = argb(0xFF000000)
    /**
     * Same colour as contentColor and darkSurface.
     */
    @JvmField val DARK_CONTENT: Long = argb(0xFF1C1C1E)
    /**
     * Opaque white, shared with SELECTED_TEXT_DARK, SELECTED_TEXT_LIGHT, lightSurface and
     * surfaceColor.
     */
    @JvmField val LIGHT_CONTENT: Long = argb(0xFFFFFFFF)
    @JvmField val SELECTED_TEXT_DARK: Long = argb(0xFFFFFFFF)
    @JvmField val SELECTED_TEXT_LIGHT: Long = argb(0xFFFFFFFF)
    /**
     * Same grey as lightMuted and lightSubtle.
     */
    @JvmField val WEEKDAY_LABEL_COLOR: Long = argb(0xFF8E8E93)
    @JvmField val bgDark: Long = argb(0xFF000000)
    @JvmField val bgLight: Long = argb(0xFFF5F5F7)
    /**
     * chartHighlight, chartQuaternary, chartSecondary and chartTertiary repeat lightSeriesStrong,
     * lightSeriesEmphasis, lightSeriesAlt and lightSeriesSoft.
     */
    @JvmField val chartHighlight: Long = argb(0xFF1C3F8F)
    @JvmField val chartQuaternary: Long = argb(0xFF8B5CF6)
    @JvmField val chartSecondary: Long = argb(0xFF1F9D8A)
    @JvmField val chartTertiary: Long = argb(0xFFE0912B)
    /**
     * Same colour as mutedText and secondaryText.
     */
    @JvmField val chipTextColor: Long = argb(0xFF6B6B70)
    @JvmField val contentColor: Long = argb(0xFF1C1C1E)
    /**
     * darkAccent, darkPrimaryText and darkSeriesMain are one colour; darkMuted and darkSubtle are
     * another.
     */
    @JvmField val darkAccent: Long = argb(0xFF6B95F0)
    @JvmField val darkBackground: Long = argb(0xFF000000)
    @JvmField val darkDivider: Long = argb(0xFF3A3A3C)
    @JvmField val darkMuted: Long = argb(0xFF636366)
    @JvmField val darkPrimaryText: Long = argb(0xFF6B95F0)
    @JvmField val darkSeriesAlt: Long = argb(0xFF3CC7B2)
    @JvmField val darkSeriesEmphasis: Long = argb(0xFFA78BFA)
    @JvmField val darkSeriesExtra: Long = argb(0xFFF07AAE)
    @JvmField val darkSeriesMain: Long = argb(0xFF6B95F0)
    @JvmField val darkSeriesSoft: Long = argb(0xFFF2B45C)
    @JvmField val darkSeriesStrong: Long = argb(0xFF9DB8F5)
    @JvmField val darkSubtle: Long = argb(0xFF636366)
    @JvmField val darkSurface: Long = argb(0xFF1C1C1E)
    @JvmField val expiredBadgeDark: Long = argb(0xFFFF6369)
    @JvmField val expiredBadgeLight: Long = argb(0xFFD93A3F)
    @JvmField val gemColorLeft: Long = argb(0xFF7C3AED)
    @JvmField val gemColorRight: Long = argb(0xFFEC4899)
    /**
     * lightAccent, lightPrimaryText, lightSeriesMain, linkAlt and pinTint are one colour.
     */
    @JvmField val lightAccent: Long = argb(0xFF3B6FE0)
    @JvmField val lightBackground: Long = argb(0xFFF5F5F7)
    /**
     * Same colour as outlineColor.
     */
    @JvmField val lightDivider: Long = argb(0xFFE3E3E8)
    @JvmField val lightMuted: Long = argb(0xFF8E8E93)
    @JvmField val lightPrimaryText: Long = argb(0xFF3B6FE0)
    @JvmField val lightSeriesAlt: Long = argb(0xFF1F9D8A)
    @JvmField val lightSeriesEmphasis: Long = argb(0xFF8B5CF6)
    @JvmField val lightSeriesExtra: Long = argb(0xFFDB4F8C)
    @JvmField val lightSeriesMain: Long = argb(0xFF3B6FE0)
    @JvmField val lightSeriesSoft: Long = argb(0xFFE0912B)
    @JvmField val lightSeriesStrong: Long = argb(0xFF1C3F8F)
    @JvmField val lightSubtle: Long = argb(0xFF8E8E93)
    @JvmField val lightSurface: Long = argb(0xFFFFFFFF)
    @JvmField val linkAlt: Long = argb(0xFF3B6FE0)
    @JvmField val mutedText: Long = argb(0xFF6B6B70)
    @JvmField val outlineColor: Long = argb(0xFFE3E3E8)
    @JvmField val pinTint: Long = argb(0xFF3B6FE0)
    @JvmField val secondaryText: Long = argb(0xFF6B6B70)
    @JvmField val surfaceColor: Long = argb(0xFFFFFFFF)
    /**
     * Alpha 00, so nothing shows whatever the colour bits.
     */
    @JvmField val transparent: Long = argb(0x00000000)

    /**
     * The content colour where it is read (material3's LocalContentColor), packed, as the Java
     * field placeholders read it with their composer.
     */
    @JvmStatic
    fun contentColor(composer: Composer): Long = callComposable(composer) { LocalContentColor.current.value.toLong() }

    /**
     * Color(Long) reads the low 32 bits as sRGB ARGB and shifts them into the high half of the
     * packed value, so 0xFF3B6FE0 packs to 0xFF3B6FE000000000, a negative Long; compare packed
     * values only with packed values.
     */
    private fun argb(value: Long): Long = Color(value).value.toLong()
}
