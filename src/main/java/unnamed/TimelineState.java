/*
 * Immutable snapshot of the timeline screen. The constructor checks and stores twenty-two values
 * and fills eleven alias fields that point at the same objects. copy builds a new snapshot in
 * which each bit of flags chooses between the original's value (bit set) and the passed argument
 * (bit clear). equals, hashCode and toString read only the twenty-two primary fields, so the
 * aliases never affect comparison. Enum-typed fields are compared by identity, lists through
 * ObjectUtils.areEqual, and currencySymbol, filter and statusCatalog through their own equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TimelineState {
    public final boolean isLoading;
    public final List items;
    public final List monthSections;
    /**
     * May be null; hashCode counts a null here as 0, and equals compares it through
     * ObjectUtils.areEqual.
     */
    public final String errorMessage;
    public final TimelineDisplayMode displayMode;
    public final LayoutSwitchPhase layoutSwitchPhase;
    public final TimeDisplayMode timeDisplayMode;
    /**
     * The constructor stores it unchecked, copy rejects null, and equals calls equals on this
     * side's value directly.
     */
    public final String currencySymbol;
    public final PriceDisplayMode priceDisplayType;
    public final CardHighlightMode assetCardHighlightType;
    public final CardStyleType cardStyleType;
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final GainLossColorScheme gainLossColorScheme;
    public final FontType fontType;
    public final boolean useThousandsSeparator;
    public final boolean showNetDailyCostForSoldAssets;
    /**
     * equals compares the whole filter, while hashCode mixes in only its criteria field.
     */
    public final TimelineFilterState filter;
    public final List visibleFilterItemTypes;
    public final boolean isFilterSheetVisible;
    public final List targetCostCardProgressLocations;
    public final CostDisplayUnit virtualCostDisplayUnit;
    /**
     * hashCode uses only its statuses field; equals calls statusCatalog.equals on this side's
     * value.
     */
    public final StatusCatalog statusCatalog;
    // Aliases (statsvm): the names TimelineUi reads, by TimelineDisplayPreferences' argument order.
    public final TimeDisplayMode displayStyle;
    /**
     * Each alias is assigned the same reference as its primary field in the constructor and is
     * left out of equals, hashCode and toString.
     */
    public final PriceDisplayMode currency;
    public final CardStyleType cardStyle;
    public final FontType numberFormatStyle;
    public final boolean amountOption;
    public final boolean detailOption;
    public final List costCardLocations;
    public final CostDisplayUnit costDisplayUnit;
    public final boolean filterSheetVisible;
    public final LayoutSwitchPhase switchPhase;
    public final TimelineFilterState filterState;

    /**
     * Throws NullPointerException through getClass for any null list or enum-typed argument;
     * errorMessage, currencySymbol, filter and statusCatalog are stored without a check, and lists
     * are stored as given, not copied.
     */
    public TimelineState(
            boolean isLoading,
            List items,
            List monthSections,
            String errorMessage,
            TimelineDisplayMode displayMode,
            LayoutSwitchPhase layoutSwitchPhase,
            TimeDisplayMode timeDisplayMode,
            String currencySymbol,
            PriceDisplayMode priceDisplayType,
            CardHighlightMode assetCardHighlightType,
            CardStyleType cardStyleType,
            AssetIconDisplayMode assetIconDisplayMode,
            GainLossColorScheme gainLossColorScheme,
            FontType fontType,
            boolean useThousandsSeparator,
            boolean showNetDailyCostForSoldAssets,
            TimelineFilterState filter,
            List visibleFilterItemTypes,
            boolean isFilterSheetVisible,
            List targetCostCardProgressLocations,
            CostDisplayUnit virtualCostDisplayUnit,
            StatusCatalog statusCatalog
    ) {
        items.getClass();
        monthSections.getClass();
        displayMode.getClass();
        layoutSwitchPhase.getClass();
        timeDisplayMode.getClass();
        priceDisplayType.getClass();
        assetCardHighlightType.getClass();
        cardStyleType.getClass();
        assetIconDisplayMode.getClass();
        gainLossColorScheme.getClass();
        fontType.getClass();
        visibleFilterItemTypes.getClass();
        targetCostCardProgressLocations.getClass();
        virtualCostDisplayUnit.getClass();

        this.isLoading = isLoading;
        this.items = items;
        this.monthSections = monthSections;
        this.errorMessage = errorMessage;
        this.displayMode = displayMode;
        this.layoutSwitchPhase = layoutSwitchPhase;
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
        this.filter = filter;
        this.visibleFilterItemTypes = visibleFilterItemTypes;
        this.isFilterSheetVisible = isFilterSheetVisible;
        this.targetCostCardProgressLocations = targetCostCardProgressLocations;
        this.virtualCostDisplayUnit = virtualCostDisplayUnit;
        this.statusCatalog = statusCatalog;
        // The aliases share references with their primary fields; e.g. displayStyle is the same
        // object as timeDisplayMode, and switchPhase the same as layoutSwitchPhase.
        this.displayStyle = timeDisplayMode;
        this.currency = priceDisplayType;
        this.cardStyle = cardStyleType;
        this.numberFormatStyle = fontType;
        this.amountOption = useThousandsSeparator;
        this.detailOption = showNetDailyCostForSoldAssets;
        this.costCardLocations = targetCostCardProgressLocations;
        this.costDisplayUnit = virtualCostDisplayUnit;
        this.filterSheetVisible = isFilterSheetVisible;
        this.switchPhase = layoutSwitchPhase;
        this.filterState = filter;
    }

    /**
     * The bit order follows the parameter order, from 0x1 for isLoading to 0x200000 for
     * statusCatalog. Example: flags 0x3FFFFE keeps every original value except isLoading, which
     * takes the passed argument; flags 0 takes every argument as given.
     */
    public static TimelineState copy(
            TimelineState original,
            boolean isLoading,
            ArrayList items,
            List monthSections,
            String errorMessage,
            TimelineDisplayMode displayMode,
            LayoutSwitchPhase layoutSwitchPhase,
            TimeDisplayMode timeDisplayMode,
            String currencySymbol,
            PriceDisplayMode priceDisplayType,
            CardHighlightMode assetCardHighlightType,
            CardStyleType cardStyleType,
            AssetIconDisplayMode assetIconDisplayMode,
            GainLossColorScheme gainLossColorScheme,
            FontType fontType,
            boolean useThousandsSeparator,
            boolean showNetDailyCostForSoldAssets,
            TimelineFilterState filter,
            ArrayList visibleFilterItemTypes,
            boolean isFilterSheetVisible,
            List targetCostCardProgressLocations,
            CostDisplayUnit virtualCostDisplayUnit,
            StatusCatalog statusCatalog,
            int flags
    ) {
        // When a bit is set, the passed argument is ignored, so a caller may pass null for it.
        boolean newIsLoading       = (flags & 0x001) != 0 ? original.isLoading          : isLoading;
        List newItems              = (flags & 0x002) != 0 ? original.items              : items;
        List newMonthSections      = (flags & 0x004) != 0 ? original.monthSections      : monthSections;
        String newErrorMessage     = (flags & 0x008) != 0 ? original.errorMessage       : errorMessage;
        TimelineDisplayMode newDisplayMode = (flags & 0x010) != 0 ? original.displayMode        : displayMode;
        LayoutSwitchPhase newLayoutSwitchPhase = (flags & 0x020) != 0 ? original.layoutSwitchPhase : layoutSwitchPhase;
        TimeDisplayMode newTimeDisplayMode  = (flags & 0x040) != 0 ? original.timeDisplayMode  : timeDisplayMode;
        String newCurrencySymbol   = (flags & 0x080) != 0 ? original.currencySymbol     : currencySymbol;
        PriceDisplayMode newPriceDisplayType   = (flags & 0x100) != 0 ? original.priceDisplayType  : priceDisplayType;
        CardHighlightMode newAssetCardHighlightType = (flags & 0x200) != 0 ? original.assetCardHighlightType : assetCardHighlightType;
        CardStyleType newCardStyleType       = (flags & 0x400) != 0 ? original.cardStyleType     : cardStyleType;
        AssetIconDisplayMode newAssetIconDisplayMode = (flags & 0x800) != 0 ? original.assetIconDisplayMode : assetIconDisplayMode;
        GainLossColorScheme newGainLossColorScheme  = (flags & 0x1000) != 0 ? original.gainLossColorScheme   : gainLossColorScheme;
        FontType newFontType       = (flags & 0x2000) != 0 ? original.fontType        : fontType;
        boolean newUseThousandsSeparator = (flags & 0x4000) != 0 ? original.useThousandsSeparator    : useThousandsSeparator;
        boolean newShowNetDailyCostForSoldAssets = (flags & 0x8000) != 0 ? original.showNetDailyCostForSoldAssets : showNetDailyCostForSoldAssets;
        TimelineFilterState newFilter        = (flags & 0x10000) != 0 ? original.filter              : filter;
        List newVisibleFilterItemTypes = (flags & 0x20000) != 0 ? original.visibleFilterItemTypes : visibleFilterItemTypes;
        boolean newIsFilterSheetVisible  = (flags & 0x40000) != 0 ? original.isFilterSheetVisible   : isFilterSheetVisible;
        List newTargetCostCardProgressLocations = (flags & 0x80000) != 0 ? original.targetCostCardProgressLocations : targetCostCardProgressLocations;
        CostDisplayUnit newVirtualCostDisplayUnit = (flags & 0x100000) != 0 ? original.virtualCostDisplayUnit        : virtualCostDisplayUnit;
        StatusCatalog newStatusCatalog         = (flags & 0x200000) != 0 ? original.statusCatalog              : statusCatalog;

        // Required fields must be non-null after resolution
        original.getClass();
        newItems.getClass();
        newMonthSections.getClass();
        newDisplayMode.getClass();
        newLayoutSwitchPhase.getClass();
        newTimeDisplayMode.getClass();
        // Unlike the constructor, copy also rejects a null currencySymbol or statusCatalog;
        // errorMessage and filter may still resolve to null.
        newCurrencySymbol.getClass();
        newPriceDisplayType.getClass();
        newAssetCardHighlightType.getClass();
        newCardStyleType.getClass();
        newAssetIconDisplayMode.getClass();
        newGainLossColorScheme.getClass();
        newFontType.getClass();
        newVisibleFilterItemTypes.getClass();
        newTargetCostCardProgressLocations.getClass();
        newVirtualCostDisplayUnit.getClass();
        newStatusCatalog.getClass();

        // Going through the constructor refills the alias fields from the resolved values and
        // repeats its null checks.
        return new TimelineState(
                newIsLoading,
                newItems,
                newMonthSections,
                newErrorMessage,
                newDisplayMode,
                newLayoutSwitchPhase,
                newTimeDisplayMode,
                newCurrencySymbol,
                newPriceDisplayType,
                newAssetCardHighlightType,
                newCardStyleType,
                newAssetIconDisplayMode,
                newGainLossColorScheme,
                newFontType,
                newUseThousandsSeparator,
                newShowNetDailyCostForSoldAssets,
                newFilter,
                newVisibleFilterItemTypes,
                newIsFilterSheetVisible,
                newTargetCostCardProgressLocations,
                newVirtualCostDisplayUnit,
                newStatusCatalog
        );
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for the same reference; otherwise the other object must be a TimelineState
        // and every primary field must match.
        if (this != o) {
            if (o instanceof TimelineState) {
                TimelineState other = (TimelineState) o;
                if (isLoading == other.isLoading
                        && ObjectUtils.areEqual(items, other.items)
                        && ObjectUtils.areEqual(monthSections, other.monthSections)
                        && ObjectUtils.areEqual(errorMessage, other.errorMessage)
                        && displayMode == other.displayMode
                        && layoutSwitchPhase == other.layoutSwitchPhase
                        && timeDisplayMode == other.timeDisplayMode
                        && currencySymbol.equals(other.currencySymbol)
                        && priceDisplayType == other.priceDisplayType
                        && assetCardHighlightType == other.assetCardHighlightType
                        && cardStyleType == other.cardStyleType
                        && assetIconDisplayMode == other.assetIconDisplayMode
                        && gainLossColorScheme == other.gainLossColorScheme
                        && fontType == other.fontType
                        && useThousandsSeparator == other.useThousandsSeparator
                        && showNetDailyCostForSoldAssets == other.showNetDailyCostForSoldAssets
                        && filter.equals(other.filter)
                        && ObjectUtils.areEqual(visibleFilterItemTypes, other.visibleFilterItemTypes)
                        && isFilterSheetVisible == other.isFilterSheetVisible
                        && ObjectUtils.areEqual(targetCostCardProgressLocations, other.targetCostCardProgressLocations)
                        && virtualCostDisplayUnit == other.virtualCostDisplayUnit
                        && statusCatalog.equals(other.statusCatalog)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; e.g. isLoading true starts the
        // hash at 1231 * 31 = 38161.
        int hash = Boolean.hashCode(isLoading) * 31;
        // The HashUtil helpers receive the running hash and 31, and return the next running value.
        hash = HashUtil.mixHash(items, hash, 31);
        hash = HashUtil.mixHash(monthSections, hash, 31);
        // A null errorMessage adds 0 before the multiply.
        hash = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        hash = (hash + displayMode.hashCode()) * 31;
        hash = (hash + layoutSwitchPhase.hashCode()) * 31;
        hash = (hash + timeDisplayMode.hashCode()) * 31;
        hash = HashUtil.mixString(currencySymbol, hash, 31);
        hash = (hash + priceDisplayType.hashCode()) * 31;
        hash = (hash + assetCardHighlightType.hashCode()) * 31;
        hash = (hash + cardStyleType.hashCode()) * 31;
        hash = (hash + assetIconDisplayMode.hashCode()) * 31;
        hash = (hash + gainLossColorScheme.hashCode()) * 31;
        // fontType is added and multiplied here before useThousandsSeparator is mixed in.
        hash = HashUtil.mixBoolean((hash + fontType.hashCode()) * 31, 31, useThousandsSeparator);
        hash = HashUtil.mixBoolean(hash, 31, showNetDailyCostForSoldAssets);
        hash = (hash + filter.criteria.hashCode()) * 31;
        hash = HashUtil.mixHash(visibleFilterItemTypes, hash, 31);
        hash = HashUtil.mixBoolean(hash, 31, isFilterSheetVisible);
        hash = HashUtil.mixHash(targetCostCardProgressLocations, hash, 31);
        hash = (hash + virtualCostDisplayUnit.hashCode()) * 31;
        // The last term, from statusCatalog's statuses, is added without a further multiply.
        return hash + statusCatalog.statuses.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the twenty-two primary fields in declaration order; the alias fields are omitted.
        return "TimelineState(isLoading=" + isLoading
                + ", items=" + items
                + ", monthSections=" + monthSections
                + ", errorMessage=" + errorMessage
                + ", displayMode=" + displayMode
                + ", layoutSwitchPhase=" + layoutSwitchPhase
                + ", timeDisplayMode=" + timeDisplayMode
                + ", currencySymbol=" + currencySymbol
                + ", priceDisplayType=" + priceDisplayType
                + ", assetCardHighlightType=" + assetCardHighlightType
                + ", cardStyleType=" + cardStyleType
                + ", assetIconDisplayMode=" + assetIconDisplayMode
                + ", gainLossColorScheme=" + gainLossColorScheme
                + ", fontType=" + fontType
                + ", useThousandsSeparator=" + useThousandsSeparator
                + ", showNetDailyCostForSoldAssets=" + showNetDailyCostForSoldAssets
                + ", filter=" + filter
                + ", visibleFilterItemTypes=" + visibleFilterItemTypes
                + ", isFilterSheetVisible=" + isFilterSheetVisible
                + ", targetCostCardProgressLocations=" + targetCostCardProgressLocations
                + ", virtualCostDisplayUnit=" + virtualCostDisplayUnit
                + ", statusCatalog=" + statusCatalog + ")";
    }
}
