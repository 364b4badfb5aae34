/*
 * Resolves values for one held key-value entry, and answers only for that entry's own key.
 */
package unnamed;

public final class KeyedEntryScope extends UiUtils {
    public KeyValueEntry entry;

    @Override
    public final Object resolve(EntryKey entryKey) {
        // Keys are compared by reference, so an equal but distinct key object is rejected.
        if (entryKey == this.entry.getKey()) {
            return this.entry.getValue();
        }
        StatsUiKt.throwIllegalStateException("Check failed.");
        throw null;
    }

    @Override
    public final boolean matches(EntryKey entryKey) {
        return entryKey == this.entry.getKey();
    }
}
