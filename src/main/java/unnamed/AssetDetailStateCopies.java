/*
 * Adapts copy calls whose two masks leave out the editingDateKey field to
 * AssetDetailState.copy$default, which counts that field. copy only forwards to copy$default.
 * copy$default rebuilds both masks and passes original.editingDateKey in the key's slot, so the
 * returned state's key equals original's whatever the caller's masks say. Callers must number
 * their bits as the class comment describes: mask1 bits 0 to 31 for the first 32 arguments, mask2
 * from bit 0 for the 25 after them. Nothing is stored between calls, and each call builds one new
 * state.
 */
package unnamed;

import unnamed.AssetDetailState.RenewalCards;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * {@link AssetDetailState}'s copy as the screen lambdas that named the state AssetSettings call
 * it: the same fields in the same order, less editingDateKey (the usage edit sheet there keeps
 * only the formatted date label), so their masks number every field from editingDateLabel on one
 * bit lower. The copy keeps editingDateKey and moves each mask bit to its field's place in
 * AssetDetailState.copy$default.
 */
public final class AssetDetailStateCopies {
    /**
     * Holds only static methods, so no instance is ever made.
     */
    private AssetDetailStateCopies() {
    }

    /** The same as {@link #copy$default}. */
    public static AssetDetailState copy(
            AssetDetailState original,
            ListChange imagePreview,
            boolean isLoading,
            AssetDetailUiModel asset,
            Asset rawAsset,
            boolean isComposite,
            String globalCurrencySymbol,
            Instant referenceDate,
            List compositeParts,
            Asset parentComposite,
            AssetCompositePickerState compositePicker,
            boolean isSubmittingComposite,
            boolean isExampleAsset,
            boolean showMaintenanceOnboarding,
            FormSheetState maintenanceFormSheet,
            boolean isNotFound,
            String errorMessage,
            YearMonth currentMonth,
            LocalDate selectedUsageDay,
            boolean showDeleteConfirmDialog,
            boolean isDeleting,
            boolean showCareReminderCompleteDialog,
            boolean isPreciousMetalRefreshing,
            boolean canRefreshPreciousMetalValuation,
            boolean isUpdatingUsage,
            boolean showUsageEditDialog,
            String usageEditInput,
            Integer usageEditInputError,
            String editingDateLabel,
            double editingDateCurrentValue,
            Tokenizer dailyCostChartMode,
            Tokenizer targetCostChartMode,
            GainLossColorScheme gainLossColorScheme,
            CostDisplayUnit virtualCostDisplayUnit,
            boolean showNetDailyCostForSoldAssets,
            AssetDetailMode displayMode,
            TimeDisplayMode timeDisplayMode,
            FontType fontType,
            AssetIconDisplayMode assetIconDisplayMode,
            VirtualCancellationSheetState virtualCancellationSheet,
            boolean showResumeAutoRenewalDialog,
            boolean virtualLoginPasswordVisible,
            boolean isVirtualSubscriptionSubmitting,
            boolean isVirtualStoredValueSubmitting,
            RenewalCards virtualRenewalSheet,
            StickerPackUiKt virtualUpgradeSheet,
            AppUtils virtualStoredValueSheet,
            boolean isQuickPanelExpanded,
            AssetDisposalSheetState disposalFormSheet,
            boolean isSubmittingDisposal,
            AssetRestockSheetState restockSheet,
            List sellChannels,
            boolean isPreciousMetalAutoRefreshInFlight,
            DisplayMode contentTab,
            boolean showsContentTabPicker,
            AssetHistoryFilter historyFilter,
            HistoryTimeline history,
            List historyStats,
            int mask1,
            int mask2) {
        // Takes the same arguments and masks as copy$default, so the same bit rules hold here.
        // With both masks 0, every field is taken from the arguments except editingDateKey, which
        // is kept from original.
        return copy$default(original, imagePreview, isLoading, asset, rawAsset, isComposite, globalCurrencySymbol, referenceDate, compositeParts, parentComposite, compositePicker, isSubmittingComposite, isExampleAsset, showMaintenanceOnboarding, maintenanceFormSheet, isNotFound, errorMessage, currentMonth, selectedUsageDay, showDeleteConfirmDialog, isDeleting, showCareReminderCompleteDialog, isPreciousMetalRefreshing, canRefreshPreciousMetalValuation, isUpdatingUsage, showUsageEditDialog, usageEditInput, usageEditInputError, editingDateLabel, editingDateCurrentValue, dailyCostChartMode, targetCostChartMode, gainLossColorScheme, virtualCostDisplayUnit, showNetDailyCostForSoldAssets, displayMode, timeDisplayMode, fontType, assetIconDisplayMode, virtualCancellationSheet, showResumeAutoRenewalDialog, virtualLoginPasswordVisible, isVirtualSubscriptionSubmitting, isVirtualStoredValueSubmitting, virtualRenewalSheet, virtualUpgradeSheet, virtualStoredValueSheet, isQuickPanelExpanded, disposalFormSheet, isSubmittingDisposal, restockSheet, sellChannels, isPreciousMetalAutoRefreshInFlight, contentTab, showsContentTabPicker, historyFilter, history, historyStats, mask1, mask2);
    }

