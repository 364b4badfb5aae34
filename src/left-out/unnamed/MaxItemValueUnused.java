/*
 * Computes, as a zero-argument callback, the widest entry in items.infoList. Mode 0 compares
 * layoutIntrinsics.minWidth and any other mode compares intrinsics.maxWidth. Both scan linearly,
 * keep the running best entry and read the width again from it, returning 0.0F when the list is
 * empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxItemValue extends CompositionLocalBase implements ActionCallback {
   public final IntrinsicsGroup items;
   public final int mode;

   public MaxItemValue(IntrinsicsGroup items, int mode) {
      super(0);
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      // The list must actually be an ArrayList, or this cast throws ClassCastException.
      ArrayList infoList = (ArrayList) this.items.infoList;
      Object best = null;
      switch (this.mode) {
         case 0: {
            // entry with the largest minimum width
            if (!infoList.isEmpty()) {
               best = infoList.get(0);
               float bestValue = ((ValueEntry) best).intrinsics.layoutIntrinsics.minWidth();
               int last = infoList.size() - 1;
               for (int index = 1; index <= last; index++) {
                  Object candidate = infoList.get(index);
                  float value = ((ValueEntry) candidate).intrinsics.layoutIntrinsics.minWidth();
                  // Only a strictly larger value replaces the best, so for widths 3, 5, 5 the
                  // entry at index 1 wins; Float.compare ranks NaN above every number, so a NaN
                  // width would be chosen.
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }
               }
            }
            ValueEntry entry = (ValueEntry) best;
            return entry != null ? entry.intrinsics.layoutIntrinsics.minWidth() : 0.0F;
         }
         default: {
            // entry with the largest maximum width
            if (!infoList.isEmpty()) {
               best = infoList.get(0);
               float bestValue = ((ValueEntry) best).intrinsics.maxWidth();
               int last = infoList.size() - 1;
               for (int index = 1; index <= last; index++) {
                  Object candidate = infoList.get(index);
                  float value = ((ValueEntry) candidate).intrinsics.maxWidth();
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }
               }
            }
            ValueEntry entry = (ValueEntry) best;
            // Same empty-list result as mode 0.
            return entry != null ? entry.intrinsics.maxWidth() : 0.0F;
         }
      }
   }
}
