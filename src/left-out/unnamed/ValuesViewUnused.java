/*
 * Collection view over a PersistentHashMap: size and contains delegate to the map on every call,
 * and iteration hands the map's trie root to TextLayoutRun.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends AbstractCollectionBase {
   public final PersistentHashMap map;

   public ValuesView(PersistentHashMap map) {
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final boolean contains(Object value) {
      return this.map.containsValue(value);
   }

   @Override
   public final Iterator iterator() {
      TrieNode root = this.map.root;
      // Eight cursors, each created with 2, accompany the root.
      EntryCursor[] cursors = new EntryCursor[8];

      for(int i = 0; i < 8; ++i) {
         cursors[i] = new EntryCursorImpl(2);
      }

      return new TextLayoutRun(root, cursors);
   }
}
