/*
 * Holds one immutable snapshot of the home screen: the loaded items, a category list per type, and
 * per-type selections for status, category, view mode, sort order, grouping and collapsed
 * categories, plus display settings. New snapshots come from copy, whose two bit masks decide,
 * field by field, whether the source's value or the argument is kept. Most query methods first
 * pick one of three per-type fields by the selected type's ordinal. They then filter the items by
 * category and, on the asset tab, by location. Until the first data arrives (hasReceivedData
 * false), counts and totals come from cachedMetrics stored per type; alias fields and methods
 * expose the same values under the names several screens read.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * equals, hashCode and toString cover only the fields passed to the constructor, in declaration
 * order. The alias members, the derived view members and the mutable scrollRequest are left out,
 * so two states that differ only in scrollRequest are equal. Adding a field therefore needs
 * matching edits in the constructor, copy, copy$default, equals, hashCode and toString.
 */
public final class HomeState {
    /**
     * Read together with hasReceivedData by isInitialLoad: loading before any data has been
     * received counts as the first load.
     */
    public final boolean isLoading;
    /**
     * Every loaded item across all three tabs. getSelectedItems and getActiveAssets filter it
     * again on each call and cast each element to AssetPresentationModel, so it must hold only
     * that type.
     */
    public final List assets;
    /**
     * One category list per type; getCategories returns the list object stored for the selected
     * type, using ordinal 0, 1 or 2 for the asset, investment or virtual list.
     */
    public final List assetCategories;
    public final List investmentCategories;
    public final List virtualCategories;
    public final String errorMessage;
    /**
     * Drives every selected-type getter. Ordinal 0, 1 or 2 selects the asset, investment or
     * virtual field; any other ordinal goes to ErrorReporter.reportUnexpected, and the getter then
     * returns null, false or 0.
     */
    public final AssetType selectedAssetType;
    public final boolean showAssetValueCard;
    public final ColorSchemeCard summaryCardPreferences;
    public final boolean homeCollapsingHeaderEnabled;
    /**
     * Source of the status row: getAssetLocationOptions lists its statuses for the selected type,
     * and getStatusCount asks it for a summary count.
     */
    public final StatusCatalog statusCatalog;
    /**
     * While false, isLocationUnmatched can report a stored status id that no option matches. copy
     * sets it to true unless bit 2048 of flags keeps the source's value.
     */
    public final boolean hasLoadedStatusCatalog;
    /**
     * Per-type selected status ids. An empty string makes isLocationUnmatched return false, and
     * getSelectedStatusIndex falls back to index 0 when no tab id equals the stored id.
     */
    public final String selectedAssetStatusId;
    public final String selectedInvestmentStatusId;
    public final String selectedVirtualStatusId;
    /**
     * Per-type category keys. "category.all" and the other wildcard keys accepted by
     * AssetUtils.matches let every item through.
     */
    public final String selectedAssetCategory;
    public final String selectedInvestmentCategory;
    public final String selectedVirtualCategory;
    /**
     * Applies on the asset tab only. "category.all" means no location filter; any other value
     * limits getItemCount to items with that exact location and turns getLocationFilterKey into
     * "location:" followed by the value.
     */
    public final String selectedAssetLocation;
    public final List assetLocationCandidates;
    public final HomeAssetFilterOrder homeAssetFilterOrder;
    /**
     * Per-type view modes. equals compares them by identity, and getViewMode picks the selected
     * type's mode.
     */
    public final Payload assetViewMode;
    public final Payload investmentViewMode;
    public final Payload virtualViewMode;
    public final SortType assetSortType;
    public final boolean assetGroupByCategory;
    /**
     * Per-type sets of collapsed category keys. getCollapsedCategories returns them as stored for
     * whichever type it is given.
     */
    public final Set assetCollapsedCategories;
    public final SortType investmentSortType;
    public final boolean investmentGroupByCategory;
    public final Set investmentCollapsedCategories;
    public final SortType virtualSortType;
    public final boolean virtualGroupByCategory;
    public final Set virtualCollapsedCategories;
    public final CostDisplayUnit virtualCostDisplayUnit;
    public final boolean showSortSheet;
    public final TimeDisplayMode timeDisplayMode;
    public final boolean useThousandsSeparator;
    public final CardHighlightMode assetCardHighlightType;
    public final boolean showNetDailyCostForSoldAssets;
    public final boolean includeAllAssetsInDailyCost;
    public final String currencySymbol;
    /**
     * Month reference for getTotalValue: a cached virtual total still counts only when its
     * timestamp falls in the same month as this instant, in the system time zone.
     */
    public final Instant referenceDate;
    public final CardStyleType cardStyleType;
    public final FontType fontType;
    public final Feed numberAnimationType;
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final GainLossColorScheme gainLossColorScheme;
    public final List enabledHomeSubmodules;
    public final List enabledHomeVirtualCategories;
    public final Set enabledAssetFormSections;
    public final List targetCostCardProgressLocations;
    /**
     * Switches getItemCount, getTotalValue and getTotalAmount between computing from assets (true)
     * and reading cachedMetrics (false). copy sets it to true unless bit 524288 of extraFlags
     * keeps the source's value.
     */
    public final boolean hasReceivedData;
    /**
     * Together with hasReceivedData and errorMessage, decides hasEmptyFilter. copy always takes it
     * from the source.
     */
    public final boolean hasCurrentStartupSortMetrics;
    /**
     * Keyed by AssetType, with values cast to CachedMetrics; a type with no entry yields a count
     * and totals of 0. copy always carries the source's map over unchanged.
     */
    public final Map cachedMetrics;
    public final QuickUsageRecord lastQuickUsageRecord;
    /**
     * Four holders that the constructor builds from this state and an index from 0 to 3.
     * getCurrentItems, and through it visibleItems, read the index-2 holder's value.
     */
    public final NameRuleSet assetItemsLazy;
    public final NameRuleSet investmentItemsLazy;
    public final NameRuleSet currentItemsLazy;
    public final NameRuleSet virtualItemsLazy;
    // The same fields under the names AssetListScreens reads.
    public final AssetType assetType; // selectedAssetType
    public final boolean summaryVisible; // showAssetValueCard
    public final boolean collapsibleHeader; // homeCollapsingHeaderEnabled
    public final boolean sortOptionsVisible; // showSortSheet
    public final HomeAssetFilterOrder filterOrder; // homeAssetFilterOrder
    // More of the same under the names ComposeHelpers3's home screen reads.
    public final boolean collapsible; // homeCollapsingHeaderEnabled
    public final boolean headerVisible; // showAssetValueCard
    public final List categories; // getCategories()
    public final NameRuleSet visibleItems; // currentItemsLazy (visibleItems() gives its value)
    public final CardStyleType cardStyle; // cardStyleType
    public final boolean sortDialogVisible; // showSortSheet
    // View members the home screen reads (AssetListScreens.AssetListContent,
    // ComposeHelpers3's status row and lists), derived from the fields above.
    public final List typeOptions; // TypeOption per AssetType (see the constructor)
    public final NameRuleSet locations; // assetLocationCandidates, read through getValue()
    public final List filterSource; // assets
    public final List filterOptions; // enabledHomeVirtualCategories
    /** Set by the view model when the list should move (nothing in the reducer shows it yet). */
    public ScrollRequest scrollRequest;
    // The same derived members under the names ComposeHelpers3's home screen reads.
    public final NameRuleSet selectedLocations; // locations (the location chip row's keys)
    public final List extraCategories; // filterOptions (HoldingsUi.categoryLabels' 4th argument, as FilterKeys.collect's)
    public final List costCardLocations; // targetCostCardProgressLocations (CostCardLocation values)
    // The same fields under the names CategorySummaryContent's category summary reads.
    public final boolean amountFormatOption; // useThousandsSeparator
    public final boolean changeFlagPrimary; // includeAllAssetsInDailyCost
    public final boolean changeFlagSecondary; // showNetDailyCostForSoldAssets
    public final CardConfig cardConfig; // the summary's colours: gainLossColorScheme

