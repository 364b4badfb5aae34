/*
 * A Set view of an ItemMap: size reads map.size at each call, and iteration walks the map through
 * a ContainerEntryIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet {
    public final ItemMap map;

    public MapKeySet(ItemMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ContainerEntryIterator(this.map);
    }

    @Override
    public int size() {
        return this.map.size;
    }
}
