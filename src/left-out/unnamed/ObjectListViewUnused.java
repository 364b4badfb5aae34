/*
 * Adapts a MutableNodeList to java.util.List, so callers can use the standard collection API on
 * it. Every method forwards to the wrapped list's own operations or reads its size and items
 * fields directly. Accessors that take an index first run AppUiComponents.checkElementIndex or
 * checkRangeIndexes against this view. Iterators and sub-lists are ListViewIterator and
 * SubListView objects built from this view. The view keeps no state apart from the list reference.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListView implements List, MutableListMarker {
    /**
     * The backing list itself, not a copy, so a change made through the view or directly on this
     * list is seen by both.
     */
    public final MutableNodeList list;

    public ObjectListView(MutableNodeList mutableNodeList) {
        this.list = mutableNodeList;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        // This method runs no index check of its own and leaves that to MutableNodeList.insert,
        // unlike get, set and remove(int).
        this.list.insert(i, obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        this.list.add(obj);
        // Always reports true, as List.add requires for a list that accepted the element.
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        MutableNodeList mutableNodeList = this.list;
        // Appends by inserting at the current size: for a list of 3 elements the new ones start at
        // index 3. The boolean comes straight from MutableNodeList.addAll.
        return mutableNodeList.addAll(mutableNodeList.size, collection);
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        this.list.clear();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return this.list.indexOf(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        // Starts the cursor at index 0, the same start listIterator() uses.
        return new ListViewIterator(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        MutableNodeList mutableNodeList = this.list;
        // Walks from size - 1 down to 0 and returns the first match found, so for items [a, b, a]
        // and obj a it returns 2. An empty list skips the loop and yields -1.
        int index = mutableNodeList.size;
        if (index > 0) {
            index--;
            Object[] items = mutableNodeList.items;
            // Scan backwards from the last element.
            do {
                if (Equality.areEqual(obj, items[index])) {
                    return index;
                }
            } while (--index >= 0);
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ListViewIterator(0, this);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        // An empty argument returns false at once, without touching the list.
        if (!collection.isEmpty()) {
            MutableNodeList mutableNodeList = this.list;
            // The size is recorded before any removal, so the result shows whether the list
            // shrank. Each element of the argument is passed once to MutableNodeList.remove.
            int i = mutableNodeList.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                mutableNodeList.remove(it.next());
            }
            if (i != mutableNodeList.size) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        MutableNodeList mutableNodeList = this.list;
        int i = mutableNodeList.size;
        // Walking from the last index down keeps the indices still to be visited below any removal
        // point, so no element is passed over when removeAt changes positions above it.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(mutableNodeList.items[i2])) {
                mutableNodeList.removeAt(i2);
            }
        }
        // True only if at least one element was removed. An empty list never enters the loop and
        // returns false.
        return i != mutableNodeList.size;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.list.size;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // Rejects a range outside this view before the SubListView is built over it.
        AppUiComponents.checkRangeIndexes(this, i, i2);
        return new SubListView(this, i, i2);
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against this view before the backing array is read.
        AppUiComponents.checkElementIndex(i, this);
        return this.list.items[i];
    }

    @Override // java.util.List
    public final Object remove(int i) {
        AppUiComponents.checkElementIndex(i, this);
        return this.list.removeAt(i);
    }

    @Override // java.util.List
    public final boolean remove(Object obj) {
        return this.list.remove(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        // Stops at the first element not found. An empty argument yields true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.list.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        AppUiComponents.checkElementIndex(i, this);
        // Writes into the backing array in place and returns the element it replaced. The size
        // does not change.
        Object[] objArr = this.list.items;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        // Array conversion is delegated to SubscriptionUtils helpers, which receive this view as
        // the collection.
        return SubscriptionUtils.collectionToTypedArray(this, objArr);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return SubscriptionUtils.collectionToArray(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        // Starts the cursor at i. Unlike get, no index check runs here before ListViewIterator is
        // built.
        return new ListViewIterator(i, this);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        return this.list.addAll(i, collection);
    }
}
