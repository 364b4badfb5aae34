/*
 * Presents one slot of a BackingMap as a Map.Entry, reading and writing straight into the map's
 * keys and values arrays at a fixed index. The map's modCount is captured at construction. getKey,
 * getValue and setValue first compare it with the current count and throw
 * ConcurrentModificationException on a mismatch. equals, hashCode and toString go through those
 * getters, so they are checked the same way.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, ViewEvent {
    public final BackingMap map;
    public final int index;
    /**
     * Snapshot of map.modCount when the entry was made; any later change to the map makes every
     * checked access throw.
     */
    public final int expectedModCount;

    public BackingMapEntry(BackingMap backingMap, int i) {
        this.map = backingMap;
        this.index = i;
        this.expectedModCount = backingMap.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object entry) {
        if (!(entry instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) entry;
        if (Equality.areEqual(other.getKey(), getKey()) && Equality.areEqual(other.getValue(), getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return map.keys[index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = map.values;
        // getClass() on a null array throws NullPointerException, so reading from a map with no
        // values array fails here.
        values.getClass();
        return values[index];
    }

    @Override
    public final int hashCode() {
        // Follows the Map.Entry rule: a null key or value counts as 0, and the two hashes are
        // XORed. For example, key hash 5 and value hash 3 give 6.
        int hash;
        Object key = getKey();
        int keyHash = 0;
        if (key != null) {
            hash = key.hashCode();
        } else {
            hash = 0;
        }
        Object value = getValue();
        if (value != null) {
            keyHash = value.hashCode();
        }
        return hash ^ keyHash;
    }

    @Override
    public final Object setValue(Object value) {
        checkForComodification();
        BackingMap backingMap = this.map;
        // The map's mutability is checked before anything is written.
        backingMap.checkIsMutable();
        // The values array is created lazily, sized to keys.length so that index is in range.
        if (backingMap.values == null) {
            int length = backingMap.keys.length;
            if (length < 0) {
                CoroutineErrorLogger.logError("capacity must be non-negative.");
                return null;
            }
            backingMap.values = new Object[length];
        }
        Object[] values = backingMap.values;
        values.getClass();
        int i = this.index;
        // The replaced value is returned, as Map.Entry.setValue requires.
        Object previous = values[i];
        values[i] = value;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
