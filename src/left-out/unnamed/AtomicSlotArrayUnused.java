package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Index-addressed array that grows when an index past its end is set.
 * The backing [AtomicReferenceArray] is replaced only on resize; reads are a single volatile read + array load.
 */
public final class AtomicSlotArray {
   private volatile AtomicReferenceArray<Object> array;

   public AtomicSlotArray(int initialCapacity) {
      this.array = new AtomicReferenceArray(initialCapacity);
   }

   public final int size() {
      return this.array.length();
   }

   /**
    * An index at or past the end reads as null instead of throwing.
    */
   public final Object getOrNull(int index) {
      AtomicReferenceArray<Object> a = this.array;
      return index < a.length() ? a.get(index) : null;
   }

   public final void set(int index, SlotValue value) {
      AtomicReferenceArray<Object> a = this.array;
      int len = a.length();
      if (index < len) {
         a.set(index, value);
         return;
      }

      // Grows to max(2 * len, index + 1). From length 4, index 5 gives 8 and index 20 gives 21.
      // Length 0 always grows to index + 1.
      int newLen = index + 1 < len * 2 ? len * 2 : index + 1;
      AtomicReferenceArray<Object> newA = new AtomicReferenceArray(newLen);
      for (int i = 0; i < len; i++) {
         newA.set(i, a.get(i));
      }
      newA.set(index, value);
      this.array = newA;
   }
}
