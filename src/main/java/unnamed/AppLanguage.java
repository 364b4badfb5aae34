package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.talvovia.ithings.R;

import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's own language choice. code is what ImageProcessor stores under "app_language" (matched
 * without regard to case); languageTag is the BCP 47 tag the launcher builds its Locale from, and
 * the key of localized name maps (LocalizedStringResolver). The resources hold no name per
 * language, so labelRes is the setting's own title for every entry.
 */
public enum AppLanguage {
    SIMPLIFIED_CHINESE("zh-Hans"),
    TRADITIONAL_CHINESE("zh-Hant"),
    ENGLISH("en"),
    JAPANESE("ja"),
    KOREAN("ko"),
    SPANISH("es"),
    GERMAN("de"),
    FRENCH("fr");

    public static final Unspecified Companion = new Unspecified();
    /**
     * LocaleStore's name for the companion: a DateTimeUtils, whose static resolveLanguage it calls.
     * Only its non-null value is used.
     */
    public static final DateTimeUtils resolver = new DateTimeUtils(0);
    public static final EnumEntries<AppLanguage> entries = EnumEntriesKt.enumEntries(values());
    public static final List<AppLanguage> all = entries;
    /** Regions whose Chinese is the traditional script. */
    public static final Set<String> TRADITIONAL_REGIONS = SetsKt.setOf(new String[]{"TW", "HK", "MO"});

    public final String code;
    public final String languageTag;
    public final int labelRes;

    AppLanguage(String languageTag) {
        this.code = languageTag;
        this.languageTag = languageTag;
        this.labelRes = R.string.settings_language_switch;
    }

    /** The language for a locale; see DateTimeUtils.resolveLanguage. */
    public static AppLanguage fromLocale(Locale locale) {
        return DateTimeUtils.resolveLanguage(locale);
    }
}
