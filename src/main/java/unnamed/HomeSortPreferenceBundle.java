/*
 * Immutable value holding the sort type for three groups (asset, investment, virtual), with
 * equals, hashCode and toString over all three.
 */
package unnamed;

public final class HomeSortPreferenceBundle {

   public final SortType assetSortType;

   public final SortType investmentSortType;

   public final SortType virtualSortType;

   public HomeSortPreferenceBundle(SortType assetSortType, SortType investmentSortType, SortType virtualSortType) {
      super();
      // getClass on a null argument throws NullPointerException, so each sort type must be
      // non-null.
      assetSortType.getClass();
      investmentSortType.getClass();
      virtualSortType.getClass();
      this.assetSortType = assetSortType;
      this.investmentSortType = investmentSortType;
      this.virtualSortType = virtualSortType;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeSortPreferenceBundle)) {
         return false;
      } else if (this.assetSortType != ((HomeSortPreferenceBundle)other).assetSortType) {
         return false;
      } else if (this.investmentSortType != ((HomeSortPreferenceBundle)other).investmentSortType) {
         return false;
      } else {
         return this.virtualSortType == ((HomeSortPreferenceBundle)other).virtualSortType;
      }
   }

   public int hashCode() {
      // Equivalent to (asset*31 + investment)*31 + virtual; with hashes 1, 2 and 3 that is (2 +
      // 31)*31 + 3 = 1026.
      return (this.investmentSortType.hashCode() + this.assetSortType.hashCode() * 31) * 31 + this.virtualSortType.hashCode();
   }

   public String toString() {
      return "HomeSortPreferenceBundle(assetSortType=" + this.assetSortType + ", investmentSortType=" + this.investmentSortType + ", virtualSortType=" + this.virtualSortType + ")";
   }
}
