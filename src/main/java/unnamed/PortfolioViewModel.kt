package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The asset create/edit form's view model as the component builds it (ProviderSwitch case 7):
 * AssetEntryViewModel with the injected objects, and the form actions its screens bind to
 * (FormChangeHandler, ItemFormFunction, ActionHandlerReference, LaunchAction, PartActionReference).
 * Each action starts, as an intent on the form container, the same coroutine body that the Java
 * references start for it; that body reduces the AssetCreationState.
 */
open class PortfolioViewModel(
    lifecycle: ContextHolder2,
    imageCache: ImageCache,
    settingsRepository: SettingsRepository2,
    itemRepository: ItemRepository,
    assetSyncRepository: AssetSyncRepository,
    usageLimitGate: UsageLimitGate,
    preciousMetalValuator: PreciousMetalValuator,
    statusMessageController: StatusMessageController,
    appContext: AppContext,
    clock: Clock,
    notificationPermissionManager: NotificationPermissionManager,
    telemetry: Telemetry,
    @JvmField val timer: Timer,
) : AssetEntryViewModel(
    lifecycle,
    imageCache,
    settingsRepository,
    itemRepository,
    assetSyncRepository,
    usageLimitGate,
    preciousMetalValuator,
    statusMessageController,
    appContext,
    clock,
    notificationPermissionManager,
    telemetry,
) {
    /** The HUD the form reports through (DispatchingSuspendLambda: priceProvider.showMessage). */
    @JvmField val priceProvider = statusMessageController

    /** The membership request the form is waiting for, if any (FunctionAdapter). */
    @JvmField var pendingInput: String? = null

    fun hasPendingMembershipRequest(requestId: String): Boolean = pendingInput == requestId

    // The callers start a form coroutine under four names; each is an intent on the container.
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Any): Job = intent(true, block as suspend Syntax<AssetCreationState, Any>.() -> Unit)

    fun update(block: Any): Job = launch(block)

    fun launchUpdate(block: Any): Job = launch(block)

    fun launchJob(block: Any): Job = launch(block)

    /** Save (PartActionReference id 1): validates the form and stores the asset (submitAssetForm). */
    fun onSubmit(): Job = intent(true) { submitAssetForm(this@PortfolioViewModel) }

    fun onVirtualLoginPasswordChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 28))
    fun onNameChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 13))
    fun onCategoryToggle(value: String): Job = launch(SelectionSuspendLambda(value, null, 9))
    fun onPriceChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 16))
    fun onCurrencySelected(value: String): Job = launch(MembershipVerifyCoroutine(this, value, null))
    fun onConvertedAmountInputChange(value: String): Job = launch(ActionCoroutine4(this, value, null, 0))
    fun onPurchaseDateChange(value: LocalDate): Job = launch(ViewModelDateLambda(this, value, null, 1))
    fun onPurchaseChannelChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 17))
    fun onLocationChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 12))
    fun onAssetTypeChange(value: AssetType): Job = launch(AssetSummaryLambda(value, this, null, 16))
    fun onCompositeToggleChanged(value: Boolean): Job = launch(ResumableLambda(value, null, 2))
    fun onCustomStatusSelected(value: String): Job = launch(SelectionSuspendLambda(value, null, 10))
    fun onAlsoShowInRegularAssetsChange(value: Boolean): Job = launch(ResumableLambda(value, null, 0))
    fun onHoldingReminderToggleChange(value: Boolean): Job = launch(MultiStepCoroutine(value, this, null, 1))
    fun onHoldingReminderDateChange(value: LocalDate): Job = launch(DateSuspendLambda(value, null, 0))
    fun onHoldingReminderNoteChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 11))
    fun onUsageTrackingChanged(value: Boolean): Job = launch(ResumableLambda(value, null, 13))
    fun onUsageBasisChanged(value: Boolean): Job = launch(MultiStepCoroutine(value, this, null, 5))
    fun onUsageBalanceChanged(value: Boolean): Job = launch(MultiStepCoroutine(value, this, null, 4))
    fun onTargetModeChanged(value: TargetMode): Job = launch(PartAction(value, null, 11))
    fun onTargetDateConfirmed(value: LocalDate): Job = launch(DateSuspendLambda(value, null, 5))
    fun onTargetCostChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 21))
    fun onUsageCountChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 23))
    fun onUsedQuantityChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 25))
    fun onTotalQuantityChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 22))
    fun onUsageUnitChange(value: String): Job = launch(ActionCoroutine4(value, this, null, 5))
    fun onUsedDurationChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 24))
    fun onPreciousMetalToggle(value: Boolean): Job = launch(ResumableLambda(value, null, 9))
    fun onPreciousMetalKindChange(value: MetalKind): Job = launch(MetalKindSuspendLambda(value, null, 0))
    fun onPreciousMetalWeightChange(value: String): Job = launch(SelectionSuspendLambda(value, null, 15))
    fun onWarrantyToggleChange(value: Boolean): Job = update(ResumableLambda(value, null, 17))
    fun onWarrantyEndDateChange(value: LocalDate): Job = update(DateChangeAction(value, null, 13))
    fun onWarrantyReminderToggleChange(value: Boolean): Job = update(MultiStepCoroutine(value, this, null, 10))
    fun onWarrantyReminderDateChange(value: LocalDate): Job = update(DateChangeAction(value, null, 14))
    fun onWarrantyReminderNoteChange(value: String): Job = update(TextChangeAction(value, null, 5))
    fun onShelfLifeEndDateChange(value: LocalDate): Job = update(DateChangeAction(value, null, 2))
    fun onShelfLifeReminderToggleChange(value: Boolean): Job = update(MultiStepCoroutine(value, this, null, 3))
    fun onShelfLifeReminderDateChange(value: LocalDate): Job = update(DateChangeAction(value, null, 3))
    fun onShelfLifeReminderNoteChange(value: String): Job = update(SelectionSuspendLambda(value, null, 18))
    fun onShelfLifeDurationChange(value: String): Job = update(ActionCoroutine4(this, value, null, 3))
    fun onProductionDateToggleChange(value: Boolean): Job = update(MultiStepCoroutine(value, this, null, 2))
    fun onProductionDateChange(value: LocalDate): Job = update(DateChangeCoroutine(this, value, null, 0))
    fun onCareReminderToggleChange(value: Boolean): Job = update(ResumableLambda(value, null, 1))
    fun onCareReminderTitleChange(value: String): Job = update(SelectionSuspendLambda(value, null, 8))
    fun onCareReminderIntervalValueChange(value: String): Job = update(SelectionSuspendLambda(value, null, 7))
    fun onCareReminderIntervalUnitSelected(value: CareIntervalUnit): Job = update(PartAction(value, null, 10))
    fun onNotesChange(value: String): Job = update(SelectionSuspendLambda(value, null, 14))
    fun onRetiredToggleChange(value: Boolean): Job = update(ResumableLambda(value, null, 10))
    fun onRetireDateChange(value: LocalDate): Job = update(DateChangeAction(value, null, 1))
    fun onExcludeFromStatsChange(value: Boolean): Job = update(ResumableLambda(value, null, 4))
    fun onExcludeFromTotalChange(value: Boolean): Job = update(ResumableLambda(value, null, 7))
    fun onExcludeFromDailyChange(value: Boolean): Job = update(ResumableLambda(value, null, 3))
    fun onSoldDateChange(value: LocalDate): Job = update(DateChangeAction(value, null, 4))
    fun onSoldChannelChange(value: String): Job = update(SelectionSuspendLambda(value, null, 19))
    fun onSoldConvertedAmountInputChange(value: String): Job = update(ActionCoroutine4(this, value, null, 4))
    fun onSoldCurrencySelected(value: String): Job = update(SuspendTask2(this, value, null))
    fun onSoldPriceChange(value: String): Job = update(SelectionSuspendLambda(value, null, 20))
    fun onSoldToggleChange(value: Boolean): Job = update(ResumableLambda(value, null, 12))
    fun onShelfLifeDurationUnitSelected(value: ShelfLifeUnit): Job = update(AssetSummaryLambda(this, value, null, 18))
    fun onShelfLifeToggleChange(value: Boolean): Job = update(ResumableLambda(value, null, 11))
    fun onExcludeFromStatsRecordChange(value: Boolean): Job = launchUpdate(BooleanStateLambda(value, null, 5))
    fun onExcludeFromTimelineChange(value: Boolean): Job = launchUpdate(BooleanStateLambda(value, null, 6))
    fun onIsPinnedChange(value: Boolean): Job = launchUpdate(BooleanStateLambda(value, null, 8))
    fun onRemoveNoteImage(value: Int): Job = launchUpdate(PortfolioIndexLambda(value, 0, null, this))
    fun onVirtualBillingModeChange(value: VirtualBillingMode): Job = launchUpdate(PairArgLambda(value, this, null, 20))
    fun onVirtualBillingCycleChange(value: VirtualBillingCycle): Job = launchUpdate(PairArgLambda(value, this, null, 19))
    fun onVirtualSubscriptionStateChange(value: VirtualSubscriptionState): Job = launchUpdate(ValueArgLambda(value, null, 12))
    fun onVirtualCancelledAtChange(value: LocalDate): Job = launchUpdate(DateArgLambda(value, null, 7))
    fun onVirtualCustomEndDateChange(value: LocalDate): Job = launchUpdate(DateArgLambda(value, null, 8))
    fun onVirtualAdvancedBillingEnabledChange(value: Boolean): Job = launchUpdate(PortfolioBooleanLambda(value, this, null, 7))
    fun onVirtualActualEndDateChange(value: LocalDate): Job = launchUpdate(DateArgLambda(value, null, 6))
}
