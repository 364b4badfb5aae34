/*
 * Builds new AssetDetailState and Asset2 values field by field. copy and copyAsset take the old
 * value plus a map from field name to new value. initial builds the loading state from the current
 * display settings, and disposalSheet reads one field. None of the methods changes its inputs or
 * keeps state, so each call returns a fresh object. A map key only counts if it is spelled exactly
 * like a field name. Any field added to either class needs a line in the matching method, placed
 * at its constructor position.
 */
package unnamed;

import unnamed.AssetDetailState.RenewalCards;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Copies of the asset detail screen state ({@link AssetDetailState}) for InvestmentViewModel.
 * The view model is Kotlin, and Kotlin cannot call the state's constructor or copy$default while
 * some of their parameter types are written under names no class holds yet; these statics take
 * and return only the state, so Kotlin can call them.
 */
public final class AssetDetailStates {
    /**
     * Holds only static methods, so no instance is ever made.
     */
    private AssetDetailStates() {
    }

    /**
     * A copy of s with the fields named in changes (the constructor's parameter names) set to the
     * given values; every other field keeps its value.
     */
    public static AssetDetailState copy(AssetDetailState s, Map<String, ?> changes) {
        // For each field, changes.containsKey decides whether the new value comes from the map or
        // from s. A key mapped to null therefore sets a reference field to null. Unknown or
        // misspelled keys are ignored without error, and an empty map yields a field-for-field
        // copy. A null value for a Boolean field throws NullPointerException when unboxed, and a
        // value of the wrong type throws ClassCastException. Only editingDateCurrentValue accepts
        // any Number, so Integer 3 becomes 3.0. Example: {"isLoading": false, "errorMessage":
        // null} returns s with loading off and no error message. Arguments follow the
        // constructor's order, so a line in the wrong place shifts every later field.
        return new AssetDetailState(
            changes.containsKey("imagePreview") ? (ListChange) changes.get("imagePreview") : s.imagePreview,
            changes.containsKey("isLoading") ? ((Boolean) changes.get("isLoading")).booleanValue() : s.isLoading,
            changes.containsKey("asset") ? (AssetDetailUiModel) changes.get("asset") : s.asset,
            changes.containsKey("rawAsset") ? (Asset) changes.get("rawAsset") : s.rawAsset,
            changes.containsKey("isComposite") ? ((Boolean) changes.get("isComposite")).booleanValue() : s.isComposite,
            changes.containsKey("globalCurrencySymbol") ? (String) changes.get("globalCurrencySymbol") : s.globalCurrencySymbol,
            changes.containsKey("referenceDate") ? (Instant) changes.get("referenceDate") : s.referenceDate,
            changes.containsKey("compositeParts") ? (List) changes.get("compositeParts") : s.compositeParts,
            changes.containsKey("parentComposite") ? (Asset) changes.get("parentComposite") : s.parentComposite,
            changes.containsKey("compositePicker") ? (AssetCompositePickerState) changes.get("compositePicker") : s.compositePicker,
            changes.containsKey("isSubmittingComposite") ? ((Boolean) changes.get("isSubmittingComposite")).booleanValue() : s.isSubmittingComposite,
            changes.containsKey("isExampleAsset") ? ((Boolean) changes.get("isExampleAsset")).booleanValue() : s.isExampleAsset,
            changes.containsKey("showMaintenanceOnboarding") ? ((Boolean) changes.get("showMaintenanceOnboarding")).booleanValue() : s.showMaintenanceOnboarding,
            changes.containsKey("maintenanceFormSheet") ? (FormSheetState) changes.get("maintenanceFormSheet") : s.maintenanceFormSheet,
            changes.containsKey("isNotFound") ? ((Boolean) changes.get("isNotFound")).booleanValue() : s.isNotFound,
            changes.containsKey("errorMessage") ? (String) changes.get("errorMessage") : s.errorMessage,
            changes.containsKey("currentMonth") ? (YearMonth) changes.get("currentMonth") : s.currentMonth,
            changes.containsKey("selectedUsageDay") ? (LocalDate) changes.get("selectedUsageDay") : s.selectedUsageDay,
            changes.containsKey("showDeleteConfirmDialog") ? ((Boolean) changes.get("showDeleteConfirmDialog")).booleanValue() : s.showDeleteConfirmDialog,
            changes.containsKey("isDeleting") ? ((Boolean) changes.get("isDeleting")).booleanValue() : s.isDeleting,
            changes.containsKey("showCareReminderCompleteDialog") ? ((Boolean) changes.get("showCareReminderCompleteDialog")).booleanValue() : s.showCareReminderCompleteDialog,
            changes.containsKey("isPreciousMetalRefreshing") ? ((Boolean) changes.get("isPreciousMetalRefreshing")).booleanValue() : s.isPreciousMetalRefreshing,
            changes.containsKey("canRefreshPreciousMetalValuation") ? ((Boolean) changes.get("canRefreshPreciousMetalValuation")).booleanValue() : s.canRefreshPreciousMetalValuation,
            changes.containsKey("isUpdatingUsage") ? ((Boolean) changes.get("isUpdatingUsage")).booleanValue() : s.isUpdatingUsage,
            changes.containsKey("showUsageEditDialog") ? ((Boolean) changes.get("showUsageEditDialog")).booleanValue() : s.showUsageEditDialog,
            changes.containsKey("usageEditInput") ? (String) changes.get("usageEditInput") : s.usageEditInput,
            changes.containsKey("usageEditInputError") ? (Integer) changes.get("usageEditInputError") : s.usageEditInputError,
            changes.containsKey("editingDateKey") ? (String) changes.get("editingDateKey") : s.editingDateKey,
            changes.containsKey("editingDateLabel") ? (String) changes.get("editingDateLabel") : s.editingDateLabel,
            changes.containsKey("editingDateCurrentValue") ? ((Number) changes.get("editingDateCurrentValue")).doubleValue() : s.editingDateCurrentValue,
            changes.containsKey("dailyCostChartMode") ? (Tokenizer) changes.get("dailyCostChartMode") : s.dailyCostChartMode,
            changes.containsKey("targetCostChartMode") ? (Tokenizer) changes.get("targetCostChartMode") : s.targetCostChartMode,
            changes.containsKey("gainLossColorScheme") ? (GainLossColorScheme) changes.get("gainLossColorScheme") : s.gainLossColorScheme,
            changes.containsKey("virtualCostDisplayUnit") ? (CostDisplayUnit) changes.get("virtualCostDisplayUnit") : s.virtualCostDisplayUnit,
            changes.containsKey("showNetDailyCostForSoldAssets") ? ((Boolean) changes.get("showNetDailyCostForSoldAssets")).booleanValue() : s.showNetDailyCostForSoldAssets,
            changes.containsKey("displayMode") ? (AssetDetailMode) changes.get("displayMode") : s.displayMode,
            changes.containsKey("timeDisplayMode") ? (TimeDisplayMode) changes.get("timeDisplayMode") : s.timeDisplayMode,
            changes.containsKey("fontType") ? (FontType) changes.get("fontType") : s.fontType,
            changes.containsKey("assetIconDisplayMode") ? (AssetIconDisplayMode) changes.get("assetIconDisplayMode") : s.assetIconDisplayMode,
            changes.containsKey("virtualCancellationSheet") ? (VirtualCancellationSheetState) changes.get("virtualCancellationSheet") : s.virtualCancellationSheet,
            changes.containsKey("showResumeAutoRenewalDialog") ? ((Boolean) changes.get("showResumeAutoRenewalDialog")).booleanValue() : s.showResumeAutoRenewalDialog,
            changes.containsKey("virtualLoginPasswordVisible") ? ((Boolean) changes.get("virtualLoginPasswordVisible")).booleanValue() : s.virtualLoginPasswordVisible,
            changes.containsKey("isVirtualSubscriptionSubmitting") ? ((Boolean) changes.get("isVirtualSubscriptionSubmitting")).booleanValue() : s.isVirtualSubscriptionSubmitting,
            changes.containsKey("isVirtualStoredValueSubmitting") ? ((Boolean) changes.get("isVirtualStoredValueSubmitting")).booleanValue() : s.isVirtualStoredValueSubmitting,
            changes.containsKey("virtualRenewalSheet") ? (RenewalCards) changes.get("virtualRenewalSheet") : s.virtualRenewalSheet,
            changes.containsKey("virtualUpgradeSheet") ? (StickerPackUiKt) changes.get("virtualUpgradeSheet") : s.virtualUpgradeSheet,
            changes.containsKey("virtualStoredValueSheet") ? (AppUtils) changes.get("virtualStoredValueSheet") : s.virtualStoredValueSheet,
            changes.containsKey("isQuickPanelExpanded") ? ((Boolean) changes.get("isQuickPanelExpanded")).booleanValue() : s.isQuickPanelExpanded,
            changes.containsKey("disposalFormSheet") ? (AssetDisposalSheetState) changes.get("disposalFormSheet") : s.disposalFormSheet,
            changes.containsKey("isSubmittingDisposal") ? ((Boolean) changes.get("isSubmittingDisposal")).booleanValue() : s.isSubmittingDisposal,
            changes.containsKey("restockSheet") ? (AssetRestockSheetState) changes.get("restockSheet") : s.restockSheet,
            changes.containsKey("sellChannels") ? (List) changes.get("sellChannels") : s.sellChannels,
            changes.containsKey("isPreciousMetalAutoRefreshInFlight") ? ((Boolean) changes.get("isPreciousMetalAutoRefreshInFlight")).booleanValue() : s.isPreciousMetalAutoRefreshInFlight,
            changes.containsKey("contentTab") ? (DisplayMode) changes.get("contentTab") : s.contentTab,
            changes.containsKey("showsContentTabPicker") ? ((Boolean) changes.get("showsContentTabPicker")).booleanValue() : s.showsContentTabPicker,
            changes.containsKey("historyFilter") ? (AssetHistoryFilter) changes.get("historyFilter") : s.historyFilter,
            changes.containsKey("history") ? (HistoryTimeline) changes.get("history") : s.history,
            changes.containsKey("historyStats") ? (List) changes.get("historyStats") : s.historyStats
        );
    }