    /**
     * Stores the arguments as given and derives the alias and view members from them. Lists, sets
     * and the map are kept by reference, so later changes to those objects show through this
     * state.
     */
    public HomeState(boolean isLoading, List assets, List assetCategories, List investmentCategories, List virtualCategories, String errorMessage, AssetType selectedAssetType, boolean showAssetValueCard, ColorSchemeCard summaryCardPreferences, boolean homeCollapsingHeaderEnabled, StatusCatalog statusCatalog, boolean hasLoadedStatusCatalog, String selectedAssetStatusId, String selectedInvestmentStatusId, String selectedVirtualStatusId, String selectedAssetCategory, String selectedInvestmentCategory, String selectedVirtualCategory, String selectedAssetLocation, List assetLocationCandidates, HomeAssetFilterOrder homeAssetFilterOrder, Payload assetViewMode, Payload investmentViewMode, Payload virtualViewMode, SortType assetSortType, boolean assetGroupByCategory, Set assetCollapsedCategories, SortType investmentSortType, boolean investmentGroupByCategory, Set investmentCollapsedCategories, SortType virtualSortType, boolean virtualGroupByCategory, Set virtualCollapsedCategories, CostDisplayUnit virtualCostDisplayUnit, boolean showSortSheet, TimeDisplayMode timeDisplayMode, boolean useThousandsSeparator, CardHighlightMode assetCardHighlightType, boolean showNetDailyCostForSoldAssets, boolean includeAllAssetsInDailyCost, String currencySymbol, Instant referenceDate, CardStyleType cardStyleType, FontType fontType, Feed numberAnimationType, AssetIconDisplayMode assetIconDisplayMode, GainLossColorScheme gainLossColorScheme, List enabledHomeSubmodules, List enabledHomeVirtualCategories, Set enabledAssetFormSections, List targetCostCardProgressLocations, boolean hasReceivedData, boolean hasCurrentStartupSortMetrics, Map cachedMetrics, QuickUsageRecord lastQuickUsageRecord) {
        // Each getClass call throws NullPointerException on a null argument, so these parameters
        // must be non-null. statusCatalog, currencySymbol and referenceDate are checked only in
        // copy; errorMessage and lastQuickUsageRecord may be null.
        assets.getClass();
        selectedAssetType.getClass();
        summaryCardPreferences.getClass();
        selectedAssetStatusId.getClass();
        selectedInvestmentStatusId.getClass();
        selectedVirtualStatusId.getClass();
        assetLocationCandidates.getClass();
        homeAssetFilterOrder.getClass();
        assetViewMode.getClass();
        investmentViewMode.getClass();
        virtualViewMode.getClass();
        assetSortType.getClass();
        assetCollapsedCategories.getClass();
        investmentSortType.getClass();
        investmentCollapsedCategories.getClass();
        virtualSortType.getClass();
        virtualCollapsedCategories.getClass();
        virtualCostDisplayUnit.getClass();
        timeDisplayMode.getClass();
        assetCardHighlightType.getClass();
        cardStyleType.getClass();
        fontType.getClass();
        numberAnimationType.getClass();
        assetIconDisplayMode.getClass();
        gainLossColorScheme.getClass();
        enabledHomeSubmodules.getClass();
        targetCostCardProgressLocations.getClass();
        cachedMetrics.getClass();
        this.isLoading = isLoading;
        this.assets = assets;
        this.assetCategories = assetCategories;
        this.investmentCategories = investmentCategories;
        this.virtualCategories = virtualCategories;
        this.errorMessage = errorMessage;
        this.selectedAssetType = selectedAssetType;
        this.showAssetValueCard = showAssetValueCard;
        this.summaryCardPreferences = summaryCardPreferences;
        this.homeCollapsingHeaderEnabled = homeCollapsingHeaderEnabled;
        this.statusCatalog = statusCatalog;
        this.hasLoadedStatusCatalog = hasLoadedStatusCatalog;
        this.selectedAssetStatusId = selectedAssetStatusId;
        this.selectedInvestmentStatusId = selectedInvestmentStatusId;
        this.selectedVirtualStatusId = selectedVirtualStatusId;
        this.selectedAssetCategory = selectedAssetCategory;
        this.selectedInvestmentCategory = selectedInvestmentCategory;
        this.selectedVirtualCategory = selectedVirtualCategory;
        this.selectedAssetLocation = selectedAssetLocation;
        this.assetLocationCandidates = assetLocationCandidates;
        this.homeAssetFilterOrder = homeAssetFilterOrder;
        this.assetViewMode = assetViewMode;
        this.investmentViewMode = investmentViewMode;
        this.virtualViewMode = virtualViewMode;
        this.assetSortType = assetSortType;
        this.assetGroupByCategory = assetGroupByCategory;
        this.assetCollapsedCategories = assetCollapsedCategories;
        this.investmentSortType = investmentSortType;
        this.investmentGroupByCategory = investmentGroupByCategory;
        this.investmentCollapsedCategories = investmentCollapsedCategories;
        this.virtualSortType = virtualSortType;
        this.virtualGroupByCategory = virtualGroupByCategory;
        this.virtualCollapsedCategories = virtualCollapsedCategories;
        this.virtualCostDisplayUnit = virtualCostDisplayUnit;
        this.showSortSheet = showSortSheet;
        this.timeDisplayMode = timeDisplayMode;
        this.useThousandsSeparator = useThousandsSeparator;
        this.assetCardHighlightType = assetCardHighlightType;
        this.showNetDailyCostForSoldAssets = showNetDailyCostForSoldAssets;
        this.includeAllAssetsInDailyCost = includeAllAssetsInDailyCost;
        this.currencySymbol = currencySymbol;
        this.referenceDate = referenceDate;
        this.cardStyleType = cardStyleType;
        this.fontType = fontType;
        this.numberAnimationType = numberAnimationType;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.gainLossColorScheme = gainLossColorScheme;
        this.enabledHomeSubmodules = enabledHomeSubmodules;
        this.enabledHomeVirtualCategories = enabledHomeVirtualCategories;
        this.enabledAssetFormSections = enabledAssetFormSections;
        this.targetCostCardProgressLocations = targetCostCardProgressLocations;
        this.hasReceivedData = hasReceivedData;
        this.hasCurrentStartupSortMetrics = hasCurrentStartupSortMetrics;
        this.cachedMetrics = cachedMetrics;
        this.lastQuickUsageRecord = lastQuickUsageRecord;
        // Each holder receives this state and its index. Index 2 is the one read by
        // getCurrentItems and visibleItems; 0, 1 and 3 are exposed as the asset, investment and
        // virtual holders.
        this.assetItemsLazy = new NameRuleSet(new HomeStateLazyItems(this, 0));
        this.investmentItemsLazy = new NameRuleSet(new HomeStateLazyItems(this, 1));
        this.currentItemsLazy = new NameRuleSet(new HomeStateLazyItems(this, 2));
        this.virtualItemsLazy = new NameRuleSet(new HomeStateLazyItems(this, 3));
        this.assetType = selectedAssetType;
        this.summaryVisible = showAssetValueCard;
        this.collapsibleHeader = homeCollapsingHeaderEnabled;
        this.sortOptionsVisible = showSortSheet;
        this.filterOrder = homeAssetFilterOrder;
        this.collapsible = homeCollapsingHeaderEnabled;
        this.headerVisible = showAssetValueCard;
        // Must stay after the assignments of selectedAssetType and the three category lists.
        // getCategories reads all of them, and selectedAssetType.ordinal() would throw on a
        // still-null field.
        this.categories = getCategories();
        this.visibleItems = this.currentItemsLazy;
        this.cardStyle = cardStyleType;
        this.sortDialogVisible = showSortSheet;
        // Example: enabled submodules whose module types are VIRTUAL, then ASSET, give two
        // TypeOptions in that order. An empty list gives one option per AssetType value.
        ArrayList typeOptionList = new ArrayList();
        for (AssetType type : offeredTypes(enabledHomeSubmodules)) {
            // Every type is offered until the tab bar's enabled home submodules (TabBarModule,
            // the view model's load puts them in) are known; then only their types, in their order.
            typeOptionList.add(new TypeOption(type));
        }
        this.typeOptions = typeOptionList;
        // The lambda reads assetLocationCandidates only when getValue is called. Because the field
        // is final, it always returns the same list object.
        this.locations = new NameRuleSet(() -> this.assetLocationCandidates);
        this.filterSource = assets;
        // The filter options are the virtual tab's enabled categories (the one setting
        // that lists filterable keys); FilterKeys.collect takes them with the type.
        this.filterOptions = enabledHomeVirtualCategories;
        // Each alias is assigned the same object as the member it mirrors, so reading either name
        // gives the identical value.
        this.selectedLocations = this.locations;
        this.extraCategories = this.filterOptions;
        this.costCardLocations = targetCostCardProgressLocations;
        this.amountFormatOption = useThousandsSeparator;
        this.changeFlagPrimary = includeAllAssetsInDailyCost;
        this.changeFlagSecondary = showNetDailyCostForSoldAssets;
        this.cardConfig = new CardConfig(gainLossColorScheme);
    }

