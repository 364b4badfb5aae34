/*
 * Set whose elements are the keys of an OpenHashMap, so size, membership, iteration and
 * single-element removal all go straight to that map. Bulk mutators call checkMutable on the map
 * before handing the work to SizedSet. EMPTY wraps the map's shared empty instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends SizedSet implements Serializable {
    /**
     * Shares OpenHashMap.EMPTY, so every use of this constant sees the same backing map.
     */
    public static final MapBackedSet EMPTY = new MapBackedSet(OpenHashMap.EMPTY);
    public final OpenHashMap backingMap;

    public MapBackedSet() {
        super(0);
        OpenHashMap map = new OpenHashMap();
        this.backingMap = map;
    }

    @Override
    public final int computeSize() {
        // Size is the map's entry count, read on demand with no copy kept here.
        return this.backingMap.entryCount;
    }

    @Override
    public final boolean add(Object o) {
        // add reports true only when putIndex returns a non-negative index.
        return this.backingMap.putIndex(o) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        // The mutability check runs before the superclass begins iterating the argument.
        this.backingMap.checkMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ElementIterator(this.backingMap, 1);
    }

    @Override
    public final boolean remove(Object element) {
        this.backingMap.checkMutable();
        // A negative index means the element is absent; the method then returns false and leaves
        // the map unchanged.
        int index = this.backingMap.indexOfKey(element);
        if (index < 0) {
            return false;
        } else {
            this.backingMap.removeAt(index);
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        this.backingMap.checkMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        this.backingMap.checkMutable();
        return super.retainAll(elements);
    }

    public MapBackedSet(OpenHashMap backingMap) {
        super(0);
        backingMap.getClass();
        this.backingMap = backingMap;
    }
}
