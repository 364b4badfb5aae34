/*
 * Holds nine display settings as an immutable value with field-by-field equality, hashing and text
 * form. The constructor stores each argument as given without checks. equals, hashCode and
 * toString visit the fields in the same order as the constructor.
 */
package unnamed;

public final class WidgetBuildSettings {
   public final String currencySymbol;
   public final boolean useThousandsSeparator;
   public final String fontType;
   public final String language;
   public final PriceDisplayMode priceDisplayType;
   public final boolean showNetDailyCostForSoldAssets;
   public final boolean includeAllAssetsInDailyCost;
   public final CostDisplayUnit virtualCostDisplayUnit;
   public final GainLossColorScheme gainLossColorScheme;

   public WidgetBuildSettings(String currencySymbol, boolean useThousandsSeparator, String fontType, String language, PriceDisplayMode priceDisplayType, boolean showNetDailyCostForSoldAssets, boolean includeAllAssetsInDailyCost, CostDisplayUnit virtualCostDisplayUnit, GainLossColorScheme gainLossColorScheme) {
      super();
      this.currencySymbol = currencySymbol;
      this.useThousandsSeparator = useThousandsSeparator;
      this.fontType = fontType;
      this.language = language;
      this.priceDisplayType = priceDisplayType;
      this.showNetDailyCostForSoldAssets = showNetDailyCostForSoldAssets;
      this.includeAllAssetsInDailyCost = includeAllAssetsInDailyCost;
      this.virtualCostDisplayUnit = virtualCostDisplayUnit;
      this.gainLossColorScheme = gainLossColorScheme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetBuildSettings)) {
         return false;
      } else {
         WidgetBuildSettings settings = (WidgetBuildSettings)other;
         // Stops at the first differing field; the strings go through KotlinIntrinsics.areEqual,
         // while the booleans and the three enum-typed fields are compared with == and !=.
         return !KotlinIntrinsics.areEqual(this.currencySymbol, settings.currencySymbol) ? false : (this.useThousandsSeparator != settings.useThousandsSeparator ? false : (!KotlinIntrinsics.areEqual(this.fontType, settings.fontType) ? false : (!KotlinIntrinsics.areEqual(this.language, settings.language) ? false : (this.priceDisplayType != settings.priceDisplayType ? false : (this.showNetDailyCostForSoldAssets != settings.showNetDailyCostForSoldAssets ? false : (this.includeAllAssetsInDailyCost != settings.includeAllAssetsInDailyCost ? false : (this.virtualCostDisplayUnit != settings.virtualCostDisplayUnit ? false : this.gainLossColorScheme == settings.gainLossColorScheme)))))));
      }
   }

   @Override
   public final int hashCode() {
      // currencySymbol, priceDisplayType, virtualCostDisplayUnit and gainLossColorScheme are
      // dereferenced directly here, so hashCode requires them to be non-null.
      int hash = HashSupport.hashBoolean(this.currencySymbol.hashCode() * 31, 31, this.useThousandsSeparator);
      hash = HashSupport.hashString(this.fontType, hash, 31);
      hash = HashSupport.hashString(this.language, hash, 31);
      hash = HashSupport.hashBoolean(HashSupport.hashBoolean((this.priceDisplayType.hashCode() + hash) * 31, 31, this.showNetDailyCostForSoldAssets), 31, this.includeAllAssetsInDailyCost);
      // Enum hash codes are identity-based, so this hash can differ between process runs and
      // should not be stored.
      hash = (this.virtualCostDisplayUnit.hashCode() + hash) * 31;
      return this.gainLossColorScheme.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Lists every field, so two settings that print alike differ in no field.
      return "WidgetBuildSettings(currencySymbol=" + this.currencySymbol + ", useThousandsSeparator=" + this.useThousandsSeparator + ", fontType=" + this.fontType + ", language=" + this.language + ", priceDisplayType=" + this.priceDisplayType + ", showNetDailyCostForSoldAssets=" + this.showNetDailyCostForSoldAssets + ", includeAllAssetsInDailyCost=" + this.includeAllAssetsInDailyCost + ", virtualCostDisplayUnit=" + this.virtualCostDisplayUnit + ", gainLossColorScheme=" + this.gainLossColorScheme + ")";
   }
}
