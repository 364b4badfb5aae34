/*
 * Value pair of a cost component kind and its daily cost, with value-based equality and hashing.
 */
package unnamed;

public final class AssetDailyCost {
   public final DailyCostComponentKind kind;
   public final double dailyCost;

   public AssetDailyCost(DailyCostComponentKind kind, double dailyCost) {

       this.kind = kind;
       this.dailyCost = dailyCost;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetDailyCost)) {
         return false;
      } else {
         AssetDailyCost that = (AssetDailyCost)other;
         // kind is compared by reference. dailyCost goes through Double.compare, which treats two
         // NaN values as equal and 0.0 as different from -0.0, keeping equals consistent with
         // Double.hashCode.
         if (this.kind != that.kind) {
            return false;
         } else if (Double.compare(this.dailyCost, that.dailyCost) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // kind must be non-null here, or hashCode throws NullPointerException.
      int result = this.kind.hashCode();
      result = result * 31 + java.lang.Double.hashCode(this.dailyCost);
      return result;
   }

   @Override
   public String toString() {
      return "AssetDailyCostComponent(kind=" + this.kind + ", dailyCost=" + this.dailyCost + ")";
   }
}
