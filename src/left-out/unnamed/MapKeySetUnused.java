package unnamed;

// MapKeySet (the first commit's text, unchanged). It is androidx.collection's
// ArrayMap$EntrySet (collection 1.4): an AbstractSet holding only its ArrayMap, iterator() returning a new
// MapIterator over that map and size() the map's size; no other class on the class path has this shape.
// Nothing names it (ItemMap and ContainerEntryIterator, its map and iterator, are in no file).

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A live view of the map: size and iteration read it on every call.
 */
public final class MapKeySet extends AbstractSet {
    public final ItemMap map;

    public MapKeySet(ItemMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // contains is inherited and scans this iterator linearly.
        return new ContainerEntryIterator(this.map);
    }

    @Override
    public int size() {
        return this.map.size;
    }
}
