/*
 * Holds twelve asset-detail display options as an immutable value: the constructor rejects a null
 * in any of its nine reference arguments, and equals, hashCode and toString each cover all twelve
 * fields in declaration order. equals compares currencySymbol through Equality.areEqual, the
 * booleans by value and every other reference field by identity, so two instances are equal only
 * when they share the very same option objects. hashCode folds each field into a running result
 * with multiplier 31.
 */
package unnamed;

/**
 * Immutable snapshot of asset-detail display options.
 */
public final class AssetDetailDisplaySettings {
    public final AssetIconDisplayMode assetIconDisplayMode;
    /**
     * dailyCostMode and targetCostMode share the Tokenizer type, so swapping the two constructor
     * arguments is not caught by the compiler.
     */
    public final Tokenizer dailyCostMode;
    public final Tokenizer targetCostMode;
    public final String currencySymbol;
    public final boolean allowMultipleAssetCategories;
    public final boolean showNetDailyCostForSoldAssets;
    public final GainLossColorScheme gainLossColorScheme;
    public final boolean useThousandsSeparator;
    public final TimeDisplayMode timeDisplayMode;
    public final PriceDisplayMode priceDisplayType;
    public final FontType fontType;
    public final CostDisplayUnit virtualCostDisplayUnit;

    public AssetDetailDisplaySettings(AssetIconDisplayMode assetIconDisplayMode, Tokenizer dailyCostMode, Tokenizer targetCostMode, String currencySymbol, boolean allowMultipleAssetCategories, boolean showNetDailyCostForSoldAssets, GainLossColorScheme gainLossColorScheme, boolean useThousandsSeparator, TimeDisplayMode timeDisplayMode, PriceDisplayMode priceDisplayType, FontType fontType, CostDisplayUnit virtualCostDisplayUnit) {
        // getClass on a null argument throws NullPointerException, so a bad argument fails here
        // before any field is set; the three booleans need no check.
        assetIconDisplayMode.getClass();
        dailyCostMode.getClass();
        targetCostMode.getClass();
        currencySymbol.getClass();
        gainLossColorScheme.getClass();
        timeDisplayMode.getClass();
        priceDisplayType.getClass();
        fontType.getClass();
        virtualCostDisplayUnit.getClass();
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.dailyCostMode = dailyCostMode;
        this.targetCostMode = targetCostMode;
        this.currencySymbol = currencySymbol;
        this.allowMultipleAssetCategories = allowMultipleAssetCategories;
        this.showNetDailyCostForSoldAssets = showNetDailyCostForSoldAssets;
        this.gainLossColorScheme = gainLossColorScheme;
        this.useThousandsSeparator = useThousandsSeparator;
        this.timeDisplayMode = timeDisplayMode;
        this.priceDisplayType = priceDisplayType;
        this.fontType = fontType;
        this.virtualCostDisplayUnit = virtualCostDisplayUnit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetDetailDisplaySettings)) {
            return false;
        }
        AssetDetailDisplaySettings other = (AssetDetailDisplaySettings) o;
        // != is reference comparison, so two distinct but equivalent option objects make equals
        // return false.
        if (this.assetIconDisplayMode != other.assetIconDisplayMode) {
            return false;
        }
        if (this.dailyCostMode != other.dailyCostMode) {
            return false;
        }
        if (this.targetCostMode != other.targetCostMode) {
            return false;
        }
        // currencySymbol is the one reference field compared through Equality.areEqual rather than
        // by identity.
        if (!Equality.areEqual(this.currencySymbol, other.currencySymbol)) {
            return false;
        }
        if (this.allowMultipleAssetCategories != other.allowMultipleAssetCategories) {
            return false;
        }
        if (this.showNetDailyCostForSoldAssets != other.showNetDailyCostForSoldAssets) {
            return false;
        }
        if (this.gainLossColorScheme != other.gainLossColorScheme) {
            return false;
        }
        if (this.useThousandsSeparator != other.useThousandsSeparator) {
            return false;
        }
        if (this.timeDisplayMode != other.timeDisplayMode) {
            return false;
        }
        if (this.priceDisplayType != other.priceDisplayType) {
            return false;
        }
        if (this.fontType != other.fontType) {
            return false;
        }
        return this.virtualCostDisplayUnit == other.virtualCostDisplayUnit;
    }

    @Override
    public final int hashCode() {
        // With hashes a, b and c for the first three fields, result after the next two lines is
        // ((a * 31 + b) * 31 + c) * 31, ready for the currency symbol.
        int result = this.assetIconDisplayMode.hashCode() * 31;
        result = (this.dailyCostMode.hashCode() + result) * 31;
        result = (this.targetCostMode.hashCode() + result) * 31;
        // HashHelper folds in currencySymbol and then the two booleans, each step given 31 as its
        // multiplier.
        result = HashHelper.hashBoolean(HashHelper.hashBoolean(
                HashHelper.hashString(this.currencySymbol, result, 31), 31, this.allowMultipleAssetCategories),
                31, this.showNetDailyCostForSoldAssets);
        result = HashHelper.hashBoolean((this.gainLossColorScheme.hashCode() + result) * 31, 31,
                this.useThousandsSeparator);
        result = (this.timeDisplayMode.hashCode() + result) * 31;
        result = (this.priceDisplayType.hashCode() + result) * 31;
        result = (this.fontType.hashCode() + result) * 31;
        // virtualCostDisplayUnit is added without a trailing * 31, so its hash enters unscaled.
        return this.virtualCostDisplayUnit.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value pairs in the same order as the constructor parameters.
        return "AssetDetailDisplaySettings(assetIconDisplayMode=" + this.assetIconDisplayMode
                + ", dailyCostMode=" + this.dailyCostMode
                + ", targetCostMode=" + this.targetCostMode
                + ", currencySymbol=" + this.currencySymbol
                + ", allowMultipleAssetCategories=" + this.allowMultipleAssetCategories
                + ", showNetDailyCostForSoldAssets=" + this.showNetDailyCostForSoldAssets
                + ", gainLossColorScheme=" + this.gainLossColorScheme
                + ", useThousandsSeparator=" + this.useThousandsSeparator
                + ", timeDisplayMode=" + this.timeDisplayMode
                + ", priceDisplayType=" + this.priceDisplayType
                + ", fontType=" + this.fontType
                + ", virtualCostDisplayUnit=" + this.virtualCostDisplayUnit
                + ")";
    }
}
