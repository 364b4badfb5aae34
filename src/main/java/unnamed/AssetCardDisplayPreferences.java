/*
 * Immutable value holding the display settings for asset cards, with equality, hashing and a text
 * form built from all ten fields. Two instances are equal when every field matches, and hashCode
 * combines the same ten fields.
 */
package unnamed;

public final class AssetCardDisplayPreferences {
   public final TimeDisplayMode timeDisplayMode;
   public final CardHighlightMode assetCardHighlightType;
   public final CardStyleType cardStyleType;
   public final FontType fontType;
   public final String currencySymbol;
   public final AssetIconDisplayMode assetIconDisplayMode;
   public final GainLossColorScheme gainLossColorScheme;
   public final boolean showNetDailyCostForSoldAssets;
   public final boolean useThousandsSeparator;
   public final CostDisplayUnit virtualCostDisplayUnit;

   /**
    * Rejects null for each of the eight object arguments through getClass, which throws
    * NullPointerException; the two booleans are primitives and need no check.
    */
   public AssetCardDisplayPreferences(TimeDisplayMode timeDisplayMode, CardHighlightMode assetCardHighlightType, CardStyleType cardStyleType, FontType fontType, String currencySymbol, AssetIconDisplayMode assetIconDisplayMode, GainLossColorScheme gainLossColorScheme, boolean showNetDailyCostForSoldAssets, boolean useThousandsSeparator, CostDisplayUnit virtualCostDisplayUnit) {
      timeDisplayMode.getClass();
      assetCardHighlightType.getClass();
      cardStyleType.getClass();
      fontType.getClass();
      currencySymbol.getClass();
      assetIconDisplayMode.getClass();
      gainLossColorScheme.getClass();
      virtualCostDisplayUnit.getClass();
      this.timeDisplayMode = timeDisplayMode;
      this.assetCardHighlightType = assetCardHighlightType;
      this.cardStyleType = cardStyleType;
      this.fontType = fontType;
      this.currencySymbol = currencySymbol;
      this.assetIconDisplayMode = assetIconDisplayMode;
      this.gainLossColorScheme = gainLossColorScheme;
      this.showNetDailyCostForSoldAssets = showNetDailyCostForSoldAssets;
      this.useThousandsSeparator = useThousandsSeparator;
      this.virtualCostDisplayUnit = virtualCostDisplayUnit;
   }

   /**
    * Returns true at once on identity, then compares fields in declaration order and stops at the
    * first difference. All fields except currencySymbol are compared by reference; the string goes
    * through Equality.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetCardDisplayPreferences)) {
         return false;
      } else {
         AssetCardDisplayPreferences that = (AssetCardDisplayPreferences)other;
         if (this.timeDisplayMode != that.timeDisplayMode) {
            return false;
         } else if (this.assetCardHighlightType != that.assetCardHighlightType) {
            return false;
         } else if (this.cardStyleType != that.cardStyleType) {
            return false;
         } else if (this.fontType != that.fontType) {
            return false;
         } else if (!Equality.areEqual(this.currencySymbol, that.currencySymbol)) {
            return false;
         } else if (this.assetIconDisplayMode != that.assetIconDisplayMode) {
            return false;
         } else if (this.gainLossColorScheme != that.gainLossColorScheme) {
            return false;
         } else if (this.showNetDailyCostForSoldAssets != that.showNetDailyCostForSoldAssets) {
            return false;
         } else if (this.useThousandsSeparator != that.useThousandsSeparator) {
            return false;
         } else {
            return this.virtualCostDisplayUnit == that.virtualCostDisplayUnit;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in order with multiplier 31: with hashes 1 and 2 for the first two fields, 1
      // * 31 = 31, then (2 + 31) * 31 = 1023. Int overflow wraps silently, which does no harm for
      // hashing.
      int result = this.timeDisplayMode.hashCode() * 31;
      result = (this.assetCardHighlightType.hashCode() + result) * 31;
      result = (this.cardStyleType.hashCode() + result) * 31;
      result = (this.fontType.hashCode() + result) * 31;
      result = HashUtils.mixString(this.currencySymbol, result, 31);
      result = (this.assetIconDisplayMode.hashCode() + result) * 31;
      // The gain/loss scheme is folded in before the two booleans, and the last field is added
      // without a final multiply.
      result = HashUtils.mixBoolean(HashUtils.mixBoolean((this.gainLossColorScheme.hashCode() + result) * 31, 31, this.showNetDailyCostForSoldAssets), 31, this.useThousandsSeparator);
      return this.virtualCostDisplayUnit.hashCode() + result;
   }

   /**
    * Lists every field as name=value, in declaration order.
    */
   @Override
   public final String toString() {
      return "AssetCardDisplayPreferences(timeDisplayMode=" + this.timeDisplayMode + ", assetCardHighlightType=" + this.assetCardHighlightType + ", cardStyleType=" + this.cardStyleType + ", fontType=" + this.fontType + ", currencySymbol=" + this.currencySymbol + ", assetIconDisplayMode=" + this.assetIconDisplayMode + ", gainLossColorScheme=" + this.gainLossColorScheme + ", showNetDailyCostForSoldAssets=" + this.showNetDailyCostForSoldAssets + ", useThousandsSeparator=" + this.useThousandsSeparator + ", virtualCostDisplayUnit=" + this.virtualCostDisplayUnit + ")";
   }
}
