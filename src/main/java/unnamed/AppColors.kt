package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours.
 * Colours are packed Color values (Color.value as a Long), as Java sees a Color. A name with
 * Light or Dark is the colour for that theme; gains are green and losses red.
 *
 * An instance is one theme's palette as the wishlist form hands it around (AppTheme.colors), read
 * through ThemeColors' names (background, foreground, accent, hint, ...); the constants stand on
 * the class.
 */
class AppColors(primary: Long, secondary: Long, tertiary: Long, defaultColor: Long, outline: Long, error: Long, background: Long) :
    ThemeColors(primary, secondary, tertiary, defaultColor, outline, error, background) {
  companion object {
    @JvmField val ALT_DARK: Long = argb(0xFF22262E)
    @JvmField val ALT_LIGHT: Long = argb(0xFFEFF3FB)
    @JvmField val BADGE_DARK: Long = argb(0xFF4A3A17)
    @JvmField val BADGE_LIGHT: Long = argb(0xFFFFF1D6)
    @JvmField val BORDER_DARK: Long = argb(0xFF3A3A3C)
    @JvmField val BORDER_LIGHT: Long = argb(0xFFE3E3E8)
    @JvmField val PRIMARY: Long = argb(0xFF3B6FE0)
    @JvmField val SECONDARY_TEXT: Long = argb(0xFF6B6B70)
    @JvmField val SPECIAL_DARK: Long = argb(0xFFF6C453)
    @JvmField val SPECIAL_LIGHT: Long = argb(0xFFB7791F)
    @JvmField val accent: Long = argb(0xFF3B6FE0)
    @JvmField val muted: Long = argb(0xFF8E8E93)
    @JvmField val mutedDark: Long = argb(0xFF636366)
    @JvmField val mutedLight: Long = argb(0xFF8E8E93)
    @JvmField val positive: Long = argb(0xFF1F9D55)
    @JvmField val secondaryText: Long = argb(0xFF6B6B70)
    @JvmField val warning: Long = argb(0xFFD97706)

    private fun argb(value: Long): Long = Color(value).value.toLong()
  }
}
