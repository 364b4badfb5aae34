/*
 * Time event whose amount is one constant, independent of the target price, with value equality on
 * that constant.
 */
package unnamed;

public final class FixedAmount extends TimeEvent {
   public final double amount;

   public FixedAmount(double amount) {
      this.amount = amount;
   }

   // The quick-savings option's amount (TimeEvent, as FixedAmountEvent reads it): the fixed amount, whatever the target.
   @Override
   public double amountFor(double targetPrice) {
      return this.amount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (!(other instanceof FixedAmount)) {
            same = false;
         } else {
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching
            // Double.hashCode, so equal objects always hash alike.
            int compared = Double.compare(this.amount, ((FixedAmount) other).amount);
            if (compared == 0) {
               same = true;
            } else {
               same = false;
            }
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.amount);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Fixed(amount=");
      builder.append(this.amount);
      builder.append(')');
      return builder.toString();
   }
}
