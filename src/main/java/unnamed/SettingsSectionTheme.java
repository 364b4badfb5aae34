package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The colours of a settings option sheet and its rows, as AbstractValueDecoder uses them:
 * a the sheet's container, c the title and the selected option's
 * text, d the Cancel button and the other options' text, f the Done button.
 * They are the current theme's background, primary text, secondary text and accent.
 */
public final class SettingsSectionTheme {
    public final long a;
    public final long c;
    public final long d;
    public final long f;

    public SettingsSectionTheme(long a, long c, long d, long f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
    }

    /** The sheet colours of the current theme (the ColorScheme2 roles named above). */
    public static SettingsSectionTheme current(Composer composer) {
        ColorScheme2 colors = SettingsuiPreviews.currentColors(composer, 0);
        return new SettingsSectionTheme(colors.background, colors.textPrimary, colors.textSecondary, colors.accent);
    }
}
