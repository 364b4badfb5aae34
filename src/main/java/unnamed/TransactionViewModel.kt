// ContinuationImpl, the parameter type of the repository's deleteExampleAsset and insertRecord,
// is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The asset detail screen's view model (overview, parts, maintenance, edit, delete), as the Java
 * screen files bind to it: AssetDetailContent, ConfirmActionContent, CalendarContent,
 * ComposeLambda2, ... Its state is [AssetDetailState]; the asset comes from the asset repository
 * (the route's "assetId" in the SavedStateHandle), and edits and the delete go through it.
 * The Java callers also start their own intent bodies through [observeFilter].
 */
class TransactionViewModel(
    @JvmField val assetRepository: AssetValidator,
    @JvmField val settingsRepository: SettingsRepository2,
    @JvmField val messenger: StatusMessageController,
    @JvmField val resourceProvider: ResourceProvider2,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), ContainerHost<AssetDetailState, Any> {
    /** The display settings now in force (the Java screens read currency and locale from it). */
    @JvmField var settings: HomeSettingsViewModel = settingsRepository.displaySettings.value

    /** Every asset: the parts of a composite and the combined figures come from these. */
    @JvmField var accounts: List<Asset2> = emptyList()

    /** The asset shown, as the repository last gave it. */
    @JvmField var currentAsset: Asset2? = null

    @JvmField val assetId: String? = savedStateHandle.get<String>("assetId")

    override val container: Container<AssetDetailState, Any> =
        container(AssetDetailStates.initial(settingsRepository.displaySettings.value))

    init {
        intent { settingsRepository.displaySettings.collect { settings = it; refresh() } }
        intent { settingsRepository.soldChannels.collect { set("sellChannels" to it) } }
        intent { assetRepository.observeAllAssets().collect { all -> accounts = (all as List<*>).filterIsInstance<Asset2>(); refresh() } }
        val id = assetId
        if (id != null) {
            intent {
                set("isExampleAsset" to assetRepository.isExampleAsset(id))
                assetRepository.observeAssetState(id).collect { found ->
                    currentAsset = found as Asset2?
                    if (found == null) {
                        set("isLoading" to false, "isNotFound" to true, "asset" to null)
                    } else {
                        set("isLoading" to false, "isNotFound" to false, "asset" to buildDetailState(found))
                    }
                }
            }
        }
    }

    /** Starts one of the Java screens' intent bodies (a suspend lambda on the orbit Syntax). */
    @Suppress("UNCHECKED_CAST")
    fun observeFilter(action: Any): Job = intent(true, action as suspend Syntax<AssetDetailState, Any>.() -> Unit)

    /** Reads the shown asset again from the repository (StateMutatorAdapter's reload variants). */
    fun reload(): Job = intent {
        val id = assetId ?: return@intent
        val found = assetRepository.observeAssetState(id).firstOrNull() as Asset2?
        currentAsset = found
        if (found == null) set("isNotFound" to true, "asset" to null) else refresh()
    }

    /** The detail model of an asset with the current settings and assets. */
    fun buildDetailState(asset: Asset2): AssetDetailUiModel? = AssetDetailStates.uiModel(asset, resourceProvider, settings, accounts)

    private suspend fun Syntax<AssetDetailState, Any>.set(vararg changes: Pair<String, Any?>) {
        reduce { AssetDetailStates.copy(state, mapOf(*changes)) }
    }

    private suspend fun Syntax<AssetDetailState, Any>.refresh() {
        val asset = currentAsset ?: return
        set("asset" to buildDetailState(asset), "globalCurrencySymbol" to settings.currencySymbol)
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

    fun onErrorDismiss(): Job = update("errorMessage" to null)

    fun onImagePreviewDismissed(): Job = update("imagePreview" to null)

    // Maintenance
    fun onMaintenanceOnboardingDismissed(): Job = update("showMaintenanceOnboarding" to false)

    fun onMaintenanceFormSheetDismissed(): Job = update("maintenanceFormSheet" to null)

    fun onMaintenanceTargetTapped(targetId: String): Job = intent {
        // A part of a composite is opened in place of the composite it belongs to.
        val target = accounts.firstOrNull { it.id == targetId } ?: return@intent
        set("parentComposite" to null, "asset" to buildDetailState(target))
    }

    fun onCareReminderMarkCompleteClick(): Job = update("showCareReminderCompleteDialog" to true)

    fun onCareReminderCompleteCancelled(): Job = update("showCareReminderCompleteDialog" to false)

    fun onCareReminderCompleteConfirmed(): Job = intent {
        set("showCareReminderCompleteDialog" to false)
        val edited = edit("careReminderLastCompletedDate" to Instant.now()) ?: return@intent
        save(edited, R.string.asset_detail_care_reminder_completed)
    }

    // Usage calendar
    fun onPreviousMonth(): Job = intent { set("currentMonth" to state.currentMonth.minusMonths(1)) }

    fun onNextMonth(): Job = intent { set("currentMonth" to state.currentMonth.plusMonths(1)) }

    fun onCalendarDayTapped(date: LocalDate): Job = update("selectedUsageDay" to date)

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

    fun onUsageEditInputChange(input: String): Job = update("usageEditInput" to input, "usageEditInputError" to null)

    fun onUsageEditDismiss(): Job = update("showUsageEditDialog" to false, "usageEditInput" to "", "usageEditInputError" to null)

    fun onUsageEditConfirm(): Job = intent {
        val asset = currentAsset ?: return@intent
        val amount = state.usageEditInput.trim().toDoubleOrNull()
        if (amount == null || amount < 0.0) {
            set("usageEditInputError" to R.string.common_error_save_failed)
            return@intent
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
    private fun editDisposal(change: (AssetDisposalSheetState) -> AssetDisposalSheetState): Job = intent {
        val sheet = AssetDetailStates.disposalSheet(state) ?: return@intent
        set("disposalFormSheet" to change(sheet))
    }

    private fun AssetDisposalSheetState.with(
        isSold: Boolean = this.isSold, soldPriceInput: String = this.soldPriceInput, soldDate: LocalDate? = this.soldDate,
        soldChannel: String = this.soldChannel, isRetired: Boolean = this.isRetired, retireDate: LocalDate? = this.retireDate,
        activationDate: LocalDate? = this.activationDate, soldPriceError: Int? = null,
    ) = AssetDisposalSheetState(
        mode, activationDate, activationMinDate, activationMaxDate, isSold, soldPriceInput, soldDate, soldChannel,
        isRetired, retireDate, soldPriceError,
    )

    fun onDisposalSheetDismissed(): Job = update("disposalFormSheet" to null, "isSubmittingDisposal" to false)

    fun onDisposalSoldToggleChanged(sold: Boolean): Job = editDisposal { it.with(isSold = sold) }

    fun onDisposalRetireToggleChanged(retired: Boolean): Job = editDisposal { it.with(isRetired = retired) }

    fun onDisposalPriceChanged(price: String): Job = editDisposal { it.with(soldPriceInput = price) }

    fun onDisposalChannelChanged(channel: String): Job = editDisposal { it.with(soldChannel = channel) }

    fun onDisposalDateChanged(date: LocalDate): Job = editDisposal {
        when (it.mode) {
            LifecycleAction.ACTIVATE -> it.with(activationDate = date)
            LifecycleAction.RETIRE -> it.with(retireDate = date)
            else -> it.with(soldDate = date)
        }
    }

    fun onDisposalSubmit(): Job = intent {
        val sheet = AssetDetailStates.disposalSheet(state) ?: return@intent
        if (state.isSubmittingDisposal) return@intent
        val price = sheet.soldPriceInput.trim().let { if (it.isEmpty()) null else it.toDoubleOrNull() }
        if (sheet.isSold && sheet.soldPriceInput.isNotBlank() && price == null) {
            set("disposalFormSheet" to sheet.with(soldPriceError = R.string.common_error_save_failed))
            return@intent
        }
        val edited = when (sheet.mode) {
            LifecycleAction.ACTIVATE -> edit("isUnactivated" to false, "activationDate" to (sheet.activationDate ?: LocalDate.now()).toInstant())
            else -> edit(
                "isSold" to sheet.isSold, "soldPrice" to if (sheet.isSold) price else null,
                "soldDate" to if (sheet.isSold) sheet.soldDate?.toInstant() else null,
                "soldChannel" to if (sheet.isSold) sheet.soldChannel.ifBlank { null } else null,
                "isRetired" to sheet.isRetired, "retireDate" to if (sheet.isRetired) sheet.retireDate?.toInstant() else null,
            )
        } ?: return@intent
        set("isSubmittingDisposal" to true)
        val saved = save(edited, R.string.hud_asset_updated)
        set("isSubmittingDisposal" to false)
        if (saved) set("disposalFormSheet" to null)
    }

    // Restock sheet
    private fun editRestock(change: (AssetRestockSheetState) -> AssetRestockSheetState): Job = intent {
        val sheet = state.restockSheet ?: return@intent
        set("restockSheet" to change(sheet))
    }

    fun onRestockSheetDismissed(): Job = update("restockSheet" to null)

    fun onRestockQuantityChanged(quantity: String): Job = editRestock { AssetRestockSheetState(quantity, it.costInput) }

    fun onRestockCostChanged(cost: String): Job = editRestock { AssetRestockSheetState(it.quantityInput, cost) }

    fun onRestockSubmit(): Job = intent {
        val sheet = state.restockSheet ?: return@intent
        val asset = currentAsset ?: return@intent
        val quantity = sheet.quantityInput.trim().toDoubleOrNull()
        if (quantity == null || quantity <= 0.0) return@intent
        // A restock adds to the total quantity, and its cost (if given) to the purchase price.
        val cost = sheet.costInput.trim().toDoubleOrNull() ?: 0.0
        val edited = edit("totalQuantity" to asset.totalQuantity + quantity, "purchasePrice" to asset.purchasePrice + cost)
            ?: return@intent
        if (save(edited, R.string.hud_asset_updated)) set("restockSheet" to null)
    }

    // Virtual assets
    fun onVirtualRenewalSheetDismissed(): Job = update("virtualRenewalSheet" to null)

    fun onVirtualUpgradeSheetDismissed(): Job = update("virtualUpgradeSheet" to null)

    fun onVirtualStoredValueSheetDismissed(): Job = update("virtualStoredValueSheet" to null)

    fun onCancelSubscriptionDismissed(): Job = update("virtualCancellationSheet" to null)

    /** An edit of the cancellation sheet's draft (DraftChangeReference); the policy is the sheet's own type. */
    fun onVirtualCancellationDraftChanged(date: LocalDate, policy: Any?, refundAmountInput: String, renewedOnCancellationDate: Boolean): Job =
        intent {
            val sheet = state.virtualCancellationSheet ?: return@intent
            set("virtualCancellationSheet" to VirtualCancellationSheetState.draftChanged(sheet, date, policy, refundAmountInput, renewedOnCancellationDate))
        }

    fun onCancelSubscriptionConfirmed(): Job = intent {
        if (state.isVirtualSubscriptionSubmitting) return@intent
        val edited = edit("virtualSubscriptionState" to SubscriptionState.CANCELLED, "virtualCancelledAt" to Instant.now())
            ?: return@intent
        set("isVirtualSubscriptionSubmitting" to true)
        val saved = save(edited, R.string.hud_asset_updated)
        set("isVirtualSubscriptionSubmitting" to false)
        if (saved) set("virtualCancellationSheet" to null)
    }

    fun onVirtualResumeAutoRenewalCancelled(): Job = update("showResumeAutoRenewalDialog" to false)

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

    // History tab
    fun onHistoryFilterSelected(filter: Any): Job = update("historyFilter" to filter)
}
