/*
 * Walks a trie from root through a movable cursor, with state starting at 1. reset restores state,
 * cursor and sequenceLength but keeps lastCodePoint and lookahead.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class VariationSelectorMatcher {
    public TrieNode lookahead;
    public int lastCodePoint;
    public int sequenceLength;
    public int state = 1;
    public final TrieNode root;
    public TrieNode cursor;

    public VariationSelectorMatcher(TrieNode trieNode) {
        this.root = trieNode;
        this.cursor = trieNode;
    }

    public final void reset() {
        this.state = 1;
        this.cursor = this.root;
        this.sequenceLength = 0;
    }

    public final boolean hasVariationSelector() {
        MapIterator metadataTable = this.cursor.metadata.getTable();
        // A zero offset skips the table byte and falls through to the check on the last code
        // point.
        int offset = metadataTable.readShort(6);
        if (offset != 0 && ((ByteBuffer) metadataTable.map).get(offset + metadataTable.index) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation selector.
        return this.lastCodePoint == 65039;
    }
}
