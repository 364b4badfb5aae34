/*
 * Walks an OpenHashMap's slots by index, remembering the last slot returned and the modCount it
 * saw, so it can remove that entry and detect changes made meanwhile.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIterator {
   public int index;
   public int lastReturned;
   public int expectedModCount;
   public Object map;

   public MapIterator() {
      // The first MapIterator built through this constructor creates the SharedInstance, and later
      // ones reuse it.
      if(SharedInstance.instance == null) {
         SharedInstance.instance = new SharedInstance(17);
      }
   }

   // Reads a short from the backing buffer at lastReturned + offset, or 0 when offset is not below expectedModCount.
   public int readShortAt(int offset) {
      if(offset < this.expectedModCount) {
         return ((ByteBuffer)this.map).getShort(this.lastReturned + offset);
      }
      return 0;
   }

   public void checkForComodification() {
      if(((OpenHashMap)this.map).modCount == this.expectedModCount) {
         return;
      }
      MultiHelper.throwConcurrentModification();
   }

   // Skips slots whose hash marks them as empty.
   public void advance() {
      while(true) {
         int current = this.index;
         OpenHashMap owner = (OpenHashMap)this.map;
         // For example, with hashes [-1, -1, 5] and index 0 the loop stops at index 2; if every
         // slot up to limit is negative, index ends at limit and hasNext is false.
         if(current >= owner.limit || owner.hashes[current] >= 0) {
            return;
         }
         current++;
         this.index = current;
      }
   }

   public boolean hasNext() {
      return this.index < ((OpenHashMap)this.map).limit;
   }

   public void remove() {
      OpenHashMap owner = (OpenHashMap)this.map;
      this.checkForComodification();
      // lastReturned is -1 before next has run or right after a remove, so a second remove in a
      // row fails.
      if(this.lastReturned != -1) {
         owner.checkMutable();
         owner.removeAt(this.lastReturned);
         this.lastReturned = -1;
         // Reading modCount after its own removal keeps the iterator's own change from failing the
         // next checkForComodification.
         this.expectedModCount = owner.modCount;
         return;
      }
      MultiHelper.throwIllegalState("Call next() before removing element from the iterator.");
   }

   /**
    * Leaves SharedInstance untouched.
    */
   public MapIterator(int marker) {
   }
}
