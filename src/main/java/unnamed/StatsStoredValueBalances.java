/*
 * Wraps a list of StoredValueBalance entries with value equality, a shared EMPTY instance over
 * EmptyItemList.INSTANCE, and a count of the entries whose isLowBalance returns true.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StatsStoredValueBalances {
   public static final StatsStoredValueBalances EMPTY;
   public final List items;

   public StatsStoredValueBalances(List items) {
      this.items = items;
   }

   public final int countActive() {
      if (this.items.isEmpty()) {
         return 0;
      } else {
         int count = 0;
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            StoredValueBalance it = (StoredValueBalance)iterator.next();
            // && makes ++count run only for low-balance entries; if the count wraps past
            // Integer.MAX_VALUE it turns negative and CountChecks.throwCountOverflow raises an
            // ArithmeticException, so the throw null after it is never reached.
            if (it.isLowBalance() && ++count < 0) {
               CountChecks.throwCountOverflow();
               throw null;
            }
         }

         return count;
      }
   }

   @Override
   public final String toString() {
      return "StatsStoredValueBalances(items=" + this.items + ')';
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality and hashCode both depend on the list alone.
         return other instanceof StatsStoredValueBalances && this.items.equals(((StatsStoredValueBalances)other).items);
      }
   }

   static {
      EMPTY = new StatsStoredValueBalances(EmptyItemList.INSTANCE);
   }

    /** A count that went past Integer.MAX_VALUE (Kotlin's count overflow check). */
    static final class CountChecks {
        static void throwCountOverflow() {
            throw new ArithmeticException("Count overflow has happened.");
        }
    }
}
