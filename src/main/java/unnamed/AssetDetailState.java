/*
 * Holds one immutable snapshot of the asset detail screen's state: loading and error flags, the
 * asset and its composite parts, open sheets and dialogs, in-flight submission flags, chart and
 * display settings, and history data. The constructor null-checks the parameters that must be
 * present, stores every argument and derives selectedTab and hasParts. copy$default, reached
 * through copy, builds a new snapshot: each bit set in two masks keeps the original's field, and
 * each clear bit takes the given argument. equals, hashCode and toString cover the stored fields
 * in constructor order and leave out the two derived ones.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class AssetDetailState {

  public final boolean isLoading;
  /**
   * Nullable, like rawAsset, parentComposite and compositePicker: equals compares these with
   * Equality.areEqual, and hashCode adds 0 for a null.
   */
  public final AssetDetailUiModel asset;
  public final Asset rawAsset;
  public final boolean isComposite;
  /**
   * The constructor does not check this for null, but copy$default rejects null and equals calls
   * equals on it directly. A null here therefore makes both of those fail with
   * NullPointerException.
   */
  public final String globalCurrencySymbol;

  /**
   * Must be non-null whenever the state is compared, because equals calls referenceDate.equals on
   * this state's value; the constructor does not check it.
   */
  public final Instant referenceDate;

  /**
   * Required non-null, and the constructor enforces it; the list's emptiness at construction time
   * decides hasParts.
   */
  public final List compositeParts;
  public final Asset parentComposite;
  public final AssetCompositePickerState compositePicker;
  public final boolean isSubmittingComposite;

  public final boolean isExampleAsset;

  public final boolean showMaintenanceOnboarding;
  /**
   * Nullable sheet state; equals uses Equality.areEqual for it, and hashCode adds 0 when it is
   * null.
   */
  public final FormSheetState maintenanceFormSheet;

  public final boolean isNotFound;
  public final String errorMessage;

  /**
   * The constructor does not check this, yet equals and hashCode call its methods directly. It
   * must therefore be non-null in any state that is compared or hashed.
   */
  public final YearMonth currentMonth;
  public final LocalDate selectedUsageDay;

  /**
   * Nullable. It is the first constructor parameter although it is declared later, and it is the
   * first value folded into hashCode, where null counts as 0.
   */
  public final ListChange imagePreview;

  public final boolean showDeleteConfirmDialog;
  public final boolean isDeleting;
  public final boolean showCareReminderCompleteDialog;
  public final boolean isPreciousMetalRefreshing;

  public final boolean canRefreshPreciousMetalValuation;
  public final boolean isUpdatingUsage;
  public final boolean showUsageEditDialog;
  /**
   * Same rule as globalCurrencySymbol: the constructor accepts null, but copy$default and equals
   * need a non-null string.
   */
  public final String usageEditInput;

  /**
   * Nullable boxed value: it is compared with Equality.areEqual and hashed as 0 when null.
   */
  public final Integer usageEditInputError;

  /**
   * Needs to be non-null for copy$default and equals. editingDateLabel below also needs to be
   * non-null for equals, which calls equals on it, although neither the constructor nor
   * copy$default checks it.
   */
  public final String editingDateKey;
  public final String editingDateLabel;
  /**
   * Compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0 count as different values.
   */
  public final double editingDateCurrentValue;

  /**
   * Both chart modes are null-checked by the constructor and compared by identity (==) in equals.
   * Two states are equal only if they hold the very same instances.
   */
  public final Tokenizer dailyCostChartMode;
  public final Tokenizer targetCostChartMode;

  /**
   * This field and the display settings down to assetIconDisplayMode must be non-null, are
   * compared by identity in equals and are hashed with hashCode directly.
   */
  public final GainLossColorScheme gainLossColorScheme;

  public final CostDisplayUnit virtualCostDisplayUnit;
  public final boolean showNetDailyCostForSoldAssets;
  public final AssetDetailMode displayMode;
  public final TimeDisplayMode timeDisplayMode;
  public final FontType fontType;
  public final AssetIconDisplayMode assetIconDisplayMode;

  /**
   * The sheet states from here to virtualStoredValueSheet, as well as disposalFormSheet and
   * restockSheet, are nullable. They are compared with Equality.areEqual and add 0 to hashCode
   * when null.
   */
  public final VirtualCancellationSheetState virtualCancellationSheet;
  public final boolean showResumeAutoRenewalDialog;
  public final boolean virtualLoginPasswordVisible;
  public final boolean isVirtualSubscriptionSubmitting;
  public final boolean isVirtualStoredValueSubmitting;

  public final RenewalCards virtualRenewalSheet;
  public final StickerPackUiKt virtualUpgradeSheet;
  public final AppUtils virtualStoredValueSheet;
  public final boolean isQuickPanelExpanded;

  public final AssetDisposalSheetState disposalFormSheet;
  public final boolean isSubmittingDisposal;

  public final AssetRestockSheetState restockSheet;
  /**
   * Required non-null by the constructor; equals compares it with Equality.areEqual, and hashCode
   * folds it in through HashHelper.mixList.
   */
  public final List sellChannels;
  public final boolean isPreciousMetalAutoRefreshInFlight;
  /**
   * Required non-null. The constructor copies this same reference into selectedTab, and equals
   * compares it by identity.
   */
  public final DisplayMode contentTab;

  public final boolean showsContentTabPicker;
  /** The tab row's names: the selected content tab, and whether the asset has parts (the parts tab is offered). */
  public final DisplayMode selectedTab;
  public final boolean hasParts;

  /**
   * Required non-null and compared by identity in equals.
   */
  public final AssetHistoryFilter historyFilter;
  public final HistoryTimeline history;
  /**
   * Required non-null. Unlike the nullable fields, its hashCode is added directly as the last term
   * of the hash.
   */
  public final List historyStats;

  /**
   * The parameter order differs from the field order: imagePreview comes first and referenceDate
   * follows globalCurrencySymbol. copy$default assigns its mask bits in this parameter order, so
   * inserting a parameter shifts the bit of every later one.
   */
  public AssetDetailState(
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
          String editingDateKey,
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
          List historyStats
  ) {
    // Each getClass() call is purely a null check: any of these thirteen parameters throws
    // NullPointerException when null, before any field is set. Every other reference parameter is
    // accepted as null here.
    compositeParts.getClass();
    dailyCostChartMode.getClass();
    targetCostChartMode.getClass();
    gainLossColorScheme.getClass();
    virtualCostDisplayUnit.getClass();
    displayMode.getClass();
    timeDisplayMode.getClass();
    fontType.getClass();
    assetIconDisplayMode.getClass();
    sellChannels.getClass();
    contentTab.getClass();
    historyFilter.getClass();
    historyStats.getClass();
    this.rawAsset = rawAsset;
    this.isComposite = isComposite;
    this.parentComposite = parentComposite;
    this.compositePicker = compositePicker;
    this.isSubmittingComposite = isSubmittingComposite;
    this.asset = asset;
    this.isLoading = isLoading;
    this.imagePreview = imagePreview;
    this.isExampleAsset = isExampleAsset;
    this.showMaintenanceOnboarding = showMaintenanceOnboarding;
    this.maintenanceFormSheet = maintenanceFormSheet;
    this.isNotFound = isNotFound;
    this.globalCurrencySymbol = globalCurrencySymbol;
    this.errorMessage = errorMessage;
    this.currentMonth = currentMonth;
    this.selectedUsageDay = selectedUsageDay;
    this.compositeParts = compositeParts;
    this.showDeleteConfirmDialog = showDeleteConfirmDialog;
    this.isDeleting = isDeleting;
    this.showCareReminderCompleteDialog = showCareReminderCompleteDialog;
    this.isPreciousMetalRefreshing = isPreciousMetalRefreshing;
    this.canRefreshPreciousMetalValuation = canRefreshPreciousMetalValuation;
    this.isUpdatingUsage = isUpdatingUsage;
    this.showUsageEditDialog = showUsageEditDialog;
    this.usageEditInput = usageEditInput;
    this.usageEditInputError = usageEditInputError;
    this.editingDateKey = editingDateKey;
    this.editingDateLabel = editingDateLabel;
    this.editingDateCurrentValue = editingDateCurrentValue;
    this.dailyCostChartMode = dailyCostChartMode;
    this.targetCostChartMode = targetCostChartMode;
    this.gainLossColorScheme = gainLossColorScheme;
    this.virtualCostDisplayUnit = virtualCostDisplayUnit;
    this.showNetDailyCostForSoldAssets = showNetDailyCostForSoldAssets;
    this.displayMode = displayMode;
    this.timeDisplayMode = timeDisplayMode;
    this.fontType = fontType;
    this.assetIconDisplayMode = assetIconDisplayMode;
    this.virtualCancellationSheet = virtualCancellationSheet;
    this.showResumeAutoRenewalDialog = showResumeAutoRenewalDialog;
    this.virtualLoginPasswordVisible = virtualLoginPasswordVisible;
    this.isVirtualSubscriptionSubmitting = isVirtualSubscriptionSubmitting;
    this.isVirtualStoredValueSubmitting = isVirtualStoredValueSubmitting;
    this.virtualRenewalSheet = virtualRenewalSheet;
    this.virtualUpgradeSheet = virtualUpgradeSheet;
    this.virtualStoredValueSheet = virtualStoredValueSheet;
    this.isQuickPanelExpanded = isQuickPanelExpanded;
    this.disposalFormSheet = disposalFormSheet;
    this.isSubmittingDisposal = isSubmittingDisposal;
    this.restockSheet = restockSheet;
    this.sellChannels = sellChannels;
    this.isPreciousMetalAutoRefreshInFlight = isPreciousMetalAutoRefreshInFlight;
    this.contentTab = contentTab;
    this.showsContentTabPicker = showsContentTabPicker;
    // selectedTab holds the same reference as contentTab and cannot be set on its own; a copy
    // rebuilds it from the chosen contentTab.
    this.selectedTab = contentTab;
    // Computed once, from the list as it is at construction: an empty compositeParts gives false,
    // and one or more parts give true.
    this.hasParts = !compositeParts.isEmpty();
    this.historyFilter = historyFilter;
    this.history = history;
    this.historyStats = historyStats;
    this.referenceDate = referenceDate;
  }

  /** The name the callers use for copy$default (same arguments). */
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
    String editingDateKey,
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
    int mask2
  ) {
    // Nothing is checked here: all field selection and every null check happen in copy$default.
    return copy$default(original, imagePreview, isLoading, asset, rawAsset, isComposite, globalCurrencySymbol, referenceDate, compositeParts, parentComposite, compositePicker, isSubmittingComposite, isExampleAsset, showMaintenanceOnboarding, maintenanceFormSheet, isNotFound, errorMessage, currentMonth, selectedUsageDay, showDeleteConfirmDialog, isDeleting, showCareReminderCompleteDialog, isPreciousMetalRefreshing, canRefreshPreciousMetalValuation, isUpdatingUsage, showUsageEditDialog, usageEditInput, usageEditInputError, editingDateKey, editingDateLabel, editingDateCurrentValue, dailyCostChartMode, targetCostChartMode, gainLossColorScheme, virtualCostDisplayUnit, showNetDailyCostForSoldAssets, displayMode, timeDisplayMode, fontType, assetIconDisplayMode, virtualCancellationSheet, showResumeAutoRenewalDialog, virtualLoginPasswordVisible, isVirtualSubscriptionSubmitting, isVirtualStoredValueSubmitting, virtualRenewalSheet, virtualUpgradeSheet, virtualStoredValueSheet, isQuickPanelExpanded, disposalFormSheet, isSubmittingDisposal, restockSheet, sellChannels, isPreciousMetalAutoRefreshInFlight, contentTab, showsContentTabPicker, historyFilter, history, historyStats, mask1, mask2);
  }

  /**
   * Each parameter after original owns one mask bit, in parameter order. Bits 0 to 31 of mask1
   * cover imagePreview through targetCostChartMode, and bits 0 to 25 of mask2 cover
   * gainLossColorScheme through historyStats. A set bit keeps the original's field and ignores the
   * argument. Example: mask1 = ~2 (0xFFFFFFFD) with mask2 = 0x3FFFFFF keeps everything except
   * isLoading, which comes from the argument.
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
    String editingDateKey,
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
    int mask2
  ) {

    ListChange listChange;
    // Bit 0 (value 1) of mask1 selects imagePreview. When the bit is set, the imagePreview
    // argument is ignored, so it may be anything, null included.
    if ((mask1 & 1) != 0) {
      listChange = original.imagePreview;
    } else {
      listChange = imagePreview;
    }
    boolean isLoading2;
    // Bit 1 (value 2) selects isLoading. Primitive fields follow the same rule, and the argument's
    // value is ignored when the bit is set.
    if ((mask1 & 2) != 0) {
      isLoading2 = original.isLoading;
    } else {
      isLoading2 = isLoading;
    }

    AssetDetailUiModel assetDetailUiModel;
    if ((mask1 & 4) != 0) {
      assetDetailUiModel = original.asset;
    } else {
      assetDetailUiModel = asset;
    }

    Asset asset$2;
    if ((mask1 & 8) != 0) {
      asset$2 = original.rawAsset;
    } else {
      asset$2 = rawAsset;
    }

    // Bit 4 (value 16) selects isComposite, with the same choice written as a conditional
    // expression.
    final boolean isComposite$2 =
      (mask1 & 16) != 0 ? original.isComposite : isComposite;

    final String globalCurrencySymbol$2;
    if ((mask1 & 32) != 0) {
      globalCurrencySymbol$2 = original.globalCurrencySymbol;
    } else {
      globalCurrencySymbol$2 = globalCurrencySymbol;
    }

    final Instant referenceDate$2;
    if ((mask1 & 64) != 0) {
      referenceDate$2 = original.referenceDate;
    } else {
      referenceDate$2 = referenceDate;
    }

    List compositeParts$2;
    // Bit 7 (value 128) selects compositeParts. When it is taken from original, the same list
    // reference is shared by both states.
    if ((mask1 & 128) != 0) {
      compositeParts$2 = original.compositeParts;
    } else {
      compositeParts$2 = compositeParts;
    }

    Asset parentComposite$2;
    if ((mask1 & 256) != 0) {
      parentComposite$2 = original.parentComposite;
    } else {
      parentComposite$2 = parentComposite;
    }

    AssetCompositePickerState compositePicker$2;
    if ((mask1 & 512) != 0) {
      compositePicker$2 = original.compositePicker;
    } else {
      compositePicker$2 = compositePicker;
    }

    boolean submit2;
    if ((mask1 & 1024) != 0) {
      submit2 = original.isSubmittingComposite;
    } else {
      submit2 = isSubmittingComposite;
    }

    // The local named showCompletedReminderDialog carries isExampleAsset, which is bit 11 (value
    // 2048).
    boolean showCompletedReminderDialog;
    if ((mask1 & 2048) != 0) {
      showCompletedReminderDialog = original.isExampleAsset;
    } else {
      showCompletedReminderDialog = isExampleAsset;
    }

    // The local named usage_confirm_input carries showMaintenanceOnboarding, which is bit 12
    // (value 4096).
    boolean usage_confirm_input;
    if ((mask1 & 4096) != 0) {
      usage_confirm_input = original.showMaintenanceOnboarding;
    } else {
      usage_confirm_input = showMaintenanceOnboarding;
    }

    FormSheetState maintenanceFormSheet2;
    if ((mask1 & 8192) != 0) {
      maintenanceFormSheet2 = original.maintenanceFormSheet;
    } else {
      maintenanceFormSheet2 = maintenanceFormSheet;
    }

    boolean isNotFound2;
    if ((mask1 & 16384) != 0) {
      isNotFound2 = original.isNotFound;
    } else {
      isNotFound2 = isNotFound;
    }

    String errorMessage2;
    // 0x8000 is 32768, bit 15, which selects errorMessage; from here on the masks are written in
    // hexadecimal.
    if ((mask1 & 0x8000) != 0) {
      errorMessage2 = original.errorMessage;
    } else {
      errorMessage2 = errorMessage;
    }

    YearMonth currentMonth2;
    if ((mask1 & 65536) != 0) {
      currentMonth2 = original.currentMonth;
    } else {
      currentMonth2 = currentMonth;
    }

    LocalDate selectedUsageDay2;
    if ((mask1 & 0x20000) != 0) {
      selectedUsageDay2 = original.selectedUsageDay;
    } else {
      selectedUsageDay2 = selectedUsageDay;
    }

    boolean showDeleteConfirmDialog2;
    if ((mask1 & 0x40000) != 0) {
      showDeleteConfirmDialog2 = original.showDeleteConfirmDialog;
    } else {
      showDeleteConfirmDialog2 = showDeleteConfirmDialog;
    }

    // The local named completionNote carries isDeleting, which is bit 19 (0x80000).
    boolean completionNote;
    if ((mask1 & 0x80000) != 0) {
      completionNote = original.isDeleting;
    } else {
      completionNote = isDeleting;
    }

    boolean showCareReminderCompleteDialog2;
    if ((mask1 & 0x100000) != 0) {
      showCareReminderCompleteDialog2 = original.showCareReminderCompleteDialog;
    } else {
      showCareReminderCompleteDialog2 = showCareReminderCompleteDialog;
    }

    boolean isPreciousMetalRefreshing2;
    if ((mask1 & 0x200000) != 0) {
      isPreciousMetalRefreshing2 = original.isPreciousMetalRefreshing;
    } else {
      isPreciousMetalRefreshing2 = isPreciousMetalRefreshing;
    }

    boolean canRefreshPreciousMetalValuation2;
    if ((mask1 & 0x400000) != 0) {
      canRefreshPreciousMetalValuation2 = original.canRefreshPreciousMetalValuation;
    } else {
      canRefreshPreciousMetalValuation2 = canRefreshPreciousMetalValuation;
    }

    boolean isUpdatingUsage2;
    if ((mask1 & 0x800000) != 0) {
      isUpdatingUsage2 = original.isUpdatingUsage;
    } else {
      isUpdatingUsage2 = isUpdatingUsage;
    }

    boolean showUsageEditDialog2;
    if ((mask1 & 0x1000000) != 0) {
      showUsageEditDialog2 = original.showUsageEditDialog;
    } else {
      showUsageEditDialog2 = showUsageEditDialog;
    }

    String usageEditInput2;
    if ((mask1 & 0x2000000) != 0) {
      usageEditInput2 = original.usageEditInput;
    } else {
      usageEditInput2 = usageEditInput;
    }

    Integer usageEditInputError2;
    if ((mask1 & 0x4000000) != 0) {
      usageEditInputError2 = original.usageEditInputError;
    } else {
      usageEditInputError2 = usageEditInputError;
    }

    String editingDateKey2;
    if ((mask1 & 0x8000000) != 0) {
      editingDateKey2 = original.editingDateKey;
    } else {
      editingDateKey2 = editingDateKey;
    }

    String editingDateLabel2;
    if ((mask1 & 0x10000000) != 0) {
      editingDateLabel2 = original.editingDateLabel;
    } else {
      editingDateLabel2 = editingDateLabel;
    }

    // Bit 29 selects editingDateCurrentValue. A value must still be passed for it, and when the
    // bit is set that value, 0.0 for instance, is ignored.
    double editingDateCurrentValue2;
    if ((mask1 & 0x20000000) != 0) {
      editingDateCurrentValue2 = original.editingDateCurrentValue;
    } else {
      editingDateCurrentValue2 = editingDateCurrentValue;
    }

    Tokenizer tokenizer02;
    if ((mask1 & 0x40000000) != 0) {
      tokenizer02 = original.dailyCostChartMode;
    } else {
      tokenizer02 = dailyCostChartMode;
    }

    Tokenizer tokenizer05;
    // 0x80000000 is bit 31, the int sign bit, so any mask1 that keeps targetCostChartMode from
    // original is a negative int. The & test still works because the literal is that same negative
    // int.
    if ((mask1 & 0x80000000) != 0) {
      tokenizer05 = original.targetCostChartMode;
    } else {
      tokenizer05 = targetCostChartMode;
    }

    GainLossColorScheme gainLossColorScheme$2;
    // mask2 starts again at bit 0, with gainLossColorScheme as the 33rd parameter after original.
    if ((mask2 & 1) != 0) {
      gainLossColorScheme$2 = original.gainLossColorScheme;
    } else {
      gainLossColorScheme$2 = gainLossColorScheme;
    }

    CostDisplayUnit costDisplayUnit2;
    if ((mask2 & 2) != 0) {
      costDisplayUnit2 = original.virtualCostDisplayUnit;
    } else {
      costDisplayUnit2 = virtualCostDisplayUnit;
    }

    boolean showNetDailyCostForSoldAssets2;
    if ((mask2 & 4) != 0) {
      showNetDailyCostForSoldAssets2 = original.showNetDailyCostForSoldAssets;
    } else {
      showNetDailyCostForSoldAssets2 = showNetDailyCostForSoldAssets;
    }

    AssetDetailMode assetDisplayMode2;
    if ((mask2 & 8) != 0) {
      assetDisplayMode2 = original.displayMode;
    } else {
      assetDisplayMode2 = displayMode;
    }

    TimeDisplayMode timeDisplayMode2;
    if ((mask2 & 16) != 0) {
      timeDisplayMode2 = original.timeDisplayMode;
    } else {
      timeDisplayMode2 = timeDisplayMode;
    }

    FontType fontType2;
    if ((mask2 & 32) != 0) {
      fontType2 = original.fontType;
    } else {
      fontType2 = fontType;
    }

    AssetIconDisplayMode iconDisplayMode2;
    if ((mask2 & 64) != 0) {
      iconDisplayMode2 = original.assetIconDisplayMode;
    } else {
      iconDisplayMode2 = assetIconDisplayMode;
    }

    // The local named entryFlag carries virtualCancellationSheet, which is mask2 bit 7 (value
    // 128).
    VirtualCancellationSheetState entryFlag;
    if ((mask2 & 128) != 0) {
      entryFlag = original.virtualCancellationSheet;
    } else {
      entryFlag = virtualCancellationSheet;
    }

    // The local named isElementValid carries showResumeAutoRenewalDialog (bit 8), and waste_mgmt
    // below carries virtualLoginPasswordVisible (bit 9).
    boolean isElementValid;
    if ((mask2 & 256) != 0) {
      isElementValid = original.showResumeAutoRenewalDialog;
    } else {
      isElementValid = showResumeAutoRenewalDialog;
    }

    boolean waste_mgmt;
    if ((mask2 & 512) != 0) {
      waste_mgmt = original.virtualLoginPasswordVisible;
    } else {
      waste_mgmt = virtualLoginPasswordVisible;
    }

    boolean isVirtualSubscriptionSubmitting2;
    if ((mask2 & 1024) != 0) {
      isVirtualSubscriptionSubmitting2 = original.isVirtualSubscriptionSubmitting;
    } else {
      isVirtualSubscriptionSubmitting2 = isVirtualSubscriptionSubmitting;
    }

    boolean isVirtualStoredValueSubmitting2;
    if ((mask2 & 2048) != 0) {
      isVirtualStoredValueSubmitting2 = original.isVirtualStoredValueSubmitting;
    } else {
      isVirtualStoredValueSubmitting2 = isVirtualStoredValueSubmitting;
    }

    RenewalCards renewalCards;
    if ((mask2 & 4096) != 0) {
      renewalCards = original.virtualRenewalSheet;
    } else {
      renewalCards = virtualRenewalSheet;
    }

    StickerPackUiKt stickerPackUiKt;
    if ((mask2 & 8192) != 0) {
      stickerPackUiKt = original.virtualUpgradeSheet;
    } else {
      stickerPackUiKt = virtualUpgradeSheet;
    }

    AppUtils appUtils;
    if ((mask2 & 16384) != 0) {
      appUtils = original.virtualStoredValueSheet;
    } else {
      appUtils = virtualStoredValueSheet;
    }

    // The local named user_portions_allowed carries isQuickPanelExpanded (bit 15), and orderSignal
    // below carries disposalFormSheet (bit 16).
    boolean user_portions_allowed;
    if ((mask2 & 0x8000) != 0) {
      user_portions_allowed = original.isQuickPanelExpanded;
    } else {
      user_portions_allowed = isQuickPanelExpanded;
    }

    AssetDisposalSheetState orderSignal;
    if ((mask2 & 0x10000) != 0) {
      orderSignal = original.disposalFormSheet;
    } else {
      orderSignal = disposalFormSheet;
    }

    boolean isSubmittingDisposal2;
    if ((mask2 & 0x20000) != 0) {
      isSubmittingDisposal2 = original.isSubmittingDisposal;
    } else {
      isSubmittingDisposal2 = isSubmittingDisposal;
    }

    AssetRestockSheetState assetRestockSheetState;
    if ((mask2 & 0x40000) != 0) {
      assetRestockSheetState = original.restockSheet;
    } else {
      assetRestockSheetState = restockSheet;
    }

    List sellChannels2;
    // mask2 bit 19 (0x80000) selects sellChannels. As with compositeParts, a list taken from
    // original is shared by reference.
    if ((mask2 & 0x80000) != 0) {
      sellChannels2 = original.sellChannels;
    } else {
      sellChannels2 = sellChannels;
    }

    boolean isPreciousMetalAutoRefreshInFlight2;
    if ((mask2 & 0x100000) != 0) {
      isPreciousMetalAutoRefreshInFlight2 = original.isPreciousMetalAutoRefreshInFlight;
    } else {
      isPreciousMetalAutoRefreshInFlight2 = isPreciousMetalAutoRefreshInFlight;
    }

    DisplayMode displayMode2;
    // Bit 21 selects contentTab, and through the constructor this also sets the copy's
    // selectedTab.
    if ((mask2 & 0x200000) != 0) {
      displayMode2 = original.contentTab;
    } else {
      displayMode2 = contentTab;
    }

    boolean showsContentTabPicker2;
    if ((mask2 & 0x400000) != 0) {
      showsContentTabPicker2 = original.showsContentTabPicker;
    } else {
      showsContentTabPicker2 = showsContentTabPicker;
    }

    AssetHistoryFilter historyFilter2;
    if ((mask2 & 0x800000) != 0) {
      historyFilter2 = original.historyFilter;
    } else {
      historyFilter2 = historyFilter;
    }

    HistoryTimeline historyTimeline;
    if ((mask2 & 0x1000000) != 0) {
      historyTimeline = original.history;
    } else {
      historyTimeline = history;
    }

    final List historyStats2;
    // 0x2000000 is bit 25, the highest bit mask2 uses; any higher bits have no effect.
    if ((mask2 & 0x2000000) != 0) {
      historyStats2 = original.historyStats;
    } else {
      historyStats2 = historyStats;
    }

    // Null checks run only after selection, on the chosen values. original is checked here even
    // when no bit was set. A null original therefore always fails, either at its first field read
    // above or at this line.
    original.getClass();
    // globalCurrencySymbol, usageEditInput and editingDateKey are checked here, although the
    // constructor accepts them as null. The remaining checks repeat the constructor's own.
    globalCurrencySymbol$2.getClass();
    compositeParts$2.getClass();
    usageEditInput2.getClass();
    editingDateKey2.getClass();
    tokenizer02.getClass();
    tokenizer05.getClass();
    gainLossColorScheme$2.getClass();
    costDisplayUnit2.getClass();
    assetDisplayMode2.getClass();
    timeDisplayMode2.getClass();
    fontType2.getClass();
    iconDisplayMode2.getClass();
    sellChannels2.getClass();
    displayMode2.getClass();
    historyFilter2.getClass();
    historyStats2.getClass();

    // The constructor recomputes selectedTab and hasParts from the chosen contentTab and
    // compositeParts, so a copy's derived fields always match its own values.
    return new AssetDetailState(
      listChange,
      isLoading2,
      assetDetailUiModel,
      asset$2,
      isComposite$2,
      globalCurrencySymbol$2,
      referenceDate$2,
      compositeParts$2,
      parentComposite$2,
      compositePicker$2,
      submit2,
      showCompletedReminderDialog,
      usage_confirm_input,
      maintenanceFormSheet2,
      isNotFound2,
      errorMessage2,
      currentMonth2,
      selectedUsageDay2,
      showDeleteConfirmDialog2,
      completionNote,
      showCareReminderCompleteDialog2,
      isPreciousMetalRefreshing2,
      canRefreshPreciousMetalValuation2,
      isUpdatingUsage2,
      showUsageEditDialog2,
      usageEditInput2,
      usageEditInputError2,
      editingDateKey2,
      editingDateLabel2,
      editingDateCurrentValue2,
      tokenizer02,
      tokenizer05,
      gainLossColorScheme$2,
      costDisplayUnit2,
      showNetDailyCostForSoldAssets2,
      assetDisplayMode2,
      timeDisplayMode2,
      fontType2,
      iconDisplayMode2,
      entryFlag,
      isElementValid,
      waste_mgmt,
      isVirtualSubscriptionSubmitting2,
      isVirtualStoredValueSubmitting2,
      renewalCards,
      stickerPackUiKt,
      appUtils,
      user_portions_allowed,
      orderSignal,
      isSubmittingDisposal2,
      assetRestockSheetState,
      sellChannels2,
      isPreciousMetalAutoRefreshInFlight2,
      displayMode2,
      showsContentTabPicker2,
      historyFilter2,
      historyTimeline,
      historyStats2
    );
  }

  /**
   * Compares every stored field except the derived selectedTab and hasParts, which follow from
   * contentTab and compositeParts. Nullable fields go through Equality.areEqual. referenceDate,
   * currentMonth and the required strings call equals on this state's value. The enum-like
   * settings are compared by identity.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Returns false for null and for any object that is not an AssetDetailState; the class is
    // final, so no subclass can make the comparison asymmetric.
    if (! (other instanceof AssetDetailState)) return false;
    AssetDetailState state = (AssetDetailState) other;

    // The && chain stops at the first field that differs. A null in a field compared with direct
    // equals therefore throws only if all earlier fields matched.
    return Equality.areEqual(this.imagePreview, state.imagePreview) &&
      this.isLoading == state.isLoading &&
      Equality.areEqual(this.asset, state.asset) &&
      Equality.areEqual(this.rawAsset, state.rawAsset) &&
      this.isComposite == state.isComposite &&
      this.globalCurrencySymbol.equals(state.globalCurrencySymbol) &&
      this.referenceDate.equals(state.referenceDate) &&
      Equality.areEqual(this.compositeParts, state.compositeParts) &&
      Equality.areEqual(this.parentComposite, state.parentComposite) &&
      Equality.areEqual(this.compositePicker, state.compositePicker) &&
      this.isSubmittingComposite == state.isSubmittingComposite &&
      this.isExampleAsset == state.isExampleAsset &&
      this.showMaintenanceOnboarding == state.showMaintenanceOnboarding &&
      Equality.areEqual(this.maintenanceFormSheet, state.maintenanceFormSheet) &&
      this.isNotFound == state.isNotFound &&
      Equality.areEqual(this.errorMessage, state.errorMessage) &&
      this.currentMonth.equals(state.currentMonth) &&
      Equality.areEqual(this.selectedUsageDay, state.selectedUsageDay) &&
      this.showDeleteConfirmDialog == state.showDeleteConfirmDialog &&
      this.isDeleting == state.isDeleting &&
      this.showCareReminderCompleteDialog == state.showCareReminderCompleteDialog &&
      this.isPreciousMetalRefreshing == state.isPreciousMetalRefreshing &&
      this.canRefreshPreciousMetalValuation == state.canRefreshPreciousMetalValuation &&
      this.isUpdatingUsage == state.isUpdatingUsage &&
      this.showUsageEditDialog == state.showUsageEditDialog &&
      this.usageEditInput.equals(state.usageEditInput) &&
      Equality.areEqual(this.usageEditInputError, state.usageEditInputError) &&
      this.editingDateKey.equals(state.editingDateKey) &&
      this.editingDateLabel.equals(state.editingDateLabel) &&
      Double.compare(this.editingDateCurrentValue, state.editingDateCurrentValue) == 0 &&
      this.dailyCostChartMode == state.dailyCostChartMode &&
      this.targetCostChartMode == state.targetCostChartMode &&
      this.gainLossColorScheme == state.gainLossColorScheme &&
      this.virtualCostDisplayUnit == state.virtualCostDisplayUnit &&
      this.showNetDailyCostForSoldAssets == state.showNetDailyCostForSoldAssets &&
      this.displayMode == state.displayMode &&
      this.timeDisplayMode == state.timeDisplayMode &&
      this.fontType == state.fontType &&
      this.assetIconDisplayMode == state.assetIconDisplayMode &&
      Equality.areEqual(this.virtualCancellationSheet, state.virtualCancellationSheet) &&
      this.showResumeAutoRenewalDialog == state.showResumeAutoRenewalDialog &&
      this.virtualLoginPasswordVisible == state.virtualLoginPasswordVisible &&
      this.isVirtualSubscriptionSubmitting == state.isVirtualSubscriptionSubmitting &&
      this.isVirtualStoredValueSubmitting == state.isVirtualStoredValueSubmitting &&
      Equality.areEqual(this.virtualRenewalSheet, state.virtualRenewalSheet) &&
      Equality.areEqual(this.virtualUpgradeSheet, state.virtualUpgradeSheet) &&
      Equality.areEqual(this.virtualStoredValueSheet, state.virtualStoredValueSheet) &&
      this.isQuickPanelExpanded == state.isQuickPanelExpanded &&
      Equality.areEqual(this.disposalFormSheet, state.disposalFormSheet) &&
      this.isSubmittingDisposal == state.isSubmittingDisposal &&
      Equality.areEqual(this.restockSheet, state.restockSheet) &&
      Equality.areEqual(this.sellChannels, state.sellChannels) &&
      this.isPreciousMetalAutoRefreshInFlight == state.isPreciousMetalAutoRefreshInFlight &&
      this.contentTab == state.contentTab &&
      this.showsContentTabPicker == state.showsContentTabPicker &&
      this.historyFilter == state.historyFilter &&
      Equality.areEqual(this.history, state.history) &&
      Equality.areEqual(this.historyStats, state.historyStats);
  }

  /**
   * Folds the same fields that equals compares, in the same order, into one int. Plain steps add a
   * field's hash and multiply the running value by 31, while the HashHelper and ComposerRecorder
   * calls mix in the booleans, strings, lists, the double and referenceDate. Nullable fields add 0
   * when null, and int overflow wraps silently, which does no harm to a hash.
   */
  @Override
  public int hashCode() {
    final ListChange preview = this.imagePreview;
    // Worked start: a null imagePreview gives 0 * 31 = 0, and that value is then mixed with
    // isLoading.
    final int loadingHash = HashHelper.mixBoolean((preview == null ? 0 : preview.hashCode()) * 31, 31, this.isLoading);
    final AssetDetailUiModel assetModel = this.asset;
    int assetHash = (loadingHash + (assetModel == null ? 0 : assetModel.hashCode())) * 31;
    final Asset raw = this.rawAsset;
    // This single nested expression folds in rawAsset, isComposite, globalCurrencySymbol and
    // referenceDate, in that order, because the innermost call runs first.
    int result = ComposerRecorder.mixHash(HashHelper.mixString(this.globalCurrencySymbol, HashHelper.mixBoolean((assetHash + (raw == null ? 0 : raw.hashCode())) * 31, 31, this.isComposite), 31), 31, this.referenceDate);
    result = HashHelper.mixList(this.compositeParts, result, 31);
    final Asset parent = this.parentComposite;
    result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
    final AssetCompositePickerState picker = this.compositePicker;
    result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((result + (picker == null ? 0 : picker.hashCode())) * 31, 31, this.isSubmittingComposite), 31, this.isExampleAsset), 31, this.showMaintenanceOnboarding);
    final FormSheetState maintenanceSheet = this.maintenanceFormSheet;
    result = HashHelper.mixBoolean((result + (maintenanceSheet == null ? 0 : maintenanceSheet.hashCode())) * 31, 31, this.isNotFound);
    final String error = this.errorMessage;
    result = (result + (error == null ? 0 : error.hashCode())) * 31;
    result = (result + this.currentMonth.hashCode()) * 31;
    final LocalDate usageDay = this.selectedUsageDay;
    // The innermost call runs first, so the seven flags enter in order from
    // showDeleteConfirmDialog to showUsageEditDialog, matching the order in equals.
    result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((result + (usageDay == null ? 0 : usageDay.hashCode())) * 31, 31, this.showDeleteConfirmDialog), 31, this.isDeleting), 31, this.showCareReminderCompleteDialog), 31, this.isPreciousMetalRefreshing), 31, this.canRefreshPreciousMetalValuation), 31, this.isUpdatingUsage), 31, this.showUsageEditDialog);
    result = HashHelper.mixString(this.usageEditInput, result, 31);
    final Integer inputError = this.usageEditInputError;
    result = (result + (inputError == null ? 0 : inputError.hashCode())) * 31;
    result = HashHelper.mixString(this.editingDateKey, result, 31);
    result = HashHelper.mixString(this.editingDateLabel, result, 31);
    result = HashHelper.mixDouble(this.editingDateCurrentValue, result, 31);
    // Enum-like fields are hashed with hashCode directly, which needs them non-null, as the
    // constructor ensures.
    result = (result + this.dailyCostChartMode.hashCode()) * 31;
    result = (result + this.targetCostChartMode.hashCode()) * 31;
    result = (result + this.gainLossColorScheme.hashCode()) * 31;
    result = HashHelper.mixBoolean((result + this.virtualCostDisplayUnit.hashCode()) * 31, 31, this.showNetDailyCostForSoldAssets);
    result = (result + this.displayMode.hashCode()) * 31;
    result = (result + this.timeDisplayMode.hashCode()) * 31;
    result = (result + this.fontType.hashCode()) * 31;
    result = (result + this.assetIconDisplayMode.hashCode()) * 31;
    final VirtualCancellationSheetState cancellationSheet = this.virtualCancellationSheet;
    result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((result + (cancellationSheet == null ? 0 : cancellationSheet.hashCode())) * 31, 31, this.showResumeAutoRenewalDialog), 31, this.virtualLoginPasswordVisible), 31, this.isVirtualSubscriptionSubmitting), 31, this.isVirtualStoredValueSubmitting);
    final RenewalCards renewalSheet = this.virtualRenewalSheet;
    result = (result + (renewalSheet == null ? 0 : renewalSheet.hashCode())) * 31;
    final StickerPackUiKt upgradeSheet = this.virtualUpgradeSheet;
    result = (result + (upgradeSheet == null ? 0 : upgradeSheet.hashCode())) * 31;
    final AppUtils storedValueSheet = this.virtualStoredValueSheet;
    result = HashHelper.mixBoolean((result + (storedValueSheet == null ? 0 : storedValueSheet.hashCode())) * 31, 31, this.isQuickPanelExpanded);
    final AssetDisposalSheetState disposalSheet = this.disposalFormSheet;
    result = HashHelper.mixBoolean((result + (disposalSheet == null ? 0 : disposalSheet.hashCode())) * 31, 31, this.isSubmittingDisposal);
    final AssetRestockSheetState restock = this.restockSheet;
    // sellChannels is mixed in after restockSheet and before isPreciousMetalAutoRefreshInFlight,
    // matching the field order in equals.
    result = HashHelper.mixBoolean(HashHelper.mixList(this.sellChannels, (result + (restock == null ? 0 : restock.hashCode())) * 31, 31), 31, this.isPreciousMetalAutoRefreshInFlight);
    result = (result + this.contentTab.hashCode()) * 31;
    // The line above already multiplied by 31, so this flag is mixed straight into that value.
    result = HashHelper.mixBoolean(result, 31, this.showsContentTabPicker);
    result = (result + this.historyFilter.hashCode()) * 31;
    final HistoryTimeline timeline = this.history;
    result = (result + (timeline != null ? timeline.hashCode() : 0)) * 31;
    // historyStats is added last, with no further multiplication by 31.
    return result + this.historyStats.hashCode();
  }

  /**
   * Prints the stored fields in constructor order as name=value pairs inside
   * AssetDetailState(...). selectedTab and hasParts are not printed, and null fields print as
   * null.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("AssetDetailState(imagePreview=");
    sb.append(this.imagePreview);
    sb.append(", isLoading=");
    sb.append(this.isLoading);
    sb.append(", asset=");
    sb.append(this.asset);
    sb.append(", rawAsset=");
    sb.append(this.rawAsset);
    sb.append(", isComposite=");
    // The helper is passed the flag, the next label, the string value and the label after it; the
    // line that follows appends the value for that last label.
    ComposerRecorder.appendFlagAndText(sb, this.isComposite, ", globalCurrencySymbol=", this.globalCurrencySymbol, ", referenceDate=");
    sb.append(this.referenceDate);
    sb.append(", compositeParts=");
    sb.append(this.compositeParts);
    sb.append(", parentComposite=");
    sb.append(this.parentComposite);
    sb.append(", compositePicker=");
    sb.append(this.compositePicker);
    sb.append(", isSubmittingComposite=");
    ComposerRecorder.appendTwoFlags(sb, this.isSubmittingComposite, ", isExampleAsset=", this.isExampleAsset, ", showMaintenanceOnboarding=");
    sb.append(this.showMaintenanceOnboarding);
    sb.append(", maintenanceFormSheet=");
    sb.append(this.maintenanceFormSheet);
    sb.append(", isNotFound=");
    ComposerRecorder.appendFlagAndText(sb, this.isNotFound, ", errorMessage=", this.errorMessage, ", currentMonth=");
    sb.append(this.currentMonth);
    sb.append(", selectedUsageDay=");
    sb.append(this.selectedUsageDay);
    sb.append(", showDeleteConfirmDialog=");
    ComposerRecorder.appendTwoFlags(sb, this.showDeleteConfirmDialog, ", isDeleting=", this.isDeleting, ", showCareReminderCompleteDialog=");
    ComposerRecorder.appendTwoFlags(sb, this.showCareReminderCompleteDialog, ", isPreciousMetalRefreshing=", this.isPreciousMetalRefreshing, ", canRefreshPreciousMetalValuation=");
    ComposerRecorder.appendTwoFlags(sb, this.canRefreshPreciousMetalValuation, ", isUpdatingUsage=", this.isUpdatingUsage, ", showUsageEditDialog=");
    ComposerRecorder.appendFlagAndText(sb, this.showUsageEditDialog, ", usageEditInput=", this.usageEditInput, ", usageEditInputError=");
    sb.append(this.usageEditInputError);
    sb.append(", editingDateKey=");
    sb.append(this.editingDateKey);
    sb.append(", editingDateLabel=");
    sb.append(this.editingDateLabel);
    sb.append(", editingDateCurrentValue=");
    // StringBuilder.append(double) prints Java's default form of the double, such as 12.5 or NaN.
    sb.append(this.editingDateCurrentValue);
    sb.append(", dailyCostChartMode=");
    sb.append(this.dailyCostChartMode);
    sb.append(", targetCostChartMode=");
    sb.append(this.targetCostChartMode);
    sb.append(", gainLossColorScheme=");
    sb.append(this.gainLossColorScheme);
    sb.append(", virtualCostDisplayUnit=");
    sb.append(this.virtualCostDisplayUnit);
    sb.append(", showNetDailyCostForSoldAssets=");
    sb.append(this.showNetDailyCostForSoldAssets);
    sb.append(", displayMode=");
    sb.append(this.displayMode);
    sb.append(", timeDisplayMode=");
    sb.append(this.timeDisplayMode);
    sb.append(", fontType=");
    sb.append(this.fontType);
    sb.append(", assetIconDisplayMode=");
    sb.append(this.assetIconDisplayMode);
    sb.append(", virtualCancellationSheet=");
    sb.append(this.virtualCancellationSheet);
    sb.append(", showResumeAutoRenewalDialog=");
    sb.append(this.showResumeAutoRenewalDialog);
    sb.append(", virtualLoginPasswordVisible=");
    sb.append(this.virtualLoginPasswordVisible);
    sb.append(", isVirtualSubscriptionSubmitting=");
    sb.append(this.isVirtualSubscriptionSubmitting);
    sb.append(", isVirtualStoredValueSubmitting=");
    sb.append(this.isVirtualStoredValueSubmitting);
    sb.append(", virtualRenewalSheet=");
    sb.append(this.virtualRenewalSheet);
    sb.append(", virtualUpgradeSheet=");
    sb.append(this.virtualUpgradeSheet);
    sb.append(", virtualStoredValueSheet=");
    sb.append(this.virtualStoredValueSheet);
    sb.append(", isQuickPanelExpanded=");
    sb.append(this.isQuickPanelExpanded);
    sb.append(", disposalFormSheet=");
    sb.append(this.disposalFormSheet);
    sb.append(", isSubmittingDisposal=");
    sb.append(this.isSubmittingDisposal);
    sb.append(", restockSheet=");
    sb.append(this.restockSheet);
    sb.append(", sellChannels=");
    sb.append(this.sellChannels);
    sb.append(", isPreciousMetalAutoRefreshInFlight=");
    sb.append(this.isPreciousMetalAutoRefreshInFlight);
    sb.append(", contentTab=");
    sb.append(this.contentTab);
    sb.append(", showsContentTabPicker=");
    sb.append(this.showsContentTabPicker);
    sb.append(", historyFilter=");
    sb.append(this.historyFilter);
    sb.append(", history=");
    sb.append(this.history);
    sb.append(", historyStats=");
    sb.append(this.historyStats);
    sb.append(")");
    return sb.toString();
  }

    /**
     * The type of virtualRenewalSheet (null while the sheet is closed): the sealed base of the
     * sheet's events, CreateIntentEvent among them. The decompiler gave it the name of the unrelated
     * file of renewal composables, RenewalCards; AssetDetailStates, CreateIntentEvent and
     * UsageRecordScreen import this one.
     */
    public abstract static class RenewalCards {
    }

    /**
     * The renewal sheet's event that edits an existing record (UsageRecordScreen opens the sheet
     * with its record); named apart from the renewal view model's own VirtualRenewalEvent.
     */
    public static final class VirtualRenewalEvent extends RenewalCards {
        /**
         * Holds the record exactly as passed to the constructor; nothing here checks it for null.
         */
        public final VirtualRenewalRecord record;

        public VirtualRenewalEvent(VirtualRenewalRecord record) {
            this.record = record;
        }
    }

    /**
     * The type of virtualStoredValueSheet's event that edits an existing stored-value record;
     * named apart from the event kind enum StoredValueAction. Its base is AppUtils, as the field's.
     */
    public static final class StoredValueAction extends AppUtils {
        /**
         * Holds the record exactly as passed to the constructor, without a null check.
         */
        public final StoredValueRecord record;

        public StoredValueAction(StoredValueRecord record) {
            this.record = record;
        }
    }
}
