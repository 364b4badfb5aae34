package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app theme, stored by name under "theme_mode"; SYSTEM (follow the device) is the default.
 * The order is the profile theme selector's (light, dark and system icons) and the activity's
 * system-bar choice (0 light, 1 dark, 2 the device's night mode).
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());
    /** The same entries under the name the settings store iterates. */
    public static final EnumEntries<ThemeMode> all = entries;

    /** The mode stored under the given name (case included); SYSTEM for null or an unknown name. */
    public static ThemeMode fromValue(String value) {
        for (ThemeMode mode : values()) {
            if (mode.name().equals(value)) {
                return mode;
            }
        }
        return SYSTEM;
    }

    /**
     * Whether the content is drawn dark: the night bit of the current configuration, which the
     * activity's theme (set from the stored mode) decides.
     */
    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static final class Companion {
        public ThemeMode fromValue(String value) {
            return ThemeMode.fromValue(value);
        }
    }
}
