/*
 * A depth-first iterator over a hash trie, with one cursor per level held in the nodes array. Each
 * cursor first walks the data slots of its node's buffer and then the child references stored
 * after them. currentIndex marks the level whose cursor has data pending. advance moves to the
 * next such level and clears hasMore once every level is used up. next reads from the current
 * level's cursor, then advances.
 */
package unnamed;

import java.util.Iterator;

public abstract class HamtIterator implements Iterator, ReadOnlyMarker {

    public final HamtCursor[] nodes;
    public int currentIndex;
    public boolean hasMore;

    public HamtIterator(HamtNode rootNode, HamtCursor[] path) {
        this.nodes = path;
        this.hasMore = true;
        HamtCursor root = path[0];
        Object[] buffer = rootNode.buffer;
        // Each entry in dataMap takes two buffer slots. For example, dataMap 0b1011 has 3 bits
        // set, so the limit is 6 and slots 6 onward hold child nodes.
        int bufferLimit = Integer.bitCount(rootNode.dataMap) * 2;
        root.reset(bufferLimit, 0, buffer);
        this.currentIndex = 0;
        // Positions the iterator on the first entry; for an empty trie this sets hasMore to false
        // straight away.
        advance();
    }

    public final void advance() {
        int idx = this.currentIndex;
        HamtCursor[] nodes = this.nodes;
        HamtCursor current = nodes[idx];

        // The current cursor still has data, so the position is already valid.
        if (current.index < current.dataSize) {
            return;
        }

        // Climbs from the current level toward the root, trying at each level to descend into a
        // further child that still holds data.
        for (; idx > -1; idx--) {
            int nextIdx = findNextIndex(idx);
            if (nextIdx == -1) {
                HamtCursor node = nodes[idx];
                int bufferSize = node.buffer.length;
                int currentPos = node.index;
                // The search failed below the child this cursor points at, so the cursor steps
                // past that child and the search runs once more from this level.
                if (currentPos < bufferSize) {
                    int bufferSize1 = node.buffer.length;
                    node.index = currentPos + 1;
                    nextIdx = findNextIndex(idx);
                }
            }
            if (nextIdx != -1) {
                this.currentIndex = nextIdx;
                return;
            }
            // This level is used up. The parent steps past the child it was inside, and this
            // level's cursor is cleared to the empty node.
            if (idx > 0) {
                HamtCursor parent = nodes[idx - 1];
                int currentPos = parent.index;
                int bufferSize = parent.buffer.length;
                parent.index = currentPos + 1;
            }
            Object[] empty = HamtNode.EMPTY.buffer;
            nodes[idx].reset(0, 0, empty);
        }

        // Reached only after the root level is also used up.
        this.hasMore = false;
    }

    /**
     * Returns the level that has data pending, descending into the cursor's current child and
     * resetting the next level's cursor at each step. It returns -1 once this level's cursor is
     * past its buffer. It never moves this level's own index; advance does that.
     */
    public final int findNextIndex(int idx) {
        HamtCursor[] nodes = this.nodes;
        HamtCursor node = nodes[idx];

        if (node.index < node.dataSize) {
            return idx;
        }
        Object[] data = node.buffer;
        int currentPos = node.index;
        if (currentPos < data.length) {
            int bufferSize = node.buffer.length;
            Object child = node.buffer[currentPos];
            HamtNode currentNode = (HamtNode) child;
            // The deepest level holds collision nodes whose whole buffer is data.
            if (idx == 6) {
                HamtCursor nextNode = nodes[idx + 1];
                Object[] dataArr = currentNode.buffer;
                int bufferLimit = dataArr.length;
                nextNode.reset(bufferLimit, 0, dataArr);
            } else {
                HamtCursor nextNode = nodes[idx + 1];
                Object[] dataArr = currentNode.buffer;
                int bufferLimit = Integer.bitCount(currentNode.dataMap) * 2;
                nextNode.reset(bufferLimit, 0, dataArr);
            }
            return findNextIndex(idx + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        // Past the end, the error reporter is called; the null return is reached only if that call
        // returns.
        if (!hasMore) {
            ErrorReporter.throwNoSuchElement();
            return null;
        }
        int idx = this.currentIndex;
        // The value is read before advance, so hasMore already describes the following element
        // when next returns.
        Object value = this.nodes[idx].next();
        advance();
        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
