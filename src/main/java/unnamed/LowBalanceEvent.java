/*
 * Event payload carrying a low-balance threshold, with value equality on that one double.
 */
package unnamed;

public final class LowBalanceEvent implements EventPayload {
   public final double threshold;

   public LowBalanceEvent(double threshold) {
      this.threshold = threshold;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LowBalanceEvent)) {
            return false;
         }

         LowBalanceEvent event = (LowBalanceEvent)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
         // Double.hashCode below, so equal events hash alike.
         if (Double.compare(this.threshold, event.threshold) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.threshold);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text starts with StoredValueLowBalance rather than the class name.
      builder.append("StoredValueLowBalance(threshold=");
      builder.append(this.threshold);
      builder.append(")");
      return builder.toString();
   }
}
