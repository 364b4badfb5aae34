/*
 * Static helpers that move locale lists between Android Configuration objects, the process-wide
 * default and LocaleListWrapper. Crossing between the wrapper and the platform LocaleList goes
 * through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleHelper {
    public static final LocaleListWrapper getLocaleTags(Configuration configuration) {
        return LocaleListWrapper.fromLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static final void setConfigLocales(Configuration configuration, LocaleListWrapper localeList) {
        configuration.setLocales(LocaleList.forLanguageTags(localeList.delegate.localeList.toLanguageTags()));
    }

    public static final void copyLocales(Configuration current, Configuration source, Configuration target) {
        LocaleList currentLocales = current.getLocales();
        LocaleList sourceLocaleList = source.getLocales();
        // Target is updated only when the two lists differ, and then both its locale list and its
        // single locale field are taken from source. Equal lists leave target untouched.
        if (!currentLocales.equals(sourceLocaleList)) {
            target.setLocales(sourceLocaleList);
            target.locale = source.locale;
        }
    }

    public static final void setDefaultLocales(LocaleListWrapper localeList) {
        LocaleList.setDefault(LocaleList.forLanguageTags(localeList.delegate.localeList.toLanguageTags()));
    }
}
