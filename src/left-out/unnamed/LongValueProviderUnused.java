/*
 * Supplies a long on each call to a() by reading the wrapped preference entry, passing along the
 * boolean stored at construction.
 */
package unnamed;

public final class LongValueProvider implements ej3 {
    public final PreferenceEntry entry;
    public final boolean flag;

    public LongValueProvider(PreferenceEntry preferenceEntry, boolean z) {
        this.entry = preferenceEntry;
        this.flag = z;
    }

    @Override
    public final long a() {
        return this.entry.longValue(this.flag);
    }
}
