/*
 * Text helpers for search and for display names. normalizeForSearch trims the text, decomposes it
 * with NFKD, strips combining marks in the DIACRITICS ranges and lowercases it, so "Café " becomes
 * "cafe". pickLocalizedName trims three optional names and picks one by app language, falling back
 * from the third name to the second to the first when a name is blank.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;

public abstract class TextNormalizer {
    public static final RegexPattern DIACRITICS = new RegexPattern("[\\u0300-\\u036f\\u1ab0-\\u1aff\\u1dc0-\\u1dff\\u20d0-\\u20e2\\ufe20-\\ufe2f]");

    public static final String normalizeForSearch(String str) {
        str.getClass();
        String strNormalize = Normalizer.normalize(StringUtils.trim(str).toString(), Normalizer.Form.NFKD);
        strNormalize.getClass();
        String strReplaceAll = DIACRITICS.pattern.matcher(strNormalize).replaceAll("");
        strReplaceAll.getClass();
        // Locale.ROOT keeps lowercasing the same on every device locale, so for example a Turkish
        // locale does not change how "I" is lowercased.
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = strReplaceAll.toLowerCase(locale);
        lowerCase.getClass();
        return lowerCase;
    }

    public static final String pickLocalizedName(String str, String str2, String str3, AppLanguage appLanguage, boolean z) {
        String string;
        String string2;
        String str4 = "";
        if (str == null || (string = StringUtils.trim(str).toString()) == null) {
            string = "";
        }
        if (str2 == null || (string2 = StringUtils.trim(str2).toString()) == null) {
            string2 = "";
        }
        // A blank or missing second name falls back to the trimmed first name.
        if (StringUtils.isBlank(string2)) {
            string2 = string;
        }
        if (str3 != null && (str4 = StringUtils.trim(str3).toString()) == null) {
            str4 = "";
        }
        // The third name falls back to the second, and through it to the first. For example,
        // "Gold", null, null gives "Gold" at every step.
        String str5 = StringUtils.isBlank(str4) ? string2 : str4;
        // Simplified Chinese always gets the second name and Traditional Chinese the third. Other
        // languages get the first name when the test below passes, and the second name otherwise.
        if (appLanguage != AppLanguage.SIMPLIFIED_CHINESE) {
            if (appLanguage == AppLanguage.TRADITIONAL_CHINESE) {
                return str5;
            }
            // When z is true, the test looks at the raw second argument, which must be present and
            // not blank. When z is false, it looks only at whether the trimmed first name is not
            // blank.
            if (z ? str2 != null && !StringUtils.isBlank(str2) : !StringUtils.isBlank(string)) {
                return string;
            }
        }
        return string2;
    }
}
