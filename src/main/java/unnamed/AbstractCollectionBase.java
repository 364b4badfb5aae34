package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only collection base: what kotlin.collections.AbstractCollection is to the copies
 * that extended it (AbstractReadOnlyList, ValuesView; both now in src/left-out). The size is
 * given by a subclass either as getSize() (Kotlin's property) or as size(); membership and the
 * array forms walk the iterator; every mutator throws UnsupportedOperationException; toString
 * lists the elements as "[a, b]", printing the collection itself as "(this Collection)"
 * (ValueMapper4 kind 0).
 */
public abstract class AbstractCollectionBase implements Collection, ReadOnly {
    protected AbstractCollectionBase() {
    }

    /** The element count; a subclass overrides this or size(). */
    public int getSize() {
        throw new UnsupportedOperationException("size");
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean contains(Object element) {
        for (Iterator it = iterator(); it.hasNext(); ) {
            if (Equality.equal(it.next(), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        ValueMapper4 show = new ValueMapper4(0, this);
        boolean first = true;
        for (Iterator it = iterator(); it.hasNext(); ) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append((String) show.apply(it.next()));
        }
        return builder.append(']').toString();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
