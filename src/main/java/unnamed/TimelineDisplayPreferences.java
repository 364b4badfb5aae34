/*
 * Holds the timeline's display preferences as thirteen primary values and exposes them again under
 * alias names read by the timeline rows and item builders. The constructor sets each alias from
 * its primary once, and all fields are final, so aliases always agree with their primaries.
 * equals, hashCode and toString are built from the primary values alone, in declaration order.
 */
package unnamed;

public final class TimelineDisplayPreferences {
    /**
     * The first thirteen fields are the constructor's parameters, in the same order; the fields
     * after them are aliases.
     */
    public final TimeDisplayMode timeDisplayMode;
    public final String currencySymbol;
    public final PriceDisplayMode priceDisplayType;
    public final CardHighlightMode assetCardHighlightType;
    public final CardStyleType cardStyleType;
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final GainLossColorScheme gainLossColorScheme;
    public final FontType fontType;
    public final boolean useThousandsSeparator;
    public final boolean showNetDailyCostForSoldAssets;
    public final boolean showTargetCostProgressOnTimeline;
    public final CostDisplayUnit virtualCostDisplayUnit;
    public final StatusCatalog statusCatalog;
    // Aliases the timeline rows read. TimelineUi builds this object with state.amountOption as
    // useThousandsSeparator and numberFormatStyle as fontType; the rows pass these on to AmountRow.
    public final String currencyCode;
    /**
     * currencyCode and currencyMode both hold the currency symbol string.
     */
    public final String currencyMode;
    public final AssetIconDisplayMode iconDisplayMode;
    /** The icon display mode under the name the timeline rows pass as AssetValueLabel's size. */
    public final AssetIconDisplayMode iconSize;
    public final GainLossColorScheme colorScheme;
    public final CardStyleType cardStyle;
    public final FontType amountFormat;
    public final boolean amountOption;
    /**
     * showFiat is another alias of useThousandsSeparator, like amountOption.
     */
    public final boolean showFiat;
    /** The names TimelineItemsKt's rows read: the gain/loss scheme valueRow takes; the processing badge of a wishlist row (the timeline progress switch). */
    public final GainLossColorScheme secondaryFormat;
    public final boolean showStatusBadges;
    /** The names AssetTimelineUi.buildItemState reads (each preference it takes, by type and use): the progress switch, the sold-asset net cost switch, the time display (the wishlist status line takes it as TimelineItemsKt.wishlistStatusText does), the price basis, the highlighted price, the virtual cost unit, the status catalog. */
    public final boolean showProgressBar;
    /**
     * showThresholds is set from showNetDailyCostForSoldAssets.
     */
    public final boolean showThresholds;
    public final TimeDisplayMode costDisplay;
    public final PriceDisplayMode priceBasis;
    public final CardHighlightMode priceType;
    public final CostDisplayUnit valueMode;
    public final StatusCatalog tagPalette;

    public TimelineDisplayPreferences(TimeDisplayMode timeDisplayMode, String currencySymbol, PriceDisplayMode priceDisplayType, CardHighlightMode assetCardHighlightType, CardStyleType cardStyleType, AssetIconDisplayMode assetIconDisplayMode, GainLossColorScheme gainLossColorScheme, FontType fontType, boolean useThousandsSeparator, boolean showNetDailyCostForSoldAssets, boolean showTargetCostProgressOnTimeline, CostDisplayUnit virtualCostDisplayUnit, StatusCatalog statusCatalog) {
        // Every field is final and is assigned exactly once below.
        super();
        this.timeDisplayMode = timeDisplayMode;
        this.currencySymbol = currencySymbol;
        this.priceDisplayType = priceDisplayType;
        this.assetCardHighlightType = assetCardHighlightType;
        this.cardStyleType = cardStyleType;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.gainLossColorScheme = gainLossColorScheme;
        this.fontType = fontType;
        this.useThousandsSeparator = useThousandsSeparator;
        this.showNetDailyCostForSoldAssets = showNetDailyCostForSoldAssets;
        this.showTargetCostProgressOnTimeline = showTargetCostProgressOnTimeline;
        this.virtualCostDisplayUnit = virtualCostDisplayUnit;
        this.statusCatalog = statusCatalog;
        // Aliases are not parameters: each is assigned here from the primary it mirrors, so
        // currencyCode and currencyMode hold the same string as currencySymbol, and
        // showStatusBadges and showProgressBar both hold showTargetCostProgressOnTimeline.
        this.secondaryFormat = gainLossColorScheme;
        this.showStatusBadges = showTargetCostProgressOnTimeline;
        this.showProgressBar = showTargetCostProgressOnTimeline;
        this.showThresholds = showNetDailyCostForSoldAssets;
        this.costDisplay = timeDisplayMode;
        this.priceBasis = priceDisplayType;
        this.priceType = assetCardHighlightType;
        this.valueMode = virtualCostDisplayUnit;
        this.tagPalette = statusCatalog;
        this.currencyCode = currencySymbol;
        this.currencyMode = currencySymbol;
        this.iconDisplayMode = assetIconDisplayMode;
        this.iconSize = assetIconDisplayMode;
        this.colorScheme = gainLossColorScheme;
        this.cardStyle = cardStyleType;
        this.amountFormat = fontType;
        this.amountOption = useThousandsSeparator;
        this.showFiat = useThousandsSeparator;
    }

