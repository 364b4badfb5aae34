/*
 * Wraps an i53 built around an Android LocaleList, with a shared EMPTY instance and fromTags,
 * which turns a comma-separated tag string into a list of locales. equals compares through
 * i53.equals, while hashCode and toString read the i53's field a.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public final i53 localeList;
    public static final AppLocales EMPTY;
    static {
        Locale[] locales = new Locale[0];
        LocaleList localeList = new LocaleList(locales);
        EMPTY = new AppLocales(new i53(localeList));
    }

    public AppLocales(i53 localeList) {
        this.localeList = localeList;
    }

    /**
     * Null or empty input returns the shared EMPTY instance rather than a new one. The -1 split
     * limit keeps trailing empty segments, so "en-US,fr," gives three parts, not two. Each part
     * goes to Locale.forLanguageTag untrimmed, so " fr" keeps its leading space.
     */
    public static AppLocales fromTags(String str) {
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        String[] parts = str.split(",", -1);
        Locale[] locales = new Locale[parts.length];
        for (int i = 0; i < locales.length; i++) {
            String tag = parts[i];
            int apiLevel = e53.a;
            locales[i] = Locale.forLanguageTag(tag);
        }

        LocaleList localeList = new LocaleList(locales);
        return new AppLocales(new i53(localeList));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AppLocales) {
            i53 otherList = ((AppLocales) obj).localeList;
            if (this.localeList.equals(otherList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.localeList.a.hashCode();
    }

    @Override
    public String toString() {
        return this.localeList.a.toString();
    }
}
