// ContinuationImpl, the parameter type of the repository's deleteExampleAsset and insertRecord,
// is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.talvovia.ithings.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The asset detail screen's view model (overview, parts, maintenance, edit, delete), as the Java
 * screen files bind to it: ConfirmActionContent, CalendarContent,
 * ComposeLambda2, ... Its state is [AssetDetailState]; the asset comes from the asset repository
 * (the route's "assetId" in the SavedStateHandle), and edits and the delete go through it.
 * The Java callers also start their own intent bodies through [observeFilter].
 * It is InvestmentViewModel (the name AssetDetailActionAdapter and the intent bodies bind), whose
 * state container, loading and edits it shares.
 */
class TransactionViewModel(
    @JvmField val assetRepository: AssetValidator,
    prefs: InvalidationFlow,
    analytics: UsageLimitGate,
    valuationProvider: AssetSyncRepository,
    clock: Analyzer,
    accountRepository: ConfigProvider,
    @JvmField val settingsRepository: SettingsRepository2,
    eventBus: PreciousMetalValuator,
    messenger: StatusMessageController,
    backupManager: MicroInteractionPlayer,
    @JvmField val resourceProvider: ResourceProvider2,
    context: Context,
    savedStateHandle: SavedStateHandle,
) : InvestmentViewModel(
    assetRepository as AppLifecycleSource, prefs, analytics, valuationProvider, clock, accountRepository, settingsRepository,
    eventBus, messenger, backupManager, resourceProvider, context,
), ContainerHost<AssetDetailState, Any> {
    /** The display settings now in force (the Java screens read currency and locale from it). */
    @JvmField var settings: HomeSettingsViewModel = settingsRepository.displaySettings.value

    /** Every asset: the parts of a composite and the combined figures come from these. */
    @JvmField var accounts: List<Asset2> = emptyList()

    /** The asset shown, as the repository last gave it. */
    @JvmField var currentAsset: Asset2? = null

    @JvmField val assetId: String? = savedStateHandle.get<String>("assetId")

    /** The state container is InvestmentViewModel's (its scope). */
    override val container: Container<AssetDetailState, Any> get() = scope

    init {
        // The display settings now in force fill the state's display fields.
        intent { reduce { AssetDetailStates.initial(settings) } }
        intent { settingsRepository.displaySettings.collect { settings = it; refresh() } }
        intent { settingsRepository.soldChannels.collect { set("sellChannels" to it) } }
        intent { assetRepository.observeAllAssets().collect { all -> accounts = (all as List<*>).filterIsInstance<Asset2>(); refresh() } }
        val id = assetId
        if (id != null) {
            intent {
                set("isExampleAsset" to assetRepository.isExampleAsset(id))
                assetRepository.observeAssetState(id).collect { found ->
                    currentAsset = found as Asset2?
                    currentTransaction = currentAsset?.let { AssetDetails.AssetCalculations.asAsset(it) }
                    if (found == null) {
                        set("isLoading" to false, "isNotFound" to true, "asset" to null)
                    } else {
                        set("isLoading" to false, "isNotFound" to false, "asset" to buildDetailState(found), *partsOf(found))
                    }
                }
            }
        }
    }

    /** Starts one of the Java screens' intent bodies (a suspend lambda on the orbit Syntax). */
    @Suppress("UNCHECKED_CAST")
    fun observeFilter(action: Any): Job = intent(true, action as suspend Syntax<AssetDetailState, Any>.() -> Unit)

    /**
     * The delete dialog's cancel under the name StateMutatorAdapter calls it by: its variant 8 is
     * the reference bound as "onDeleteCancel" (and its default branch does the same).
     */
    fun reload(): Job = onDeleteCancel()

    /** The detail model of an asset with the current settings and assets. */
    fun buildDetailState(asset: Asset2): AssetDetailUiModel? = AssetDetailStates.uiModel(asset, resourceProvider, settings, accounts)

    private suspend fun Syntax<AssetDetailState, Any>.set(vararg changes: Pair<String, Any?>) {
        reduce { AssetDetailStates.copy(state, mapOf(*changes)) }
    }

    private suspend fun Syntax<AssetDetailState, Any>.refresh() {
        val asset = currentAsset ?: return
        currentTransaction = AssetDetails.AssetCalculations.asAsset(asset)
        set("asset" to buildDetailState(asset), "globalCurrencySymbol" to settings.currencySymbol, *partsOf(asset))
    }

    /**
     * The shown asset and its parts as the detail list reads them (Asset); a composite with parts
     * offers the tab row, whose parts tab lists them.
     */
    private fun partsOf(asset: Asset2): Array<Pair<String, Any?>> {
        val parts = accounts.filter { it.parentAssetID == asset.id }
        return arrayOf(
            "rawAsset" to AssetDetails.AssetCalculations.asAsset(asset),
            "isComposite" to asset.isCompositeContainer,
            "compositeParts" to parts.map { AssetDetails.AssetCalculations.asAsset(it) },
            "showsContentTabPicker" to (asset.isCompositeContainer && parts.isNotEmpty()),
        )
    }

    private fun update(vararg changes: Pair<String, Any?>): Job = intent { set(*changes) }

    /**
     * Saves an edit of the shown asset through the repository: shown at once, put back and
     * reported if the save fails.
     */
    private suspend fun Syntax<AssetDetailState, Any>.save(edited: Asset2, successMessage: Int? = null): Boolean {
        val before = currentAsset
        currentAsset = edited
        refresh()
        val result = runCatching { insert(edited) }
        if (result.isSuccess) {
            if (successMessage != null) messenger.showSuccess(successMessage)
            return true
        }
        currentAsset = before
        refresh()
        val message = result.exceptionOrNull()?.message ?: resourceProvider.getString(R.string.common_error_save_failed)
        set("errorMessage" to message)
        messenger.showError(message)
        return false
    }

    private suspend fun insert(asset: Asset2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { assetRepository.insertRecord(asset, it as ContinuationImpl) }
    }

    private suspend fun delete(id: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { assetRepository.deleteExampleAsset(id, it as ContinuationImpl) }
    }

    private fun edit(vararg changes: Pair<String, Any?>): Asset2? =
        currentAsset?.let { AssetDetailStates.copyAsset(it, mapOf(*changes, "lastModified" to Instant.now())) }

    /** The key of a day in the asset's per-day usage maps (yyyy-MM-dd). */
    private val DAY_KEY: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    private fun LocalDate.toInstant(): Instant = atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()

    private fun Instant.toLocalDate(): LocalDate = atZone(ZoneId.systemDefault()).toLocalDate()

    // Delete
    /**
     * The detail page's delete action (UsageRecordScreen's onDeleteClick): asks first, through the
     * confirmation dialog the state's showDeleteConfirmDialog shows (its buttons are onDeleteConfirm /
     * onDeleteCancel).
     */
    fun onDeleteTapped(): Job = update("showDeleteConfirmDialog" to true)

    fun onDeleteConfirm(): Job = intent {
        val id = currentAsset?.id ?: assetId ?: return@intent
        if (state.isDeleting) return@intent
        set("showDeleteConfirmDialog" to false, "isDeleting" to true)
        val result = runCatching { delete(id) }
        if (result.isSuccess) {
            messenger.showSuccess(R.string.hud_delete_success)
            set("isDeleting" to false, "isNotFound" to true)
        } else {
            val message = result.exceptionOrNull()?.message ?: resourceProvider.getString(R.string.common_error_save_failed)
            set("isDeleting" to false, "errorMessage" to message)
        }
    }

    fun onDeleteCancel(): Job = update("showDeleteConfirmDialog" to false)

    fun onErrorDismiss(): Job = observeFilter(StateTransform(2, 28, null))

    fun onImagePreviewDismissed(): Job = observeFilter(DetailStateUpdate(2, 0, null))

    // Maintenance
    fun onMaintenanceOnboardingDismissed(): Job = observeFilter(DetailStateUpdate(2, 2, null))

    fun onMaintenanceFormSheetDismissed(): Job = observeFilter(DetailStateUpdate(2, 1, null))

    fun onMaintenanceTargetTapped(targetId: String): Job = observeFilter(AssetCheckCoroutine(this, targetId, null, 0))

    private suspend fun Syntax<AssetDetailState, Any>.maintenanceTargetTapped(targetId: String) {
        // A part of a composite is opened in place of the composite it belongs to.
        val target = accounts.firstOrNull { it.id == targetId } ?: return
        set("parentComposite" to null, "asset" to buildDetailState(target))
    }

    fun onCareReminderMarkCompleteClick(): Job = update("showCareReminderCompleteDialog" to true)

    fun onCareReminderCompleteCancelled(): Job = observeFilter(StateTransform(2, 23, null))

    fun onCareReminderCompleteConfirmed(): Job = intent {
        set("showCareReminderCompleteDialog" to false)
        val edited = edit("careReminderLastCompletedDate" to Instant.now()) ?: return@intent
        save(edited, R.string.asset_detail_care_reminder_completed)
    }

    // Usage calendar
    fun onPreviousMonth(): Job = intent { set("currentMonth" to state.currentMonth.minusMonths(1)) }

    fun onNextMonth(): Job = intent { set("currentMonth" to state.currentMonth.plusMonths(1)) }

    fun onCalendarDayTapped(date: LocalDate): Job = observeFilter(DateEvent(date, null, 16))

    fun onUsageDayEditClicked(): Job = intent {
        val asset = currentAsset ?: return@intent
        val day = state.selectedUsageDay ?: return@intent
        val pattern = resourceProvider.getString(R.string.asset_detail_edit_label_date_pattern)
        val key = day.format(DAY_KEY)
        val current = (asset.quantityUsageByDay?.get(key) as Number?)?.toDouble()
            ?: (asset.durationUsageByDay?.get(key) as Number?)?.toDouble() ?: 0.0
        set(
            "showUsageEditDialog" to true, "usageEditInput" to AssetDetails.formatAmount(current),
            "usageEditInputError" to null, "editingDateKey" to key,
            "editingDateLabel" to day.format(DateTimeFormatter.ofPattern(pattern)), "editingDateCurrentValue" to current,
        )
    }

    fun onUsageEditInputChange(input: String): Job = observeFilter(AssetCheckCoroutine(this, input, null, 2))

    fun onUsageEditDismiss(): Job = observeFilter(DetailStateUpdate(2, 8, null))

    fun onUsageEditConfirm(): Job = observeFilter(DetailUpdateTask(this, null, 1))

    private suspend fun Syntax<AssetDetailState, Any>.usageEditConfirm() {
        val asset = currentAsset ?: return
        val amount = state.usageEditInput.trim().toDoubleOrNull()
        if (amount == null || amount < 0.0) {
            set("usageEditInputError" to R.string.common_error_save_failed)
            return
        }
        val day = LocalDate.parse(state.editingDateKey, DAY_KEY)
        set("isUpdatingUsage" to true)
        // The first commit's reducer for a day's usage: StateUpdater kind 1 sets the amount of that
        // day (count, quantity or duration, by the asset's usage mode).
        @Suppress("UNCHECKED_CAST")
        val edited = (StateUpdater(day, amount, 1) as Function1<Any?, Any?>).invoke(asset) as Asset2
        if (edited == asset || save(edited)) {
            set("isUpdatingUsage" to false, "showUsageEditDialog" to false, "usageEditInput" to "")
        } else {
            set("isUpdatingUsage" to false)
        }
    }

    // Quick panel
    fun onQuickPanelExpandTapped(): Job = update("isQuickPanelExpanded" to true)

    fun onQuickPanelCollapseTapped(): Job = update("isQuickPanelExpanded" to false)

    fun onSellButtonTapped(): Job = openDisposal(LifecycleAction.SELL)

    // The asset's image and note images, the quick panel's maintenance alerts
    /** The summary's icon, where the asset has an image of its own: the image viewer opens on it. */
    fun onIconClicked(): Job = intent {
        val image = state.asset?.customImageFileName
        if (!image.isNullOrBlank()) set("imagePreview" to ListChange(0, listOf(image)))
    }

    /** A note image: the image viewer opens on the note's images at the one tapped. */
    fun onNoteImageClicked(index: Int): Job = intent {
        val images = state.asset?.noteImageFileNames ?: return@intent
        if (index in images.indices) set("imagePreview" to ListChange(index, images))
    }

    /** A maintenance alert of the quick panel (care, warranty, shelf life): the maintenance creation page opens. */
    fun onQuickMaintenanceTapped(type: CareCategory): Job = intent {
        if (currentAsset == null || state.isExampleAsset) return@intent
        postSideEffect(OpenMaintenanceCreation(type))
    }

    /** Open the maintenance creation page for the asset, from an alert of this kind. */
    data class OpenMaintenanceCreation(val type: CareCategory)

    // The details card's login rows
    /** The login's account to the clipboard (the first commit's VirtualLoginCopyAction, variant 0). */
    fun onVirtualLoginAccountCopyTapped(): Job = launch(VirtualLoginCopyAction(this, null, 0))

    /** The login's password to the clipboard (VirtualLoginCopyAction, variant 1). */
    fun onVirtualLoginPasswordCopyTapped(): Job = launch(VirtualLoginCopyAction(this, null, 1))

    /** Shows or hides the login's password: the first commit's reducer StateUpdater2 kind 0 flips it. */
    fun onVirtualLoginPasswordVisibilityToggle(): Job = intent { reduce { StateUpdater2(0).apply(this) as AssetDetailState } }

    // The quick panel's primary, metal and subscription entries; the virtual asset's records
    /**
     * The quick panel's primary action: an asset not yet activated opens its activation sheet, one
     * used up by quantity opens the restock sheet, a stored value opens its transaction sheet.
     */
    fun onQuickPanelPrimaryTapped(): Job = intent {
        val asset = currentAsset ?: return@intent
        if (state.isExampleAsset || state.isSubmittingDisposal) return@intent
        when {
            asset.isUnactivated -> openDisposal(LifecycleAction.ACTIVATE)
            asset.usageCostMode in quantityModes -> set("restockSheet" to AssetRestockSheetState("", ""))
            AssetChecks.isVirtualStoredValue(asset) -> set("virtualStoredValueSheet" to ItemState(null, null))
        }
    }

    /** The usage modes that use up a quantity, which a restock adds to. */
    private val quantityModes = setOf(UsageCostMode.PER_QUANTITY, UsageCostMode.PER_QUANTITY_DECREMENT, UsageCostMode.PER_QUANTITY_AVERAGE)

    private val preciousMetalValuator: PreciousMetalValuator = eventBus

    /** Values the metal holding at the latest quote; a failed or stale quote is reported. */
    fun onPreciousMetalRefresh(): Job = intent {
        val id = currentAsset?.id ?: return@intent
        if (state.isPreciousMetalRefreshing) return@intent
        set("isPreciousMetalRefreshing" to true)
        val result = runCatching { preciousMetalValuator.refreshQuote(id) }.getOrDefault(ValuationResult.FAILED)
        set("isPreciousMetalRefreshing" to false)
        when (result) {
            ValuationResult.FAILED -> messenger.showError(R.string.precious_metal_panel_error_network)
            ValuationResult.STALE_QUOTE -> messenger.showError(R.string.precious_metal_panel_status_stale)
            else -> Unit
        }
    }

    /**
     * The subscription's action as AssetUtilsKt.getAvailableAction names it: a manual renewal or a
     * resubscription opens the renewal sheet for it, an active subscription the cancellation sheet.
     */
    fun onVirtualSubscriptionActionTapped(): Job = intent {
        val asset = currentAsset ?: return@intent
        if (state.isVirtualSubscriptionSubmitting) return@intent
        when (AssetUtilsKt.getAvailableAction(asset)) {
            VirtualRenewalButton.MANUAL_RENEWAL -> set("virtualRenewalSheet" to CreateIntentEvent(VirtualRenewalIntent.MANUAL_RENEWAL))
            VirtualRenewalButton.RESUBSCRIBE -> set("virtualRenewalSheet" to CreateIntentEvent(VirtualRenewalIntent.RESUBSCRIBE))
            VirtualRenewalButton.CANCEL_SUBSCRIPTION -> set("virtualCancellationSheet" to VirtualCancellationSheetState(asset, LocalDate.now()))
            else -> Unit
        }
    }

    /**
     * One of the subscription's records (RenewalTask variant 0): a subscription or renewal opens the
     * renewal sheet on it, an upgrade the upgrade sheet; a record of two or more cycles or an
     * automatic renewal opens nothing.
     */
    fun onVirtualRenewalRecordTapped(record: VirtualRenewalRecord): Job = observeFilter(RenewalTask(record, null, 0))

    /** Opens the stored-value sheet on one of its records. */
    fun onVirtualStoredValueRecordTapped(record: StoredValueRecord): Job =
        update("virtualStoredValueSheet" to AssetDetailState.StoredValueAction(record))

    fun onRetireButtonTapped(): Job = openDisposal(LifecycleAction.RETIRE)

    fun onActivateButtonTapped(): Job = openDisposal(LifecycleAction.ACTIVATE)

    private fun openDisposal(mode: LifecycleAction): Job = intent {
        val asset = currentAsset ?: return@intent
        val today = LocalDate.now()
        val sheet = AssetDisposalSheetState(
            mode, asset.activationDate?.toLocalDate() ?: today, asset.purchaseAt?.toLocalDate(), today,
            asset.isSold, asset.soldPrice?.let { AssetDetails.formatAmount(it) } ?: "",
            asset.soldDate?.toLocalDate() ?: today, asset.soldChannel ?: "",
            asset.isRetired, asset.retireDate?.toLocalDate() ?: today, null as Int?,
        )
        set("disposalFormSheet" to sheet)
    }

    // Disposal sheet (sell, retire, activate)

    fun onDisposalSheetDismissed(): Job = observeFilter(StateTransform(2, 27, null))

    fun onDisposalSoldToggleChanged(sold: Boolean): Job = observeFilter(FlagAction(sold, null, 19))

    fun onDisposalRetireToggleChanged(retired: Boolean): Job = observeFilter(FlagAction(retired, null, 18))

    fun onDisposalPriceChanged(price: String): Job = observeFilter(TextAction(price, null, 11))

    fun onDisposalChannelChanged(channel: String): Job = observeFilter(TextAction(channel, null, 10))

    fun onDisposalDateChanged(date: LocalDate): Job = observeFilter(DateEvent(date, null, 17))

    fun onDisposalSubmit(): Job = observeFilter(AssetSaveRunner(this, null))

    private suspend fun Syntax<AssetDetailState, Any>.disposalSubmit() {
        val sheet = AssetDetailStates.disposalSheet(state) ?: return
        if (state.isSubmittingDisposal) return
        val price = sheet.soldPriceInput.trim().let { if (it.isEmpty()) null else it.toDoubleOrNull() }
        if (sheet.isSold && sheet.soldPriceInput.isNotBlank() && price == null) {
            set("disposalFormSheet" to sheet.with(soldPriceError = R.string.common_error_save_failed))
            return
        }
        val edited = when (sheet.mode) {
            LifecycleAction.ACTIVATE -> edit("isUnactivated" to false, "activationDate" to (sheet.activationDate ?: LocalDate.now()).toInstant())
            else -> edit(
                "isSold" to sheet.isSold, "soldPrice" to if (sheet.isSold) price else null,
                "soldDate" to if (sheet.isSold) sheet.soldDate?.toInstant() else null,
                "soldChannel" to if (sheet.isSold) sheet.soldChannel.ifBlank { null } else null,
                "isRetired" to sheet.isRetired, "retireDate" to if (sheet.isRetired) sheet.retireDate?.toInstant() else null,
            )
        } ?: return
        set("isSubmittingDisposal" to true)
        val saved = save(edited, R.string.hud_asset_updated)
        set("isSubmittingDisposal" to false)
        if (saved) set("disposalFormSheet" to null)
    }

    // Restock sheet
    fun onRestockSheetDismissed(): Job = observeFilter(DetailStateUpdate(2, 7, null))

    fun onRestockQuantityChanged(quantity: String): Job = observeFilter(TextAction(quantity, null, 13))

    fun onRestockCostChanged(cost: String): Job = observeFilter(TextAction(cost, null, 12))

    fun onRestockSubmit(): Job = observeFilter(DetailUpdateTask(this, null, 0))

    private suspend fun Syntax<AssetDetailState, Any>.restockSubmit() {
        val sheet = state.restockSheet ?: return
        val asset = currentAsset ?: return
        val quantity = sheet.quantityInput.trim().toDoubleOrNull()
        if (quantity == null || quantity <= 0.0) return
        // A restock adds to the total quantity, and its cost (if given) to the purchase price.
        val cost = sheet.costInput.trim().toDoubleOrNull() ?: 0.0
        val edited = edit("totalQuantity" to asset.totalQuantity + quantity, "purchasePrice" to asset.purchasePrice + cost)
            ?: return
        if (save(edited, R.string.hud_asset_updated)) set("restockSheet" to null)
    }

    // Virtual assets
    fun onVirtualRenewalSheetDismissed(): Job = observeFilter(DetailStateUpdate(2, 10, null))

    fun onVirtualUpgradeSheetDismissed(): Job = observeFilter(DetailStateUpdate(2, 13, null))

    fun onVirtualStoredValueSheetDismissed(): Job = observeFilter(DetailStateUpdate(2, 12, null))

    fun onCancelSubscriptionDismissed(): Job = observeFilter(StateTransform(2, 22, null))

    /** An edit of the cancellation sheet's draft; the policy is the sheet's own type. */
    fun onVirtualCancellationDraftChanged(date: LocalDate, policy: Any?, refundAmountInput: String, renewedOnCancellationDate: Boolean): Job =
        intent {
            val sheet = state.virtualCancellationSheet ?: return@intent
            set("virtualCancellationSheet" to VirtualCancellationSheetState.draftChanged(sheet, date, policy, refundAmountInput, renewedOnCancellationDate))
        }

    fun onCancelSubscriptionConfirmed(): Job = observeFilter(DetailLoadTask(this, null, 5))

    /**
     * Saves the sheet's draft as AssetUtilsKt.applyCancellation makes it: the renewals up to the
     * cancellation date settled, and a cancellation record with that date and the refund, whose
     * service end is the date itself under the immediate policy (else the period's end).
     */
    private suspend fun Syntax<AssetDetailState, Any>.cancelSubscriptionConfirmed() {
        if (state.isVirtualSubscriptionSubmitting) return
        val sheet = state.virtualCancellationSheet ?: return
        val asset = currentAsset ?: return
        val refund = sheet.parseRefundAmount() ?: return
        val edited = AssetUtilsKt.applyCancellation(asset, sheet.cancellationDate.toInstant(), sheet.expirationPolicy, Instant.now(),
            refund, ZoneId.systemDefault(), sheet.isRefundEligible(), 0)
        set("isVirtualSubscriptionSubmitting" to true)
        val saved = save(edited, R.string.hud_asset_updated)
        set("isVirtualSubscriptionSubmitting" to false)
        if (saved) set("virtualCancellationSheet" to null)
    }

    fun onVirtualResumeAutoRenewalCancelled(): Job = observeFilter(DetailStateUpdate(2, 11, null))

    fun onVirtualResumeAutoRenewalConfirmed(): Job = intent {
        set("showResumeAutoRenewalDialog" to false)
        val edited = edit("virtualSubscriptionState" to SubscriptionState.ACTIVE, "virtualCancelledAt" to null) ?: return@intent
        set("isVirtualSubscriptionSubmitting" to true)
        save(edited, R.string.hud_asset_updated)
        set("isVirtualSubscriptionSubmitting" to false)
    }

    // Composite parts
    /**
     * Opens the part picker of a composite: every other asset that is neither a composite itself
     * nor already a part of one, none selected yet.
     */
    fun onAddPartTapped(): Job = intent {
        val current = currentAsset ?: return@intent
        val candidates = accounts.filter { it.id != current.id && !it.isCompositeContainer && it.parentAssetID == null }
        set("compositePicker" to AssetCompositePickerState(false, candidates, emptySet<String>(), ""))
    }

    /** Shows the content tab picked in the tab row (overview, history or parts). */
    fun onContentTabSelected(tab: DisplayMode): Job = update("contentTab" to tab)

    /** Whether the route's opening tab and part picker were applied (once for the page). */
    @JvmField var routeApplied = false

    // History tab
    fun onHistoryFilterSelected(filter: Any): Job = observeFilter(ItemCoroutine(filter, null, 17))

    // Composite parts: a part is an asset whose parentAssetID names its composite.
    /** Opens the detail of another asset (a part, or the composite a part belongs to). */
    fun onCompositeAssetTapped(assetId: String): Job = observeFilter(TextAction(assetId, null, 8))

    /** Takes a part out of its composite: the part is saved with no parent. */
    fun onRemovePartTapped(partId: String): Job = observeFilter(AssetCheckCoroutine(this, partId, null, 1))

    /**
     * Opens the part picker in moving mode for the shown part: every other composite than the one
     * it belongs to.
     */
    fun onMovePartTapped(): Job = intent {
        val current = currentAsset ?: return@intent
        val parentId = current.parentAssetID ?: return@intent
        val candidates = accounts.filter { it.isCompositeContainer && it.id != current.id && it.id != parentId }
        set("compositePicker" to AssetCompositePickerState(true, candidates, emptySet<String>(), ""))
    }

    /** Opens the part sort screen with the composite's parts in their present order. */
    fun onSortPartsTapped(): Job = intent {
        val current = currentAsset ?: return@intent
        if (!current.isCompositeContainer) return@intent
        val parts = accounts.filter { it.parentAssetID == current.id }
            .sortedWith(compareBy<Asset2>({ it.manualSortIndex ?: Int.MAX_VALUE }, { it.name }))
        postSideEffect(OpenPartSort(current.id, parts.map { it.id }))
    }

    /** The part picker's search text. */
    fun onCompositeSearchChanged(text: String): Job = intent {
        val picker = state.compositePicker ?: return@intent
        set("compositePicker" to AssetCompositePickerState(picker.isMoving, picker.candidates, picker.selectedIDs, text))
    }

    /** Selects or clears a candidate of the part picker; moving a part picks one composite only. */
    fun onCompositeCandidateTapped(candidateId: String): Job = intent {
        val picker = state.compositePicker ?: return@intent
        val selected = picker.selectedIDs.filterIsInstance<String>().toSet()
        val next = when {
            candidateId in selected -> selected - candidateId
            picker.isMoving -> setOf(candidateId)
            else -> selected + candidateId
        }
        set("compositePicker" to AssetCompositePickerState(picker.isMoving, picker.candidates, next, picker.searchText))
    }

    fun onCompositePickerDismissed(): Job = update("compositePicker" to null)

    /**
     * Saves the part picker's choice: in moving mode the shown part goes to the chosen composite;
     * otherwise the chosen assets become parts of the shown composite.
     */
    fun onCompositePickerConfirmed(): Job = intent {
        val picker = state.compositePicker ?: return@intent
        val current = currentAsset ?: return@intent
        val selected = picker.selectedIDs.filterIsInstance<String>()
        if (selected.isEmpty()) {
            set("compositePicker" to null)
            return@intent
        }
        val saved = if (picker.isMoving) {
            val edited = edit("parentAssetID" to selected.first()) ?: return@intent
            save(edited, R.string.hud_asset_updated)
        } else {
            selected.mapNotNull { id -> accounts.firstOrNull { it.id == id } }.all { setParent(it, current.id) }
        }
        if (saved) set("compositePicker" to null)
    }

    private suspend fun Syntax<AssetDetailState, Any>.removePart(partId: String) {
        if (partId == currentAsset?.id) {
            val edited = edit("parentAssetID" to null) ?: return
            save(edited, R.string.hud_asset_updated)
            return
        }
        val part = accounts.firstOrNull { it.id == partId } ?: return
        setParent(part, null)
    }

    /** Saves another asset (not the shown one) with a new parent; reports a failed save. */
    private suspend fun Syntax<AssetDetailState, Any>.setParent(part: Asset2, parentId: String?): Boolean {
        val edited = AssetDetailStates.copyAsset(part, mapOf("parentAssetID" to parentId, "lastModified" to Instant.now()))
        val result = runCatching { insert(edited) }
        if (result.isSuccess) return true
        val message = result.exceptionOrNull()?.message ?: resourceProvider.getString(R.string.common_error_save_failed)
        set("errorMessage" to message)
        messenger.showError(message)
        return false
    }

    // History tab
    /** Opens what a history entry records (a maintenance record, a renewal, ...). */
    fun onHistoryEntryTapped(entry: HistoryEntry): Job = observeFilter(HistoryEntryCoroutine(entry, null, 0))

    // Quick panel actions
    /**
     * Adds a usage step to today's usage (removes it when negative, never below 0), through the
     * first commit's reducer for a day's usage (StateUpdater kind 1).
     */
    fun onQuickPanelUsageStepTapped(step: Int): Job = intent {
        val asset = currentAsset ?: return@intent
        val today = LocalDate.now()
        val key = today.format(DAY_KEY)
        val current = (asset.quantityUsageByDay?.get(key) as Number?)?.toDouble()
            ?: (asset.durationUsageByDay?.get(key) as Number?)?.toDouble() ?: 0.0
        @Suppress("UNCHECKED_CAST")
        val edited = (StateUpdater(today, maxOf(0.0, current + step), 1) as Function1<Any?, Any?>).invoke(asset) as Asset2
        if (edited != asset) save(edited, R.string.hud_asset_updated)
    }

    /**
     * Applies a quick usage option (a CountAdjustment, DurationAdjustment or QuantityAdjustment
     * step) to the shown asset, as the home list's quick usage does: AssetUiUtils.applyChange
     * books it under the matching usage mode (clamped at 0 and, where the mode has one, at the
     * total quantity); a step that changes nothing or does not fit the mode is ignored.
     */
    fun onQuickUsageOptionTapped(adjustment: UsageAdjustment): Job = intent {
        val asset = currentAsset ?: return@intent
        val step = adjustment as? UsageAdjustmentRef ?: return@intent
        if (!AssetUiUtils.canApplyChange(asset.usageCostMode, asset.usedQuantity, asset.totalQuantity, step)) return@intent
        val applied = AssetUiUtils.applyChange(asset, step, Instant.now()) ?: return@intent
        save(AssetDetailStates.copyAsset(applied.asset, mapOf("lastModified" to Instant.now())), R.string.hud_asset_updated)
    }

    /**
     * Records a spend from a stored-value balance: the first commit's reducer (StateUpdater kind
     * 0) appends a CONSUME record when the amount is valid.
     */
    fun onVirtualStoredValueQuickConsume(amount: Double): Job = intent {
        val asset = currentAsset ?: return@intent
        @Suppress("UNCHECKED_CAST")
        val edited = (StateUpdater(this@TransactionViewModel, amount, 0) as Function1<Any?, Any?>).invoke(asset) as Asset2
        if (edited != asset) save(edited, R.string.hud_asset_updated)
    }

    /** Adds a TOP_UP record to a stored-value balance that is not closed by a refund. */
    fun onVirtualStoredValueQuickTopUp(amount: Double): Job = intent {
        val asset = currentAsset ?: return@intent
        if (!(amount > 0.0) || amount.isInfinite() || !AssetChecks.isVirtualStoredValue(asset) || AssetChecks.isRefunded(asset)) {
            return@intent
        }
        val now = Instant.now()
        val record = StoredValueRecord(UUID.randomUUID().toString(), StoredValueAction.TOP_UP, now, amount, 0.0, null, null, null, "", now)
        val records = (asset.virtualStoredValueRecords ?: emptyList<Any>()) + record
        val edited = edit("virtualStoredValueRecords" to records) ?: return@intent
        save(edited, R.string.hud_asset_updated)
    }

    // ---- Side effects the screen acts on (navigation) ----
    /** Open the detail screen of this asset. */
    data class OpenAsset(val assetId: String)

    /** Open the part sort screen (AssetPartSortRoute) of a composite. */
    data class OpenPartSort(val parentId: String, val orderedPartIds: List<String>)

    /** Open what a history entry records. */
    data class OpenHistoryEntry(val entry: HistoryEntry)

    // ---- Intent bodies ----
    /**
     * An intent body as the Java references (StateMutatorAdapter, EventForwardingFunction) build it
     * and hand it to [observeFilter]: one class per shape of arguments, [kind] naming the method
     * whose body it runs (the numbers the Java callers pass). The method of that name starts the
     * same body, so a reference and a direct call behave alike. Kinds no caller names fail.
     */
    abstract class DetailBody(@JvmField val kind: Int) : suspend (Syntax<AssetDetailState, Any>) -> Unit {
        protected fun unknown(): Nothing =
            throw UnsupportedOperationException("${javaClass.simpleName} kind $kind: no caller shows the method it runs")
    }

    /** State-only bodies: 0 image preview, 1 maintenance form, 2 maintenance onboarding, 7 restock, 8 usage edit, 10 renewal, 11 resume auto-renewal, 12 stored value, 13 upgrade (dismissed). */
    class DetailStateUpdate(arity: Int, kind: Int, continuation: Continuation<*>?) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                0 -> p1.put("imagePreview" to null)
                1 -> p1.put("maintenanceFormSheet" to null)
                2 -> p1.put("showMaintenanceOnboarding" to false)
                7 -> p1.put("restockSheet" to null)
                8 -> p1.put("showUsageEditDialog" to false, "usageEditInput" to "", "usageEditInputError" to null)
                10 -> p1.put("virtualRenewalSheet" to null)
                11 -> p1.put("showResumeAutoRenewalDialog" to false)
                12 -> p1.put("virtualStoredValueSheet" to null)
                13 -> p1.put("virtualUpgradeSheet" to null)
                else -> unknown()
            }
        }
    }

    /** State-only bodies: 22 cancellation sheet, 23 care reminder dialog, 27 disposal sheet (dismissed), 28 error dismissed. */
    class StateTransform(arity: Int, kind: Int, continuation: Continuation<*>?) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                22 -> p1.put("virtualCancellationSheet" to null)
                23 -> p1.put("showCareReminderCompleteDialog" to false)
                27 -> p1.put("disposalFormSheet" to null, "isSubmittingDisposal" to false)
                28 -> p1.put("errorMessage" to null)
                else -> unknown()
            }
        }
    }

    /** StateMutatorAdapter's variants 0 and 1, which no reference site names. */
    class DetailActionTask(@JvmField val viewModel: TransactionViewModel, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) = unknown()
    }

    /** 5 cancel subscription confirmed (6 and 16: no reference site names them). */
    class DetailLoadTask(@JvmField val viewModel: TransactionViewModel, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                5 -> with(viewModel) { p1.cancelSubscriptionConfirmed() }
                else -> unknown()
            }
        }
    }

    /** 0 restock submit, 1 usage edit confirm. */
    class DetailUpdateTask(@JvmField val viewModel: TransactionViewModel, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                0 -> with(viewModel) { p1.restockSubmit() }
                1 -> with(viewModel) { p1.usageEditConfirm() }
                else -> unknown()
            }
        }
    }

    /** 8 composite asset tapped, 10 disposal channel, 11 disposal price, 12 restock cost, 13 restock quantity. */
    class TextAction(@JvmField val text: String, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                8 -> p1.postSideEffect(OpenAsset(text))
                10 -> p1.editDisposalSheet { it.with(soldChannel = text) }
                11 -> p1.editDisposalSheet { it.with(soldPriceInput = text) }
                12 -> p1.editRestockSheet { AssetRestockSheetState(it.quantityInput, text) }
                13 -> p1.editRestockSheet { AssetRestockSheetState(text, it.costInput) }
                else -> unknown()
            }
        }
    }

    /** 0 maintenance target tapped, 1 remove part tapped, 2 usage edit input changed. */
    class AssetCheckCoroutine(
        @JvmField val viewModel: TransactionViewModel, @JvmField val text: String, continuation: Continuation<*>?, kind: Int,
    ) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                0 -> with(viewModel) { p1.maintenanceTargetTapped(text) }
                1 -> with(viewModel) { p1.removePart(text) }
                2 -> p1.put("usageEditInput" to text, "usageEditInputError" to null)
                else -> unknown()
            }
        }
    }

    /** 16 calendar day tapped, 17 disposal date changed (the date of the sheet's mode). */
    class DateEvent(@JvmField val date: LocalDate, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                16 -> p1.put("selectedUsageDay" to date)
                17 -> p1.editDisposalSheet {
                    when (it.mode) {
                        LifecycleAction.ACTIVATE -> it.with(activationDate = date)
                        LifecycleAction.RETIRE -> it.with(retireDate = date)
                        else -> it.with(soldDate = date)
                    }
                }
                else -> unknown()
            }
        }
    }

    /** 18 disposal retire toggle, 19 disposal sold toggle. */
    class FlagAction(@JvmField val flag: Boolean, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                18 -> p1.editDisposalSheet { it.with(isRetired = flag) }
                19 -> p1.editDisposalSheet { it.with(isSold = flag) }
                else -> unknown()
            }
        }
    }

    /** 17 history filter selected. */
    class ItemCoroutine(@JvmField val item: Any, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                17 -> p1.put("historyFilter" to item)
                else -> unknown()
            }
        }
    }

    /** 0 history entry tapped. */
    class HistoryEntryCoroutine(@JvmField val entry: HistoryEntry, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) {
            when (kind) {
                0 -> p1.postSideEffect(OpenHistoryEntry(entry))
                else -> unknown()
            }
        }
    }

    /**
     * The disposal sheet's submit (StateMutatorAdapter's variant 25). AssetSaveRunner.kt is another
     * rendition of this body under names no class holds; this one saves through the repository.
     */
    class AssetSaveRunner(@JvmField val viewModel: TransactionViewModel, continuation: Continuation<*>?) : DetailBody(25) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) = with(viewModel) { p1.disposalSubmit() }
    }

    /** EventForwardingFunction's case 0 (a renewal record), which no reference site names. */
    class DueInfoCoroutine(@JvmField val record: Any, continuation: Continuation<*>?, kind: Int) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) = unknown()
    }

    /** EventForwardingFunction's case 7 (an index), which no reference site names. */
    class IntCoroutine(@JvmField val value: Int, kind: Int, continuation: Continuation<*>?) : DetailBody(kind) {
        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) = unknown()
    }

    /** EventForwardingFunction's cases 1 and 8, which no reference site names. */
    class ResumableTask private constructor(@JvmField val value: Any, @JvmField val viewModel: TransactionViewModel, kind: Int) : DetailBody(kind) {
        constructor(value: Any, viewModel: TransactionViewModel, continuation: Continuation<*>?, kind: Int) : this(value, viewModel, kind)
        constructor(viewModel: TransactionViewModel, value: Any, continuation: Continuation<*>?, kind: Int) : this(value, viewModel, kind)

        override suspend fun invoke(p1: Syntax<AssetDetailState, Any>) = unknown()
    }

    companion object {
        /** Replaces fields of the state by name ([AssetDetailStates.copy]). */
        internal suspend fun Syntax<AssetDetailState, Any>.put(vararg changes: Pair<String, Any?>) {
            reduce { AssetDetailStates.copy(state, mapOf(*changes)) }
        }

        /** An edit of the open disposal sheet; nothing when none is open. */
        internal suspend fun Syntax<AssetDetailState, Any>.editDisposalSheet(change: (AssetDisposalSheetState) -> AssetDisposalSheetState) {
            val sheet = AssetDetailStates.disposalSheet(state) ?: return
            put("disposalFormSheet" to change(sheet))
        }

        /** An edit of the open restock sheet; nothing when none is open. */
        internal suspend fun Syntax<AssetDetailState, Any>.editRestockSheet(change: (AssetRestockSheetState) -> AssetRestockSheetState) {
            val sheet = state.restockSheet ?: return
            put("restockSheet" to change(sheet))
        }

        /** The disposal sheet with the given fields changed; the price error is cleared unless given. */
        internal fun AssetDisposalSheetState.with(
            isSold: Boolean = this.isSold, soldPriceInput: String = this.soldPriceInput, soldDate: LocalDate? = this.soldDate,
            soldChannel: String = this.soldChannel, isRetired: Boolean = this.isRetired, retireDate: LocalDate? = this.retireDate,
            activationDate: LocalDate? = this.activationDate, soldPriceError: Int? = null,
        ) = AssetDisposalSheetState(
            mode, activationDate, activationMinDate, activationMaxDate, isSold, soldPriceInput, soldDate, soldChannel,
            isRetired, retireDate, soldPriceError,
        )
    }

    // The detail menu's action bodies (SubscriptionActionCoroutine, built by DispatchLambda case 9)
    /** The asset the detail menu's actions act on: the one shown. */
    val anchorTransaction: Asset2? get() = currentAsset
}
