package unnamed;

/**
 * Value record of a kind and an amount.
 */
public final class SavingRecord implements Maintainable {
   public final RecordStatus kind;
   public final double amount;

   public SavingRecord(RecordStatus kind, double amount) {
      this.kind = kind;
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof SavingRecord) {
            o = (SavingRecord)o;
            // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 distinct, unlike
            // ==.
            if (this.kind == ((SavingRecord)o).kind && Double.compare(this.amount, ((SavingRecord)o).amount) == 0) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses kind and amount in the same way equals compares them.
      int result = this.kind.hashCode() * 31;
      return Double.hashCode(this.amount) + result;
   }

   @Override
   public final String toString() {
      return "Saving(kind=" + this.kind + ", amount=" + this.amount + ")";
   }

   // ---- the wishlist saving record as the backup codec and the merges build it ----
   /** The record's id; null for a record made from a kind and an amount alone. */
   public String id;
   /** The day of the saving; null for a record made from a kind and an amount alone. */
   public java.time.Instant date;

   public SavingRecord(String id, RecordStatus kind, double amount, java.time.Instant date) {
      this(kind, amount);
      this.id = id;
      this.date = date;
   }
}
