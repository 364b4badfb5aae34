/*
 * Iterates over a PersistentVector in both directions and allows editing at the cursor. Elements
 * below tailOffset are read through a TrieIterator2 over the root, and the rest are read straight
 * from the vector's tail array. Each call first compares the stored modCount with the vector's
 * modCount. After each change made through this iterator, it re-reads size and modCount and calls
 * updateLeaf again, so the cached leaf path follows the vector's current root.
 */
package unnamed;

public final class VectorIterator2 extends AbstractListIterator {
    public TrieIterator2 leafIterator;
    /**
     * Index of the element last returned by next or previous, which remove and set act on; -1 when
     * there is none.
     */
    public int lastIndex;
    public int modCount;
    public final PersistentVector vector;

    public VectorIterator2(PersistentVector vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        // Captured at construction; any later change made through the vector but not through this
        // iterator makes checkModCount throw.
        this.modCount = vector.getModCount();
        this.lastIndex = -1;
        this.updateLeaf();
    }

    @Override
    public void add(Object element) {
        // Inserts at the cursor and steps past the new element, so next returns the element that
        // followed it; clearing lastIndex makes an immediate remove or set throw
        // IllegalStateException.
        this.checkModCount();
        int i = this.index;
        this.vector.add(i, element);
        this.index++;
        this.size = this.vector.getSize();
        this.modCount = this.vector.getModCount();
        this.lastIndex = -1;
        this.updateLeaf();
    }

    public final void checkModCount() {
        if (this.modCount != this.vector.getModCount()) {
            MultiHelper.throwConcurrentModification();
        }
    }

    /**
     * An empty root means every element is in the tail, which next and previous read directly when
     * leafIterator is null.
     */
    public final void updateLeaf() {
        Object[] root = this.vector.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // Rounds size - 1 down to a multiple of 32: for size 70, 69 & -32 = 64, so positions 64 to
        // 69 are in the tail.
        int tailOffset = (this.vector.size - 1) & -32;
        int index = this.index;
        if (index > tailOffset) {
            index = tailOffset;
        }
        // A shift of 5 gives height 2, which is the root plus one level below it.
        int height = (this.vector.shift / 5) + 1;
        TrieIterator2 it = this.leafIterator;
        if (it == null) {
            this.leafIterator = new TrieIterator2(root, index, tailOffset, height);
            return;
        }
        // Reuse the existing leaf iterator: reset its position and refill its path from the root.
        it.index = index;
        it.tailOffset = tailOffset;
        it.height = height;
        Object[] path = it.path;
        if (path.length < height) {
            path = new Object[height];
            it.path = path;
        }
        path[0] = root;
        // When the cursor sits exactly at tailOffset, the path is filled for index - 1 so that
        // previous can step back into the trie.
        boolean atRightEdge = index == tailOffset;
        it.atRightEdge = atRightEdge;
        it.fillPath(index - (atRightEdge ? 1 : 0), 1);
    }

    @Override
    public Object next() {
        this.checkModCount();
        if (hasNext()) {
            this.lastIndex = this.index;
            TrieIterator2 it = this.leafIterator;
            if (it == null) {
                Object[] objArr = this.vector.tail;
                int i = this.index;
                this.index = i + 1;
                return objArr[i];
            } else if (it.hasNext()) {
                this.index++;
                return it.next();
            } else {
                Object[] objArr2 = this.vector.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                return objArr2[i2 - it.tailOffset];
            }
        } else {
            ErrorThrower.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public Object previous() {
        this.checkModCount();
        if (hasPrevious()) {
            this.lastIndex = this.index - 1;
            TrieIterator2 it = this.leafIterator;
            if (it == null) {
                Object[] objArr = this.vector.tail;
                this.index = this.index - 1;
                return objArr[this.index];
            } else if (this.index > it.tailOffset) {
                Object[] objArr2 = this.vector.tail;
                this.index = this.index - 1;
                return objArr2[this.index - it.tailOffset];
            } else {
                this.index = this.index - 1;
                return it.previous();
            }
        } else {
            ErrorThrower.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        this.checkModCount();
        if (this.lastIndex != -1) {
            this.vector.removeAt(this.lastIndex);
            // After next, lastIndex is one below index, so the cursor moves back onto the gap;
            // after previous they are equal and the cursor stays.
            if (this.lastIndex < this.index) {
                this.index = this.lastIndex;
            }
            this.size = this.vector.getSize();
            this.modCount = this.vector.getModCount();
            this.lastIndex = -1;
            this.updateLeaf();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public void set(Object element) {
        this.checkModCount();
        if (this.lastIndex != -1) {
            this.vector.set(this.lastIndex, element);
            this.modCount = this.vector.getModCount();
            // set leaves size and lastIndex alone, but the leaf path is rebuilt from the vector's
            // current root.
            this.updateLeaf();
            return;
        }
        throw new IllegalStateException();
    }
}
