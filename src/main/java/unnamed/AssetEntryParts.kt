/*
 * Fills gaps for the asset form, with small wrappers over the form state and its date helpers.
 * SaveGuard only holds the exchange-rate source it is built with. AssetEntryDates passes its
 * arguments unchanged to ComposeUtils2.addDaysToDate and DateTimeUtils.startOfWindow.
 * defaultVirtualEndDate returns billingCycleStartDate. The copyWith extension takes every field as
 * a named argument that defaults to the receiver's value, then passes them all by position to the
 * static AssetCreationState.copyWith, followed by five mask ints. Because the call is positional,
 * the argument order must follow that static method's parameter order exactly: a field inserted or
 * moved in one list but not the other lands in the wrong slot. noteImageFileNames goes across as a
 * new ArrayList, so the result does not share the caller's list object.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Pieces of the asset form's view model (AssetEntryViewModel) that the form state and the date
 * helpers lack under the names the view model uses.
 */

/**
 * Built by the form view models from the injected exchange-rate source (AssetEntryViewModel: one
 * for the purchase currency, one for the sold currency; RenewalViewModel). Nothing reads more than
 * the source it was built with.
 */
class SaveGuard(@JvmField val source: Any?)

/**
 * The date steps of the form (AssetEntryViewModel imports this object as DateMath and ReminderTimes).
 */
object AssetEntryDates {
    /** The inclusive end date of a shelf life that starts on [start]; null unless 1 to 999 units. */
    fun plus(start: LocalDate, duration: ShelfLifeDuration): LocalDate? = ComposeUtils2.addDaysToDate(start, duration)

    /**
     * The reminder instant [days] days before [due] at [hour]:[minute] in [zone], or the next such
     * time after [now] when that is later (DateTimeUtils.startOfWindow).
     */
    fun before(due: Instant, days: Long, hour: Int, minute: Int, now: Instant, zone: ZoneId): Instant =
        DateTimeUtils.startOfWindow(due, days, hour, minute, now, zone)
}

/**
 * The end date a subscription takes when none is set by hand: the start of the next billing cycle
 * (the "service until" date the form shows without advanced billing).
 */
fun AssetCreationState.defaultVirtualEndDate(): LocalDate = billingCycleStartDate

/**
 * Goes into the first of the five trailing mask ints only when the caller leaves isEditMode at
 * false, so the receiver's edit-mode flag carries over. Passing isEditMode = true puts 0 in that
 * word instead. Only this one bit, value 2 (binary 10), is ever set in the first word. The value
 * has to be the bit the static copyWith reads for isEditMode in that word; any other value would
 * stop the flag being kept on ordinary copies.
 */
private const val KEEP_EDIT_MODE = 2
/**
 * Always goes in the fourth trailing int, while the second, third and fifth stay 0.
 * hasCompletedSave has no parameter in this extension, so every copy keeps the receiver's value of
 * it. 0x100 is 256, which is bit 8 of that word. The copy made by AssetCreationState.copy after a
 * save therefore never resets the completed-save flag.
 */
private const val KEEP_COMPLETED_SAVE = 0x100

/**
 * A copy with the named fields changed and every other field kept. The masked Java copyWith keeps
 * isEditMode and hasCompletedSave only when their bits are set, so they are set here.
 */
