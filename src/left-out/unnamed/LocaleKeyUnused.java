/*
 * Wraps a Locale so that equality, hashing and text all use its BCP 47 language tag. Two separate
 * Locale objects that both yield "en-US" act as one key.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Equality.equal(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