    /**
     * A copy of original: a set mask bit keeps original's field, a clear bit takes the argument.
     * mask1 covers imagePreview through gainLossColorScheme, mask2 the rest (virtualCostDisplayUnit
     * through historyStats).
     */
    public static AssetDetailState copy$default(
            AssetDetailState original,
            ListChange imagePreview,
            boolean isLoading,
            AssetDetailUiModel asset,
            Asset rawAsset,
            boolean isComposite,
            String globalCurrencySymbol,
            Instant referenceDate,
            List compositeParts,
            Asset parentComposite,
            AssetCompositePickerState compositePicker,
            boolean isSubmittingComposite,
            boolean isExampleAsset,
            boolean showMaintenanceOnboarding,
            FormSheetState maintenanceFormSheet,
            boolean isNotFound,
            String errorMessage,
            YearMonth currentMonth,
            LocalDate selectedUsageDay,
            boolean showDeleteConfirmDialog,
            boolean isDeleting,
            boolean showCareReminderCompleteDialog,
            boolean isPreciousMetalRefreshing,
            boolean canRefreshPreciousMetalValuation,
            boolean isUpdatingUsage,
            boolean showUsageEditDialog,
            String usageEditInput,
            Integer usageEditInputError,
            String editingDateLabel,
            double editingDateCurrentValue,
            Tokenizer dailyCostChartMode,
            Tokenizer targetCostChartMode,
            GainLossColorScheme gainLossColorScheme,
            CostDisplayUnit virtualCostDisplayUnit,
            boolean showNetDailyCostForSoldAssets,
            AssetDetailMode displayMode,
            TimeDisplayMode timeDisplayMode,
            FontType fontType,
            AssetIconDisplayMode assetIconDisplayMode,
            VirtualCancellationSheetState virtualCancellationSheet,
            boolean showResumeAutoRenewalDialog,
            boolean virtualLoginPasswordVisible,
            boolean isVirtualSubscriptionSubmitting,
            boolean isVirtualStoredValueSubmitting,
            RenewalCards virtualRenewalSheet,
            StickerPackUiKt virtualUpgradeSheet,
            AppUtils virtualStoredValueSheet,
            boolean isQuickPanelExpanded,
            AssetDisposalSheetState disposalFormSheet,
            boolean isSubmittingDisposal,
            AssetRestockSheetState restockSheet,
            List sellChannels,
            boolean isPreciousMetalAutoRefreshInFlight,
            DisplayMode contentTab,
            boolean showsContentTabPicker,
            AssetHistoryFilter historyFilter,
            HistoryTimeline history,
            List historyStats,
            int mask1,
            int mask2) {
        // Bits 0 to 26 (imagePreview through usageEditInputError) stand where they are; bit 27
        // (editingDateKey) is set, so the key is kept; mask1's bits 27 to 31 move up one place,
        // the last of them into mask2's bit 0, and mask2 moves up one bit.
        int low = mask1 & 0x07FFFFFF;
        // Worked case: mask1 = 0x08000000, the caller's bit 27, keeps only editingDateLabel. low
        // is 0, (1 << 27) adds the key's bit, and 0x08000000 << 1 gives 0x10000000, the label's
        // new bit 28. fullMask1 is then 0x18000000, keeping both the key and the label. The
        // 0x78000000 mask takes only bits 27 to 30. Bit 31, gainLossColorScheme, has no room in
        // fullMask1 after the shift, so the next line carries it over.
        int fullMask1 = low | (1 << 27) | ((mask1 & 0x78000000) << 1);
        // The unsigned shift >>> turns a set bit 31 into exactly 1. A signed >> would give -1 and
        // set every bit of fullMask2, which would keep every later field from original. mask2 only
        // uses bits 0 to 24 (virtualCostDisplayUnit through historyStats), so shifting it to bits
        // 1 to 25 cannot overflow. Example: mask1 = 0x80000001 with mask2 = 0 gives fullMask1 =
        // 0x08000001 and fullMask2 = 1, keeping imagePreview, the key and gainLossColorScheme.
        int fullMask2 = (mask1 >>> 31) | (mask2 << 1);
        // original.editingDateKey sits between usageEditInputError and editingDateLabel, which
        // matches bit 27 in fullMask1. Because that bit is set, the key comes from original even
        // though the value is passed in explicitly. If the argument order here drifts from the
        // masks, wrong fields get kept.
        return AssetDetailState.copy$default(original, imagePreview, isLoading, asset, rawAsset, isComposite, globalCurrencySymbol, referenceDate, compositeParts, parentComposite, compositePicker, isSubmittingComposite, isExampleAsset, showMaintenanceOnboarding, maintenanceFormSheet, isNotFound, errorMessage, currentMonth, selectedUsageDay, showDeleteConfirmDialog, isDeleting, showCareReminderCompleteDialog, isPreciousMetalRefreshing, canRefreshPreciousMetalValuation, isUpdatingUsage, showUsageEditDialog, usageEditInput, usageEditInputError, original.editingDateKey, editingDateLabel, editingDateCurrentValue, dailyCostChartMode, targetCostChartMode, gainLossColorScheme, virtualCostDisplayUnit, showNetDailyCostForSoldAssets, displayMode, timeDisplayMode, fontType, assetIconDisplayMode, virtualCancellationSheet, showResumeAutoRenewalDialog, virtualLoginPasswordVisible, isVirtualSubscriptionSubmitting, isVirtualStoredValueSubmitting, virtualRenewalSheet, virtualUpgradeSheet, virtualStoredValueSheet, isQuickPanelExpanded, disposalFormSheet, isSubmittingDisposal, restockSheet, sellChannels, isPreciousMetalAutoRefreshInFlight, contentTab, showsContentTabPicker, historyFilter, history, historyStats, fullMask1, fullMask2);
    }
}
