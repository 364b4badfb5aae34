/*
 * Presents the root list's positions offset up to endIndex (exclusive) as a list of their own,
 * indexed from zero. Reads and writes go straight to the root at the shifted position. Each method
 * here that adds or removes moves endIndex by the same count, so size stays endIndex minus offset.
 * subList builds a nested view whose root is this view, so edits through the child pass through
 * these methods and keep this view's end in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/* A live view over a range of a backing list; the end index moves as elements are added or removed. */
public final class SubListView implements List<Object>, KMappedMarker {
    /**
     * Backing list; when a view is made by subList, this is the parent view rather than the
     * underlying list.
     */
    public final List root;

    /**
     * Exclusive end, counted in root positions; only the add and remove methods here move it, so
     * edits made on the root directly leave it where it was.
     */
    public int endIndex;
    /**
     * Root position of view index 0; fixed for the life of the view.
     */
    public final int offset;

    public SubListView(List list, int offset, int endIndex) {
        this.root = list;
        this.offset = offset;
        this.endIndex = endIndex;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        // Appends at the view's end, which is root position endIndex and not the root's end.
        // Example: offset 2 and end 5 over six elements inserts at root position 5, then end
        // becomes 6.
        int i = this.endIndex;
        this.endIndex = i + 1;
        this.root.add(i, obj);
        return true;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        // i is relative to the view; adding offset gives the root position, and the end grows by
        // one to cover the new element.
        this.root.add(i + this.offset, obj);
        this.endIndex++;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection<? extends Object> elements) {
        this.root.addAll(this.endIndex, elements);
        // The end grows by the argument's size, and true is returned only when that size is above
        // zero.
        this.endIndex = elements.size() + this.endIndex;
        return elements.size() > 0;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection<? extends Object> elements) {
        // Same as the appending form, but the insert point is the relative index i shifted by
        // offset.
        this.root.addAll(i + this.offset, elements);
        this.endIndex = elements.size() + this.endIndex;
        return elements.size() > 0;
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        // Removes from the back so the positions still to be visited do not shift; the view is
        // empty afterwards, with end equal to offset.
        for (int i = this.endIndex - 1; i >= this.offset; i--) {
            this.root.remove(i);
        }
        this.endIndex = this.offset;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        int end = this.endIndex;
        for (int index = this.offset; index < end; index++) {
            if (ObjectUtils.equal(this.root.get(index), element)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The bounds check gets the relative index and the view itself, before offset is added for
        // the root read.
        MembershipBannerStyles.checkIndexBounds(i, this);
        return this.root.get(i + this.offset);
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        int end = this.endIndex;
        for (int index = this.offset; index < end; index++) {
            if (ObjectUtils.equal(this.root.get(index), element)) {
                // Turns the root position back into a view index, e.g. a match at root position 4
                // with offset 2 returns 2.
                return index - this.offset;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.endIndex - this.offset;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return this.endIndex == this.offset;
    }

    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        return listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        // Scans from the end, so the first hit is the last occurrence.
        for (int index = this.endIndex - 1; index >= this.offset; index--) {
            if (ObjectUtils.equal(this.root.get(index), element)) {
                return index - this.offset;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new SubListIterator(0, this);
    }

    @Override // java.util.List
    public final boolean remove(Object element) {
        int end = this.endIndex;
        for (int index = this.offset; index < end; index++) {
            if (ObjectUtils.equal(this.root.get(index), element)) {
                // Only the first match is removed, and the end shrinks by one to keep the size
                // right.
                this.root.remove(index);
                this.endIndex--;
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        MembershipBannerStyles.checkIndexBounds(i, this);
        Object removed = this.root.remove(i + this.offset);
        this.endIndex--;
        return removed;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection<?> elements) {
        // Each element of the argument removes at most one occurrence through remove(Object);
        // comparing the end before and after reports whether anything went.
        int previousEnd = this.endIndex;
        Iterator<?> it = elements.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        return previousEnd != this.endIndex;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection<?> elements) {
        int previousEnd = this.endIndex;
        // Walks backward so a removal at index does not shift positions still to be checked; each
        // removal pulls the end in by one.
        for (int index = this.endIndex - 1; index >= this.offset; index--) {
            if (!elements.contains(this.root.get(index))) {
                this.root.remove(index);
                this.endIndex--;
            }
        }
        return previousEnd != this.endIndex;
    }

    @Override // java.util.List
    public final Object set(int i, Object element) {
        MembershipBannerStyles.checkIndexBounds(i, this);
        return this.root.set(i + this.offset, element);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        MembershipBannerStyles.checkRangeBounds(this, fromIndex, toIndex);
        // fromIndex and toIndex are view indices; they become the child's offset and end, and the
        // child reaches the root through this view.
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return SubscriptionUtils.toObjectArray(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new SubListIterator(i, this);
    }

    @Override // java.util.List, java.util.Collection
    public final <T> T[] toArray(T[] array) {
        return (T[]) SubscriptionUtils.toTypedArray(this, array);
    }
}
