/*
 * Implements a read-only List on top of size() and the iterators, where every index-based mutator
 * throws UnsupportedOperationException. Reads are built from iteration: iterator() returns an
 * ArrayLikeIterator from position 0, listIterator returns a ReadOnlyListIterator at the requested
 * index, and subList returns a SubListView2 over this list. equals and hashCode walk the elements
 * in order, so the result depends only on element order and element equality.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends AbstractCollectionBase implements List {
    public AbstractReadOnlyList() {
    }

    /**
     * The marker argument is ignored, so this constructor behaves the same as the no-argument one.
     */
    public AbstractReadOnlyList(int marker) {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }

        List that = (List) other;
        // Sizes are compared first, so the paired walk below can never run the other list's
        // iterator past its end.
        int size = this.size();
        if (size != that.size()) {
            return false;
        }

        Iterator iter1 = that.iterator();
        for (Iterator iter2 = this.iterator(); iter2.hasNext(); ) {
            if (!Equality.equal(iter2.next(), iter1.next())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds each element as result * 31 + hash, with null counting as 0; for
        // example, [a, null] gives (31 + a.hashCode()) * 31.
        int result = 1;
        for (Iterator iterator = this.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            result = result * 31 + (element == null ? 0 : element.hashCode());
        }
        return result;
    }

    @Override
    public int indexOf(Object element) {
        // Counts positions while scanning forward, returning the first match or -1 when nothing
        // matches, including on an empty list.
        int index = 0;
        for (Iterator iterator = this.iterator(); iterator.hasNext(); ) {
            if (Equality.equal(iterator.next(), element)) {
                return index;
            }

            ++index;
        }

        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ArrayLikeIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts at size() and walks backward. After previous() returns a match, nextIndex() is
        // that element's own index: a match at position 2 leaves nextIndex() at 2.
        ListIterator iter = this.listIterator(this.size());
        while (iter.hasPrevious()) {
            if (Equality.equal(iter.previous(), element)) {
                return iter.nextIndex();
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView2(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
