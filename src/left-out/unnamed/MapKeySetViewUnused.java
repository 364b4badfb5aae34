/*
 * A live Set view of an ArrayMap's keys. Lookups, removals and clear act directly on the map, so a
 * change made through either one shows in the other. Adding keys through the view throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set
{
    public final ArrayMap map;
    
    public MapKeySetView(final ArrayMap map) {
        this.map = map;
    }
    
    @Override
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final boolean addAll(final Collection c) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final void clear() {
        this.map.clear();
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.map.containsKey(o);
    }
    
    @Override
    public final boolean containsAll(final Collection collection) {
        return this.map.containsAllKeys(collection);
    }
    
    @Override
    public final boolean equals(final Object o) {
        final ArrayMap map = this.map;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        // The sets are equal when the other set has the same size and the map holds all of its
        // elements. If the size check or the lookup throws NullPointerException or
        // ClassCastException, the result is false.
        try {
            return map.size == ((Set)o).size() && map.containsAllKeys((Set)o);
        }
        catch (final NullPointerException | ClassCastException ex) {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        final BaseArrayMap map = this.map;
        // Sums the key hashes and counts a null key as 0, which is the Set hash, so it matches any
        // other Set with the same keys. For example, keys hashing to 3 and 5 give 8.
        int n = 0;
        for (int i = map.size - 1; i >= 0; --i) {
            final Object obj = map.keyAt(i);
            int hashCode;
            if (obj == null) {
                hashCode = 0;
            }
            else {
                hashCode = obj.hashCode();
            }
            n += hashCode;
        }
        return n;
    }
    
    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }
    
    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this.map, 0);
    }
    
    @Override
    public final boolean remove(final Object o) {
        final BaseArrayMap map = this.map;
        final int indexOfKey = map.indexOfKey(o);
        // A negative index means the key is absent, so the map is left unchanged and false is
        // returned.
        if (indexOfKey >= 0) {
            map.removeAt(indexOfKey);
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean removeAll(final Collection collection) {
        return this.map.removeAllKeys(collection);
    }
    
    @Override
    public final boolean retainAll(final Collection collection) {
        final BaseArrayMap map = this.map;
        final int size = map.size;
        // Walks from the last index down, so each index checked is below every index already
        // removed. The return value compares the size before and after the loop.
        for (int i = size - 1; i >= 0; --i) {
            if (!collection.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }
        return size != map.size;
    }
    
    @Override
    public final int size() {
        return this.map.size;
    }
    
    @Override
    public final Object[] toArray() {
        final BaseArrayMap map = this.map;
        final int size = map.size;
        final Object[] array = new Object[size];
        for (int i = 0; i < size; ++i) {
            array[i] = map.keyAt(i);
        }
        return array;
    }
    
    @Override
    public final Object[] toArray(Object[] instance) {
        final BaseArrayMap map = this.map;
        final int size = map.size;
        // A too-small array is replaced by a new one with the same component type and the exact
        // size. For example, a length-2 array with 5 keys yields a fresh array of length 5.
        if (instance.length < size) {
            instance = (Object[])Array.newInstance(instance.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; ++i) {
            instance[i] = map.keyAt(i);
        }
        // When the given array is longer than needed, the slot just after the last key is set to
        // null to mark the end, as Collection.toArray specifies.
        if (instance.length > size) {
            instance[size] = null;
        }
        return instance;
    }
}
