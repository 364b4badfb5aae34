/*
 * Picks one string from a map keyed by language tag: the app language's entry when it is
 * non-empty, otherwise the "zh-Hans" entry even if empty, otherwise "".
 */
package unnamed;

import java.util.Map;

public final class LocalizedStringResolver {

    public static String resolveLocalized(Map map, AppLanguage appLanguage) {
        String str2 = (String) map.get(appLanguage.languageTag);
        if (str2 == null || str2.length() <= 0) {
            str2 = null;
        }
        if (str2 != null) {
            return str2;
        }
        String str3 = (String) map.get("zh-Hans");
        return str3 == null ? "" : str3;
    }

    public final FormatSerializer serializer() {
        return LocalizedNameSerializer.INSTANCE;
    }
}
