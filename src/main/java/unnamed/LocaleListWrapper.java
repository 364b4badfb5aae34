/*
 * Wraps an android.os.LocaleList so that equals, hashCode and toString all defer to it, with
 * equals comparing against the other wrapper's list.
 */
package unnamed;

import android.os.LocaleList;

/**
 * Delegating wrapper around {@code android.os.LocaleList}.
 */
public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object obj) {
        LocaleList lhs = ((LocaleListWrapper) obj).localeList;
        return localeList.equals(lhs);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
