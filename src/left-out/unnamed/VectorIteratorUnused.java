/*
 * Walks a vector stored as a trie of 32-wide leaves plus a tail array, in both directions.
 * Positions below the trie size are served by TrieIterator2, and the rest are indexed straight
 * into the tail. The index field is shared with the base class and is advanced here in step with
 * the trie iterator.
 */
package unnamed;

public final class VectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator2 leafIterator;

    public VectorIterator(final Object[] root, final Object[] tail, final int index, final int size, final int trieHeight) {
        super(index, size);
        this.tail = tail;
        // Elements before rootSize live in the trie, the rest in the tail
        int rootSize = size - 1 & -32;
        // The trie iterator's start is clamped to the trie size. With size 70 and index 66, the
        // trie iterator starts at 64 and the tail serves the first steps.
        int trieIndex = index > rootSize ? rootSize : index;

        this.leafIterator = new TrieIterator2(root, trieIndex, rootSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            TrieIterator2 leaf = this.leafIterator;
            if (leaf.hasNext()) {
                ++this.index;
                return leaf.next();
            } else {
                // Once the trie is used up, the tail position is the index minus the trie size.
                // For example, index 66 with a trie of 64 reads tail[2].
                return this.tail[this.index++ - leaf.size];
            }
        } else {
            ErrorThrower.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            int current = this.index;
            TrieIterator2 leaf = this.leafIterator;
            int trieSize = leaf.size;
            // Positions past the trie size step back through the tail. Only after that does the
            // trie iterator move backward, which keeps it in step with the index.
            if (current > trieSize) {
                current--;
                this.index = current;
                return this.tail[current - trieSize];
            } else {
                current--;
                this.index = current;
                return leaf.previous();
            }
        } else {
            ErrorThrower.throwNoSuchElement();
            return null;
        }
    }

}
