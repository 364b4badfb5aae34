/*
 * Holds one immutable snapshot of the values an asset detail view is built from: raw numbers and
 * dates beside preformatted texts, flags, collections and nested models covering purchase, usage,
 * daily cost, targets, maintenance, sale, warranty, shelf life, reminders, virtual billing and
 * stored value. A caller computes everything first and hands it to the single constructor, which
 * does no arithmetic or formatting. The constructor null-checks a subset of arguments and then
 * stores every argument unchanged in a public final field. equals, hashCode and toString walk the
 * fields in declaration order, each with its own handling of nullable and primitive values.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so no subclass can add state, and the instanceof test in equals is enough to
 * keep comparison symmetric. There are no getters or setters: consumers read the public final
 * fields directly, and no method reassigns any of them after construction.
 */
public final class AssetDetailUiModel {
    /**
     * Required: the constructor rejects null for it, and hashCode seeds the whole hash from its
     * hash code times 31.
     */
    public final String id;
    public final String name;
    /**
     * The constructor does not check it, but equals calls category.equals directly, so a non-null
     * value is a precondition for comparing two instances.
     */
    public final String category;
    /**
     * Stored as a separate flag beside category. Nothing here derives either value from the other,
     * so the caller has to set both consistently.
     */
    public final boolean isUncategorized;
    public final String customStatusName;
    /**
     * equals and hashCode both call methods on it without a null guard, so it must be present.
     * Whether two snapshots match on this part is decided entirely by the nested model's own
     * equals.
     */
    public final AssetPresentationModel cardPresentation;
    /**
     * Null-checked by the constructor and compared with == in equals, so two snapshots agree here
     * only when they hold the same instance.
     */
    public final AssetType assetType;
    public final String displayCurrencySymbol;
    /**
     * Kept as a raw double beside purchasePriceText. equals checks both values, so two snapshots
     * with the same price but differently formatted text do not compare equal, for example one
     * formatted with thousands separators and one without.
     */
    public final double purchasePrice;
    /**
     * equals reads this text with a direct equals call, and it does the same for
     * displayCurrencySymbol, purchaseDateText, dailyCostText, actualDailyCostText,
     * quantityTotalCostText, remainingValueText and maintenanceNetCostText. None of them may be
     * null when instances are compared.
     */
    public final String purchasePriceText;
    /**
     * May be null: hashCode adds 0 for it in that case, and equals compares it through
     * ObjectUtils.areEqual rather than a direct call.
     */
    public final String purchasePriceApproxText;
    public final double sellCostBasis;
    public final String preciousMetalKindText;
    public final String preciousMetalWeightText;
    public final String preciousMetalSyncStatusText;
    public final boolean showsPurchasePriceRow;
    /**
     * equals calls purchaseDate.equals directly, so it has to be present. usageEndDate, declared
     * next, goes through ObjectUtils.areEqual instead.
     */
    public final LocalDate purchaseDate;
    public final LocalDate usageEndDate;
    public final String purchaseDateText;
    /**
     * Stored as a plain int and compared with ==. It varies per instance, unlike the purchase
     * price label value that hashCode and toString take from a static R.string constant.
     */
    public final int purchaseDateLabelRes;
    public final String productionDateText;
    public final String purchaseChannel;
    public final int purchaseChannelLabelRes;
    public final String location;
    /**
     * Null-checked by the constructor. equals compares it with == and hashCode calls its hashCode
     * without a guard.
     */
    public final UsageCostMode usageCostMode;
    public final long usageCount;
    /**
     * Stored as the ArrayList the caller passed. ArrayList equality compares elements pairwise in
     * order, so the same entries in a different order make two snapshots unequal.
     */
    public final ArrayList usageHistory;
    public final double usedQuantity;
    public final double totalQuantity;
    public final double remainingQuantity;
    public final String usageUnit;
    /**
     * java.util.Map equality compares entry sets. Two maps holding the same day-to-value pairs
     * match whatever their iteration order, and the same holds for durationUsageByDay and
     * usageDayDetails.
     */
    public final Map quantityUsageByDay;
    /**
     * Unlike the maps around it, this list is order-sensitive in both equals and hashCode.
     */
    public final ArrayList quantityUsageDates;
    public final Map durationUsageByDay;
    public final Map usageDayDetails;
    public final ArrayList dailyCostComponents;
    public final DailyCostTrend dailyCostTrend;
    /**
     * Dereferenced directly in equals, so it must be non-null whenever snapshots are compared.
     */
    public final LocalDate trendReferenceDate;
    /**
     * Only stored and compared. The texts in this model arrive already formatted, and nothing here
     * reformats them from this flag.
     */
    public final boolean useThousandsSeparator;
    /**
     * Paired with actualDailyCost below. Each double is compared with Double.compare, and each
     * sits next to its own preformatted text.
     */
    public final double dailyCost;
    public final String dailyCostText;
    public final double actualDailyCost;
    public final String actualDailyCostText;
    public final String quantityTotalCostText;
    /**
     * Null-checked by the constructor together with remainingQuantityText. equals nonetheless
     * compares both through ObjectUtils.areEqual.
     */
    public final String totalQuantityText;
    public final String remainingQuantityText;
    public final String remainingValueText;
    public final double displayedUsedDuration;
    /**
     * May be null, since hashCode guards it, yet equals compares it with ==. Two snapshots
     * therefore agree only on the same instance or both null.
     */
    public final TimeUsageUnit timeUsageUnit;
    public final long daysUsed;
    public final DateTargetProgress dateTargetProgress;
    public final String targetCostText;
    public final TargetCostProgress targetProgress;
    /**
     * Boxed so that "no value" can be held as null. Integer.hashCode is the int itself, so null
     * and 0 both add 0 to the hash, while equals still distinguishes them.
     */
    public final Integer targetDaysToReach;
    public final String targetEstimatedDateText;
    public final int maintenanceRecordCount;
    public final int maintenanceCostRecordCount;
    public final double maintenanceNetCost;
    public final String maintenanceNetCostText;
    public final ArrayList maintenanceRecords;
    public final String latestValuationText;
    /**
     * Boxed Double that may be null. hashCode adds 0 for null, and equals delegates to
     * ObjectUtils.areEqual.
     */
    public final Double investmentGain;
    public final String investmentGainText;
    public final String notes;
    /**
     * Null-checked by the constructor, so an empty list is the way to express "no images".
     * hashCode folds it with HashUtil.hashList.
     */
    public final List noteImageFileNames;
    public final boolean isSold;
    public final String soldPriceText;
    public final String soldPriceApproxText;
    public final String soldDateText;
    public final String soldChannel;
    public final String soldProfitLossText;
    /**
     * Tri-state flag: null, true or false. hashCode gives each state its own contribution, and
     * toString prints null as the text null.
     */
    public final Boolean soldProfitLossPositive;
    public final boolean isRetired;
    public final String retireDateText;
    public final boolean hasWarranty;
    public final String warrantyEndDateText;
    public final String warrantyStatusText;
    public final boolean warrantyStatusPositive;
    public final boolean warrantyReminderEnabled;
    public final String warrantyReminderDateText;
    public final String warrantyReminderNote;
    public final String warrantyReminderStatusText;
    public final boolean warrantyReminderStatusPositive;
    public final String shelfLifeEndDateText;
    /**
     * The constructor does not check it, but hashCode calls shelfLifeStatus.hashCode() without a
     * guard, so hashing an instance requires a non-null value. equals compares it with ==.
     */
    public final ShelfLifeState shelfLifeStatus;
    public final String shelfLifeStatusText;
    public final boolean shelfLifeReminderEnabled;
    public final String shelfLifeReminderDateText;
    public final String shelfLifeReminderNote;
    public final String shelfLifeReminderStatusText;
    public final boolean shelfLifeReminderStatusPositive;
    public final String careReminderTitle;
    public final String careReminderIntervalText;
    public final String careReminderNextDueDateText;
    public final int careReminderDaysUntilDue;
    public final String careReminderPostCompletionDueDateText;
    public final boolean alsoShowInRegularAssets;
    public final boolean holdingReminderEnabled;
    public final String holdingReminderDateText;
    public final String holdingReminderNote;
    public final String holdingReminderStatusText;
    public final boolean holdingReminderStatusPositive;
    public final String customIconName;
    public final String customImageFileName;
    public final String imageSystemName;
    /**
     * Null-checked by the constructor. equals compares it with == and hashCode calls its hashCode
     * directly.
     */
    public final VirtualBillingMode virtualBillingMode;
    /**
     * Required list: the constructor rejects null, but an empty list passes. The list is kept by
     * reference, like virtualStoredValueRecords below.
     */
    public final List virtualRenewalRecords;
    public final List virtualStoredValueRecords;
    public final String virtualLoginAccount;
    public final String virtualLoginPassword;
    public final String virtualCumulativeCostText;
    public final VirtualSubscriptionCardSummary virtualSubscriptionCardSummary;
    public final VirtualPrepaidValue virtualPrepaidValue;
    public final String virtualSubscriptionStatusText;
    public final String virtualBillingCycleText;
    public final String virtualNextRenewalDateText;
    public final String virtualAutoRenewalPriceText;
    public final String virtualExpirationDateText;
    public final boolean virtualCalendarMonth;
    public final String virtualCancelledAtText;
    public final String virtualInitialPeriodAmountText;
    public final String virtualFirstPaymentDateText;
    /**
     * Raw int kept next to virtualFreeTrialDaysText. equals compares both, so the number and its
     * text must be produced from the same source.
     */
    public final int virtualFreeTrialDays;
    public final String virtualFreeTrialDaysText;
    public final String virtualBillingStartDateText;
    public final boolean virtualRenewalReminderEnabled;
    public final String virtualRenewalReminderDateText;
    public final String virtualRenewalReminderNote;
    public final String virtualRenewalReminderStatusText;
    public final boolean isStoredValueVirtualAsset;
    /**
     * One of the non-null arguments checked in the constructor. equals compares it with == and
     * hashCode dereferences it directly.
     */
    public final StoredValueCostMode virtualStoredValueCostMode;
    /**
     * May be null, since hashCode guards it. equals compares it with ==, just as it does the cost
     * mode above.
     */
    public final VirtualStoredValueStatus virtualStoredValueStatus;
    public final String virtualStoredValueStatusText;
    public final double virtualStoredValueBalance;
    public final String virtualStoredValueBalanceText;
    public final String virtualStoredValueConsumedTotalText;
    public final String virtualStoredValueMonthlyChargeText;
    public final String virtualStoredValueTimeChargeCaption;
    public final String virtualStoredValueTopUpTotalText;
    public final double virtualStoredValueTopUpTotal;
    public final String virtualStoredValueRefundTotalText;
    public final String virtualStoredValueNetInvestmentText;
    public final String virtualStoredValueExpirationDateText;
    public final String virtualStoredValueLowBalanceThresholdText;
    /**
     * Not checked by the constructor, but hashCode calls its hashCode directly, so a non-null
     * value is needed for hashing. equals compares it with ==.
     */
    public final VirtualRenewalIntent virtualRenewalIntent;
    /**
     * equals and hashCode both dereference it, so it must be non-null. It is compared with its own
     * equals rather than ==.
     */
    public final BillingCycle resolvedVirtualBillingCycle;
    /**
     * Null-checked by the constructor. equals uses == and hashCode calls its hashCode without a
     * guard.
     */
    public final SubscriptionState virtualSubscriptionState;
    public final String preciousMetalPricePerGramText;
    /**
     * Last field in every method. equals and hashCode dereference it directly, and its hash is
     * added to the result without a trailing multiply by 31.
     */
    public final AssetQuickPanelUiModel quickPanel;