    @Override
    public final boolean equals(Object other) {
        // Aliases are skipped, which is consistent because each one equals its primary.
        if (this == other) return true;
        // instanceof also rejects null, giving false.
        if (!(other instanceof TimelineDisplayPreferences)) return false;
        TimelineDisplayPreferences that = (TimelineDisplayPreferences)other;
        // Enums compare by identity; currencySymbol and statusCatalog use equals, so a null
        // currencySymbol on this side throws NullPointerException, while a null one on the other
        // side just makes the result false.
        return this.timeDisplayMode == that.timeDisplayMode
                && this.currencySymbol.equals(that.currencySymbol)
                && this.priceDisplayType == that.priceDisplayType
                && this.assetCardHighlightType == that.assetCardHighlightType
                && this.cardStyleType == that.cardStyleType
                && this.assetIconDisplayMode == that.assetIconDisplayMode
                && this.gainLossColorScheme == that.gainLossColorScheme
                && this.fontType == that.fontType
                && this.useThousandsSeparator == that.useThousandsSeparator
                && this.showNetDailyCostForSoldAssets == that.showNetDailyCostForSoldAssets
                && this.showTargetCostProgressOnTimeline == that.showTargetCostProgressOnTimeline
                && this.virtualCostDisplayUnit == that.virtualCostDisplayUnit
                && this.statusCatalog.equals(that.statusCatalog);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying the running value by 31
        // after adding an enum's hash, with combineString and combineBoolean handling the string
        // and booleans; a null enum field throws NullPointerException here.
        int result = this.timeDisplayMode.hashCode() * 31;
        result = HashCodes.combineString(this.currencySymbol, result, 31);
        result = (this.priceDisplayType.hashCode() + result) * 31;
        result = (this.assetCardHighlightType.hashCode() + result) * 31;
        result = (this.cardStyleType.hashCode() + result) * 31;
        result = (this.assetIconDisplayMode.hashCode() + result) * 31;
        result = (this.gainLossColorScheme.hashCode() + result) * 31;
        // The three booleans nest inside out, so useThousandsSeparator is folded first and
        // showTargetCostProgressOnTimeline last, each call given 31 as multiplier.
        result = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean((this.fontType.hashCode() + result) * 31, 31, this.useThousandsSeparator), 31, this.showNetDailyCostForSoldAssets), 31, this.showTargetCostProgressOnTimeline);
        result = (this.virtualCostDisplayUnit.hashCode() + result) * 31;
        // The last term adds the catalog's statuses hash without a final multiply, and uses the
        // statuses rather than the catalog object itself.
        return this.statusCatalog.statuses.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output lists only the primaries, never the aliases.
        StringBuilder sb = new StringBuilder("TimelineDisplayPreferences(timeDisplayMode=");
        sb.append(this.timeDisplayMode);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", priceDisplayType=");
        sb.append(this.priceDisplayType);
        sb.append(", assetCardHighlightType=");
        sb.append(this.assetCardHighlightType);
        sb.append(", cardStyleType=");
        sb.append(this.cardStyleType);
        sb.append(", assetIconDisplayMode=");
        sb.append(this.assetIconDisplayMode);
        sb.append(", gainLossColorScheme=");
        sb.append(this.gainLossColorScheme);
        sb.append(", fontType=");
        sb.append(this.fontType);
        sb.append(", useThousandsSeparator=");
        // With the flags true, false, true this stretch reads useThousandsSeparator=true,
        // showNetDailyCostForSoldAssets=false, showTargetCostProgressOnTimeline= and the next
        // append adds the final true.
        GeneratedHelpers.appendFlags(sb, this.useThousandsSeparator, ", showNetDailyCostForSoldAssets=", this.showNetDailyCostForSoldAssets, ", showTargetCostProgressOnTimeline=");
        sb.append(this.showTargetCostProgressOnTimeline);
        sb.append(", virtualCostDisplayUnit=");
        sb.append(this.virtualCostDisplayUnit);
        sb.append(", statusCatalog=");
        sb.append(this.statusCatalog);
        sb.append(")");
        return sb.toString();
    }

    /** toString's appendFlags: the first flag, the next label, the second flag, the label after it. */
    static final class GeneratedHelpers {
        /**
         * Returns the same builder it was given, so the caller may keep appending to it.
         */
        static StringBuilder appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
            return builder.append(first).append(label).append(second).append(nextLabel);
        }
    }
}
