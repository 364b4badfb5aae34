package unnamed;

import androidx.compose.runtime.Composer;

/** The sticker theme: stickerTheme and the colours it builds (ArcSpec). */
public abstract class StickerPackUiKt {

    public static final int PrimaryIndex = 0;
    public static final int SecondaryIndex = 0;

    /**
     * The same background value is used for both the fifth and the ninth ArcSpec field. The last
     * field is the only other value chosen by dark or light theme.
     */
    public static final ArcSpec stickerTheme(Composer composer) {
        boolean dark = ThemeDetector.isDarkTheme(composer);
        long squareEnabledKey = dark ? ColorProvider2.bgDark : ColorProvider2.bgLight;
        ArcSpec arcSpec;
        arcSpec = new ArcSpec(ColorProvider2.bgAlt(composer), ColorProvider2.primaryText(composer), ColorProvider2.link(composer),
                ColorProvider2.linkAlt, squareEnabledKey, ColorProvider2.secondaryBackground(composer),
                ColorProvider2.background(composer), ColorProvider2.barColor(composer), squareEnabledKey,
                ColorProvider2.gemGradient(ColorProvider2.gemColorLeft, ColorProvider2.gemColorRight, composer),
                ThemeDefaults.primaryAccent, ThemeDefaults.secondaryAccent,
                SharedUtils.shiftLongToHigh(dark ? 4293651445L : 4282137667L));
        return arcSpec;
    }

    // ---- names of this file, nested ----
    static final class ThemeDetector {
        static boolean isDarkTheme(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** Color(argb): the packed sRGB colour of an ARGB long. */
    static final class SharedUtils {
        static long shiftLongToHigh(long argb) {
            return argb << 32;
        }
    }

    /**
     * The sticker theme's colours, built by stickerTheme from 13 values in this order. The
     * screens read them under several names: the card surface (cardColor, surface), the primary
     * text (textColor, titleColor, primaryText), the link accent (accentColor, iconColor, progress,
     * color), the secondary background behind an accent icon (accentBackground), the bar colour
     * (track) and the secondary text (secondaryText, secondaryTextColor, bodyColor).
     */
    public static final class ArcSpec {
        public final long surface;
        public final long primaryText;
        public final long accent;
        public final long accentAlt;
        public final long background;
        public final long secondaryBackground;
        public final long screenBackground;
        public final long track;
        public final long backdrop;
        public final androidx.compose.ui.graphics.Brush gradient;
        public final long primaryAccent;
        public final long secondaryAccent;
        public final long secondaryText;
        public final long cardColor;
        public final long textColor;
        public final long titleColor;
        public final long accentColor;
        public final long iconColor;
        public final long progress;
        public final long color;
        public final long accentBackground;
        public final long bodyColor;
        public final long secondaryTextColor;
        // Names ScreenComposables reads. content/contentSecondary: the primary and secondary
        // text; tabBackground: the filter strip behind the tabs (the secondary background);
        // illustrationTint: the empty-state drawing (the accent).
        public final long content;
        public final long contentSecondary;
        public final long tabBackground;
        public final long illustrationTint;
        // Names WishlistFilterRow reads: the block under the selected tab (the surface), the selected
        // and the other tabs' labels (the primary and secondary text).
        public final long trackColor;
        public final long selectedTextColor;
        public final long unselectedTextColor;

        public ArcSpec(long surface, long primaryText, long accent, long accentAlt, long background,
                long secondaryBackground, long screenBackground, long track, long backdrop,
                androidx.compose.ui.graphics.Brush gradient, long primaryAccent, long secondaryAccent,
                long secondaryText) {
            this.surface = surface;
            this.primaryText = primaryText;
            this.accent = accent;
            this.accentAlt = accentAlt;
            this.background = background;
            this.secondaryBackground = secondaryBackground;
            this.screenBackground = screenBackground;
            this.track = track;
            this.backdrop = backdrop;
            this.gradient = gradient;
            this.primaryAccent = primaryAccent;
            this.secondaryAccent = secondaryAccent;
            this.secondaryText = secondaryText;
            this.cardColor = surface;
            this.textColor = primaryText;
            this.titleColor = primaryText;
            this.accentColor = accent;
            this.iconColor = accent;
            this.progress = accent;
            this.color = accent;
            this.accentBackground = secondaryBackground;
            this.bodyColor = secondaryText;
            this.secondaryTextColor = secondaryText;
            this.content = primaryText;
            this.contentSecondary = secondaryText;
            this.tabBackground = secondaryBackground;
            this.illustrationTint = accent;
            this.trackColor = surface;
            this.selectedTextColor = primaryText;
            this.unselectedTextColor = secondaryText;
        }
    }

    /**
     * The theme colours stickerTheme reads: ColorProvider2's fields, and the colours that depend
     * on the dark theme, chosen from ColorProvider2's light and dark pairs.
     */
    static final class ColorProvider2 {
        static final long bgDark = unnamed.ColorProvider2.bgDark;
        static final long bgLight = unnamed.ColorProvider2.bgLight;
        static final long linkAlt = unnamed.ColorProvider2.linkAlt;
        static final long gemColorLeft = unnamed.ColorProvider2.gemColorLeft;
        static final long gemColorRight = unnamed.ColorProvider2.gemColorRight;

        private static boolean dark(Composer composer) {
            return ThemeDetector.isDarkTheme(composer);
        }

        static long bgAlt(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkSurface : unnamed.ColorProvider2.lightSurface;
        }

        static long primaryText(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.LIGHT_CONTENT : unnamed.ColorProvider2.DARK_CONTENT;
        }

        static long link(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkAccent : unnamed.ColorProvider2.lightAccent;
        }

        static long secondaryBackground(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkSurface : unnamed.ColorProvider2.lightBackground;
        }

        static long background(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkBackground : unnamed.ColorProvider2.lightBackground;
        }

        static long barColor(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkDivider : unnamed.ColorProvider2.lightDivider;
        }

        static androidx.compose.ui.graphics.Brush gemGradient(long left, long right, Composer composer) {
            return AssetScreenBridges.horizontalGradient(left, right);
        }
    }

    /** The two accents of the sticker theme: the app's light accent and the link accent. */
    static final class ThemeDefaults {
        static final long primaryAccent = unnamed.ColorProvider2.lightAccent;
        static final long secondaryAccent = unnamed.ColorProvider2.linkAlt;
    }
}
