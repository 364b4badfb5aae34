/*
 * Presents the entries of a jr as a Collection that can be read and removed from. Lookups go
 * through d.a, indexed reads through d.h, removal through d.f(index), and size through the d.f
 * field. add and addAll always throw UnsupportedOperationException, while clear and the three
 * remove methods change d itself.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ir implements Collection {
    public final jr d;

    public ir(jr d) {
        this.d = d;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.d.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // Any non-negative result from d.a counts as present, and remove reuses that same result
        // as the index to delete.
        return this.d.a(o) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator<Object> iterator = collection.iterator();
        Object object;

        // Returns false at the first element not contained; an empty argument returns true.
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            object = iterator.next();
        } while (this.contains(object));

        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.d.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new fr(this.d, 1);
    }

    @Override
    public final boolean remove(Object o) {
        el4 map = this.d;
        int index = map.a(o);
        if (index >= 0) {
            map.f(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean result = false;

        jr map = this.d;

        // curSize starts at d.f and shrinks with each removal, so the loop bound follows the
        // current count.
        int curSize = map.f;

        if (!map.isEmpty()) {
            int i = 0;

            do {
                if (collection.contains(map.h(i))) {
                    map.f(i);
                    // Stepping i back after d.f(i) makes the next pass test index i again. For
                    // example, with three entries and the first removed, i goes to -1 then 0, and
                    // curSize drops to 2.
                    --i;
                    --curSize;
                    result = true;
                }

                ++i;
            } while (i < curSize);
        }

        return result;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean result = false;
        jr map = this.d;
        int curSize = map.f;

        if (!map.isEmpty()) {
            int i = 0;

            do {
                // Same loop as removeAll with the test inverted: entries that the argument lacks
                // are removed.
                if (!collection.contains(map.h(i))) {
                    map.f(i);
                    --i;
                    --curSize;
                    result = true;
                }

                ++i;
            } while (i < curSize);
        }

        return result;
    }

    @Override
    public final int size() {
        return this.d.f;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        el4 map = this.d;
        int curSize = map.f;

        if (array.length < curSize) {
            // A too-short array is replaced by a new one of the same component type and exact
            // size, so callers must use the returned array.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), curSize);
        }

        int i = 0;
        if (curSize > 0) {
            do {
                array[i] = map.h(i);
                ++i;
            } while (i < curSize);
        }

        // When the array has room to spare, the slot just past the last entry becomes null. For
        // example, length 5 with 3 entries fills slots 0 to 2, nulls slot 3 and leaves slot 4 as
        // it was.
        if (array.length > curSize) {
            array[curSize] = null;
        }

        return array;
    }

    @Override
    public final Object[] toArray() {
        el4 map = this.d;
        int curSize = map.f;
        // Always a fresh Object[] of exact size, so an empty d gives a zero-length array.
        Object[] result = new Object[curSize];
        int i = 0;

        if (curSize > 0) {
            do {
                result[i] = map.h(i);
                ++i;
            } while (i < curSize);
        }

        return result;
    }

}