fun AssetCreationState.copyWith(
    assetId: String? = this.assetId,
    parentAssetId: String? = this.parentAssetId,
    parentCompositeName: String? = this.parentCompositeName,
    isCompositeContainer: Boolean = this.isCompositeContainer,
    compositePartCount: Int = this.compositePartCount,
    isLoading: Boolean = this.isLoading,
    name: String? = this.name,
    category: String? = this.category,
    selectedCategoryKeys: List<*>? = this.selectedCategoryKeys,
    priceInput: String? = this.priceInput,
    currencySymbol: String? = this.currencySymbol,
    exchangeRateInput: String? = this.exchangeRateInput,
    convertedAmountInput: String? = this.convertedAmountInput,
    globalCurrencySymbol: String? = this.globalCurrencySymbol,
    useThousandsSeparator: Boolean = this.useThousandsSeparator,
    allowMultipleAssetCategories: Boolean = this.allowMultipleAssetCategories,
    enabledFormSections: Set<*>? = this.enabledFormSections,
    revealedFormSections: Set<*>? = this.revealedFormSections,
    recentCurrencySymbols: List<*>? = this.recentCurrencySymbols,
    purchaseDate: LocalDate? = this.purchaseDate,
    purchaseChannelInput: String? = this.purchaseChannelInput,
    locationInput: String? = this.locationInput,
    assetType: AssetType? = this.assetType,
    tabBarModuleConfiguration: TabBarModuleConfiguration? = this.tabBarModuleConfiguration,
    assetCategoryCandidates: List<*>? = this.assetCategoryCandidates,
    investmentCategoryCandidates: List<*>? = this.investmentCategoryCandidates,
    virtualCategoryCandidates: List<*>? = this.virtualCategoryCandidates,
    purchaseChannelCandidates: List<*>? = this.purchaseChannelCandidates,
    virtualPaymentMethodCandidates: List<*>? = this.virtualPaymentMethodCandidates,
    soldChannelCandidates: List<*>? = this.soldChannelCandidates,
    locationCandidates: List<*>? = this.locationCandidates,
    usageUnitCandidates: List<*>? = this.usageUnitCandidates,
    alsoShowInRegularAssets: Boolean = this.alsoShowInRegularAssets,
    customStatusId: String? = this.customStatusId,
    statusCatalog: StatusCatalog? = this.statusCatalog,
    holdingReminderEnabled: Boolean = this.holdingReminderEnabled,
    holdingReminderDate: LocalDate? = this.holdingReminderDate,
    holdingReminderNote: String? = this.holdingReminderNote,
    holdingReminderHour: Int = this.holdingReminderHour,
    holdingReminderMinute: Int = this.holdingReminderMinute,
    preciousMetalEnabled: Boolean = this.preciousMetalEnabled,
    preciousMetalKind: MetalKind? = this.preciousMetalKind,
    preciousMetalWeightInput: String? = this.preciousMetalWeightInput,
    usageCostMode: UsageCostMode? = this.usageCostMode,
    targetMode: TargetMode? = this.targetMode,
    targetDate: LocalDate? = this.targetDate,
    targetCostInput: String? = this.targetCostInput,
    previousUsageMode: UsageCostMode? = this.previousUsageMode,
    alternateUsagePrice: String? = this.alternateUsagePrice,
    alternateUsageConverted: String? = this.alternateUsageConverted,
    usageNeedsBaseline: Boolean = this.usageNeedsBaseline,
    pendingUsageUnit: String? = this.pendingUsageUnit,
    usageMaintenanceCost: Double = this.usageMaintenanceCost,
    usageCountInput: String? = this.usageCountInput,
    usedQuantityInput: String? = this.usedQuantityInput,
    totalQuantityInput: String? = this.totalQuantityInput,
    usageUnit: String? = this.usageUnit,
    usedDurationInput: String? = this.usedDurationInput,
    timeUsageUnit: TimeUsageUnit? = this.timeUsageUnit,
    hasWarranty: Boolean = this.hasWarranty,
    warrantyEndDate: LocalDate? = this.warrantyEndDate,
    warrantyReminderEnabled: Boolean = this.warrantyReminderEnabled,
    warrantyReminderDate: LocalDate? = this.warrantyReminderDate,
    warrantyReminderNote: String? = this.warrantyReminderNote,
    warrantyReminderHour: Int = this.warrantyReminderHour,
    warrantyReminderMinute: Int = this.warrantyReminderMinute,
    hasShelfLife: Boolean = this.hasShelfLife,
    shelfLifeEndDate: LocalDate? = this.shelfLifeEndDate,
    shelfLifeReminderEnabled: Boolean = this.shelfLifeReminderEnabled,
    shelfLifeReminderDate: LocalDate? = this.shelfLifeReminderDate,
    shelfLifeReminderNote: String? = this.shelfLifeReminderNote,
    shelfLifeReminderHour: Int = this.shelfLifeReminderHour,
    shelfLifeReminderMinute: Int = this.shelfLifeReminderMinute,
    shelfLifeDurationInput: String? = this.shelfLifeDurationInput,
    shelfLifeDurationUnit: DatePart? = this.shelfLifeDurationUnit,
    hasProductionDate: Boolean = this.hasProductionDate,
    productionDate: LocalDate? = this.productionDate,
    hasCareReminder: Boolean = this.hasCareReminder,
    careReminderTitle: String? = this.careReminderTitle,
    careReminderIntervalValue: String? = this.careReminderIntervalValue,
    careReminderIntervalUnit: CareIntervalUnit? = this.careReminderIntervalUnit,
    notes: String? = this.notes,
    noteImageFileNames: List<*>? = this.noteImageFileNames,
    isSold: Boolean = this.isSold,
    soldPriceInput: String? = this.soldPriceInput,
    soldCurrencySymbol: String? = this.soldCurrencySymbol,
    soldExchangeRateInput: String? = this.soldExchangeRateInput,
    soldConvertedAmountInput: String? = this.soldConvertedAmountInput,
    soldChannelInput: String? = this.soldChannelInput,
    soldDate: LocalDate? = this.soldDate,
    isRetired: Boolean = this.isRetired,
    retireDate: LocalDate? = this.retireDate,
    isPinned: Boolean = this.isPinned,
    excludeFromStats: Boolean = this.excludeFromStats,
    excludeFromTotal: Boolean = this.excludeFromTotal,
    excludeFromDaily: Boolean = this.excludeFromDaily,
    excludeFromStatsRecord: Boolean = this.excludeFromStatsRecord,
    excludeFromTimeline: Boolean = this.excludeFromTimeline,
    customIconName: String? = this.customIconName,
    customImageFileName: String? = this.customImageFileName,
    isSaving: Boolean = this.isSaving,
    showDiscardConfirmation: Boolean = this.showDiscardConfirmation,
    virtualBillingMode: VirtualBillingMode? = this.virtualBillingMode,
    virtualBillingCycle: BillingCycle? = this.virtualBillingCycle,
    virtualSubscriptionState: SubscriptionState? = this.virtualSubscriptionState,
    virtualCancelledAt: LocalDate? = this.virtualCancelledAt,
    virtualCustomEndDate: LocalDate? = this.virtualCustomEndDate,
    virtualAdvancedBillingEnabled: Boolean = this.virtualAdvancedBillingEnabled,
    virtualAdvancedCycleStartDate: LocalDate? = this.virtualAdvancedCycleStartDate,
    virtualActualEndDate: LocalDate? = this.virtualActualEndDate,
    virtualFirstPaymentDate: LocalDate? = this.virtualFirstPaymentDate,
    virtualAutoRenewalPriceInput: String? = this.virtualAutoRenewalPriceInput,
    virtualFreeTrialEnabled: Boolean = this.virtualFreeTrialEnabled,
    virtualFreeTrialPreset: FreeTrialPreset? = this.virtualFreeTrialPreset,
    virtualFreeTrialCustomDays: String? = this.virtualFreeTrialCustomDays,
    virtualRenewalReminderEnabled: Boolean = this.virtualRenewalReminderEnabled,
    virtualRenewalReminderDate: LocalDate? = this.virtualRenewalReminderDate,
    virtualRenewalReminderNote: String? = this.virtualRenewalReminderNote,
    virtualRenewalReminderHour: Int = this.virtualRenewalReminderHour,
    virtualRenewalReminderMinute: Int = this.virtualRenewalReminderMinute,
    virtualStoredValueCostMode: StoredValueCostMode? = this.virtualStoredValueCostMode,
    virtualStoredValueBonusAmountInput: String? = this.virtualStoredValueBonusAmountInput,
    virtualStoredValueInitialNotes: String? = this.virtualStoredValueInitialNotes,
    virtualStoredValueExpirationEnabled: Boolean = this.virtualStoredValueExpirationEnabled,
    virtualStoredValueExpirationDate: LocalDate? = this.virtualStoredValueExpirationDate,
    virtualStoredValueLowBalanceThresholdInput: String? = this.virtualStoredValueLowBalanceThresholdInput,
    virtualStoredValueMonthlyChargeInput: String? = this.virtualStoredValueMonthlyChargeInput,
    virtualStoredValueRefundEnabled: Boolean = this.virtualStoredValueRefundEnabled,
    virtualStoredValueRefundAmountInput: String? = this.virtualStoredValueRefundAmountInput,
    virtualStoredValueRefundDate: LocalDate? = this.virtualStoredValueRefundDate,
    virtualLoginEnabled: Boolean = this.virtualLoginEnabled,
    virtualLoginAccount: String? = this.virtualLoginAccount,
    virtualLoginPassword: String? = this.virtualLoginPassword,
    virtualLoginPasswordVisible: Boolean = this.virtualLoginPasswordVisible,
    isEditMode: Boolean = false, // true opens the form in edit mode (its bit cleared below); false keeps the state's flag
): AssetCreationState =
    AssetCreationState.copyWith(
        this,
        assetId, parentAssetId, parentCompositeName, isCompositeContainer, compositePartCount, isLoading,
        name, category, selectedCategoryKeys, priceInput, currencySymbol, exchangeRateInput,
        convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, allowMultipleAssetCategories, enabledFormSections, revealedFormSections,
        recentCurrencySymbols, purchaseDate, purchaseChannelInput, locationInput, assetType, tabBarModuleConfiguration,
        assetCategoryCandidates, investmentCategoryCandidates, virtualCategoryCandidates, purchaseChannelCandidates, virtualPaymentMethodCandidates, soldChannelCandidates,
        locationCandidates, usageUnitCandidates, alsoShowInRegularAssets, customStatusId, statusCatalog, holdingReminderEnabled,
        holdingReminderDate, holdingReminderNote, holdingReminderHour, holdingReminderMinute, preciousMetalEnabled, preciousMetalKind,
        preciousMetalWeightInput, usageCostMode, targetMode, targetDate, targetCostInput, previousUsageMode,
        alternateUsagePrice, alternateUsageConverted, usageNeedsBaseline, pendingUsageUnit, usageMaintenanceCost, usageCountInput,
        usedQuantityInput, totalQuantityInput, usageUnit, usedDurationInput, timeUsageUnit, hasWarranty,
        warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, warrantyReminderHour, warrantyReminderMinute,
        hasShelfLife, shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, shelfLifeReminderHour,
        shelfLifeReminderMinute, shelfLifeDurationInput, shelfLifeDurationUnit, hasProductionDate, productionDate, hasCareReminder,
        careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, notes, noteImageFileNames?.let { ArrayList<Any?>(it) }, isSold,
        soldPriceInput, soldCurrencySymbol, soldExchangeRateInput, soldConvertedAmountInput, soldChannelInput, soldDate,
        isRetired, retireDate, isPinned, excludeFromStats, excludeFromTotal, excludeFromDaily,
        excludeFromStatsRecord, excludeFromTimeline, customIconName, customImageFileName, isSaving, showDiscardConfirmation,
        virtualBillingMode, virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCustomEndDate, virtualAdvancedBillingEnabled,
        virtualAdvancedCycleStartDate, virtualActualEndDate, virtualFirstPaymentDate, virtualAutoRenewalPriceInput, virtualFreeTrialEnabled, virtualFreeTrialPreset,
        virtualFreeTrialCustomDays, virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualRenewalReminderHour, virtualRenewalReminderMinute,
        virtualStoredValueCostMode, virtualStoredValueBonusAmountInput, virtualStoredValueInitialNotes, virtualStoredValueExpirationEnabled, virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThresholdInput,
        virtualStoredValueMonthlyChargeInput, virtualStoredValueRefundEnabled, virtualStoredValueRefundAmountInput, virtualStoredValueRefundDate, virtualLoginEnabled, virtualLoginAccount,
        virtualLoginPassword, virtualLoginPasswordVisible,
        if (isEditMode) 0 else KEEP_EDIT_MODE, 0, 0, KEEP_COMPLETED_SAVE, 0
    )
