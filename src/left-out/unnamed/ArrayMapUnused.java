/*
 * Map built on the hash and slot arrays inherited from LockPool, with lazily cached entry, key and
 * value views. containsAll and removeAll treat the collection's elements as keys; putAll sizes the
 * storage once, then inserts each entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends LockPool implements Map {
   public EntrySet entrySetView;
   public MapKeySetView keySetView;
   public HashSetView valuesView;

   @Override
   public final Set entrySet() {
      EntrySet entries;
      // Each view is created on first request and reused afterwards, so repeated calls return the
      // same object.
      if ((entries = this.entrySetView) == null) {
         entries = new EntrySet(this);
         this.entrySetView = entries;
      }

      return (Set)entries;
   }

   public final boolean containsAll(Collection keys) {
      for (Object key : keys) {
         // Elements are looked up as keys, so an empty collection yields true.
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   public final boolean removeAll(Collection keys) {
      int sizeBefore = this.size;

      for (Object key : keys) {
         super.remove(key);
      }

      // Change is judged only by size: keys that were absent leave it unchanged and the result is
      // false.
      return sizeBefore != this.size;
   }

   @Override
   public final Set keySet() {
      MapKeySetView keys;
      if ((keys = this.keySetView) == null) {
         keys = new MapKeySetView(this);
         this.keySetView = keys;
      }

      return (Set)keys;
   }

   @Override
   public final void putAll(Map map) {
      int currentSize = this.size;
      int required = map.size() + currentSize;
      int sizeBefore = this.size;
      int[] hashes = this.hashes;
      // Grows for the worst case of no overlapping keys, with array sized at twice the entry
      // count. Example: size 3 plus 5 incoming gives hashes length 8 and array length 16.
      if (hashes.length < required) {
         this.hashes = Arrays.copyOf(hashes, required);
         this.array = Arrays.copyOf(this.array, required * 2);
      }

      // Throws through Preconditions if the size moved while the arrays were being copied.
      if (this.size != sizeBefore) {
         Preconditions.throwConcurrentModification();
      }

      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         this.put(entry.getKey(), entry.getValue());
      }
   }

   @Override
   public final Collection values() {
      HashSetView values;
      if ((values = this.valuesView) == null) {
         values = new HashSetView(this);
         this.valuesView = values;
      }

      return (Collection)values;
   }

   public ArrayMap() {
   }

   public ArrayMap(int capacity) {
      super(capacity);
   }
}
