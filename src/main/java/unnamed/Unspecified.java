package unnamed;

import java.util.Locale;

/**
 * The companion object that AppLanguage.Companion and AppIcon.companion name: the parsers for a
 * stored language and a stored icon.
 */
public final class Unspecified {
    /** The language for a locale: Chinese by script and region, then the listed languages, else simplified Chinese. */
    public static AppLanguage resolveLanguage(Locale locale) {
        return DateTimeUtils.resolveLanguage(locale);
    }

    /** The icon whose name is s; an unknown or null name gives AppIcon.DEFAULT. */
    public static AppIcon parseEnumByName(String s) {
        return DateTimeUtils.parseEnumByName(s);
    }
    /** structuralEqualityPolicy(), the default policy of mutableStateOf. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL_POLICY =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