    /**
     * Builds the next state from source. For each field, a set bit in flags or extraFlags keeps
     * the source's value and a clear bit takes the argument. Example: flags = -1 ^ 64 with
     * extraFlags = -1 keeps every field except selectedAssetType, which comes from the argument.
     */
    public static HomeState copy(HomeState source, boolean isLoading, List assets, List assetCategories, List investmentCategories, List virtualCategories, String errorMessage, AssetType selectedAssetType, boolean showAssetValueCard, ColorSchemeCard summaryCardPreferences, boolean homeCollapsingHeaderEnabled, StatusCatalog statusCatalog, String selectedAssetStatusId, String selectedInvestmentStatusId, String selectedVirtualStatusId, String selectedAssetCategory, String selectedInvestmentCategory, String selectedVirtualCategory, String selectedAssetLocation, List assetLocationCandidates, HomeAssetFilterOrder homeAssetFilterOrder, Payload assetViewMode, Payload investmentViewMode, Payload virtualViewMode, SortType assetSortType, boolean assetGroupByCategory, Set assetCollapsedCategories, SortType investmentSortType, boolean investmentGroupByCategory, Set investmentCollapsedCategories, SortType virtualSortType, boolean virtualGroupByCategory, Set virtualCollapsedCategories, CostDisplayUnit virtualCostDisplayUnit, boolean showSortSheet, TimeDisplayMode timeDisplayMode, boolean useThousandsSeparator, CardHighlightMode assetCardHighlightType, boolean showNetDailyCostForSoldAssets, boolean includeAllAssetsInDailyCost, String currencySymbol, Instant referenceDate, CardStyleType cardStyleType, FontType fontType, Feed numberAnimationType, AssetIconDisplayMode assetIconDisplayMode, GainLossColorScheme gainLossColorScheme, ArrayList enabledHomeSubmodules, List enabledHomeVirtualCategories, Set enabledAssetFormSections, List targetCostCardProgressLocations, QuickUsageRecord lastQuickUsageRecord, int flags, int extraFlags) {
        // The bits of flags follow the constructor's field order, from isLoading (bit value 1) to
        // virtualGroupByCategory (Integer.MIN_VALUE). extraFlags continues at bit value 1 with
        // virtualCollapsedCategories.
        boolean isLoadingNext = (flags & 1) != 0 ? source.isLoading : isLoading;
        List assetsNext = (flags & 2) != 0 ? source.assets : assets;
        List assetCategoriesNext = (flags & 4) != 0 ? source.assetCategories : assetCategories;
        List investmentCategoriesNext = (flags & 8) != 0 ? source.investmentCategories : investmentCategories;
        List virtualCategoriesNext = (flags & 16) != 0 ? source.virtualCategories : virtualCategories;
        String errorMessageNext = (flags & 32) != 0 ? source.errorMessage : errorMessage;
        AssetType selectedAssetTypeNext = (flags & 64) != 0 ? source.selectedAssetType : selectedAssetType;
        boolean showAssetValueCardNext = (flags & 128) != 0 ? source.showAssetValueCard : showAssetValueCard;
        ColorSchemeCard summaryCardPreferencesNext = (flags & 256) != 0 ? source.summaryCardPreferences : summaryCardPreferences;
        boolean homeCollapsingHeaderEnabledNext = (flags & 512) != 0 ? source.homeCollapsingHeaderEnabled : homeCollapsingHeaderEnabled;
        StatusCatalog statusCatalogNext = (flags & 1024) != 0 ? source.statusCatalog : statusCatalog;
        // There is no argument for this field: a clear bit 2048 marks the catalog as loaded, so an
        // update that must keep the flag as it was has to set the bit.
        boolean hasLoadedStatusCatalogNext = (flags & 2048) != 0 ? source.hasLoadedStatusCatalog : true;
        String selectedAssetStatusIdNext = (flags & 4096) != 0 ? source.selectedAssetStatusId : selectedAssetStatusId;
        String selectedInvestmentStatusIdNext = (flags & 8192) != 0 ? source.selectedInvestmentStatusId : selectedInvestmentStatusId;
        String selectedVirtualStatusIdNext = (flags & 16384) != 0 ? source.selectedVirtualStatusId : selectedVirtualStatusId;
        String selectedAssetCategoryNext = (flags & 32768) != 0 ? source.selectedAssetCategory : selectedAssetCategory;
        String selectedInvestmentCategoryNext = (65536 & flags) != 0 ? source.selectedInvestmentCategory : selectedInvestmentCategory;
        String selectedVirtualCategoryNext = (131072 & flags) != 0 ? source.selectedVirtualCategory : selectedVirtualCategory;
        String selectedAssetLocationNext = (262144 & flags) != 0 ? source.selectedAssetLocation : selectedAssetLocation;
        List assetLocationCandidatesNext = (524288 & flags) != 0 ? source.assetLocationCandidates : assetLocationCandidates;
        HomeAssetFilterOrder homeAssetFilterOrderNext = (1048576 & flags) != 0 ? source.homeAssetFilterOrder : homeAssetFilterOrder;
        Payload assetViewModeNext = (2097152 & flags) != 0 ? source.assetViewMode : assetViewMode;
        Payload investmentViewModeNext = (4194304 & flags) != 0 ? source.investmentViewMode : investmentViewMode;
        Payload virtualViewModeNext = (8388608 & flags) != 0 ? source.virtualViewMode : virtualViewMode;
        SortType assetSortTypeNext = (16777216 & flags) != 0 ? source.assetSortType : assetSortType;
        boolean assetGroupByCategoryNext = (33554432 & flags) != 0 ? source.assetGroupByCategory : assetGroupByCategory;
        Set assetCollapsedCategoriesNext = (67108864 & flags) != 0 ? source.assetCollapsedCategories : assetCollapsedCategories;
        SortType investmentSortTypeNext = (134217728 & flags) != 0 ? source.investmentSortType : investmentSortType;
        boolean investmentGroupByCategoryNext = (268435456 & flags) != 0 ? source.investmentGroupByCategory : investmentGroupByCategory;
        Set investmentCollapsedCategoriesNext = (536870912 & flags) != 0 ? source.investmentCollapsedCategories : investmentCollapsedCategories;
        SortType virtualSortTypeNext = (1073741824 & flags) != 0 ? source.virtualSortType : virtualSortType;
        // Integer.MIN_VALUE is bit 31, the last bit of flags, which is why the remaining fields
        // continue in extraFlags.
        boolean virtualGroupByCategoryNext = (flags & Integer.MIN_VALUE) != 0 ? source.virtualGroupByCategory : virtualGroupByCategory;
        Set virtualCollapsedCategoriesNext = (extraFlags & 1) != 0 ? source.virtualCollapsedCategories : virtualCollapsedCategories;
        CostDisplayUnit virtualCostDisplayUnitNext = (extraFlags & 2) != 0 ? source.virtualCostDisplayUnit : virtualCostDisplayUnit;
        boolean showSortSheetNext = (extraFlags & 4) != 0 ? source.showSortSheet : showSortSheet;
        TimeDisplayMode timeDisplayModeNext = (extraFlags & 8) != 0 ? source.timeDisplayMode : timeDisplayMode;
        boolean useThousandsSeparatorNext = (extraFlags & 16) != 0 ? source.useThousandsSeparator : useThousandsSeparator;
        CardHighlightMode assetCardHighlightTypeNext = (extraFlags & 32) != 0 ? source.assetCardHighlightType : assetCardHighlightType;
        boolean showNetDailyCostForSoldAssetsNext = (extraFlags & 64) != 0 ? source.showNetDailyCostForSoldAssets : showNetDailyCostForSoldAssets;
        boolean includeAllAssetsInDailyCostNext = (extraFlags & 128) != 0 ? source.includeAllAssetsInDailyCost : includeAllAssetsInDailyCost;
        String currencySymbolNext = (extraFlags & 256) != 0 ? source.currencySymbol : currencySymbol;
        Instant referenceDateNext = (extraFlags & 512) != 0 ? source.referenceDate : referenceDate;
        CardStyleType cardStyleTypeNext = (extraFlags & 1024) != 0 ? source.cardStyleType : cardStyleType;
        FontType fontTypeNext = (extraFlags & 2048) != 0 ? source.fontType : fontType;
        Feed numberAnimationTypeNext = (extraFlags & 4096) != 0 ? source.numberAnimationType : numberAnimationType;
        AssetIconDisplayMode assetIconDisplayModeNext = (extraFlags & 8192) != 0 ? source.assetIconDisplayMode : assetIconDisplayMode;
        GainLossColorScheme gainLossColorSchemeNext = (extraFlags & 16384) != 0 ? source.gainLossColorScheme : gainLossColorScheme;
        List enabledHomeSubmodulesNext = (extraFlags & 32768) != 0 ? source.enabledHomeSubmodules : enabledHomeSubmodules;
        List enabledHomeVirtualCategoriesNext = (extraFlags & 65536) != 0 ? source.enabledHomeVirtualCategories : enabledHomeVirtualCategories;
        Set enabledAssetFormSectionsNext = (extraFlags & 131072) != 0 ? source.enabledAssetFormSections : enabledAssetFormSections;
        List targetCostCardProgressLocationsNext = (extraFlags & 262144) != 0 ? source.targetCostCardProgressLocations : targetCostCardProgressLocations;
        // As with hasLoadedStatusCatalog, a clear bit 524288 sets hasReceivedData to true. A copy
        // that should keep the cached metrics in use must set this bit.
        boolean hasReceivedDataNext = (extraFlags & 524288) != 0 ? source.hasReceivedData : true;
        // These two fields ignore both masks and always come from source, so copy cannot change
        // them.
        boolean hasCurrentStartupSortMetricsNext = source.hasCurrentStartupSortMetrics;
        Map cachedMetricsNext = source.cachedMetrics;
        // lastQuickUsageRecord uses bit 4194304 of extraFlags; bits 1048576 and 2097152 of
        // extraFlags select no field.
        QuickUsageRecord lastQuickUsageRecordNext = (extraFlags & 4194304) != 0 ? source.lastQuickUsageRecord : lastQuickUsageRecord;
        // The null checks run on the chosen values, after the masks are applied. A null argument
        // therefore passes when its bit keeps the source's value, and these checks cover more
        // fields than the constructor's.
        source.getClass();
        assetsNext.getClass();
        assetCategoriesNext.getClass();
        investmentCategoriesNext.getClass();
        virtualCategoriesNext.getClass();
        selectedAssetTypeNext.getClass();
        summaryCardPreferencesNext.getClass();
        statusCatalogNext.getClass();
        selectedAssetStatusIdNext.getClass();
        selectedInvestmentStatusIdNext.getClass();
        selectedVirtualStatusIdNext.getClass();
        selectedAssetCategoryNext.getClass();
        selectedInvestmentCategoryNext.getClass();
        selectedVirtualCategoryNext.getClass();
        assetLocationCandidatesNext.getClass();
        homeAssetFilterOrderNext.getClass();
        assetViewModeNext.getClass();
        investmentViewModeNext.getClass();
        virtualViewModeNext.getClass();
        assetSortTypeNext.getClass();
        assetCollapsedCategoriesNext.getClass();
        investmentSortTypeNext.getClass();
        investmentCollapsedCategoriesNext.getClass();
        virtualSortTypeNext.getClass();
        virtualCollapsedCategoriesNext.getClass();
        virtualCostDisplayUnitNext.getClass();
        timeDisplayModeNext.getClass();
        assetCardHighlightTypeNext.getClass();
        currencySymbolNext.getClass();
        referenceDateNext.getClass();
        cardStyleTypeNext.getClass();
        fontTypeNext.getClass();
        numberAnimationTypeNext.getClass();
        assetIconDisplayModeNext.getClass();
        gainLossColorSchemeNext.getClass();
        enabledHomeSubmodulesNext.getClass();
        enabledHomeVirtualCategoriesNext.getClass();
        enabledAssetFormSectionsNext.getClass();
        targetCostCardProgressLocationsNext.getClass();
        cachedMetricsNext.getClass();
        // The new state recomputes every derived member, including categories and typeOptions,
        // from the chosen values.
        return new HomeState(isLoadingNext, assetsNext, assetCategoriesNext, investmentCategoriesNext, virtualCategoriesNext, errorMessageNext, selectedAssetTypeNext, showAssetValueCardNext, summaryCardPreferencesNext, homeCollapsingHeaderEnabledNext, statusCatalogNext, hasLoadedStatusCatalogNext, selectedAssetStatusIdNext, selectedInvestmentStatusIdNext, selectedVirtualStatusIdNext, selectedAssetCategoryNext, selectedInvestmentCategoryNext, selectedVirtualCategoryNext, selectedAssetLocationNext, assetLocationCandidatesNext, homeAssetFilterOrderNext, assetViewModeNext, investmentViewModeNext, virtualViewModeNext, assetSortTypeNext, assetGroupByCategoryNext, assetCollapsedCategoriesNext, investmentSortTypeNext, investmentGroupByCategoryNext, investmentCollapsedCategoriesNext, virtualSortTypeNext, virtualGroupByCategoryNext, virtualCollapsedCategoriesNext, virtualCostDisplayUnitNext, showSortSheetNext, timeDisplayModeNext, useThousandsSeparatorNext, assetCardHighlightTypeNext, showNetDailyCostForSoldAssetsNext, includeAllAssetsInDailyCostNext, currencySymbolNext, referenceDateNext, cardStyleTypeNext, fontTypeNext, numberAnimationTypeNext, assetIconDisplayModeNext, gainLossColorSchemeNext, enabledHomeSubmodulesNext, enabledHomeVirtualCategoriesNext, enabledAssetFormSectionsNext, targetCostCardProgressLocationsNext, hasReceivedDataNext, hasCurrentStartupSortMetricsNext, cachedMetricsNext, lastQuickUsageRecordNext);
    }