    /**
     * The state before the asset has loaded: loading, this month shown, the overview tab, no
     * dialog or sheet open, and the display settings' current choices.
     */
    public static AssetDetailState initial(HomeSettingsViewModel settings) {
        // Positional arguments in constructor order. isLoading is true, and globalCurrencySymbol
        // is settings.currencySymbol. referenceDate and currentMonth come from the clock at call
        // time, with YearMonth.now() using the system default time zone. Lists start empty, while
        // the sheets, dialogs, asset and history start null or false. displayMode is ASSET,
        // contentTab is OVERVIEW and historyFilter is ALL. The chart modes, colour scheme, cost
        // unit, time mode, font and icon mode are read from settings once. Later settings changes
        // reach the state only through a copy. settings must not be null.
        return new AssetDetailState(
            null, true, null, null, false, settings.currencySymbol, Instant.now(),
            CollectionsKt.emptyList(), null, null, false, false, false, null, false, null,
            YearMonth.now(), null, false, false, false, false, false, false, false, "", null, "", "", 0.0,
            settings.dailyCostChartMode, settings.targetCostChartMode, settings.gainLossColorScheme,
            settings.virtualCostDisplayUnit, settings.showNetDailyCostForSoldAssets,
            AssetDetailMode.ASSET, settings.timeDisplayMode, settings.fontType, settings.assetIconDisplayMode,
            null, false, false, false, false, null, null, null, false, null, false, null,
            CollectionsKt.emptyList(), false, DisplayMode.OVERVIEW, false, AssetHistoryFilter.ALL, null,
            CollectionsKt.emptyList()
        );
    }