    /**
     * Takes one argument per field, in declaration order, and performs no computation, range
     * checks or normalization. Only the arguments passed to getClass() below are rejected when
     * null. Lists and maps are stored by reference, so a caller that later mutates them changes
     * what equals, hashCode and toString observe.
     */
    public AssetDetailUiModel(String id, String name, String category, boolean isUncategorized,
                              String customStatusName, AssetPresentationModel cardPresentation, AssetType assetType,
                              String displayCurrencySymbol, double purchasePrice, String purchasePriceText,
                              String purchasePriceApproxText, double sellCostBasis, String preciousMetalKindText,
                              String preciousMetalWeightText, String preciousMetalSyncStatusText,
                              boolean showsPurchasePriceRow, LocalDate purchaseDate, LocalDate usageEndDate,
                              String purchaseDateText, int purchaseDateLabelRes, String productionDateText,
                              String purchaseChannel, int purchaseChannelLabelRes, String location,
                              UsageCostMode usageCostMode, long usageCount, ArrayList usageHistory,
                              double usedQuantity, double totalQuantity, double remainingQuantity, String usageUnit,
                              Map quantityUsageByDay, ArrayList quantityUsageDates, Map durationUsageByDay,
                              Map usageDayDetails, ArrayList dailyCostComponents, DailyCostTrend dailyCostTrend,
                              LocalDate trendReferenceDate, boolean useThousandsSeparator, double dailyCost,
                              String dailyCostText, double actualDailyCost, String actualDailyCostText,
                              String quantityTotalCostText, String totalQuantityText, String remainingQuantityText,
                              String remainingValueText, double displayedUsedDuration, TimeUsageUnit timeUsageUnit,
                              long daysUsed, DateTargetProgress dateTargetProgress, String targetCostText,
                              TargetCostProgress targetProgress, Integer targetDaysToReach,
                              String targetEstimatedDateText, int maintenanceRecordCount,
                              int maintenanceCostRecordCount, double maintenanceNetCost,
                              String maintenanceNetCostText, ArrayList maintenanceRecords,
                              String latestValuationText, Double investmentGain, String investmentGainText,
                              String notes, List noteImageFileNames, boolean isSold, String soldPriceText,
                              String soldPriceApproxText, String soldDateText, String soldChannel,
                              String soldProfitLossText, Boolean soldProfitLossPositive, boolean isRetired,
                              String retireDateText, boolean hasWarranty, String warrantyEndDateText,
                              String warrantyStatusText, boolean warrantyStatusPositive,
                              boolean warrantyReminderEnabled, String warrantyReminderDateText,
                              String warrantyReminderNote, String warrantyReminderStatusText,
                              boolean warrantyReminderStatusPositive, String shelfLifeEndDateText,
                              ShelfLifeState shelfLifeStatus, String shelfLifeStatusText,
                              boolean shelfLifeReminderEnabled, String shelfLifeReminderDateText,
                              String shelfLifeReminderNote, String shelfLifeReminderStatusText,
                              boolean shelfLifeReminderStatusPositive, String careReminderTitle,
                              String careReminderIntervalText, String careReminderNextDueDateText,
                              int careReminderDaysUntilDue, String careReminderPostCompletionDueDateText,
                              boolean alsoShowInRegularAssets, boolean holdingReminderEnabled,
                              String holdingReminderDateText, String holdingReminderNote,
                              String holdingReminderStatusText, boolean holdingReminderStatusPositive,
                              String customIconName, String customImageFileName, String imageSystemName,
                              VirtualBillingMode virtualBillingMode, List virtualRenewalRecords,
                              List virtualStoredValueRecords, String virtualLoginAccount,
                              String virtualLoginPassword, String virtualCumulativeCostText,
                              VirtualSubscriptionCardSummary virtualSubscriptionCardSummary,
                              VirtualPrepaidValue virtualPrepaidValue, String virtualSubscriptionStatusText,
                              String virtualBillingCycleText, String virtualNextRenewalDateText,
                              String virtualAutoRenewalPriceText, String virtualExpirationDateText,
                              boolean virtualCalendarMonth, String virtualCancelledAtText,
                              String virtualInitialPeriodAmountText, String virtualFirstPaymentDateText,
                              int virtualFreeTrialDays, String virtualFreeTrialDaysText,
                              String virtualBillingStartDateText, boolean virtualRenewalReminderEnabled,
                              String virtualRenewalReminderDateText, String virtualRenewalReminderNote,
                              String virtualRenewalReminderStatusText, boolean isStoredValueVirtualAsset,
                              StoredValueCostMode virtualStoredValueCostMode,
                              VirtualStoredValueStatus virtualStoredValueStatus, String virtualStoredValueStatusText,
                              double virtualStoredValueBalance, String virtualStoredValueBalanceText,
                              String virtualStoredValueConsumedTotalText, String virtualStoredValueMonthlyChargeText,
                              String virtualStoredValueTimeChargeCaption, String virtualStoredValueTopUpTotalText,
                              double virtualStoredValueTopUpTotal, String virtualStoredValueRefundTotalText,
                              String virtualStoredValueNetInvestmentText, String virtualStoredValueExpirationDateText,
                              String virtualStoredValueLowBalanceThresholdText,
                              VirtualRenewalIntent virtualRenewalIntent,
                              BillingCycle resolvedVirtualBillingCycle,
                              SubscriptionState virtualSubscriptionState,
                              String preciousMetalPricePerGramText, AssetQuickPanelUiModel quickPanel) {
        // Calling getClass() on a null reference throws NullPointerException, so each line here
        // acts as a null check. All of them run before the first field assignment, and the
        // constructor fails before storing anything.
        id.getClass();
        name.getClass();
        assetType.getClass();
        usageCostMode.getClass();
        totalQuantityText.getClass();
        remainingQuantityText.getClass();
        notes.getClass();
        noteImageFileNames.getClass();
        imageSystemName.getClass();
        virtualBillingMode.getClass();
        // Only null is rejected for the two record lists; an empty list passes this check.
        virtualRenewalRecords.getClass();
        virtualStoredValueRecords.getClass();
        virtualStoredValueCostMode.getClass();
        virtualSubscriptionState.getClass();
        // Plain assignments in declaration order. No value is copied, trimmed or defaulted, so
        // each field is exactly what the caller supplied.
        this.id = id;
        this.name = name;
        this.category = category;
        this.isUncategorized = isUncategorized;
        this.customStatusName = customStatusName;
        this.cardPresentation = cardPresentation;
        this.assetType = assetType;
        this.displayCurrencySymbol = displayCurrencySymbol;
        this.purchasePrice = purchasePrice;
        this.purchasePriceText = purchasePriceText;
        this.purchasePriceApproxText = purchasePriceApproxText;
        this.sellCostBasis = sellCostBasis;
        this.preciousMetalKindText = preciousMetalKindText;
        this.preciousMetalWeightText = preciousMetalWeightText;
        this.preciousMetalSyncStatusText = preciousMetalSyncStatusText;
        this.showsPurchasePriceRow = showsPurchasePriceRow;
        this.purchaseDate = purchaseDate;
        this.usageEndDate = usageEndDate;
        this.purchaseDateText = purchaseDateText;
        this.purchaseDateLabelRes = purchaseDateLabelRes;
        this.productionDateText = productionDateText;
        this.purchaseChannel = purchaseChannel;
        this.purchaseChannelLabelRes = purchaseChannelLabelRes;
        this.location = location;
        this.usageCostMode = usageCostMode;
        this.usageCount = usageCount;
        // The field and the caller share this ArrayList. Adding an entry to it later changes this
        // snapshot's equality and hash.
        this.usageHistory = usageHistory;
        this.usedQuantity = usedQuantity;
        this.totalQuantity = totalQuantity;
        this.remainingQuantity = remainingQuantity;
        this.usageUnit = usageUnit;
        // The map is shared with the caller in the same way as the lists; nothing wraps it to
        // prevent changes.
        this.quantityUsageByDay = quantityUsageByDay;
        this.quantityUsageDates = quantityUsageDates;
        this.durationUsageByDay = durationUsageByDay;
        this.usageDayDetails = usageDayDetails;
        this.dailyCostComponents = dailyCostComponents;
        this.dailyCostTrend = dailyCostTrend;
        this.trendReferenceDate = trendReferenceDate;
        this.useThousandsSeparator = useThousandsSeparator;
        this.dailyCost = dailyCost;
        this.dailyCostText = dailyCostText;
        this.actualDailyCost = actualDailyCost;
        this.actualDailyCostText = actualDailyCostText;
        this.quantityTotalCostText = quantityTotalCostText;
        this.totalQuantityText = totalQuantityText;
        this.remainingQuantityText = remainingQuantityText;
        this.remainingValueText = remainingValueText;
        this.displayedUsedDuration = displayedUsedDuration;
        this.timeUsageUnit = timeUsageUnit;
        this.daysUsed = daysUsed;
        this.dateTargetProgress = dateTargetProgress;
        this.targetCostText = targetCostText;
        this.targetProgress = targetProgress;
        this.targetDaysToReach = targetDaysToReach;
        this.targetEstimatedDateText = targetEstimatedDateText;
        this.maintenanceRecordCount = maintenanceRecordCount;
        this.maintenanceCostRecordCount = maintenanceCostRecordCount;
        this.maintenanceNetCost = maintenanceNetCost;
        this.maintenanceNetCostText = maintenanceNetCostText;
        // maintenanceRecords is stored as passed. maintenanceRecordCount and
        // maintenanceCostRecordCount are separate arguments, not derived from its size here.
        this.maintenanceRecords = maintenanceRecords;
        this.latestValuationText = latestValuationText;
        this.investmentGain = investmentGain;
        this.investmentGainText = investmentGainText;
        this.notes = notes;
        this.noteImageFileNames = noteImageFileNames;
        this.isSold = isSold;
        this.soldPriceText = soldPriceText;
        this.soldPriceApproxText = soldPriceApproxText;
        this.soldDateText = soldDateText;
        this.soldChannel = soldChannel;
        this.soldProfitLossText = soldProfitLossText;
        this.soldProfitLossPositive = soldProfitLossPositive;
        this.isRetired = isRetired;
        this.retireDateText = retireDateText;
        this.hasWarranty = hasWarranty;
        this.warrantyEndDateText = warrantyEndDateText;
        this.warrantyStatusText = warrantyStatusText;
        this.warrantyStatusPositive = warrantyStatusPositive;
        this.warrantyReminderEnabled = warrantyReminderEnabled;
        this.warrantyReminderDateText = warrantyReminderDateText;
        this.warrantyReminderNote = warrantyReminderNote;
        this.warrantyReminderStatusText = warrantyReminderStatusText;
        this.warrantyReminderStatusPositive = warrantyReminderStatusPositive;
        this.shelfLifeEndDateText = shelfLifeEndDateText;
        this.shelfLifeStatus = shelfLifeStatus;
        this.shelfLifeStatusText = shelfLifeStatusText;
        this.shelfLifeReminderEnabled = shelfLifeReminderEnabled;
        this.shelfLifeReminderDateText = shelfLifeReminderDateText;
        this.shelfLifeReminderNote = shelfLifeReminderNote;
        this.shelfLifeReminderStatusText = shelfLifeReminderStatusText;
        this.shelfLifeReminderStatusPositive = shelfLifeReminderStatusPositive;
        this.careReminderTitle = careReminderTitle;
        this.careReminderIntervalText = careReminderIntervalText;
        this.careReminderNextDueDateText = careReminderNextDueDateText;
        this.careReminderDaysUntilDue = careReminderDaysUntilDue;
        this.careReminderPostCompletionDueDateText = careReminderPostCompletionDueDateText;
        this.alsoShowInRegularAssets = alsoShowInRegularAssets;
        this.holdingReminderEnabled = holdingReminderEnabled;
        this.holdingReminderDateText = holdingReminderDateText;
        this.holdingReminderNote = holdingReminderNote;
        this.holdingReminderStatusText = holdingReminderStatusText;
        this.holdingReminderStatusPositive = holdingReminderStatusPositive;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.imageSystemName = imageSystemName;
        this.virtualBillingMode = virtualBillingMode;
        this.virtualRenewalRecords = virtualRenewalRecords;
        this.virtualStoredValueRecords = virtualStoredValueRecords;
        this.virtualLoginAccount = virtualLoginAccount;
        this.virtualLoginPassword = virtualLoginPassword;
        this.virtualCumulativeCostText = virtualCumulativeCostText;
        this.virtualSubscriptionCardSummary = virtualSubscriptionCardSummary;
        this.virtualPrepaidValue = virtualPrepaidValue;
        this.virtualSubscriptionStatusText = virtualSubscriptionStatusText;
        this.virtualBillingCycleText = virtualBillingCycleText;
        this.virtualNextRenewalDateText = virtualNextRenewalDateText;
        this.virtualAutoRenewalPriceText = virtualAutoRenewalPriceText;
        this.virtualExpirationDateText = virtualExpirationDateText;
        this.virtualCalendarMonth = virtualCalendarMonth;
        this.virtualCancelledAtText = virtualCancelledAtText;
        this.virtualInitialPeriodAmountText = virtualInitialPeriodAmountText;
        this.virtualFirstPaymentDateText = virtualFirstPaymentDateText;
        this.virtualFreeTrialDays = virtualFreeTrialDays;
        this.virtualFreeTrialDaysText = virtualFreeTrialDaysText;
        this.virtualBillingStartDateText = virtualBillingStartDateText;
        this.virtualRenewalReminderEnabled = virtualRenewalReminderEnabled;
        this.virtualRenewalReminderDateText = virtualRenewalReminderDateText;
        this.virtualRenewalReminderNote = virtualRenewalReminderNote;
        this.virtualRenewalReminderStatusText = virtualRenewalReminderStatusText;
        this.isStoredValueVirtualAsset = isStoredValueVirtualAsset;
        this.virtualStoredValueCostMode = virtualStoredValueCostMode;
        this.virtualStoredValueStatus = virtualStoredValueStatus;
        this.virtualStoredValueStatusText = virtualStoredValueStatusText;
        this.virtualStoredValueBalance = virtualStoredValueBalance;
        this.virtualStoredValueBalanceText = virtualStoredValueBalanceText;
        this.virtualStoredValueConsumedTotalText = virtualStoredValueConsumedTotalText;
        this.virtualStoredValueMonthlyChargeText = virtualStoredValueMonthlyChargeText;
        this.virtualStoredValueTimeChargeCaption = virtualStoredValueTimeChargeCaption;
        this.virtualStoredValueTopUpTotalText = virtualStoredValueTopUpTotalText;
        this.virtualStoredValueTopUpTotal = virtualStoredValueTopUpTotal;
        this.virtualStoredValueRefundTotalText = virtualStoredValueRefundTotalText;
        this.virtualStoredValueNetInvestmentText = virtualStoredValueNetInvestmentText;
        this.virtualStoredValueExpirationDateText = virtualStoredValueExpirationDateText;
        this.virtualStoredValueLowBalanceThresholdText = virtualStoredValueLowBalanceThresholdText;
        this.virtualRenewalIntent = virtualRenewalIntent;
        this.resolvedVirtualBillingCycle = resolvedVirtualBillingCycle;
        this.virtualSubscriptionState = virtualSubscriptionState;
        this.preciousMetalPricePerGramText = preciousMetalPricePerGramText;
        // Last assignment, matching the last field. A field added later needs its own parameter
        // and assignment, plus a clause in equals, a step in hashCode and an entry in toString.
        this.quickPanel = quickPanel;
    }

