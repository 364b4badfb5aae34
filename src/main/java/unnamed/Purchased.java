/*
 * Value type holding a single price; equality, hash and text all derive from that price alone.
 */
package unnamed;

public final class Purchased implements Maintainable {
   public final double price;

   public Purchased(double price) {
      this.price = price;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Purchased)) {
         return false;
      } else {
         Purchased purchased = (Purchased)other;
         // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
         // Double.hashCode below.
         return Double.compare(this.price, purchased.price) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.price);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Purchased(price=");
      builder.append(this.price);
      builder.append(")");
      return builder.toString();
   }
}
