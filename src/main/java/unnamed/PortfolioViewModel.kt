package unnamed

import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.syntax.IntentContext

/**
 * The asset create/edit form's view model as the component builds it (ProviderSwitch case 7):
 * AssetEntryViewModel with the injected objects, and the form actions its screens bind to
 * (FormChangeHandler, ItemFormFunction, ActionHandlerReference, LaunchAction, PartActionReference).
 * Each action is an intent on the form container that reduces the AssetCreationState: the field it
 * names, then the dates that follow from it (refreshValuation for the subscription dates,
 * withRecalculatedDate for the shelf-life end). The Java references start their own coroutine
 * bodies through launch; the save action (onSubmit) is in PortfolioSubmit.kt.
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

    /** The category overview the form last collected (SelectionCollector's default case). */
    @JvmField var nameResolver: ManagedCategoryOverview? = null

    /** The membership request the form is waiting for, if any (FunctionAdapter). */
    @JvmField var pendingInput: String? = null
    @JvmField var isExiting = false // set when the form is left (MultiStepCoroutine 0): a second back press does nothing

    fun hasPendingMembershipRequest(requestId: String): Boolean = pendingInput == requestId

    // The callers start a form coroutine under four names; each is an intent on the container.
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Any): Job = intent(true, block as suspend Syntax<AssetCreationState, Any>.() -> Unit)

    fun update(block: Any): Job = launch(block)

    fun launchUpdate(block: Any): Job = launch(block)

    fun launchJob(block: Any): Job = launch(block)

    fun onVirtualLoginEnabledChange(value: Boolean): Job = edit { state.copyWith(virtualLoginEnabled = value) }
    fun onVirtualLoginAccountChange(value: String): Job = edit { state.copyWith(virtualLoginAccount = value) }
    fun onVirtualLoginPasswordChange(value: String): Job = edit { state.copyWith(virtualLoginPassword = value) }
    /** The virtual login section's show/hide button: the password shown as typed or masked. */
    fun onVirtualLoginPasswordVisibilityToggle(): Job = edit { state.copyWith(virtualLoginPasswordVisible = !state.virtualLoginPasswordVisible) }
    fun onNameChange(value: String): Job = edit { state.copyWith(name = value) }
    fun onPriceChange(value: String): Job = edit { state.copyWith(priceInput = value) }
    fun onCurrencySelected(value: String): Job = edit { state.copyWith(currencySymbol = value) }
    fun onConvertedAmountInputChange(value: String): Job = edit { state.copyWith(convertedAmountInput = value) }
    fun onPurchaseDateChange(value: LocalDate): Job = edit { refreshValuation(state.copyWith(purchaseDate = value)) }
    fun onPurchaseChannelChange(value: String): Job = edit { state.copyWith(purchaseChannelInput = value) }
    /** The activation date picker (FunctionReferenceAdapter 12). The form state keeps the activation date as its
     *  purchase date (AssetCreationState.activationDate = purchaseDate), so the change goes there, as onPurchaseDateChange. */
    fun onActivationDateChange(value: LocalDate): Job = edit { refreshValuation(state.copyWith(purchaseDate = value)) }
    fun onLocationChange(value: String): Job = edit { state.copyWith(locationInput = value) }
    fun onAssetTypeChange(value: AssetType): Job = edit { refreshValuation(state.copyWith(assetType = value)) }
    fun onCompositeToggleChanged(value: Boolean): Job = edit { state.copyWith(isCompositeContainer = value) }
    fun onCustomStatusSelected(value: String): Job = edit { state.copyWith(customStatusId = value) }
    fun onAlsoShowInRegularAssetsChange(value: Boolean): Job = edit { state.copyWith(alsoShowInRegularAssets = value) }
    fun onHoldingReminderToggleChange(value: Boolean): Job = edit { state.copyWith(holdingReminderEnabled = value) }
    fun onHoldingReminderDateChange(value: LocalDate): Job = edit { state.copyWith(holdingReminderDate = value) }
    fun onHoldingReminderNoteChange(value: String): Job = edit { state.copyWith(holdingReminderNote = value) }
    fun onTargetModeChanged(value: TargetMode): Job = edit { state.copyWith(targetMode = value) }
    fun onTargetDateConfirmed(value: LocalDate): Job = edit { state.copyWith(targetDate = value) }
    fun onTargetCostChange(value: String): Job = edit { state.copyWith(targetCostInput = value) }
    fun onUsageCountChange(value: String): Job = edit { state.copyWith(usageCountInput = value) }
    fun onUsedQuantityChange(value: String): Job = edit { state.copyWith(usedQuantityInput = value) }
    fun onTotalQuantityChange(value: String): Job = edit { state.copyWith(totalQuantityInput = value) }
    fun onUsageUnitChange(value: String): Job = edit { state.copyWith(usageUnit = value) }
    fun onUsedDurationChange(value: String): Job = edit { state.copyWith(usedDurationInput = value) }
    fun onPreciousMetalToggle(value: Boolean): Job = edit { state.copyWith(preciousMetalEnabled = value) }
    fun onPreciousMetalKindChange(value: MetalKind): Job = edit { state.copyWith(preciousMetalKind = value) }
    fun onPreciousMetalWeightChange(value: String): Job = edit { state.copyWith(preciousMetalWeightInput = value) }
    fun onWarrantyToggleChange(value: Boolean): Job = edit { state.copyWith(hasWarranty = value) }
    fun onWarrantyEndDateChange(value: LocalDate): Job = edit { state.copyWith(warrantyEndDate = value) }
    fun onWarrantyReminderToggleChange(value: Boolean): Job = edit { state.copyWith(warrantyReminderEnabled = value) }
    fun onWarrantyReminderDateChange(value: LocalDate): Job = edit { state.copyWith(warrantyReminderDate = value) }
    fun onWarrantyReminderNoteChange(value: String): Job = edit { state.copyWith(warrantyReminderNote = value) }
    fun onShelfLifeToggleChange(value: Boolean): Job = edit { state.copyWith(hasShelfLife = value) }
    fun onShelfLifeEndDateChange(value: LocalDate): Job = edit { state.copyWith(shelfLifeEndDate = value) }
    fun onShelfLifeReminderToggleChange(value: Boolean): Job = edit { state.copyWith(shelfLifeReminderEnabled = value) }
    fun onShelfLifeReminderDateChange(value: LocalDate): Job = edit { state.copyWith(shelfLifeReminderDate = value) }
    fun onShelfLifeReminderNoteChange(value: String): Job = edit { state.copyWith(shelfLifeReminderNote = value) }
    fun onShelfLifeDurationChange(value: String): Job = edit { withRecalculatedDate(state.copyWith(shelfLifeDurationInput = value)) }
    fun onShelfLifeDurationUnitSelected(value: DatePart): Job = edit { withRecalculatedDate(state.copyWith(shelfLifeDurationUnit = value)) }
    fun onProductionDateToggleChange(value: Boolean): Job = edit { withRecalculatedDate(state.copyWith(hasProductionDate = value)) }
    fun onProductionDateChange(value: LocalDate): Job = edit { withRecalculatedDate(state.copyWith(productionDate = value)) }
    fun onCareReminderToggleChange(value: Boolean): Job = edit { state.copyWith(hasCareReminder = value) }
    fun onCareReminderTitleChange(value: String): Job = edit { state.copyWith(careReminderTitle = value) }
    fun onCareReminderIntervalValueChange(value: String): Job = edit { state.copyWith(careReminderIntervalValue = value) }
    fun onCareReminderIntervalUnitSelected(value: CareIntervalUnit): Job = edit { state.copyWith(careReminderIntervalUnit = value) }
    fun onNotesChange(value: String): Job = edit { state.copyWith(notes = value) }
    fun onRetiredToggleChange(value: Boolean): Job = edit { state.copyWith(isRetired = value) }
    fun onRetireDateChange(value: LocalDate): Job = edit { state.copyWith(retireDate = value) }
    fun onExcludeFromStatsChange(value: Boolean): Job = edit { state.copyWith(excludeFromStats = value) }
    fun onExcludeFromTotalChange(value: Boolean): Job = edit { state.copyWith(excludeFromTotal = value) }
    fun onExcludeFromDailyChange(value: Boolean): Job = edit { state.copyWith(excludeFromDaily = value) }
    fun onExcludeFromStatsRecordChange(value: Boolean): Job = edit { state.copyWith(excludeFromStatsRecord = value) }
    fun onExcludeFromTimelineChange(value: Boolean): Job = edit { state.copyWith(excludeFromTimeline = value) }
    fun onIsPinnedChange(value: Boolean): Job = edit { state.copyWith(isPinned = value) }
    fun onSoldToggleChange(value: Boolean): Job = edit { state.copyWith(isSold = value) }
    fun onSoldDateChange(value: LocalDate): Job = edit { state.copyWith(soldDate = value) }
    fun onSoldChannelChange(value: String): Job = edit { state.copyWith(soldChannelInput = value) }
    fun onSoldPriceChange(value: String): Job = edit { state.copyWith(soldPriceInput = value) }
    fun onSoldCurrencySelected(value: String): Job = edit { state.copyWith(soldCurrencySymbol = value) }
    fun onSoldConvertedAmountInputChange(value: String): Job = edit { state.copyWith(soldConvertedAmountInput = value) }
    fun onVirtualBillingModeChange(value: VirtualBillingMode): Job = edit { refreshValuation(state.copyWith(virtualBillingMode = value)) }
    fun onVirtualBillingCycleChange(value: BillingCycle): Job = edit { refreshValuation(state.copyWith(virtualBillingCycle = value)) }
    fun onVirtualSubscriptionStateChange(value: SubscriptionState): Job = edit { refreshValuation(state.copyWith(virtualSubscriptionState = value)) }
    fun onVirtualCancelledAtChange(value: LocalDate): Job = edit { state.copyWith(virtualCancelledAt = value) }
    fun onVirtualCustomEndDateChange(value: LocalDate): Job = edit { state.copyWith(virtualCustomEndDate = value) }
    fun onVirtualActualEndDateChange(value: LocalDate): Job = edit { refreshValuation(state.copyWith(virtualActualEndDate = value)) }

    /**
     * Usage tracking on counts the cost per use; off goes back to the cost per day.
     */
    fun onUsageTrackingChanged(value: Boolean): Job =
        edit { state.copyWith(usageCostMode = if (value) UsageCostMode.PER_USE else UsageCostMode.PER_DAY) }

    /**
     * Toggles a category key. With multiple categories allowed the key joins or leaves the
     * selection (the last one stays); otherwise it replaces it. The first key is the category.
     */
    fun onCategoryToggle(value: String): Job = edit {
        val current = state.selectedCategoryKeys
        val keys = when {
            !state.allowMultipleAssetCategories -> listOf(value)
            current.contains(value) && current.size > 1 -> current - value
            current.contains(value) -> current
            else -> current + value
        }
        refreshValuation(state.copyWith(category = keys.first(), selectedCategoryKeys = keys))
    }

    /** Drops the note image at [value]; its file is deleted when the entry is saved or left. */
    fun onRemoveNoteImage(value: Int): Job = edit {
        val names = state.noteImageFileNames
        if (value !in names.indices) return@edit state
        removedKeys.add(names[value])
        state.copyWith(noteImageFileNames = names.filterIndexed { i, _ -> i != value })
    }

    private fun edit(reducer: IntentContext<AssetCreationState>.() -> AssetCreationState): Job =
        intent(true) { reduce(reducer) }

    // ---- the objects the save (submitAssetForm in ActionCoroutine3.kt) reads ----
    /** The form is never opened read-only in this version. */
    @JvmField var isViewOnly = false

    /** One save may skip the gate after a verified membership; the save clears it (single use). */
    @JvmField var isGateBypassed = false

    /** A gate check is running: another tap on save does nothing meanwhile. */
    @JvmField var isCheckingGate = false

    /** The feature the pending membership verification is for. */
    @JvmField var gateFeature: AssetLimit? = null

    /**
     * The name-suggestion and valuation lookups that the save cancels first are not
     * started in this version; these jobs are never running, so cancelling them does nothing.
     */
    @JvmField val pendingSuggestion: Job = Job()
    @JvmField val pendingValuation: Job = Job()

    /** The save's membership gate over the injected usage-limit gate. */
    val membershipGate: FormMembershipGate get() = FormMembershipGate(formatter)

    /** The valuation gate leaves the asset being edited out of its count. */
    val gateToken: String? get() = assetId

    /**
     * After a save (best effort): the reminder coordinator (timer, DefaultAssetReminderScheduler)
     * re-plans the reminders (onAssetSaved in AssetFormSaveSupport.kt).
     */
    val savedAssetListener: DefaultAssetReminderScheduler get() = timer as DefaultAssetReminderScheduler

    /**
     * The saved asset's image. The form's image files of this session are committed
     * (saveSelection: custom image and note images), so leaving the form does not delete them.
     */
    val coverImageUploader: PortfolioViewModel get() = this
    @Suppress("UNUSED_PARAMETER")
    suspend fun upload(assetId: String) = saveSelection()

    /** The app's preferences file ("ithings_preferences", AppComponent's appPreferences). */
    val appPreferences: FormPreferences
        get() = FormPreferences((timer as DefaultAssetReminderScheduler).reminders.context.getSharedPreferences("ithings_preferences", 0))
    // ---- end of the objects the save reads ----
}
