/*
 * Walks a trie depth first with one EntryCursor per level, yielding entries from the cursor at the
 * current level. Each cursor first covers the key-value part of a node's buffer, then its index
 * moves on into the trailing child nodes, which seekLevel descends into. advance runs after
 * construction and after each next, so hasNextValue and level always point at the next entry to
 * return.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnly {
    /**
     * Cursor stack indexed by depth. It must have room for every level reached, up to index 7 when
     * level 6 is descended.
     */
    public final EntryCursor[] nodes;
    public boolean hasNextValue;
    public int level;

    public TrieIterator(TrieBranch trieNode, EntryCursor[] entryCursorArr) {
        this.nodes = entryCursorArr;
        this.hasNextValue = true;
        // The root cursor's size is twice the bit count of nodeMap, so the buffer slots past that
        // size are children.
        entryCursorArr[0].reset(Integer.bitCount(trieNode.nodeMap) * 2, 0, trieNode.buffer);
        this.level = 0;
        advance();
    }

    public final void advance() {
        int i = this.level;
        EntryCursor[] entryCursorArr = this.nodes;
        EntryCursor entryCursor = entryCursorArr[i];
        // Nothing to do while the current cursor still has entries. Otherwise it climbs up until
        // some level yields an entry or the stack is used up.
        if (entryCursor.index >= entryCursor.size) {
            while (true) {
                int iSeekLevel = -1;
                if (-1 >= i) {
                    this.hasNextValue = false;
                    return;
                }
                int iSeekLevel2 = seekLevel(i);
                if (iSeekLevel2 == -1) {
                    EntryCursor entryCursor2 = entryCursorArr[i];
                    int i2 = entryCursor2.index;
                    Object[] objArr = entryCursor2.entries;
                    if (i2 < objArr.length) {
                        entryCursor2.index = i2 + 1;
                        iSeekLevel = seekLevel(i);
                    }
                    iSeekLevel2 = iSeekLevel;
                }
                if (iSeekLevel2 != -1) {
                    this.level = iSeekLevel2;
                    return;
                }
                // This subtree is finished: the parent steps past the child, this level is cleared
                // to the empty node, and the search retries one level up.
                if (i > 0) {
                    EntryCursor entryCursor3 = entryCursorArr[i - 1];
                    int i3 = entryCursor3.index;
                    entryCursor3.index = i3 + 1;
                }
                entryCursorArr[i].reset(0, 0, TrieBranch.EMPTY_NODE.buffer);
                i--;
            }
        }
    }

    public final int seekLevel(int startingLevel) {
        EntryCursor[] entryCursorArr = this.nodes;
        EntryCursor entryCursor = entryCursorArr[startingLevel];
        // A level with entries left is returned directly. Otherwise the child at the cursor index
        // is loaded into the next level and searched, and -1 is returned once the buffer is used
        // up.
        if (entryCursor.index < entryCursor.size) {
            return startingLevel;
        }
        Object[] objArr = entryCursor.entries;
        int i = entryCursor.index;
        if (i >= objArr.length) {
            return -1;
        }
        Object obj = objArr[i];
        TrieBranch trieNode = (TrieBranch) obj;
        // at level 6 the whole buffer is iterated, not only the key-value part
        if (startingLevel == 6) {
            EntryCursor entryCursor2 = entryCursorArr[startingLevel + 1];
            Object[] objArr2 = trieNode.buffer;
            entryCursor2.reset(objArr2.length, 0, objArr2);
        } else {
            EntryCursor entryCursor3 = entryCursorArr[startingLevel + 1];
            Object[] objArr3 = trieNode.buffer;
            entryCursor3.reset(Integer.bitCount(trieNode.nodeMap) * 2, 0, objArr3);
        }
        return seekLevel(startingLevel + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            IteratorErrors.fail();
            return null;
        }
        Object next = this.nodes[this.level].next();
        advance();
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
