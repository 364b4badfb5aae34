/*
 * Holds the asset, investment and virtual view-mode payloads as one non-null value. equals matches
 * the fields by reference identity rather than by calling Payload.equals, while hashCode combines
 * each payload's own hashCode. Identical payloads always give identical hashes, so the two methods
 * stay consistent. toString prints the three fields inside "HomeViewModePreferenceBundle(...)".
 */
package unnamed;

public final class HomeViewModeBundle {
   public final Payload assetViewMode;
   public final Payload investmentViewMode;
   public final Payload virtualViewMode;

   public HomeViewModeBundle(Payload assetViewMode, Payload investmentViewMode, Payload virtualViewMode) {
      // getClass throws NullPointerException for a null payload, so no field is ever null.
      assetViewMode.getClass();
      investmentViewMode.getClass();
      virtualViewMode.getClass();
      this.assetViewMode = assetViewMode;
      this.investmentViewMode = investmentViewMode;
      this.virtualViewMode = virtualViewMode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HomeViewModeBundle)) {
         return false;
      }
      HomeViewModeBundle bundle = (HomeViewModeBundle) other;
      if (this.assetViewMode != bundle.assetViewMode) {
         return false;
      }
      if (this.investmentViewMode != bundle.investmentViewMode) {
         return false;
      }
      return this.virtualViewMode == bundle.virtualViewMode;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier mix: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026, and large
      // values wrap around in int arithmetic.
      return (this.assetViewMode.hashCode() * 31 + this.investmentViewMode.hashCode()) * 31 + this.virtualViewMode.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomeViewModePreferenceBundle(assetViewMode=");
      builder.append(this.assetViewMode);
      builder.append(", investmentViewMode=");
      builder.append(this.investmentViewMode);
      builder.append(", virtualViewMode=");
      builder.append(this.virtualViewMode);
      builder.append(')');
      return builder.toString();
   }
}