    /**
     * A copy of the asset with the fields named in changes (Asset2's field names) set to the given
     * values; every other field keeps its value. Used for the edits the detail screen saves.
     */
    public static Asset2 copyAsset(Asset2 a, Map<String, ?> changes) {
        // Uses the same containsKey rule as copy, so unknown keys are ignored and an empty map
        // gives a copy. purchasePrice, usedQuantity, totalQuantity, usedDurationSeconds and
        // exchangeRate accept any Number. Nullable fields such as usageCount (Long), targetCost,
        // soldPrice (Double) and careReminderIntervalValue (Integer) need exactly that boxed type
        // or null. Passing Integer 120 for soldPrice throws ClassCastException. A null Boolean
        // throws NullPointerException. lastModified changes only when the map names it, so an edit
        // that should be stamped must pass it.
        return new Asset2(
            changes.containsKey("id") ? (String) changes.get("id") : a.id,
            changes.containsKey("name") ? (String) changes.get("name") : a.name,
            changes.containsKey("category") ? (String) changes.get("category") : a.category,
            changes.containsKey("categoryKey") ? (String) changes.get("categoryKey") : a.categoryKey,
            changes.containsKey("categoryKeys") ? (List) changes.get("categoryKeys") : a.categoryKeys,
            changes.containsKey("status") ? (AssetStatus2) changes.get("status") : a.status,
            changes.containsKey("customStatusId") ? (String) changes.get("customStatusId") : a.customStatusId,
            changes.containsKey("purchasePrice") ? ((Number) changes.get("purchasePrice")).doubleValue() : a.purchasePrice,
            changes.containsKey("purchaseAt") ? (Instant) changes.get("purchaseAt") : a.purchaseAt,
            changes.containsKey("assetType") ? (AssetType2) changes.get("assetType") : a.assetType,
            changes.containsKey("parentAssetID") ? (String) changes.get("parentAssetID") : a.parentAssetID,
            changes.containsKey("isCompositeContainer") ? ((Boolean) changes.get("isCompositeContainer")).booleanValue() : a.isCompositeContainer,
            changes.containsKey("usageCostMode") ? (UsageCostMode) changes.get("usageCostMode") : a.usageCostMode,
            changes.containsKey("usageCount") ? (Long) changes.get("usageCount") : a.usageCount,
            changes.containsKey("usageHistory") ? (List) changes.get("usageHistory") : a.usageHistory,
            changes.containsKey("quantityUsageDates") ? (List) changes.get("quantityUsageDates") : a.quantityUsageDates,
            changes.containsKey("quantityUsageByDay") ? (Map) changes.get("quantityUsageByDay") : a.quantityUsageByDay,
            changes.containsKey("usageUnit") ? (String) changes.get("usageUnit") : a.usageUnit,
            changes.containsKey("usedQuantity") ? ((Number) changes.get("usedQuantity")).doubleValue() : a.usedQuantity,
            changes.containsKey("totalQuantity") ? ((Number) changes.get("totalQuantity")).doubleValue() : a.totalQuantity,
            changes.containsKey("timeUsageUnit") ? (TimeUsageUnit) changes.get("timeUsageUnit") : a.timeUsageUnit,
            changes.containsKey("usedDurationSeconds") ? ((Number) changes.get("usedDurationSeconds")).doubleValue() : a.usedDurationSeconds,
            changes.containsKey("durationUsageByDay") ? (Map) changes.get("durationUsageByDay") : a.durationUsageByDay,
            changes.containsKey("preciousMetalAutoValuation") ? (MetalHolding) changes.get("preciousMetalAutoValuation") : a.preciousMetalAutoValuation,
            changes.containsKey("imageSystemName") ? (String) changes.get("imageSystemName") : a.imageSystemName,
            changes.containsKey("customIconName") ? (String) changes.get("customIconName") : a.customIconName,
            changes.containsKey("customImageFileName") ? (String) changes.get("customImageFileName") : a.customImageFileName,
            changes.containsKey("targetDailyCost") ? ((Boolean) changes.get("targetDailyCost")).booleanValue() : a.targetDailyCost,
            changes.containsKey("targetCost") ? (Double) changes.get("targetCost") : a.targetCost,
            changes.containsKey("targetDate") ? (Instant) changes.get("targetDate") : a.targetDate,
            changes.containsKey("notes") ? (String) changes.get("notes") : a.notes,
            changes.containsKey("noteImageFileNames") ? (List) changes.get("noteImageFileNames") : a.noteImageFileNames,
            changes.containsKey("isRetired") ? ((Boolean) changes.get("isRetired")).booleanValue() : a.isRetired,
            changes.containsKey("isSold") ? ((Boolean) changes.get("isSold")).booleanValue() : a.isSold,
            changes.containsKey("isUnactivated") ? ((Boolean) changes.get("isUnactivated")).booleanValue() : a.isUnactivated,
            changes.containsKey("activationDate") ? (Instant) changes.get("activationDate") : a.activationDate,
            changes.containsKey("soldPrice") ? (Double) changes.get("soldPrice") : a.soldPrice,
            changes.containsKey("soldDate") ? (Instant) changes.get("soldDate") : a.soldDate,
            changes.containsKey("soldChannel") ? (String) changes.get("soldChannel") : a.soldChannel,
            changes.containsKey("soldCurrencySymbol") ? (String) changes.get("soldCurrencySymbol") : a.soldCurrencySymbol,
            changes.containsKey("soldExchangeRate") ? (Double) changes.get("soldExchangeRate") : a.soldExchangeRate,
            changes.containsKey("retireDate") ? (Instant) changes.get("retireDate") : a.retireDate,
            changes.containsKey("maintenanceRecords") ? (List) changes.get("maintenanceRecords") : a.maintenanceRecords,
            changes.containsKey("hasWarranty") ? ((Boolean) changes.get("hasWarranty")).booleanValue() : a.hasWarranty,
            changes.containsKey("isLifetimeWarranty") ? ((Boolean) changes.get("isLifetimeWarranty")).booleanValue() : a.isLifetimeWarranty,
            changes.containsKey("warrantyEndDate") ? (Instant) changes.get("warrantyEndDate") : a.warrantyEndDate,
            changes.containsKey("warrantyReminderEnabled") ? ((Boolean) changes.get("warrantyReminderEnabled")).booleanValue() : a.warrantyReminderEnabled,
            changes.containsKey("warrantyReminderDate") ? (Instant) changes.get("warrantyReminderDate") : a.warrantyReminderDate,
            changes.containsKey("warrantyReminderNote") ? (String) changes.get("warrantyReminderNote") : a.warrantyReminderNote,
            changes.containsKey("shelfLifeEndDate") ? (Instant) changes.get("shelfLifeEndDate") : a.shelfLifeEndDate,
            changes.containsKey("shelfLifeReminderEnabled") ? ((Boolean) changes.get("shelfLifeReminderEnabled")).booleanValue() : a.shelfLifeReminderEnabled,
            changes.containsKey("shelfLifeReminderDate") ? (Instant) changes.get("shelfLifeReminderDate") : a.shelfLifeReminderDate,
            changes.containsKey("shelfLifeReminderNote") ? (String) changes.get("shelfLifeReminderNote") : a.shelfLifeReminderNote,
            changes.containsKey("productionDate") ? (Instant) changes.get("productionDate") : a.productionDate,
            changes.containsKey("careReminderEnabled") ? ((Boolean) changes.get("careReminderEnabled")).booleanValue() : a.careReminderEnabled,
            changes.containsKey("careReminderTitle") ? (String) changes.get("careReminderTitle") : a.careReminderTitle,
            changes.containsKey("careReminderIntervalValue") ? (Integer) changes.get("careReminderIntervalValue") : a.careReminderIntervalValue,
            changes.containsKey("careReminderIntervalUnit") ? (CareIntervalUnit) changes.get("careReminderIntervalUnit") : a.careReminderIntervalUnit,
            changes.containsKey("careReminderLastCompletedDate") ? (Instant) changes.get("careReminderLastCompletedDate") : a.careReminderLastCompletedDate,
            changes.containsKey("alsoShowInRegularAssets") ? ((Boolean) changes.get("alsoShowInRegularAssets")).booleanValue() : a.alsoShowInRegularAssets,
            changes.containsKey("holdingReminderEnabled") ? ((Boolean) changes.get("holdingReminderEnabled")).booleanValue() : a.holdingReminderEnabled,
            changes.containsKey("holdingReminderDate") ? (Instant) changes.get("holdingReminderDate") : a.holdingReminderDate,
            changes.containsKey("holdingReminderNote") ? (String) changes.get("holdingReminderNote") : a.holdingReminderNote,
            changes.containsKey("excludeFromStats") ? ((Boolean) changes.get("excludeFromStats")).booleanValue() : a.excludeFromStats,
            changes.containsKey("excludeFromTotal") ? ((Boolean) changes.get("excludeFromTotal")).booleanValue() : a.excludeFromTotal,
            changes.containsKey("excludeFromDaily") ? ((Boolean) changes.get("excludeFromDaily")).booleanValue() : a.excludeFromDaily,
            changes.containsKey("excludeFromStatsRecord") ? ((Boolean) changes.get("excludeFromStatsRecord")).booleanValue() : a.excludeFromStatsRecord,
            changes.containsKey("excludeFromTimeline") ? ((Boolean) changes.get("excludeFromTimeline")).booleanValue() : a.excludeFromTimeline,
            changes.containsKey("purchaseChannel") ? (String) changes.get("purchaseChannel") : a.purchaseChannel,
            changes.containsKey("location") ? (String) changes.get("location") : a.location,
            changes.containsKey("currencySymbol") ? (String) changes.get("currencySymbol") : a.currencySymbol,
            changes.containsKey("exchangeRate") ? ((Number) changes.get("exchangeRate")).doubleValue() : a.exchangeRate,
            changes.containsKey("backupPayloadJson") ? (String) changes.get("backupPayloadJson") : a.backupPayloadJson,
            changes.containsKey("creationDate") ? (Instant) changes.get("creationDate") : a.creationDate,
            changes.containsKey("lastModified") ? (Instant) changes.get("lastModified") : a.lastModified,
            changes.containsKey("manualSortIndex") ? (Integer) changes.get("manualSortIndex") : a.manualSortIndex,
            changes.containsKey("virtualBillingMode") ? (VirtualBillingMode) changes.get("virtualBillingMode") : a.virtualBillingMode,
            changes.containsKey("virtualBillingCycle") ? (BillingCycle) changes.get("virtualBillingCycle") : a.virtualBillingCycle,
            changes.containsKey("virtualSubscriptionState") ? (SubscriptionState) changes.get("virtualSubscriptionState") : a.virtualSubscriptionState,
            changes.containsKey("virtualCancelledAt") ? (Instant) changes.get("virtualCancelledAt") : a.virtualCancelledAt,
            changes.containsKey("virtualCurrentCycleStart") ? (Instant) changes.get("virtualCurrentCycleStart") : a.virtualCurrentCycleStart,
            changes.containsKey("virtualCustomEndDate") ? (Instant) changes.get("virtualCustomEndDate") : a.virtualCustomEndDate,
            changes.containsKey("virtualAutoRenewalPrice") ? (Double) changes.get("virtualAutoRenewalPrice") : a.virtualAutoRenewalPrice,
            changes.containsKey("virtualAutoRenewalBillingCycle") ? (BillingCycle) changes.get("virtualAutoRenewalBillingCycle") : a.virtualAutoRenewalBillingCycle,
            changes.containsKey("virtualPlanTier") ? (String) changes.get("virtualPlanTier") : a.virtualPlanTier,
            changes.containsKey("virtualAutoRenewalPlanTier") ? (String) changes.get("virtualAutoRenewalPlanTier") : a.virtualAutoRenewalPlanTier,
            changes.containsKey("virtualRenewalReminderEnabled") ? ((Boolean) changes.get("virtualRenewalReminderEnabled")).booleanValue() : a.virtualRenewalReminderEnabled,
            changes.containsKey("virtualRenewalReminderDate") ? (Instant) changes.get("virtualRenewalReminderDate") : a.virtualRenewalReminderDate,
            changes.containsKey("virtualRenewalReminderNote") ? (String) changes.get("virtualRenewalReminderNote") : a.virtualRenewalReminderNote,
            changes.containsKey("virtualLoginAccount") ? (String) changes.get("virtualLoginAccount") : a.virtualLoginAccount,
            changes.containsKey("virtualLoginPassword") ? (String) changes.get("virtualLoginPassword") : a.virtualLoginPassword,
            changes.containsKey("virtualRenewalRecords") ? (List) changes.get("virtualRenewalRecords") : a.virtualRenewalRecords,
            changes.containsKey("virtualStoredValueRecords") ? (List) changes.get("virtualStoredValueRecords") : a.virtualStoredValueRecords,
            changes.containsKey("virtualStoredValueCostMode") ? (StoredValueCostMode) changes.get("virtualStoredValueCostMode") : a.virtualStoredValueCostMode,
            changes.containsKey("virtualStoredValueExpirationDate") ? (Instant) changes.get("virtualStoredValueExpirationDate") : a.virtualStoredValueExpirationDate,
            changes.containsKey("virtualStoredValueLowBalanceThreshold") ? (Double) changes.get("virtualStoredValueLowBalanceThreshold") : a.virtualStoredValueLowBalanceThreshold,
            changes.containsKey("virtualStoredValueMonthlyCharge") ? (Double) changes.get("virtualStoredValueMonthlyCharge") : a.virtualStoredValueMonthlyCharge,
            changes.containsKey("isPinned") ? ((Boolean) changes.get("isPinned")).booleanValue() : a.isPinned,
            changes.containsKey("pinnedAt") ? (Instant) changes.get("pinnedAt") : a.pinnedAt
        );
    }

    /** The open disposal sheet (sell, retire, activate), or null. */
    public static AssetDisposalSheetState disposalSheet(AssetDetailState s) {
        // Returns the object the state holds, not a copy. null means no sheet is open.
        return s.disposalFormSheet;
    }
}
