/*
 * Presents a map's values as a live Collection view over one of two backing maps chosen by kind: 0
 * uses an OpenHashMap and any other value an IndexedMap. Reads, clear and removals go straight to
 * the backing map, so changes through the view show in the map and the reverse. Adding is refused
 * for both kinds. The one path through is addAll on the indexed kind, which defers to
 * AbstractCollection, so it returns false for an empty argument and otherwise ends in add's
 * exception.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, MapView {
    // 0: values of an OpenHashMap, otherwise values of an IndexedMap
    public final int kind;
    /**
     * The backing map, whose class must match kind, or the casts below throw ClassCastException.
     */
    public final Object discriminator;

    public MapValuesCollection(int kind, Object discriminator) {
        this.kind = kind;
        this.discriminator = discriminator;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException here, before the
                // UnsupportedOperationException.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((OpenHashMap) this.discriminator).clear();
                break;
            default:
                ((IndexedMap) this.discriminator).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((OpenHashMap) this.discriminator).containsValue(obj);
            default:
                return ((IndexedMap) this.discriminator).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((OpenHashMap) this.discriminator).isEmpty();
            default:
                // AbstractCollection tests size() == 0, which for this kind reads the map's count.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // A new iterator is built on each call, so two iterations never share one iterator
                // object.
                return new ElementIterator((OpenHashMap) this.discriminator, 2);
            default:
                Object obj = this.discriminator;
                EntryCursor[] cursors = new EntryCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new EntryCursorImpl(2);
                }
                return new ValueArrayHolder((IndexedMap) obj, cursors);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                OpenHashMap map = (OpenHashMap) this.discriminator;
                // The check runs before the lookup, so it applies even when the value is absent.
                map.checkIsMutable();
                // A negative index means no entry holds the value: the method returns false and
                // leaves the map unchanged. Otherwise only the single entry at that index is
                // removed, so a value stored under several keys needs one call per entry.
                int index = map.indexOfValue(obj);
                if (index < 0) {
                    return false;
                }
                map.removeValueAt(index);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OpenHashMap) this.discriminator).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((OpenHashMap) this.discriminator).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // The size comes straight from the backing map's counter field, so calling it
                // costs nothing.
                return ((OpenHashMap) this.discriminator).length;
            default:
                return ((IndexedMap) this.discriminator).count;
        }
    }
}
