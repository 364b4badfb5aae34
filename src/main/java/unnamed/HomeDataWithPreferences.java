/*
 * Bundles home data with a preferred asset type and category preferences as an immutable value.
 * Equality compares all three fields, the hash mixes all three, and the text form lists them in
 * declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HomeDataWithPreferences {
   public final HomeDataBundle bundle;
   public final HomeCategoryBundle categoryPreferences;
   public final AssetType preferredAssetType;

   /**
    * The asset type comes before the category preferences here, unlike the field order.
    */
   public HomeDataWithPreferences(HomeDataBundle bundle, AssetType preferredAssetType, HomeCategoryBundle categoryPreferences) {
      this.bundle = bundle;
      this.preferredAssetType = preferredAssetType;
      this.categoryPreferences = categoryPreferences;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal without comparing fields.
      if (this != other) {
         if (other instanceof HomeDataWithPreferences) {
            HomeDataWithPreferences that = (HomeDataWithPreferences)other;
            // bundle must be non-null because equals is called on it. The enum is compared by
            // identity and categoryPreferences through Intrinsics.areEqual.
            if (this.bundle.equals(that.bundle) && this.preferredAssetType == that.preferredAssetType && Intrinsics.areEqual(this.categoryPreferences, that.categoryPreferences)
               )
             {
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
   public int hashCode() {
      // The bundle hash times 31 is merged with the asset type by BuilderUtil.combine, and then
      // the preferences hash is added. A null bundle or null preferences throws here.
      return this.categoryPreferences.hashCode() + BuilderUtil.combine(this.preferredAssetType, this.bundle.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      return "HomeDataWithPreferences(bundle="
         + this.bundle
         + ", preferredAssetType="
         + this.preferredAssetType
         + ", categoryPreferences="
         + this.categoryPreferences
         + ")";
   }
}