    /**
     * Value equality. An identical reference short-circuits to true. Otherwise only another
     * AssetDetailUiModel can match, and the && chain stops at the first field that differs.
     * Doubles go through Double.compare, primitives and several typed values through ==, fields
     * that must be present through their own equals, and the rest through ObjectUtils.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        // Reference check first. Comparing an instance with itself returns true at the end without
        // reading any field.
        if (this != other) {
            // instanceof is false for null, so equals(null) falls through to false. Because the
            // class is final, any object passing this test has exactly this layout.
            if (other instanceof AssetDetailUiModel) {
                AssetDetailUiModel model = (AssetDetailUiModel) other;
                // Double.compare(0.0, -0.0) returns 1, so prices of 0.0 and -0.0 make snapshots
                // unequal, while two NaN values compare as 0 and count as equal; == on doubles
                // would give the opposite result in both cases. If a field has no clause in this
                // chain, snapshots differing only in that field compare equal.
                if (ObjectUtils.areEqual(this.id, model.id)
                        && ObjectUtils.areEqual(this.name, model.name)
                        && this.category.equals(model.category)
                        && this.isUncategorized == model.isUncategorized
                        && ObjectUtils.areEqual(this.customStatusName, model.customStatusName)
                        && this.cardPresentation.equals(model.cardPresentation)
                        && this.assetType == model.assetType
                        && this.displayCurrencySymbol.equals(model.displayCurrencySymbol)
                        && Double.compare(this.purchasePrice, model.purchasePrice) == 0
                        && this.purchasePriceText.equals(model.purchasePriceText)
                        && ObjectUtils.areEqual(this.purchasePriceApproxText, model.purchasePriceApproxText)
                        && Double.compare(this.sellCostBasis, model.sellCostBasis) == 0
                        && ObjectUtils.areEqual(this.preciousMetalKindText, model.preciousMetalKindText)
                        && ObjectUtils.areEqual(this.preciousMetalWeightText, model.preciousMetalWeightText)
                        && ObjectUtils.areEqual(this.preciousMetalSyncStatusText, model.preciousMetalSyncStatusText)
                        && this.showsPurchasePriceRow == model.showsPurchasePriceRow
                        && this.purchaseDate.equals(model.purchaseDate)
                        && ObjectUtils.areEqual(this.usageEndDate, model.usageEndDate)
                        && this.purchaseDateText.equals(model.purchaseDateText)
                        && this.purchaseDateLabelRes == model.purchaseDateLabelRes
                        && ObjectUtils.areEqual(this.productionDateText, model.productionDateText)
                        && ObjectUtils.areEqual(this.purchaseChannel, model.purchaseChannel)
                        && this.purchaseChannelLabelRes == model.purchaseChannelLabelRes
                        && ObjectUtils.areEqual(this.location, model.location)
                        && this.usageCostMode == model.usageCostMode
                        && this.usageCount == model.usageCount
                        && this.usageHistory.equals(model.usageHistory)
                        && Double.compare(this.usedQuantity, model.usedQuantity) == 0
                        && Double.compare(this.totalQuantity, model.totalQuantity) == 0
                        && Double.compare(this.remainingQuantity, model.remainingQuantity) == 0
                        && ObjectUtils.areEqual(this.usageUnit, model.usageUnit)
                        && this.quantityUsageByDay.equals(model.quantityUsageByDay)
                        && this.quantityUsageDates.equals(model.quantityUsageDates)
                        && this.durationUsageByDay.equals(model.durationUsageByDay)
                        && this.usageDayDetails.equals(model.usageDayDetails)
                        && this.dailyCostComponents.equals(model.dailyCostComponents)
                        && this.dailyCostTrend.equals(model.dailyCostTrend)
                        && this.trendReferenceDate.equals(model.trendReferenceDate)
                        && this.useThousandsSeparator == model.useThousandsSeparator
                        && Double.compare(this.dailyCost, model.dailyCost) == 0
                        && this.dailyCostText.equals(model.dailyCostText)
                        && Double.compare(this.actualDailyCost, model.actualDailyCost) == 0
                        && this.actualDailyCostText.equals(model.actualDailyCostText)
                        && this.quantityTotalCostText.equals(model.quantityTotalCostText)
                        && ObjectUtils.areEqual(this.totalQuantityText, model.totalQuantityText)
                        && ObjectUtils.areEqual(this.remainingQuantityText, model.remainingQuantityText)
                        && this.remainingValueText.equals(model.remainingValueText)
                        && Double.compare(this.displayedUsedDuration, model.displayedUsedDuration) == 0
                        && this.timeUsageUnit == model.timeUsageUnit
                        && this.daysUsed == model.daysUsed
                        && ObjectUtils.areEqual(this.dateTargetProgress, model.dateTargetProgress)
                        && ObjectUtils.areEqual(this.targetCostText, model.targetCostText)
                        && ObjectUtils.areEqual(this.targetProgress, model.targetProgress)
                        && ObjectUtils.areEqual(this.targetDaysToReach, model.targetDaysToReach)
                        && ObjectUtils.areEqual(this.targetEstimatedDateText, model.targetEstimatedDateText)
                        && this.maintenanceRecordCount == model.maintenanceRecordCount
                        && this.maintenanceCostRecordCount == model.maintenanceCostRecordCount
                        && Double.compare(this.maintenanceNetCost, model.maintenanceNetCost) == 0
                        && this.maintenanceNetCostText.equals(model.maintenanceNetCostText)
                        && this.maintenanceRecords.equals(model.maintenanceRecords)
                        && ObjectUtils.areEqual(this.latestValuationText, model.latestValuationText)
                        && ObjectUtils.areEqual(this.investmentGain, model.investmentGain)
                        && ObjectUtils.areEqual(this.investmentGainText, model.investmentGainText)
                        && ObjectUtils.areEqual(this.notes, model.notes)
                        && ObjectUtils.areEqual(this.noteImageFileNames, model.noteImageFileNames)
                        && this.isSold == model.isSold
                        && ObjectUtils.areEqual(this.soldPriceText, model.soldPriceText)
                        && ObjectUtils.areEqual(this.soldPriceApproxText, model.soldPriceApproxText)
                        && ObjectUtils.areEqual(this.soldDateText, model.soldDateText)
                        && ObjectUtils.areEqual(this.soldChannel, model.soldChannel)
                        && ObjectUtils.areEqual(this.soldProfitLossText, model.soldProfitLossText)
                        && ObjectUtils.areEqual(this.soldProfitLossPositive, model.soldProfitLossPositive)
                        && this.isRetired == model.isRetired
                        && ObjectUtils.areEqual(this.retireDateText, model.retireDateText)
                        && this.hasWarranty == model.hasWarranty
                        && ObjectUtils.areEqual(this.warrantyEndDateText, model.warrantyEndDateText)
                        && ObjectUtils.areEqual(this.warrantyStatusText, model.warrantyStatusText)
                        && this.warrantyStatusPositive == model.warrantyStatusPositive
                        && this.warrantyReminderEnabled == model.warrantyReminderEnabled
                        && ObjectUtils.areEqual(this.warrantyReminderDateText, model.warrantyReminderDateText)
                        && ObjectUtils.areEqual(this.warrantyReminderNote, model.warrantyReminderNote)
                        && ObjectUtils.areEqual(this.warrantyReminderStatusText, model.warrantyReminderStatusText)
                        && this.warrantyReminderStatusPositive == model.warrantyReminderStatusPositive
                        && ObjectUtils.areEqual(this.shelfLifeEndDateText, model.shelfLifeEndDateText)
                        && this.shelfLifeStatus == model.shelfLifeStatus
                        && ObjectUtils.areEqual(this.shelfLifeStatusText, model.shelfLifeStatusText)
                        && this.shelfLifeReminderEnabled == model.shelfLifeReminderEnabled
                        && ObjectUtils.areEqual(this.shelfLifeReminderDateText, model.shelfLifeReminderDateText)
                        && ObjectUtils.areEqual(this.shelfLifeReminderNote, model.shelfLifeReminderNote)
                        && ObjectUtils.areEqual(this.shelfLifeReminderStatusText, model.shelfLifeReminderStatusText)
                        && this.shelfLifeReminderStatusPositive == model.shelfLifeReminderStatusPositive
                        && ObjectUtils.areEqual(this.careReminderTitle, model.careReminderTitle)
                        && ObjectUtils.areEqual(this.careReminderIntervalText, model.careReminderIntervalText)
                        && ObjectUtils.areEqual(this.careReminderNextDueDateText, model.careReminderNextDueDateText)
                        && this.careReminderDaysUntilDue == model.careReminderDaysUntilDue
                        && ObjectUtils.areEqual(this.careReminderPostCompletionDueDateText,
                                model.careReminderPostCompletionDueDateText)
                        && this.alsoShowInRegularAssets == model.alsoShowInRegularAssets
                        && this.holdingReminderEnabled == model.holdingReminderEnabled
                        && ObjectUtils.areEqual(this.holdingReminderDateText, model.holdingReminderDateText)
                        && ObjectUtils.areEqual(this.holdingReminderNote, model.holdingReminderNote)
                        && ObjectUtils.areEqual(this.holdingReminderStatusText, model.holdingReminderStatusText)
                        && this.holdingReminderStatusPositive == model.holdingReminderStatusPositive
                        && ObjectUtils.areEqual(this.customIconName, model.customIconName)
                        && ObjectUtils.areEqual(this.customImageFileName, model.customImageFileName)
                        && ObjectUtils.areEqual(this.imageSystemName, model.imageSystemName)
                        && this.virtualBillingMode == model.virtualBillingMode
                        && ObjectUtils.areEqual(this.virtualRenewalRecords, model.virtualRenewalRecords)
                        && ObjectUtils.areEqual(this.virtualStoredValueRecords, model.virtualStoredValueRecords)
                        && ObjectUtils.areEqual(this.virtualLoginAccount, model.virtualLoginAccount)
                        && ObjectUtils.areEqual(this.virtualLoginPassword, model.virtualLoginPassword)
                        && ObjectUtils.areEqual(this.virtualCumulativeCostText, model.virtualCumulativeCostText)
                        && ObjectUtils.areEqual(this.virtualSubscriptionCardSummary,
                                model.virtualSubscriptionCardSummary)
                        && ObjectUtils.areEqual(this.virtualPrepaidValue, model.virtualPrepaidValue)
                        && ObjectUtils.areEqual(this.virtualSubscriptionStatusText, model.virtualSubscriptionStatusText)
                        && ObjectUtils.areEqual(this.virtualBillingCycleText, model.virtualBillingCycleText)
                        && ObjectUtils.areEqual(this.virtualNextRenewalDateText, model.virtualNextRenewalDateText)
                        && ObjectUtils.areEqual(this.virtualAutoRenewalPriceText, model.virtualAutoRenewalPriceText)
                        && ObjectUtils.areEqual(this.virtualExpirationDateText, model.virtualExpirationDateText)
                        && this.virtualCalendarMonth == model.virtualCalendarMonth
                        && ObjectUtils.areEqual(this.virtualCancelledAtText, model.virtualCancelledAtText)
                        && ObjectUtils.areEqual(this.virtualInitialPeriodAmountText,
                                model.virtualInitialPeriodAmountText)
                        && ObjectUtils.areEqual(this.virtualFirstPaymentDateText, model.virtualFirstPaymentDateText)
                        && this.virtualFreeTrialDays == model.virtualFreeTrialDays
                        && ObjectUtils.areEqual(this.virtualFreeTrialDaysText, model.virtualFreeTrialDaysText)
                        && ObjectUtils.areEqual(this.virtualBillingStartDateText, model.virtualBillingStartDateText)
                        && this.virtualRenewalReminderEnabled == model.virtualRenewalReminderEnabled
                        && ObjectUtils.areEqual(this.virtualRenewalReminderDateText,
                                model.virtualRenewalReminderDateText)
                        && ObjectUtils.areEqual(this.virtualRenewalReminderNote, model.virtualRenewalReminderNote)
                        && ObjectUtils.areEqual(this.virtualRenewalReminderStatusText,
                                model.virtualRenewalReminderStatusText)
                        && this.isStoredValueVirtualAsset == model.isStoredValueVirtualAsset
                        && this.virtualStoredValueCostMode == model.virtualStoredValueCostMode
                        && this.virtualStoredValueStatus == model.virtualStoredValueStatus
                        && ObjectUtils.areEqual(this.virtualStoredValueStatusText, model.virtualStoredValueStatusText)
                        && Double.compare(this.virtualStoredValueBalance, model.virtualStoredValueBalance) == 0
                        && ObjectUtils.areEqual(this.virtualStoredValueBalanceText,
                                model.virtualStoredValueBalanceText)
                        && ObjectUtils.areEqual(this.virtualStoredValueConsumedTotalText,
                                model.virtualStoredValueConsumedTotalText)
                        && ObjectUtils.areEqual(this.virtualStoredValueMonthlyChargeText,
                                model.virtualStoredValueMonthlyChargeText)
                        && ObjectUtils.areEqual(this.virtualStoredValueTimeChargeCaption,
                                model.virtualStoredValueTimeChargeCaption)
                        && ObjectUtils.areEqual(this.virtualStoredValueTopUpTotalText,
                                model.virtualStoredValueTopUpTotalText)
                        && Double.compare(this.virtualStoredValueTopUpTotal, model.virtualStoredValueTopUpTotal) == 0
                        && ObjectUtils.areEqual(this.virtualStoredValueRefundTotalText,
                                model.virtualStoredValueRefundTotalText)
                        && ObjectUtils.areEqual(this.virtualStoredValueNetInvestmentText,
                                model.virtualStoredValueNetInvestmentText)
                        && ObjectUtils.areEqual(this.virtualStoredValueExpirationDateText,
                                model.virtualStoredValueExpirationDateText)
                        && ObjectUtils.areEqual(this.virtualStoredValueLowBalanceThresholdText,
                                model.virtualStoredValueLowBalanceThresholdText)
                        && this.virtualRenewalIntent == model.virtualRenewalIntent
                        && this.resolvedVirtualBillingCycle.equals(model.resolvedVirtualBillingCycle)
                        && this.virtualSubscriptionState == model.virtualSubscriptionState
                        && ObjectUtils.areEqual(this.preciousMetalPricePerGramText, model.preciousMetalPricePerGramText)
                        && this.quickPanel.equals(model.quickPanel)) {
                    // Reached only when every clause in the chain held.
                    return true;
                }
            }
            // Reached for null, for any other type, and as soon as a single field differs.
            return false;
        }
        // Same reference, so no field needs reading.
        return true;
    }

    /**
     * Folds the fields into one int in declaration order. Each step adds a field's contribution to
     * the running result and multiplies by 31, and int overflow simply wraps. The HashUtil and
     * IntHashUtil helpers take the value, the running result and 31. The inline form (result + h)
     * * 31 is written out for the other fields, with h set to 0 when a nullable field is null.
     */
    @Override
    public final int hashCode() {
        // purchasePriceLabelRes and virtualRenewalReminderStatusPositive are fixed values that still take part in the hash
        int result = this.id.hashCode() * 31;
        // Seed example: an id whose hashCode is 3 leaves result at 93 before this line. Every
        // later step builds on that value, so reordering steps changes the hash even when all
        // fields are identical.
        result = HashUtil.hashString(this.name, result, 31);
        result = HashUtil.hashBoolean(HashUtil.hashString(this.category, result, 31), 31, this.isUncategorized);
        // Worked step: with result 10 and customStatusName null, the new result is (10 + 0) * 31 =
        // 310. A non-null value adds its String hash before the multiply.
        result = (result + (this.customStatusName == null ? 0 : this.customStatusName.hashCode())) * 31;
        result = (this.cardPresentation.hashCode() + result) * 31;
        result = BuilderUtil.hashValue(this.assetType, result, 31);
        result = HashUtil.hashString(this.displayCurrencySymbol, result, 31);
        result = HashUtil.hashDouble(this.purchasePrice, result, 31);
        result = HashUtil.hashString(this.purchasePriceText, result, 31);
        result = (result + (this.purchasePriceApproxText == null ? 0 : this.purchasePriceApproxText.hashCode())) * 31;
        result = HashUtil.hashDouble(this.sellCostBasis, result, 31);
        result = (result + (this.preciousMetalKindText == null ? 0 : this.preciousMetalKindText.hashCode())) * 31;
        result = (result + (this.preciousMetalWeightText == null ? 0 : this.preciousMetalWeightText.hashCode())) * 31;
        result = (result
                + (this.preciousMetalSyncStatusText == null ? 0 : this.preciousMetalSyncStatusText.hashCode())) * 31;
        // The static R.string value is the same for every instance. It shifts all hashes alike and
        // can never separate two snapshots, so equals needs no matching clause.
        // showsPurchasePriceRow is folded on top of it.
        result = HashUtil.hashBoolean(IntHashUtil.hashInt(com.talvovia.ithings.R.string.asset_form_purchase_price_label,
                result, 31), 31, this.showsPurchasePriceRow);
        result = HashUtil.hashObject(this.purchaseDate, result, 31);
        result = HashUtil.hashObject(this.usageEndDate, result, 31);
        result = HashUtil.hashString(this.purchaseDateText, result, 31);
        result = IntHashUtil.hashInt(this.purchaseDateLabelRes, result, 31);
        result = (result + (this.productionDateText == null ? 0 : this.productionDateText.hashCode())) * 31;
        result = (result + (this.purchaseChannel == null ? 0 : this.purchaseChannel.hashCode())) * 31;
        result = IntHashUtil.hashInt(this.purchaseChannelLabelRes, result, 31);
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        // No null guard is needed here because the constructor already rejected a null
        // usageCostMode.
        result = (this.usageCostMode.hashCode() + result) * 31;
        result = HashUtil.hashLong(this.usageCount, result, 31);
        // ArrayList.hashCode depends on element order, which matches the order-sensitive equality
        // used for this list.
        result = (this.usageHistory.hashCode() + result) * 31;
        result = HashUtil.hashDouble(this.usedQuantity, result, 31);
        result = HashUtil.hashDouble(this.totalQuantity, result, 31);
        result = HashUtil.hashDouble(this.remainingQuantity, result, 31);
        result = (result + (this.usageUnit == null ? 0 : this.usageUnit.hashCode())) * 31;
        // Map hash codes are the sum of entry hashes, so insertion order does not affect this
        // step, in line with Map equality.
        result = (this.quantityUsageByDay.hashCode() + result) * 31;
        result = (this.quantityUsageDates.hashCode() + result) * 31;
        result = (this.durationUsageByDay.hashCode() + result) * 31;
        result = (this.usageDayDetails.hashCode() + result) * 31;
        result = (this.dailyCostComponents.hashCode() + result) * 31;
        result = (this.dailyCostTrend.hashCode() + result) * 31;
        // Nested helper calls apply two steps in one line: trendReferenceDate is mixed in first,
        // then useThousandsSeparator on top of that, which keeps declaration order.
        result = HashUtil.hashBoolean(HashUtil.hashObject(this.trendReferenceDate, result, 31), 31,
                this.useThousandsSeparator);
        result = HashUtil.hashDouble(this.dailyCost, result, 31);
        result = HashUtil.hashString(this.dailyCostText, result, 31);
        result = HashUtil.hashDouble(this.actualDailyCost, result, 31);
        result = HashUtil.hashString(this.actualDailyCostText, result, 31);
        result = HashUtil.hashString(this.quantityTotalCostText, result, 31);
        result = HashUtil.hashString(this.totalQuantityText, result, 31);
        result = HashUtil.hashString(this.remainingQuantityText, result, 31);
        result = HashUtil.hashString(this.remainingValueText, result, 31);
        result = HashUtil.hashDouble(this.displayedUsedDuration, result, 31);
        // Guarded because timeUsageUnit may be null. A null value contributes 0, just as equals
        // treats two nulls as the same under ==.
        result = (result + (this.timeUsageUnit == null ? 0 : this.timeUsageUnit.hashCode())) * 31;
        result = HashUtil.hashLong(this.daysUsed, result, 31);
        result = (result + (this.dateTargetProgress == null ? 0 : this.dateTargetProgress.hashCode())) * 31;
        result = (result + (this.targetCostText == null ? 0 : this.targetCostText.hashCode())) * 31;
        result = (result + (this.targetProgress == null ? 0 : this.targetProgress.hashCode())) * 31;
        // A null targetDaysToReach and a value of 0 add the same 0 here. That is allowed, because
        // equal hashes need not mean equal objects, and equals still tells the two apart.
        result = (result + (this.targetDaysToReach == null ? 0 : this.targetDaysToReach.hashCode())) * 31;
        result = (result + (this.targetEstimatedDateText == null ? 0 : this.targetEstimatedDateText.hashCode())) * 31;
        result = IntHashUtil.hashInt(this.maintenanceRecordCount, result, 31);
        result = IntHashUtil.hashInt(this.maintenanceCostRecordCount, result, 31);
        result = HashUtil.hashDouble(this.maintenanceNetCost, result, 31);
        result = HashUtil.hashString(this.maintenanceNetCostText, result, 31);
        result = (this.maintenanceRecords.hashCode() + result) * 31;
        result = (result + (this.latestValuationText == null ? 0 : this.latestValuationText.hashCode())) * 31;
        result = (result + (this.investmentGain == null ? 0 : this.investmentGain.hashCode())) * 31;
        result = (result + (this.investmentGainText == null ? 0 : this.investmentGainText.hashCode())) * 31;
        result = HashUtil.hashString(this.notes, result, 31);
        // noteImageFileNames was null-checked at construction, so hashList receives a list. isSold
        // is then folded on top in the same line.
        result = HashUtil.hashBoolean(HashUtil.hashList(this.noteImageFileNames, result, 31), 31, this.isSold);
        result = (result + (this.soldPriceText == null ? 0 : this.soldPriceText.hashCode())) * 31;
        result = (result + (this.soldPriceApproxText == null ? 0 : this.soldPriceApproxText.hashCode())) * 31;
        result = (result + (this.soldDateText == null ? 0 : this.soldDateText.hashCode())) * 31;
        result = (result + (this.soldChannel == null ? 0 : this.soldChannel.hashCode())) * 31;
        result = (result + (this.soldProfitLossText == null ? 0 : this.soldProfitLossText.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0. The three
        // states of soldProfitLossPositive therefore contribute three distinct values before
        // isRetired is folded in.
        result = HashUtil.hashBoolean((result
                + (this.soldProfitLossPositive == null ? 0 : this.soldProfitLossPositive.hashCode())) * 31, 31,
                this.isRetired);
        result = HashUtil.hashBoolean((result + (this.retireDateText == null ? 0 : this.retireDateText.hashCode()))
                * 31, 31, this.hasWarranty);
        result = (result + (this.warrantyEndDateText == null ? 0 : this.warrantyEndDateText.hashCode())) * 31;
        // Two boolean steps wrap one string step: warrantyStatusText goes in first, then
        // warrantyStatusPositive, then warrantyReminderEnabled.
        result = HashUtil.hashBoolean(HashUtil.hashBoolean((result
                + (this.warrantyStatusText == null ? 0 : this.warrantyStatusText.hashCode())) * 31, 31,
                this.warrantyStatusPositive), 31, this.warrantyReminderEnabled);
        result = (result + (this.warrantyReminderDateText == null ? 0 : this.warrantyReminderDateText.hashCode())) * 31;
        result = (result + (this.warrantyReminderNote == null ? 0 : this.warrantyReminderNote.hashCode())) * 31;
        result = HashUtil.hashBoolean((result
                + (this.warrantyReminderStatusText == null ? 0 : this.warrantyReminderStatusText.hashCode())) * 31,
                31, this.warrantyReminderStatusPositive);
        result = (result + (this.shelfLifeEndDateText == null ? 0 : this.shelfLifeEndDateText.hashCode())) * 31;
        // shelfLifeStatus is dereferenced without a guard, so this step needs it to be non-null
        // even though the constructor does not check it.
        result = (this.shelfLifeStatus.hashCode() + result) * 31;
        result = HashUtil.hashBoolean((result
                + (this.shelfLifeStatusText == null ? 0 : this.shelfLifeStatusText.hashCode())) * 31, 31,
                this.shelfLifeReminderEnabled);
        result = (result + (this.shelfLifeReminderDateText == null ? 0 : this.shelfLifeReminderDateText.hashCode()))
                * 31;
        result = (result + (this.shelfLifeReminderNote == null ? 0 : this.shelfLifeReminderNote.hashCode())) * 31;
        result = HashUtil.hashBoolean((result
                + (this.shelfLifeReminderStatusText == null ? 0 : this.shelfLifeReminderStatusText.hashCode())) * 31,
                31, this.shelfLifeReminderStatusPositive);
        result = (result + (this.careReminderTitle == null ? 0 : this.careReminderTitle.hashCode())) * 31;
        result = (result + (this.careReminderIntervalText == null ? 0 : this.careReminderIntervalText.hashCode())) * 31;
        result = (result
                + (this.careReminderNextDueDateText == null ? 0 : this.careReminderNextDueDateText.hashCode())) * 31;
        result = IntHashUtil.hashInt(this.careReminderDaysUntilDue, result, 31);
        // Three fields in one line, innermost first: careReminderPostCompletionDueDateText, then
        // alsoShowInRegularAssets, then holdingReminderEnabled.
        result = HashUtil.hashBoolean(HashUtil.hashBoolean((result
                + (this.careReminderPostCompletionDueDateText == null ? 0
                        : this.careReminderPostCompletionDueDateText.hashCode())) * 31, 31,
                this.alsoShowInRegularAssets), 31, this.holdingReminderEnabled);
        result = (result + (this.holdingReminderDateText == null ? 0 : this.holdingReminderDateText.hashCode())) * 31;
        result = (result + (this.holdingReminderNote == null ? 0 : this.holdingReminderNote.hashCode())) * 31;
        result = HashUtil.hashBoolean((result
                + (this.holdingReminderStatusText == null ? 0 : this.holdingReminderStatusText.hashCode())) * 31, 31,
                this.holdingReminderStatusPositive);
        result = (result + (this.customIconName == null ? 0 : this.customIconName.hashCode())) * 31;
        result = (result + (this.customImageFileName == null ? 0 : this.customImageFileName.hashCode())) * 31;
        result = HashUtil.hashString(this.imageSystemName, result, 31);
        // Safe to dereference because the constructor rejected a null virtualBillingMode.
        result = (this.virtualBillingMode.hashCode() + result) * 31;
        // Both record lists were null-checked at construction, so hashList receives lists here; an
        // empty list still changes the result through the multiply.
        result = HashUtil.hashList(this.virtualRenewalRecords, result, 31);
        result = HashUtil.hashList(this.virtualStoredValueRecords, result, 31);
        result = (result + (this.virtualLoginAccount == null ? 0 : this.virtualLoginAccount.hashCode())) * 31;
        result = (result + (this.virtualLoginPassword == null ? 0 : this.virtualLoginPassword.hashCode())) * 31;
        result = (result + (this.virtualCumulativeCostText == null ? 0 : this.virtualCumulativeCostText.hashCode()))
                * 31;
        result = (result
                + (this.virtualSubscriptionCardSummary == null ? 0 : this.virtualSubscriptionCardSummary.hashCode()))
                * 31;
        result = (result + (this.virtualPrepaidValue == null ? 0 : this.virtualPrepaidValue.hashCode())) * 31;
        result = (result
                + (this.virtualSubscriptionStatusText == null ? 0 : this.virtualSubscriptionStatusText.hashCode())) * 31;
        result = (result + (this.virtualBillingCycleText == null ? 0 : this.virtualBillingCycleText.hashCode())) * 31;
        result = (result + (this.virtualNextRenewalDateText == null ? 0 : this.virtualNextRenewalDateText.hashCode()))
                * 31;
        result = (result
                + (this.virtualAutoRenewalPriceText == null ? 0 : this.virtualAutoRenewalPriceText.hashCode())) * 31;
        result = HashUtil.hashBoolean((result
                + (this.virtualExpirationDateText == null ? 0 : this.virtualExpirationDateText.hashCode())) * 31, 31,
                this.virtualCalendarMonth);
        result = (result + (this.virtualCancelledAtText == null ? 0 : this.virtualCancelledAtText.hashCode())) * 31;
        result = (result
                + (this.virtualInitialPeriodAmountText == null ? 0 : this.virtualInitialPeriodAmountText.hashCode()))
                * 31;
        result = (result
                + (this.virtualFirstPaymentDateText == null ? 0 : this.virtualFirstPaymentDateText.hashCode())) * 31;
        result = IntHashUtil.hashInt(this.virtualFreeTrialDays, result, 31);
        result = (result + (this.virtualFreeTrialDaysText == null ? 0 : this.virtualFreeTrialDaysText.hashCode())) * 31;
        result = HashUtil.hashBoolean((result
                + (this.virtualBillingStartDateText == null ? 0 : this.virtualBillingStartDateText.hashCode())) * 31,
                31, this.virtualRenewalReminderEnabled);
        result = (result
                + (this.virtualRenewalReminderDateText == null ? 0 : this.virtualRenewalReminderDateText.hashCode()))
                * 31;
        result = (result + (this.virtualRenewalReminderNote == null ? 0 : this.virtualRenewalReminderNote.hashCode()))
                * 31;
        // The inner step folds the literal true right after virtualRenewalReminderStatusText. The
        // outer step then adds isStoredValueVirtualAsset.
        result = HashUtil.hashBoolean(HashUtil.hashBoolean((result
                + (this.virtualRenewalReminderStatusText == null ? 0
                        : this.virtualRenewalReminderStatusText.hashCode())) * 31, 31, true), 31,
                this.isStoredValueVirtualAsset);
        // virtualStoredValueCostMode was null-checked in the constructor, so no guard appears.
        // virtualStoredValueStatus on the next line may be null and is guarded.
        result = (this.virtualStoredValueCostMode.hashCode() + result) * 31;
        result = (result + (this.virtualStoredValueStatus == null ? 0 : this.virtualStoredValueStatus.hashCode())) * 31;
        result = (result
                + (this.virtualStoredValueStatusText == null ? 0 : this.virtualStoredValueStatusText.hashCode())) * 31;
        result = HashUtil.hashDouble(this.virtualStoredValueBalance, result, 31);
        result = (result
                + (this.virtualStoredValueBalanceText == null ? 0 : this.virtualStoredValueBalanceText.hashCode())) * 31;
        result = (result + (this.virtualStoredValueConsumedTotalText == null ? 0
                : this.virtualStoredValueConsumedTotalText.hashCode())) * 31;
        result = (result + (this.virtualStoredValueMonthlyChargeText == null ? 0
                : this.virtualStoredValueMonthlyChargeText.hashCode())) * 31;
        result = (result + (this.virtualStoredValueTimeChargeCaption == null ? 0
                : this.virtualStoredValueTimeChargeCaption.hashCode())) * 31;
        result = (result + (this.virtualStoredValueTopUpTotalText == null ? 0
                : this.virtualStoredValueTopUpTotalText.hashCode())) * 31;
        result = HashUtil.hashDouble(this.virtualStoredValueTopUpTotal, result, 31);
        result = (result + (this.virtualStoredValueRefundTotalText == null ? 0
                : this.virtualStoredValueRefundTotalText.hashCode())) * 31;
        result = (result + (this.virtualStoredValueNetInvestmentText == null ? 0
                : this.virtualStoredValueNetInvestmentText.hashCode())) * 31;
        result = (result + (this.virtualStoredValueExpirationDateText == null ? 0
                : this.virtualStoredValueExpirationDateText.hashCode())) * 31;
        result = (result + (this.virtualStoredValueLowBalanceThresholdText == null ? 0
                : this.virtualStoredValueLowBalanceThresholdText.hashCode())) * 31;
        // The next three fields are hashed without guards: virtualRenewalIntent and
        // resolvedVirtualBillingCycle are not checked by the constructor, so hashing needs them
        // non-null, while virtualSubscriptionState already was checked.
        result = (this.virtualRenewalIntent.hashCode() + result) * 31;
        result = (this.resolvedVirtualBillingCycle.hashCode() + result) * 31;
        result = (this.virtualSubscriptionState.hashCode() + result) * 31;
        // The ternary is written the other way round, but it behaves like the others: a null text
        // contributes 0.
        result = (result
                + (this.preciousMetalPricePerGramText != null ? this.preciousMetalPricePerGramText.hashCode() : 0)) * 31;
        // The final term is added without multiplying by 31. For example, with result at 62 and a
        // quickPanel hash of 5, hashCode returns 67.
        return this.quickPanel.hashCode() + result;
    }

    /**
     * Builds a single line of the form AssetDetailUiModel(id=..., name=..., ...) through
     * StringBuilder appends and helper calls that each write several label/value pieces in
     * sequence. Labels are string literals, so renaming a field does not rename its label. Two
     * entries are not fields: the purchase price label resource value and the fixed
     * virtualRenewalReminderStatusPositive=true.
     */
    @Override
    public final String toString() {
        // Arguments follow output order: prefix, id, the name label, name, then the category
        // label. The category value itself is written by the next helper.
        StringBuilder builder = HashUtil.startBuilder("AssetDetailUiModel(id=", this.id, ", name=", this.name,
                ", category=");
        // Continues the chain: the category value, the isUncategorized label and flag, and then
        // the customStatusName label, whose value is appended on the next line.
        BuilderUtil.appendBooleanField(builder, this.category, ", isUncategorized=", this.isUncategorized,
                ", customStatusName=");
        builder.append(this.customStatusName);
        builder.append(", cardPresentation=");
        builder.append(this.cardPresentation);
        builder.append(", assetType=");
        builder.append(this.assetType);
        builder.append(", displayCurrencySymbol=");
        builder.append(this.displayCurrencySymbol);
        builder.append(", purchasePrice=");
        // append(double) uses Double.toString, so a purchasePrice of 10000000.0 prints as 1.0E7,
        // unlike the formatted purchasePriceText appended after it.
        builder.append(this.purchasePrice);
        builder.append(", purchasePriceText=");
        builder.append(this.purchasePriceText);
        builder.append(", purchasePriceApproxText=");
        builder.append(this.purchasePriceApproxText);
        builder.append(", sellCostBasis=");
        builder.append(this.sellCostBasis);
        builder.append(", preciousMetalKindText=");
        builder.append(this.preciousMetalKindText);
        HashUtil.appendAll(builder, ", preciousMetalWeightText=", this.preciousMetalWeightText,
                ", preciousMetalSyncStatusText=", this.preciousMetalSyncStatusText);
        builder.append(", purchasePriceLabelRes=");
        // Prints the integer value of the static R.string constant, not resolved text, under the
        // purchasePriceLabelRes label.
        builder.append(com.talvovia.ithings.R.string.asset_form_purchase_price_label);
        builder.append(", showsPurchasePriceRow=");
        builder.append(this.showsPurchasePriceRow);
        builder.append(", purchaseDate=");
        // LocalDate prints in ISO year-month-day form. A null usageEndDate on the following lines
        // appends the text null.
        builder.append(this.purchaseDate);
        builder.append(", usageEndDate=");
        builder.append(this.usageEndDate);
        builder.append(", purchaseDateText=");
        builder.append(this.purchaseDateText);
        builder.append(", purchaseDateLabelRes=");
        builder.append(this.purchaseDateLabelRes);
        HashUtil.appendAll(builder, ", productionDateText=", this.productionDateText, ", purchaseChannel=",
                this.purchaseChannel);
        builder.append(", purchaseChannelLabelRes=");
        builder.append(this.purchaseChannelLabelRes);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", usageCostMode=");
        builder.append(this.usageCostMode);
        builder.append(", usageCount=");
        builder.append(this.usageCount);
        builder.append(", usageHistory=");
        // ArrayList.toString lists elements in order inside square brackets, each rendered by its
        // own toString.
        builder.append(this.usageHistory);
        // The helper writes the usedQuantity label and value and then the totalQuantity label,
        // whose value is appended on the next line.
        BuilderUtil.appendDoubleField(builder, ", usedQuantity=", this.usedQuantity, ", totalQuantity=");
        builder.append(this.totalQuantity);
        BuilderUtil.appendDoubleField(builder, ", remainingQuantity=", this.remainingQuantity, ", usageUnit=");
        builder.append(this.usageUnit);
        builder.append(", quantityUsageByDay=");
        // Map.toString renders entries in the map's own iteration order, so equal maps can print
        // differently.
        builder.append(this.quantityUsageByDay);
        builder.append(", quantityUsageDates=");
        builder.append(this.quantityUsageDates);
        builder.append(", durationUsageByDay=");
        builder.append(this.durationUsageByDay);
        builder.append(", usageDayDetails=");
        builder.append(this.usageDayDetails);
        builder.append(", dailyCostComponents=");
        builder.append(this.dailyCostComponents);
        builder.append(", dailyCostTrend=");
        builder.append(this.dailyCostTrend);
        builder.append(", trendReferenceDate=");
        builder.append(this.trendReferenceDate);
        builder.append(", useThousandsSeparator=");
        builder.append(this.useThousandsSeparator);
        builder.append(", dailyCost=");
        builder.append(this.dailyCost);
        builder.append(", dailyCostText=");
        builder.append(this.dailyCostText);
        builder.append(", actualDailyCost=");
        builder.append(this.actualDailyCost);
        builder.append(", actualDailyCostText=");
        builder.append(this.actualDailyCostText);
        HashUtil.appendAll(builder, ", quantityTotalCostText=", this.quantityTotalCostText, ", totalQuantityText=",
                this.totalQuantityText);
        HashUtil.appendAll(builder, ", remainingQuantityText=", this.remainingQuantityText, ", remainingValueText=",
                this.remainingValueText);
        BuilderUtil.appendDoubleField(builder, ", displayedUsedDuration=", this.displayedUsedDuration,
                ", timeUsageUnit=");
        builder.append(this.timeUsageUnit);
        builder.append(", daysUsed=");
        builder.append(this.daysUsed);
        builder.append(", dateTargetProgress=");
        builder.append(this.dateTargetProgress);
        builder.append(", targetCostText=");
        builder.append(this.targetCostText);
        builder.append(", targetProgress=");
        builder.append(this.targetProgress);
        builder.append(", targetDaysToReach=");
        builder.append(this.targetDaysToReach);
        builder.append(", targetEstimatedDateText=");
        builder.append(this.targetEstimatedDateText);
        builder.append(", maintenanceRecordCount=");
        builder.append(this.maintenanceRecordCount);
        builder.append(", maintenanceCostRecordCount=");
        builder.append(this.maintenanceCostRecordCount);
        builder.append(", maintenanceNetCost=");
        builder.append(this.maintenanceNetCost);
        builder.append(", maintenanceNetCostText=");
        builder.append(this.maintenanceNetCostText);
        builder.append(", maintenanceRecords=");
        builder.append(this.maintenanceRecords);
        builder.append(", latestValuationText=");
        builder.append(this.latestValuationText);
        builder.append(", investmentGain=");
        // A null investmentGain appends the text null, which is distinct from a printed 0.0.
        builder.append(this.investmentGain);
        builder.append(", investmentGainText=");
        builder.append(this.investmentGainText);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", noteImageFileNames=");
        builder.append(this.noteImageFileNames);
        builder.append(", isSold=");
        builder.append(this.isSold);
        builder.append(", soldPriceText=");
        builder.append(this.soldPriceText);
        HashUtil.appendAll(builder, ", soldPriceApproxText=", this.soldPriceApproxText, ", soldDateText=",
                this.soldDateText);
        HashUtil.appendAll(builder, ", soldChannel=", this.soldChannel, ", soldProfitLossText=",
                this.soldProfitLossText);
        builder.append(", soldProfitLossPositive=");
        // Tri-state output: true, false or null.
        builder.append(this.soldProfitLossPositive);
        builder.append(", isRetired=");
        builder.append(this.isRetired);
        builder.append(", retireDateText=");
        builder.append(this.retireDateText);
        builder.append(", hasWarranty=");
        builder.append(this.hasWarranty);
        HashUtil.appendAll(builder, ", warrantyEndDateText=", this.warrantyEndDateText, ", warrantyStatusText=",
                this.warrantyStatusText);
        builder.append(", warrantyStatusPositive=");
        builder.append(this.warrantyStatusPositive);
        builder.append(", warrantyReminderEnabled=");
        builder.append(this.warrantyReminderEnabled);
        HashUtil.appendAll(builder, ", warrantyReminderDateText=", this.warrantyReminderDateText,
                ", warrantyReminderNote=", this.warrantyReminderNote);
        builder.append(", warrantyReminderStatusText=");
        builder.append(this.warrantyReminderStatusText);
        builder.append(", warrantyReminderStatusPositive=");
        builder.append(this.warrantyReminderStatusPositive);
        builder.append(", shelfLifeEndDateText=");
        builder.append(this.shelfLifeEndDateText);
        builder.append(", shelfLifeStatus=");
        builder.append(this.shelfLifeStatus);
        builder.append(", shelfLifeStatusText=");
        builder.append(this.shelfLifeStatusText);
        builder.append(", shelfLifeReminderEnabled=");
        builder.append(this.shelfLifeReminderEnabled);
        HashUtil.appendAll(builder, ", shelfLifeReminderDateText=", this.shelfLifeReminderDateText,
                ", shelfLifeReminderNote=", this.shelfLifeReminderNote);
        builder.append(", shelfLifeReminderStatusText=");
        builder.append(this.shelfLifeReminderStatusText);
        builder.append(", shelfLifeReminderStatusPositive=");
        builder.append(this.shelfLifeReminderStatusPositive);
        HashUtil.appendAll(builder, ", careReminderTitle=", this.careReminderTitle, ", careReminderIntervalText=",
                this.careReminderIntervalText);
        builder.append(", careReminderNextDueDateText=");
        builder.append(this.careReminderNextDueDateText);
        builder.append(", careReminderDaysUntilDue=");
        builder.append(this.careReminderDaysUntilDue);
        builder.append(", careReminderPostCompletionDueDateText=");
        builder.append(this.careReminderPostCompletionDueDateText);
        builder.append(", alsoShowInRegularAssets=");
        builder.append(this.alsoShowInRegularAssets);
        builder.append(", holdingReminderEnabled=");
        builder.append(this.holdingReminderEnabled);
        builder.append(", holdingReminderDateText=");
        builder.append(this.holdingReminderDateText);
        HashUtil.appendAll(builder, ", holdingReminderNote=", this.holdingReminderNote,
                ", holdingReminderStatusText=", this.holdingReminderStatusText);
        builder.append(", holdingReminderStatusPositive=");
        builder.append(this.holdingReminderStatusPositive);
        builder.append(", customIconName=");
        builder.append(this.customIconName);
        HashUtil.appendAll(builder, ", customImageFileName=", this.customImageFileName, ", imageSystemName=",
                this.imageSystemName);
        builder.append(", virtualBillingMode=");
        builder.append(this.virtualBillingMode);
        builder.append(", virtualRenewalRecords=");
        builder.append(this.virtualRenewalRecords);
        builder.append(", virtualStoredValueRecords=");
        builder.append(this.virtualStoredValueRecords);
        builder.append(", virtualLoginAccount=");
        builder.append(this.virtualLoginAccount);
        HashUtil.appendAll(builder, ", virtualLoginPassword=", this.virtualLoginPassword,
                ", virtualCumulativeCostText=", this.virtualCumulativeCostText);
        builder.append(", virtualSubscriptionCardSummary=");
        builder.append(this.virtualSubscriptionCardSummary);
        builder.append(", virtualPrepaidValue=");
        builder.append(this.virtualPrepaidValue);
        HashUtil.appendAll(builder, ", virtualSubscriptionStatusText=", this.virtualSubscriptionStatusText,
                ", virtualBillingCycleText=", this.virtualBillingCycleText);
        HashUtil.appendAll(builder, ", virtualNextRenewalDateText=", this.virtualNextRenewalDateText,
                ", virtualAutoRenewalPriceText=", this.virtualAutoRenewalPriceText);
        builder.append(", virtualExpirationDateText=");
        builder.append(this.virtualExpirationDateText);
        builder.append(", virtualCalendarMonth=");
        builder.append(this.virtualCalendarMonth);
        HashUtil.appendAll(builder, ", virtualCancelledAtText=", this.virtualCancelledAtText,
                ", virtualInitialPeriodAmountText=", this.virtualInitialPeriodAmountText);
        builder.append(", virtualFirstPaymentDateText=");
        builder.append(this.virtualFirstPaymentDateText);
        builder.append(", virtualFreeTrialDays=");
        builder.append(this.virtualFreeTrialDays);
        HashUtil.appendAll(builder, ", virtualFreeTrialDaysText=", this.virtualFreeTrialDaysText,
                ", virtualBillingStartDateText=", this.virtualBillingStartDateText);
        builder.append(", virtualRenewalReminderEnabled=");
        builder.append(this.virtualRenewalReminderEnabled);
        builder.append(", virtualRenewalReminderDateText=");
        builder.append(this.virtualRenewalReminderDateText);
        HashUtil.appendAll(builder, ", virtualRenewalReminderNote=", this.virtualRenewalReminderNote,
                ", virtualRenewalReminderStatusText=", this.virtualRenewalReminderStatusText);
        // A literal true under virtualRenewalReminderStatusPositive, so this entry reads the same
        // for every instance; the label for isStoredValueVirtualAsset shares the same literal.
        builder.append(", virtualRenewalReminderStatusPositive=true, isStoredValueVirtualAsset=");
        builder.append(this.isStoredValueVirtualAsset);
        builder.append(", virtualStoredValueCostMode=");
        builder.append(this.virtualStoredValueCostMode);
        builder.append(", virtualStoredValueStatus=");
        builder.append(this.virtualStoredValueStatus);
        builder.append(", virtualStoredValueStatusText=");
        builder.append(this.virtualStoredValueStatusText);
        // The helper writes the balance label and double, then the balanceText label; the value
        // for that label starts the next helper call.
        BuilderUtil.appendDoubleField(builder, ", virtualStoredValueBalance=", this.virtualStoredValueBalance,
                ", virtualStoredValueBalanceText=");
        // This call starts with a value rather than a label, because the previous call already
        // wrote the virtualStoredValueBalanceText label.
        HashUtil.appendAll(builder, this.virtualStoredValueBalanceText, ", virtualStoredValueConsumedTotalText=",
                this.virtualStoredValueConsumedTotalText, ", virtualStoredValueMonthlyChargeText=");
        HashUtil.appendAll(builder, this.virtualStoredValueMonthlyChargeText, ", virtualStoredValueTimeChargeCaption=",
                this.virtualStoredValueTimeChargeCaption, ", virtualStoredValueTopUpTotalText=");
        builder.append(this.virtualStoredValueTopUpTotalText);
        builder.append(", virtualStoredValueTopUpTotal=");
        builder.append(this.virtualStoredValueTopUpTotal);
        HashUtil.appendAll(builder, ", virtualStoredValueRefundTotalText=", this.virtualStoredValueRefundTotalText,
                ", virtualStoredValueNetInvestmentText=", this.virtualStoredValueNetInvestmentText);
        HashUtil.appendAll(builder, ", virtualStoredValueExpirationDateText=",
                this.virtualStoredValueExpirationDateText, ", virtualStoredValueLowBalanceThresholdText=",
                this.virtualStoredValueLowBalanceThresholdText);
        // Closes the chain with the last five fields and the closing parenthesis, then converts
        // the builder to the returned String.
        return builder.append(", virtualRenewalIntent=").append(this.virtualRenewalIntent)
                .append(", resolvedVirtualBillingCycle=").append(this.resolvedVirtualBillingCycle)
                .append(", virtualSubscriptionState=").append(this.virtualSubscriptionState)
                .append(", preciousMetalPricePerGramText=").append(this.preciousMetalPricePerGramText)
                .append(", quickPanel=").append(this.quickPanel).append(")").toString();
    }
}
