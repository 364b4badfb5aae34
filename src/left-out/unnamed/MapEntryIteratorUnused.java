/*
 * Iterates a SnapshotStateMap through an underlying entry iterator, reading one entry ahead so
 * that hasNext is just a null check. remove deletes by key through the map. It first compares the
 * map's modification count with the value taken at construction or after this iterator's last
 * removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, ReadOnly {

   public int expectedModCount;
   public Map.Entry nextEntry;
   public Map.Entry previousEntry;
   public final Iterator entryIterator;
   public final SnapshotStateMap map;
   // 0 yields entries, 1 keys, any other value yields values
   public final int mode;

   public MapEntryIterator(SnapshotStateMap map, Iterator iterator, int i) {
      this.mode = i;
      this.map = map;
      this.entryIterator = iterator;
      this.expectedModCount = map.getReadable().modification;
      // Primes nextEntry so that the first hasNext call already has its answer.
      this.advance();
   }

   public final void advance() {
      this.previousEntry = this.nextEntry;
      Iterator entryIterator = this.entryIterator;
      Map.Entry entry = null;
      if(entryIterator.hasNext()) {
         entry = (Map.Entry)entryIterator.next();
      }

      this.nextEntry = entry;
   }

   @Override
   public final boolean hasNext() {
      return this.nextEntry != null;
   }

   @Override
   public final Object next() {
      switch(this.mode) {
      case 0:
         // Entry mode advances first, so the returned IteratorEntry is built while previousEntry
         // holds the entry being handed out.
         this.advance();
         if(this.previousEntry == null) {
            throw new IllegalStateException();
         }

         return new IteratorEntry(this);
      case 1:
         Map.Entry entry1 = this.nextEntry;
         if(entry1 == null) {
            throw new IllegalStateException();
         }

         this.advance();
         return entry1.getKey();
      default:
         Map.Entry entry = this.nextEntry;
         if(entry == null) {
            throw new IllegalStateException();
         }

         this.advance();
         return entry.getValue();
      }
   }

   @Override
   public final void remove() {
      SnapshotStateMap map = this.map;
      if(map.getReadable().modification != this.expectedModCount) {
         MultiHelper.throwConcurrentModification();
      } else {
         Map.Entry entry = this.previousEntry;
         if(entry == null) {
            throw new IllegalStateException();
         } else {
            map.remove(entry.getKey());
            // Clearing previousEntry makes a second remove without a next in between throw.
            // Refreshing the count keeps this iterator's own removal from counting as a concurrent
            // change.
            this.previousEntry = null;
            this.expectedModCount = map.getReadable().modification;
         }
      }
   }
}
