/*
 * Set view over an IndexedMap whose kind picks entry semantics (0) or key semantics (any other
 * value). Size and clear act on the whole map for both kinds, add always throws
 * UnsupportedOperationException, and contains, remove and iterator treat their argument as a
 * Map.Entry or as a key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends SizedSet {
    public final int kind;
    public final IndexedMap map;

    public MapView(int kind, IndexedMap map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int computeSize() {
        switch (this.kind) {
        case 0:
            return this.map.size;
        default:
            return this.map.size;
        }
    }

    @Override
    public final boolean add(Object o)
    {
        switch (this.kind) {
        case 0:
            Map.Entry entry = (Map.Entry) o;
            throw new UnsupportedOperationException();
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear()
    {
        switch (this.kind) {
        case 0:
            this.map.clear();
            return;
        default:
            this.map.clear();
        }
    }

    @Override
    public final boolean contains(final Object o) {
        switch (this.kind) {
        case 0:
            // An entry matches when the stored value equals the entry's value, or when the entry's
            // value is null and the key is present; containsKey is what tells a key mapped to null
            // apart from a missing one.
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry) o;
                final Object key = entry.getKey();
                final Object value = this.map.get(key);
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                    return true;
                }
            }
            return false;
        default:
            return this.map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator()
    {
        switch (this.kind) {
        case 0:
            return new EntryIterator(this.map);

        default: {
            // The key iterator gets the map together with eight EntryCursorImpl(1) cursors.
            final EntryCursor[] array = new EntryCursor[8];
            for (int i = 0; i < 8; ++i) {
                array[i] = new EntryCursorImpl(1);
            }
            return new ValueArrayHolder(this.map, array);
        }
        }
    }

    @Override
    public final boolean remove(final Object o)
    {
        switch (this.kind) {
        case 0:
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            final Map.Entry entry = (Map.Entry) o;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            // Removes the mapping only when the key currently maps to the entry's value, using the
            // map's two-argument remove.
            return this.map.remove(key, value);
        default:
            // The presence check decides the result, so true means the key was present even if it
            // mapped to null.
            if (!this.map.containsKey(o)) {
                return false;
            }
            this.map.remove(o);
            return true;
        }
    }
}