    /** isLoading under the method form AssetListScreens calls. */
    public final boolean isLoading() {
        return this.isLoading;
    }

    /** The current filter key (getLocationFilterKey) under the name AssetListScreens calls. */
    public final String selectedFilter() {
        return getLocationFilterKey();
    }

    /**
     * Takes the type as an argument rather than using the selected one, so any tab's set can be
     * read; a null type throws at getClass.
     */
    public final Set getCollapsedCategories(AssetType assetType) {
        assetType.getClass();
        switch (assetType.ordinal()) {
            case 0:
                return this.assetCollapsedCategories;
            case 1:
                return this.investmentCollapsedCategories;
            case 2:
                return this.virtualCollapsedCategories;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    /**
     * Keeps the order of assets and builds a new list on each call. Items of other types with
     * alsoShowInRegularAssets set are included here as well as on their own tab.
     */
    public final ArrayList getActiveAssets() {
        ArrayList list = new ArrayList();
        for (Object item : this.assets) {
            Object item1 = item;
            if (AssetUtils.isActive((AssetPresentationModel) item1)) {
                list.add(item1);
            }
        }
        return list;
    }

    /**
     * Returns the stored list itself, not a copy. The constructor stores this result in
     * categories.
     */
    public final List getCategories() {
        switch (this.selectedAssetType.ordinal()) {
            case 0:
                return this.assetCategories;
            case 1:
                return this.investmentCategories;
            case 2:
                return this.virtualCategories;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    /**
     * Per-type grouping flag; canReorder and sortState read it for the selected tab.
     */
    public final boolean getGroupByCategory() {
        switch (this.selectedAssetType.ordinal()) {
            case 0:
                return this.assetGroupByCategory;
            case 1:
                return this.investmentGroupByCategory;
            case 2:
                return this.virtualGroupByCategory;
            default:
                ErrorReporter.reportUnexpected();
                return false;
        }
    }

    /**
     * Collections are compared with ObjectsUtil.equal or equals, enums and view modes by identity,
     * and booleans by value. Fields compared through a direct .equals call, such as the category
     * lists, statusCatalog and the selected categories, assume a non-null value on this side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeState) {
            HomeState other = (HomeState) obj;
            return this.isLoading == other.isLoading && ObjectsUtil.equal(this.assets, other.assets) && this.assetCategories.equals(other.assetCategories) && this.investmentCategories.equals(other.investmentCategories) && this.virtualCategories.equals(other.virtualCategories) && ObjectsUtil.equal(this.errorMessage, other.errorMessage) && this.selectedAssetType == other.selectedAssetType && this.showAssetValueCard == other.showAssetValueCard && ObjectsUtil.equal(this.summaryCardPreferences, other.summaryCardPreferences) && this.homeCollapsingHeaderEnabled == other.homeCollapsingHeaderEnabled && this.statusCatalog.equals(other.statusCatalog) && this.hasLoadedStatusCatalog == other.hasLoadedStatusCatalog && ObjectsUtil.equal(this.selectedAssetStatusId, other.selectedAssetStatusId) && ObjectsUtil.equal(this.selectedInvestmentStatusId, other.selectedInvestmentStatusId) && ObjectsUtil.equal(this.selectedVirtualStatusId, other.selectedVirtualStatusId) && this.selectedAssetCategory.equals(other.selectedAssetCategory) && this.selectedInvestmentCategory.equals(other.selectedInvestmentCategory) && this.selectedVirtualCategory.equals(other.selectedVirtualCategory) && this.selectedAssetLocation.equals(other.selectedAssetLocation) && ObjectsUtil.equal(this.assetLocationCandidates, other.assetLocationCandidates) && this.homeAssetFilterOrder == other.homeAssetFilterOrder && this.assetViewMode == other.assetViewMode && this.investmentViewMode == other.investmentViewMode && this.virtualViewMode == other.virtualViewMode && this.assetSortType == other.assetSortType && this.assetGroupByCategory == other.assetGroupByCategory && ObjectsUtil.equal(this.assetCollapsedCategories, other.assetCollapsedCategories) && this.investmentSortType == other.investmentSortType && this.investmentGroupByCategory == other.investmentGroupByCategory && ObjectsUtil.equal(this.investmentCollapsedCategories, other.investmentCollapsedCategories) && this.virtualSortType == other.virtualSortType && this.virtualGroupByCategory == other.virtualGroupByCategory && ObjectsUtil.equal(this.virtualCollapsedCategories, other.virtualCollapsedCategories) && this.virtualCostDisplayUnit == other.virtualCostDisplayUnit && this.showSortSheet == other.showSortSheet && this.timeDisplayMode == other.timeDisplayMode && this.useThousandsSeparator == other.useThousandsSeparator && this.assetCardHighlightType == other.assetCardHighlightType && this.showNetDailyCostForSoldAssets == other.showNetDailyCostForSoldAssets && this.includeAllAssetsInDailyCost == other.includeAllAssetsInDailyCost && this.currencySymbol.equals(other.currencySymbol) && this.referenceDate.equals(other.referenceDate) && this.cardStyleType == other.cardStyleType && this.fontType == other.fontType && this.numberAnimationType == other.numberAnimationType && this.assetIconDisplayMode == other.assetIconDisplayMode && this.gainLossColorScheme == other.gainLossColorScheme && ObjectsUtil.equal(this.enabledHomeSubmodules, other.enabledHomeSubmodules) && this.enabledHomeVirtualCategories.equals(other.enabledHomeVirtualCategories) && this.enabledAssetFormSections.equals(other.enabledAssetFormSections) && ObjectsUtil.equal(this.targetCostCardProgressLocations, other.targetCostCardProgressLocations) && this.hasReceivedData == other.hasReceivedData && this.hasCurrentStartupSortMetrics == other.hasCurrentStartupSortMetrics && ObjectsUtil.equal(this.cachedMetrics, other.cachedMetrics) && ObjectsUtil.equal(this.lastQuickUsageRecord, other.lastQuickUsageRecord);
        }
        return false;
    }

    /**
     * Per-type sort order. hasEmptyFilter, sortMode and sortState read it for the selected tab.
     */
    public final SortType getSortType() {
        switch (this.selectedAssetType.ordinal()) {
            case 0:
                return this.assetSortType;
            case 1:
                return this.investmentSortType;
            case 2:
                return this.virtualSortType;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    /**
     * The asset tab uses getActiveAssets; the investment and virtual tabs keep only items whose
     * assetType is exactly that type. An investment marked alsoShowInRegularAssets is therefore
     * listed on both the asset and investment tabs. Each call allocates a new list.
     */
    public final ArrayList getSelectedItems() {
        switch (this.selectedAssetType.ordinal()) {
            case 0:
                return getActiveAssets();
            case 1:
                ArrayList list = new ArrayList();
                for (Object item : this.assets) {
                    Object item1 = item;
                    if (((AssetPresentationModel) item1).assetType == AssetType.INVESTMENT) {
                        list.add(item1);
                    }
                }
                return list;
            case 2:
                ArrayList list2 = new ArrayList();
                for (Object item2 : this.assets) {
                    Object item3 = item2;
                    if (((AssetPresentationModel) item3).assetType == AssetType.VIRTUAL) {
                        list2.add(item3);
                    }
                }
                return list2;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    /**
     * Example on the asset tab with category "category.all" and location "Garage": of three
     * matching assets located at Garage, Garage and Attic, the count is 2. Before data arrives,
     * the count is the cached itemCount for the type, or 0 when there is no entry.
     */
    public final int getItemCount() {
        if (this.hasReceivedData) {
            ArrayList list = getSelectedItems();
            if (!list.isEmpty()) {
                int count = 0;
                for (Object item : list) {
                    AssetPresentationModel quoteItem = (AssetPresentationModel) item;
                    AssetType assetType = this.selectedAssetType;
                    if (AssetUtils.matches(quoteItem, assetType, getSelectedCategory())) {
                        // Only the asset tab filters by location; the other tabs compare against
                        // "category.all", which always passes.
                        String selectedCategory = assetType == AssetType.ASSET ? this.selectedAssetLocation : "category.all";
                        // Guards against the count overflowing.
                        if ((ObjectsUtil.equal(selectedCategory, "category.all") || ObjectsUtil.equal(quoteItem.location, selectedCategory)) && ++count < 0) {
                            CollectionUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return count;
            }
            return 0;
        }
        CachedMetrics metrics = (CachedMetrics) this.cachedMetrics.get(this.selectedAssetType);
        return metrics != null ? metrics.itemCount : 0;
    }

    /**
     * Folds each constructor field into a running value multiplied by 31, in declaration order.
     * The catalog contributes its statuses list, and a null errorMessage or lastQuickUsageRecord
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        int result2 = HashCombiner.combineList(this.assets, result, 31);
        int result3 = HashCombiner.combineList(this.assetCategories, result2, 31);
        int result4 = HashCombiner.combineList(this.investmentCategories, result3, 31);
        int result5 = HashCombiner.combineList(this.virtualCategories, result4, 31);
        String str = this.errorMessage;
        int result6 = (result5 + (str == null ? 0 : str.hashCode())) * 31;
        int result7 = HashCombiner.combineBoolean((this.selectedAssetType.hashCode() + result6) * 31, 31, this.showAssetValueCard);
        int result8 = HashCombiner.combineBoolean((this.summaryCardPreferences.hashCode() + result7) * 31, 31, this.homeCollapsingHeaderEnabled);
        int result9 = HashCombiner.combineBoolean(HashCombiner.combineList(this.statusCatalog.statuses, result8, 31), 31, this.hasLoadedStatusCatalog);
        int result10 = HashCombiner.combineString(this.selectedAssetStatusId, result9, 31);
        int result11 = HashCombiner.combineString(this.selectedInvestmentStatusId, result10, 31);
        int result12 = HashCombiner.combineString(this.selectedVirtualStatusId, result11, 31);
        int result13 = HashCombiner.combineString(this.selectedAssetCategory, result12, 31);
        int result14 = HashCombiner.combineString(this.selectedInvestmentCategory, result13, 31);
        int result15 = HashCombiner.combineString(this.selectedVirtualCategory, result14, 31);
        int result16 = HashCombiner.combineString(this.selectedAssetLocation, result15, 31);
        int result17 = HashCombiner.combineList(this.assetLocationCandidates, result16, 31);
        int result18 = (this.homeAssetFilterOrder.hashCode() + result17) * 31;
        int result19 = (this.assetViewMode.hashCode() + result18) * 31;
        int result20 = (this.investmentViewMode.hashCode() + result19) * 31;
        int result21 = (this.virtualViewMode.hashCode() + result20) * 31;
        int result22 = HashCombiner.combineBoolean((this.assetSortType.hashCode() + result21) * 31, 31, this.assetGroupByCategory);
        int result23 = (this.assetCollapsedCategories.hashCode() + result22) * 31;
        int result24 = HashCombiner.combineBoolean((this.investmentSortType.hashCode() + result23) * 31, 31, this.investmentGroupByCategory);
        int result25 = (this.investmentCollapsedCategories.hashCode() + result24) * 31;
        int result26 = HashCombiner.combineBoolean((this.virtualSortType.hashCode() + result25) * 31, 31, this.virtualGroupByCategory);
        int result27 = (this.virtualCollapsedCategories.hashCode() + result26) * 31;
        int result28 = HashCombiner.combineBoolean((this.virtualCostDisplayUnit.hashCode() + result27) * 31, 31, this.showSortSheet);
        int result29 = HashCombiner.combineBoolean((this.timeDisplayMode.hashCode() + result28) * 31, 31, this.useThousandsSeparator);
        int result30 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.assetCardHighlightType.hashCode() + result29) * 31, 31, this.showNetDailyCostForSoldAssets), 31, this.includeAllAssetsInDailyCost);
        int result31 = HashCombiner.combineString(this.currencySymbol, result30, 31);
        int result32 = ComposeHelper.hashInstant(this.referenceDate, result31, 31);
        int result33 = (this.cardStyleType.hashCode() + result32) * 31;
        int result34 = (this.fontType.hashCode() + result33) * 31;
        int result35 = (this.numberAnimationType.hashCode() + result34) * 31;
        int result36 = (this.assetIconDisplayMode.hashCode() + result35) * 31;
        int result37 = (this.gainLossColorScheme.hashCode() + result36) * 31;
        int result38 = HashCombiner.combineList(this.enabledHomeSubmodules, result37, 31);
        int result39 = HashCombiner.combineList(this.enabledHomeVirtualCategories, result38, 31);
        int result40 = (this.enabledAssetFormSections.hashCode() + result39) * 31;
        int result41 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineList(this.targetCostCardProgressLocations, result40, 31), 31, this.hasReceivedData), 31, this.hasCurrentStartupSortMetrics);
        int result42 = (this.cachedMetrics.hashCode() + result41) * 31;
        QuickUsageRecord quickUsageRecord = this.lastQuickUsageRecord;
        return result42 + (quickUsageRecord != null ? quickUsageRecord.hashCode() : 0);
    }

    /**
     * Reads the selected tab's filtered items through the index-2 holder. getTotalValue,
     * getTotalAmount, listEntries and isEmpty all go through here.
     */
    public final List getCurrentItems() {
        return (List) this.currentItemsLazy.getValue();
    }

    /**
     * True when any selected item has a manual sort index (a saved custom sort). An empty
     * selection gives false.
     */
    public final boolean hasScheduledItems() {
        ArrayList list = getSelectedItems();
        if (list.isEmpty()) {
            return false;
        }
        for (Object item : list) {
            if (((AssetPresentationModel) item).manualSortIndex != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * After data arrives, the asset tab returns the daily cost from sumWithFlags. The investment
     * tab sums investmentGainInGlobalCurrency, and the virtual tab sums virtualTotalCostSortValue
     * of items not excluded from totals. Before that, the cached totalValue for the type is used,
     * or 0 without an entry.
     */
    public final double getTotalValue() {
        double result;
        if (!this.hasReceivedData) {
            CachedMetrics metrics = (CachedMetrics) this.cachedMetrics.get(this.selectedAssetType);
            if (metrics != null) {
                result = metrics.totalValue;
                // A cached virtual total counts only when it was written in the same calendar
                // month as referenceDate and with the same currencySymbol; otherwise 0 is
                // returned. For example, a total cached in one month reads 0 once referenceDate
                // moves into the next month, or after the currency symbol changes.
                if (this.selectedAssetType == AssetType.VIRTUAL) {
                    Number lastUpdated = metrics.updatedAtMillis;
                    if (lastUpdated == null) {
                        return 0.0d;
                    }
                    Instant value = Instant.ofEpochMilli(lastUpdated.longValue());
                    if (value == null) {
                        return 0.0d;
                    }
                    ZoneId systemDefault = ZoneId.systemDefault();
                    // withDayOfMonth(1) reduces both dates to the first day of their month, so
                    // equal results mean the same year and month in the system time zone.
                    java.time.LocalDate firstDayOfMonth = value.atZone(systemDefault).toLocalDate().withDayOfMonth(1);
                    java.time.LocalDate referenceFirstDayOfMonth = this.referenceDate.atZone(systemDefault).toLocalDate().withDayOfMonth(1);
                    if (!ObjectsUtil.equal(firstDayOfMonth, referenceFirstDayOfMonth) || !ObjectsUtil.equal(metrics.currencySymbol, this.currencySymbol)) {
                        return 0.0d;
                    }
                }
            } else {
                return 0.0d;
            }
        } else {
            switch (this.selectedAssetType.ordinal()) {
                case 0:
                    // Example with a 2.0 item and a sold item costing 3.0 gross and 1.0 net: both
                    // flags set give 3.0, includeAll alone gives 5.0, and without includeAll the
                    // sold item is skipped, giving 2.0.
                    return CollectionUtils.sumWithFlags(getCurrentItems(), this.includeAllAssetsInDailyCost, this.showNetDailyCostForSoldAssets);
                case 1:
                    double result2 = 0.0d;
                    for (Object item : getCurrentItems()) {
                        result2 += ((AssetPresentationModel) item).investmentGainInGlobalCurrency;
                    }
                    return result2;
                case 2:
                    Iterable currentItems = getCurrentItems();
                    ArrayList activeAssets = new ArrayList();
                    for (Object item2 : currentItems) {
                        Object item3 = item2;
                        // isActiveAndVisible returns excludeFromTotal, so the items kept here are
                        // those counted in totals.
                        if (!SubscriptionUtils.isActiveAndVisible((AssetPresentationModel) item3)) {
                            activeAssets.add(item3);
                        }
                    }
                    double result3 = 0.0d;
                    for (Object item4 : activeAssets) {
                        result3 += ((AssetPresentationModel) item4).virtualTotalCostSortValue;
                    }
                    return result3;
                default:
                    ErrorReporter.reportUnexpected();
                    return 0.0d;
            }
        }
        return result;
    }

    /**
     * Per-type category key. getItemCount matches items against it, and getLocationFilterKey falls
     * back to it.
     */
    public final String getSelectedCategory() {
        switch (this.selectedAssetType.ordinal()) {
            case 0:
                return this.selectedAssetCategory;
            case 1:
                return this.selectedInvestmentCategory;
            case 2:
                return this.selectedVirtualCategory;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    /**
     * Example: the asset tab at location "Garage" gives "location:Garage". The investment tab, or
     * an asset location of "category.all", gives the selected category key instead; selectedFilter
     * exposes this result.
     */
    public final String getLocationFilterKey() {
        String assetLocation = this.selectedAssetType == AssetType.ASSET ? this.selectedAssetLocation : "category.all";
        // Inside this branch the selected type is ASSET, so location always equals
        // selectedAssetLocation.
        if (!assetLocation.equals("category.all")) {
            String location = this.selectedAssetType != AssetType.ASSET ? "category.all" : this.selectedAssetLocation;
            Set filterKeys = AssetUtils.FILTER_KEYS;
            return "location:".concat(location);
        }
        return getSelectedCategory();
    }

    /**
     * Passes the selected type, its status id, the catalog's loaded flag and hasActiveItems to the
     * catalog, and returns the count field of the summary it gets back.
     */
    public final int getStatusCount() {
        AssetType assetType = this.selectedAssetType;
        return this.statusCatalog.statusSummary(assetType, getSelectedStatusId(assetType), this.hasLoadedStatusCatalog, hasActiveItems()).count;
    }

    /**
     * True when the enabled form sections include the activation section. Otherwise it is true
     * only when some asset-tab item is still unactivated. getAssetLocationOptions and
     * getStatusCount pass the result on to the catalog.
     */
    public final boolean hasActiveItems() {
        if (this.enabledAssetFormSections.contains(AccountFlag.ACTIVATION)) {
            return true;
        }
        ArrayList list = getActiveAssets();
        if (list.isEmpty()) {
            return false;
        }
        for (Object item : list) {
            if (SubscriptionUtils.requiresActivation((AssetPresentationModel) item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: catalog statuses (s1, In use) and (s2, Stored) give the entries all (null name), s1
     * (In use) and s2 (Stored). An empty catalog result still yields the single "all" entry, which
     * statusTabs shows at index 0.
     */
    public final ArrayList getAssetLocationOptions() {
        AssetType assetType = this.selectedAssetType;
        boolean hasActive = hasActiveItems();
        ArrayList options = this.statusCatalog.statusesFor(assetType, hasActive);
        List allLocations = CollectionUtils2.singletonList(new AssetEntry("all", null));
        ArrayList entries = new ArrayList(CollectionSizes.collectionSizeOrDefault(options, 10));
        for (Object option : options) {
            AssetStatusEntry status = (AssetStatusEntry) option;
            entries.add(new AssetEntry(status.id, status.name));
        }
        return ListOperations.concatLists(allLocations, entries);
    }

    /**
     * Unlike getTotalValue, the cached amount is used with no month or currency check. After data
     * arrives, the asset tab sums summaryValueInGlobalCurrency of items not excluded from totals,
     * and the investment tab sums it over all current items.
     */
    public final double getTotalAmount() {
        double result;
        if (!this.hasReceivedData) {
            CachedMetrics metrics = (CachedMetrics) this.cachedMetrics.get(this.selectedAssetType);
            return metrics != null ? metrics.totalAmount : 0.0d;
        }
        switch (this.selectedAssetType.ordinal()) {
            case 0:
                return CollectionUtils.sumValues(getCurrentItems());
            case 1:
                double result2 = 0.0d;
                for (Object item : getCurrentItems()) {
                    result2 += ((AssetPresentationModel) item).summaryValueInGlobalCurrency;
                }
                return result2;
            case 2:
                result = 0.0d;
                for (Object item2 : getCurrentItems()) {
                    AssetPresentationModel quoteItem = (AssetPresentationModel) item2;
                    // An excluded item adds 0.0, so the virtual sum equals the sum of
                    // virtualTotalCostInGlobalCurrency over included items.
                    result += SubscriptionUtils.isActiveAndVisible(quoteItem) ? 0.0d : quoteItem.virtualTotalCostInGlobalCurrency;
                }
                break;
            default:
                ErrorReporter.reportUnexpected();
                return 0.0d;
        }
        return result;
    }

    /** getViewMode under the name CategorySummaryContent calls it by. */
    public final Payload getDisplayType() {
        return getViewMode();
    }

    /** getViewMode under the name ComposeHelpers3 calls it by. */
    public final Payload getLayoutMode() {
        return getViewMode();
    }

    /** getSelectedCategory under the name ComposeHelpers3 calls it by. */
    public final String selectedCategory() {
        return getSelectedCategory();
    }

    /** getCurrentItems under the name ComposeHelpers3 calls it by. */
    public final List visibleItems() {
        return getCurrentItems();
    }

    /**
     * Per-type view mode; getDisplayType and getLayoutMode return the same value.
     */
    public final Payload getViewMode() {
        switch (this.selectedAssetType.ordinal()) {
            case 0:
                return this.assetViewMode;
            case 1:
                return this.investmentViewMode;
            case 2:
                return this.virtualViewMode;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    /**
     * True only while waiting: no error, no data received yet and no startup sort metrics. A null
     * sort dimension maps to -1, matches no case and gives false.
     */
    public final boolean hasEmptyFilter() {
        if (this.errorMessage == null && !this.hasReceivedData && !this.hasCurrentStartupSortMetrics) {
            SortDimension dimension = getSortType().getDimension();
            // Every sort dimension present in the switch map (1..10) qualifies.
            switch (dimension == null ? -1 : SortTypeSwitchMap.$SwitchMap$unnamed$AssetType[dimension.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Checks only before the catalog has loaded, and only for a non-empty selected status id; it
     * is then true when no option id equals that id, ignoring case. Example: "stored" against
     * options all and STORED gives false, and "all" matches the "all" entry, which also gives
     * false.
     */
    public final boolean isLocationUnmatched() {
        if (!this.hasLoadedStatusCatalog) {
            AssetType assetType = this.selectedAssetType;
            if (getSelectedStatusId(assetType).length() > 0) {
                ArrayList list = getAssetLocationOptions();
                if (!list.isEmpty()) {
                    for (Object item : list) {
                        if (StringUtils.equalsIgnoreCase(((AssetEntry) item).id, getSelectedStatusId(assetType), true)) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Labels each constructor field in declaration order. Alias and derived members and
     * scrollRequest are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("HomeState(isLoading=").append(this.isLoading).append(", assets=").append(this.assets).append(", assetCategories=");
        HashCombiner.appendLists(result, this.assetCategories, ", investmentCategories=", this.investmentCategories, ", virtualCategories=");
        result.append(this.virtualCategories).append(", errorMessage=").append(this.errorMessage).append(", selectedAssetType=").append(this.selectedAssetType).append(", showAssetValueCard=").append(this.showAssetValueCard).append(", summaryCardPreferences=").append(this.summaryCardPreferences).append(", homeCollapsingHeaderEnabled=").append(this.homeCollapsingHeaderEnabled).append(", statusCatalog=").append(this.statusCatalog).append(", hasLoadedStatusCatalog=").append(this.hasLoadedStatusCatalog).append(", selectedAssetStatusId=");
        HashCombiner.appendStrings(result, this.selectedAssetStatusId, ", selectedInvestmentStatusId=", this.selectedInvestmentStatusId, ", selectedVirtualStatusId=");
        HashCombiner.appendStrings(result, this.selectedVirtualStatusId, ", selectedAssetCategory=", this.selectedAssetCategory, ", selectedInvestmentCategory=");
        HashCombiner.appendStrings(result, this.selectedInvestmentCategory, ", selectedVirtualCategory=", this.selectedVirtualCategory, ", selectedAssetLocation=");
        result.append(this.selectedAssetLocation).append(", assetLocationCandidates=").append(this.assetLocationCandidates).append(", homeAssetFilterOrder=").append(this.homeAssetFilterOrder).append(", assetViewMode=").append(this.assetViewMode).append(", investmentViewMode=").append(this.investmentViewMode).append(", virtualViewMode=").append(this.virtualViewMode).append(", assetSortType=").append(this.assetSortType).append(", assetGroupByCategory=").append(this.assetGroupByCategory).append(", assetCollapsedCategories=").append(this.assetCollapsedCategories).append(", investmentSortType=").append(this.investmentSortType).append(", investmentGroupByCategory=").append(this.investmentGroupByCategory).append(", investmentCollapsedCategories=").append(this.investmentCollapsedCategories).append(", virtualSortType=").append(this.virtualSortType).append(", virtualGroupByCategory=").append(this.virtualGroupByCategory).append(", virtualCollapsedCategories=").append(this.virtualCollapsedCategories).append(", virtualCostDisplayUnit=").append(this.virtualCostDisplayUnit).append(", showSortSheet=").append(this.showSortSheet).append(", timeDisplayMode=").append(this.timeDisplayMode).append(", useThousandsSeparator=").append(this.useThousandsSeparator).append(", assetCardHighlightType=").append(this.assetCardHighlightType).append(", showNetDailyCostForSoldAssets=");
        ComposeHelper.appendFlags(result, this.showNetDailyCostForSoldAssets, ", includeAllAssetsInDailyCost=", this.includeAllAssetsInDailyCost, ", currencySymbol=");
        return result.append(this.currencySymbol).append(", referenceDate=").append(this.referenceDate).append(", cardStyleType=").append(this.cardStyleType).append(", fontType=").append(this.fontType).append(", numberAnimationType=").append(this.numberAnimationType).append(", assetIconDisplayMode=").append(this.assetIconDisplayMode).append(", gainLossColorScheme=").append(this.gainLossColorScheme).append(", enabledHomeSubmodules=").append(this.enabledHomeSubmodules).append(", enabledHomeVirtualCategories=").append(this.enabledHomeVirtualCategories).append(", enabledAssetFormSections=").append(this.enabledAssetFormSections).append(", targetCostCardProgressLocations=").append(this.targetCostCardProgressLocations).append(", hasReceivedData=").append(this.hasReceivedData).append(", hasCurrentStartupSortMetrics=").append(this.hasCurrentStartupSortMetrics).append(", cachedMetrics=").append(this.cachedMetrics).append(", lastQuickUsageRecord=").append(this.lastQuickUsageRecord).append(")").toString();
    }

    /**
     * Takes the type as an argument; getStatusCount, isLocationUnmatched and
     * getSelectedStatusIndex pass the selected type. A null type throws at getClass.
     */
    public final String getSelectedStatusId(AssetType assetType) {
        assetType.getClass();
        switch (assetType.ordinal()) {
            case 0:
                return this.selectedAssetStatusId;
            case 1:
                return this.selectedInvestmentStatusId;
            case 2:
                return this.selectedVirtualStatusId;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }
    }

    // The home screen's view members, each derived from what the state holds.

    /** The status row: "all" first, then the selected type's statuses (getAssetLocationOptions). */
    public final ArrayList<StatusTab> statusTabs() {
        ArrayList<StatusTab> tabs = new ArrayList<>();
        for (Object option : getAssetLocationOptions()) {
            AssetEntry entry = (AssetEntry) option;
            tabs.add(new StatusTab(entry.id, entry.name));
        }
        return tabs;
    }

    /** Index of the selected type's status id in statusTabs(); 0 (the "all" tab) when none matches. */
    public final int getSelectedStatusIndex() {
        // Compares ids exactly with equals. A selected "b" among tabs all, a and b gives 2; an
        // empty or unknown id gives 0, the "all" tab.
        String selected = getSelectedStatusId(this.selectedAssetType);
        ArrayList<StatusTab> tabs = statusTabs();
        for (int i = 0; i < tabs.size(); i++) {
            if (((StatusTab) tabs.get(i)).id.equals(selected)) {
                return i;
            }
        }
        return 0;
    }

    /** The status row's selected tab (getSelectedStatusIndex), as the filter bar reads it. */
    public final int getFilterState() {
        return getSelectedStatusIndex();
    }

    /**
     * A stored status selection that no tab matches yet (isLocationUnmatched): the filter bar then
     * marks no tab as selected.
     */
    public final boolean getHasActiveFilter() {
        return isLocationUnmatched();
    }

    /**
     * Returns the only mutable field. It is not part of equals, hashCode or toString, so setting
     * it never makes two states unequal.
     */
    public final ScrollRequest getScrollRequest() {
        return this.scrollRequest;
    }

    /** Loading with nothing received yet: the first load, shown without the list. */
    public final boolean isInitialLoad() {
        return this.isLoading && !this.hasReceivedData;
    }

    /** The current tab's filtered, sorted items (getCurrentItems), one entry each. */
    public final ArrayList listEntries() {
        ArrayList entries = new ArrayList();
        for (Object item : getCurrentItems()) {
            entries.add(new ListEntry((AssetPresentationModel) item));
        }
        return entries;
    }

    /**
     * The home list's pages, one entry per status tab (statusTabs), keyed by the tab's id:
     * AssetListContent keys its list state on these keys and the selected tab index, and the
     * older home screen keys its paged list on the status names the same way.
     */
    public final ArrayList statusEntries() {
        ArrayList entries = new ArrayList();
        for (StatusTab tab : statusTabs()) {
            entries.add(new ListEntry(tab));
        }
        return entries;
    }

    /** The selected status tab (the list state is remembered per type, entries and this index). */
    public final int selectedIndex() {
        return getSelectedStatusIndex();
    }

    /** The current tab's sort order (getSortType). */
    public final SortType sortMode() {
        return getSortType();
    }

    /** The current tab's items before the status/category filters (getSelectedItems). */
    public final ArrayList records() {
        return getSelectedItems();
    }

    /** A custom order can be dragged only ungrouped and with at least two items. */
    public final boolean canReorder() {
        // Example: three ungrouped items allow dragging; a single item, or grouping by category,
        // does not. The count is taken before the category and status filters.
        return !getGroupByCategory() && getSelectedItems().size() > 1;
    }

    /** The current tab's sort order and grouping (the sort sheet's state). */
    public final SortState sortState() {
        return new SortState(getSortType(), getGroupByCategory());
    }

    /** The current tab's categories (getCategories). */
    public final List filterCategories() {
        return getCategories();
    }

    /** No item on the current tab (getCurrentItems), ComposeHelpers3's empty page check. */
    public final boolean isEmpty() {
        return getCurrentItems().isEmpty();
    }

    // The paged list swipes between the status tabs (its onPageChanged
    // selects one), so its pages are statusTabs() and its current page the selected tab.
    public final ArrayList getPages() {
        return statusTabs();
    }

    /**
     * Index into the list from getPages, found the same way as getSelectedStatusIndex, so page and
     * tab stay in step.
     */
    public final int getCurrentPage() {
        return getSelectedStatusIndex();
    }

    /**
     * The types whose tabs show: all types before the tab bar is loaded, else the enabled
     * submodules' types in the stored submodule order (as TabBarModuleConfiguration.getVisibleModules).
     */
    private static List<AssetType> offeredTypes(List enabledSubmodules) {
        // A duplicate module type is added once, at its first position, and elements that are not
        // TabBarModule are skipped. The fallback list from Arrays.asList is fixed-size; the
        // constructor only iterates it.
        List<AssetType> types = new ArrayList<>();
        for (Object module : enabledSubmodules) {
            if (module instanceof TabBarModule && !types.contains(((TabBarModule) module).getModuleType())) {
                types.add(((TabBarModule) module).getModuleType());
            }
        }
        return types.isEmpty() ? java.util.Arrays.asList(AssetType.values()) : types;
    }

    // The location option entry (id and label) of getAssetLocationOptions; "all" has no label.
    public static final class AssetEntry {
        public final String id;
        public final String name;

        public AssetEntry(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    // homestate: file-local helpers. The names below are what this file calls them; each nested
    // holder shadows the package class of the same name within HomeState only.

    /** The home list's tab, category and status rules for one item. */
    static final class AssetUtils {
        /** Unused key set read by getLocationFilterKey; the keys a filter key may start with. */
        static final Set FILTER_KEYS = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList("category.all", "location:")));

        /** On the asset tab: assets, and items of other types marked to show among regular assets too. */
        static boolean isActive(AssetPresentationModel item) {
            return item.assetType == AssetType.ASSET || item.alsoShowInRegularAssets;
        }

        /**
         * Whether item belongs to category on tab assetType. "category.all" (or no category)
         * matches everything; otherwise the key matches the item's category key, any of its
         * category keys, or its category name.
         */
        static boolean matches(AssetPresentationModel item, AssetType assetType, String category) {
            // Example: key "food" matches an item whose categoryKey is "food", whose category name
            // is "food", or whose categoryKeys list contains "food". Keys compare
            // case-sensitively, and a null categoryKeys list matches nothing further.
            if (category == null || category.isEmpty() || category.equals("category.all") || category.equals("all") || category.equals("\u5168\u90e8")) {
                return true;
            }
            if (category.equals(item.categoryKey) || category.equals(item.category)) {
                return true;
            }
            List keys = item.categoryKeys;
            return keys != null && keys.contains(category);
        }
    }

    /**
     * Single-field item tests used by the totals and by hasActiveItems.
     */
    static final class SubscriptionUtils {
        /** Items left out of the virtual totals: those excluded from totals. */
        static boolean isActiveAndVisible(AssetPresentationModel item) {
            return item.excludeFromTotal;
        }

        /** An asset waiting to be activated. */
        static boolean requiresActivation(AssetPresentationModel item) {
            return item.isUnactivated;
        }
    }

    /**
     * Asset-tab sums that getTotalValue and getTotalAmount use after data arrives.
     */
    static final class CollectionUtils {
        /**
         * The asset tab's daily cost in the global currency. Items excluded from the daily cost
         * never count; sold and retired assets count only with includeAll; a sold asset counts
         * with its net daily cost (when it has one) if showNetForSold is set.
         */
        static double sumWithFlags(List items, boolean includeAll, boolean showNetForSold) {
            double total = 0.0d;
            for (Object element : items) {
                AssetPresentationModel item = (AssetPresentationModel) element;
                if (item.excludeFromDaily) {
                    continue;
                }
                if (!includeAll && (item.isSold || item.isRetired)) {
                    continue;
                }
                Double net = item.netDailyCostInGlobalCurrency;
                // A sold item with no net cost falls back to its gross cost even when
                // showNetForSold is set.
                total += item.isSold && showNetForSold && net != null ? net.doubleValue() : item.grossDailyCostInGlobalCurrency;
            }
            return total;
        }

        /** The asset tab's total value in the global currency, without items excluded from totals. */
        static double sumValues(List items) {
            double total = 0.0d;
            for (Object element : items) {
                AssetPresentationModel item = (AssetPresentationModel) element;
                if (!item.excludeFromTotal) {
                    total += item.summaryValueInGlobalCurrency;
                }
            }
            return total;
        }
    }

    /**
     * Small helpers for toString and hashCode.
     */
    static final class ComposeHelper {
        static StringBuilder appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
            return builder.append(first).append(label).append(second).append(nextLabel);
        }

        /**
         * Same step as the other hash folds: add the instant's hash, then multiply. A null instant
         * throws.
         */
        static int hashInstant(Instant instant, int hash, int multiplier) {
            return (hash + instant.hashCode()) * multiplier;
        }
    }

    static final class ListOperations {
        /**
         * Presized to both sizes combined. The elements of first come before those of second, and
         * duplicates are kept.
         */
        static ArrayList concatLists(List first, List second) {
            ArrayList result = new ArrayList(first.size() + second.size());
            result.addAll(first);
            result.addAll(second);
            return result;
        }
    }

    static final class StringUtils {
        /**
         * Example: (null, null) is true, (null, "x") is false, and ("Stored", "stored", true) is
         * true; with ignoreCase false the match is exact.
         */
        static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
            if (a == null) {
                return b == null;
            }
            return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
        }
    }

    /** The asset form's activation section (FormSection, stored code "activation"). */
    static final class AccountFlag {
        /**
         * Resolved once, when AccountFlag is first used; hasActiveItems looks this value up in the
         * enabled sections set.
         */
        static final Object ACTIVATION = activationSection();

        private static Object activationSection() {
            for (FormSection section : FormSection.values()) {
                if (section.code.equals("activation")) {
                    return section;
                }
            }
            // No such section: an enabled-sections set never contains this.
            return "activation";
        }
    }

    /** Sort dimensions that wait for sort metrics: every dimension, numbered from 1. */
    static final class SortTypeSwitchMap {
        /**
         * Indexed by SortDimension ordinal, and read only by hasEmptyFilter.
         */
        static final int[] $SwitchMap$unnamed$AssetType = dimensionNumbers();

        private static int[] dimensionNumbers() {
            SortDimension[] dimensions = SortDimension.values();
            int[] numbers = new int[dimensions.length];
            for (int i = 0; i < dimensions.length; i++) {
                // Example: with 12 dimensions the table is 1, 2, …, 10, 10, 10. No entry is below
                // 1, so hasEmptyFilter's cases 1 to 10 cover every dimension.
                numbers[i] = Math.min(i + 1, 10);
            }
            return numbers;
        }
    }

    // copy$default alias of copy/54 (callers use both names; same arguments and mask)
    public static HomeState copy$default(HomeState source, boolean isLoading, List assets, List assetCategories, List investmentCategories, List virtualCategories, String errorMessage, AssetType selectedAssetType, boolean showAssetValueCard, ColorSchemeCard summaryCardPreferences, boolean homeCollapsingHeaderEnabled, StatusCatalog statusCatalog, String selectedAssetStatusId, String selectedInvestmentStatusId, String selectedVirtualStatusId, String selectedAssetCategory, String selectedInvestmentCategory, String selectedVirtualCategory, String selectedAssetLocation, List assetLocationCandidates, HomeAssetFilterOrder homeAssetFilterOrder, Payload assetViewMode, Payload investmentViewMode, Payload virtualViewMode, SortType assetSortType, boolean assetGroupByCategory, Set assetCollapsedCategories, SortType investmentSortType, boolean investmentGroupByCategory, Set investmentCollapsedCategories, SortType virtualSortType, boolean virtualGroupByCategory, Set virtualCollapsedCategories, CostDisplayUnit virtualCostDisplayUnit, boolean showSortSheet, TimeDisplayMode timeDisplayMode, boolean useThousandsSeparator, CardHighlightMode assetCardHighlightType, boolean showNetDailyCostForSoldAssets, boolean includeAllAssetsInDailyCost, String currencySymbol, Instant referenceDate, CardStyleType cardStyleType, FontType fontType, Feed numberAnimationType, AssetIconDisplayMode assetIconDisplayMode, GainLossColorScheme gainLossColorScheme, ArrayList enabledHomeSubmodules, List enabledHomeVirtualCategories, Set enabledAssetFormSections, List targetCostCardProgressLocations, QuickUsageRecord lastQuickUsageRecord, int flags, int extraFlags) {
        // Forwards every argument unchanged, so the bit meanings are those of copy. Any change to
        // copy's parameter list must be mirrored here.
        return copy(source, isLoading, assets, assetCategories, investmentCategories, virtualCategories, errorMessage, selectedAssetType, showAssetValueCard, summaryCardPreferences, homeCollapsingHeaderEnabled, statusCatalog, selectedAssetStatusId, selectedInvestmentStatusId, selectedVirtualStatusId, selectedAssetCategory, selectedInvestmentCategory, selectedVirtualCategory, selectedAssetLocation, assetLocationCandidates, homeAssetFilterOrder, assetViewMode, investmentViewMode, virtualViewMode, assetSortType, assetGroupByCategory, assetCollapsedCategories, investmentSortType, investmentGroupByCategory, investmentCollapsedCategories, virtualSortType, virtualGroupByCategory, virtualCollapsedCategories, virtualCostDisplayUnit, showSortSheet, timeDisplayMode, useThousandsSeparator, assetCardHighlightType, showNetDailyCostForSoldAssets, includeAllAssetsInDailyCost, currencySymbol, referenceDate, cardStyleType, fontType, numberAnimationType, assetIconDisplayMode, gainLossColorScheme, enabledHomeSubmodules, enabledHomeVirtualCategories, enabledAssetFormSections, targetCostCardProgressLocations, lastQuickUsageRecord, flags, extraFlags);
    }
}
