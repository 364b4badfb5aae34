/*
 * Set view over an ArrayMap: iteration is handed to ArrayMapEntryIterator, and size reads the
 * map's size field on every call, so it follows later changes to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    public final ArrayMap map;

    public EntrySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapEntryIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
