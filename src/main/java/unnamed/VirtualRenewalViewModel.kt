package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/** What the renewal sheet's event collector reacts to: the record was saved, or the sheet closes. */
sealed class VirtualRenewalEvent {
    object Saved : VirtualRenewalEvent()
    object Dismiss : VirtualRenewalEvent()
}

/**
 * The manual renewal record sheet of a virtual asset (ScreenComposables.renewalSheet asks for it;
 * its form is the purchase form ComposeLambda8 binds: one callback per field of
 * [VirtualRenewalState], confirm, cancel, delete and the error alert). The sheet loads it with the
 * asset, the renewal intent and the record being edited (null for a new one), reads the form
 * state through [stateSource], and collects [events] to call its onSaved or onDismissRequest.
 * ProviderSwitch 38 builds it under the component's name, [Pipeline].
 */
open class VirtualRenewalViewModel(
    val repository: ContextHolder2,
    val settings: SettingsRepository2,
    val messages: StatusMessageController,
    val resources: AppContext,
    val clock: Clock,
    /** The asset reminder coordinator; the sheet's code holds it and calls nothing on it. */
    val reminders: Timer,
) : ViewModel(), ContainerHost<VirtualRenewalState, VirtualRenewalEvent>, PurchaseViewModel {

    override val container: Container<VirtualRenewalState, VirtualRenewalEvent> =
        container(initialState(LocalDate.now(clock)))

    /** The form state as the sheet reads it: `stateSource.snapshot()`. */
    @JvmField
    val stateSource = StateSource()

    inner class StateSource {
        fun snapshot(): StateFlow<VirtualRenewalState> = container.stateFlow
    }

    /** Saved and Dismiss, each delivered once, for the sheet's event collector. */
    val events get() = container.sideEffectFlow

    /** The asset being renewed and the record being edited (null for a new record). */
    var assetId: String? = null
        private set
    var renewalIntent: VirtualRenewalIntent? = null
        private set
    var editingRecord: VirtualRenewalRecord? = null
        private set

    /** Starts [block] as an intent (StateActionLambda's confirm action goes through here). */
    fun launchInScope(block: suspend Syntax<VirtualRenewalState, VirtualRenewalEvent>.() -> Unit): Job =
        intent(true, block)

    /**
     * Reads the asset and fills the form: the record's values when one is edited, otherwise
     * today's date and the asset's own billing cycle and currency; the display settings give the
     * global currency, separator and recent currencies. A missing asset shows the not-found error
     * (as AssetDetailViewModel.loadAsset does). The state's mode is the edited record, or a new
     * renewal for [intent].
     */
    fun load(assetId: String, intent: VirtualRenewalIntent?, record: VirtualRenewalRecord?): Job {
        this.assetId = assetId
        this.renewalIntent = intent
        this.editingRecord = record
        return launchInScope {
            // The repository emits Asset2, the same model under its other name: read through its Asset view.
            val asset = (repository as AssetRepository).observeAssetState(assetId).firstOrNull()
                .let { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset? }
            if (asset == null) {
                messages.showError(R.string.asset_detail_error_asset_not_found)
                return@launchInScope
            }
            val display = settings.displaySettings.value
            val zone = clock.zone
            val today = LocalDate.now(clock)
            val purchaseDate = record?.eventDate?.atZone(zone)?.toLocalDate() ?: today
            val endDate = record?.serviceEndDate?.atZone(zone)?.toLocalDate() ?: purchaseDate
            reduce {
                state.edit(
                    originalAsset = asset,
                    mode = record?.let { VirtualRenewalState.EditRecordMode(it) }
                        ?: VirtualRenewalState.NewRenewalMode(VirtualRenewalState.RenewalContext(intent)),
                    purchaseDate = purchaseDate,
                    billingCycle = record?.billingCycle ?: asset.virtualBillingCycle ?: state.billingCycle,
                    customExpirationDate = endDate,
                    actualEndDate = endDate,
                    priceInput = record?.amount?.let { plainNumber(it) } ?: "",
                    currencySymbol = record?.currencySymbol ?: asset.currencySymbol,
                    exchangeRateInput = record?.exchangeRate?.let { plainNumber(it) } ?: "",
                    globalCurrencySymbol = display.currencySymbol,
                    useThousandsSeparator = display.useThousandsSeparator,
                    recentCurrencySymbols = settings.recentCurrencySymbols.value,
                )
            }
        }
    }

    fun onPurchaseDateChange(date: LocalDate): Job = update { edit(purchaseDate = date) }

    fun onBillingCycleChange(cycle: BillingCycle): Job = update { edit(billingCycle = cycle) }

    fun onCustomExpirationDateChange(date: LocalDate): Job = update { edit(customExpirationDate = date) }

    fun onAdvancedBillingEnabledChange(enabled: Boolean): Job = update { edit(advancedBillingEnabled = enabled) }

    fun onActualEndDateChange(date: LocalDate): Job = update { edit(actualEndDate = date) }

    fun onAutoRenewAfterRenewalChange(enabled: Boolean): Job = update { edit(autoRenewAfterRenewal = enabled) }

    fun onAutoRenewalPriceChange(text: String): Job = update { edit(autoRenewalPriceInput = text) }

    fun onPriceChange(text: String): Job = update { edit(priceInput = text) }

    fun onCurrencySelected(symbol: String): Job = update { edit(currencySymbol = symbol) }

    fun onConvertedAmountInputChange(text: String): Job = update { edit(convertedAmountInput = text) }

    /** Saves the record when the form is valid (VirtualRenewalState.isRenewalEligible). */
    fun onConfirmTapped(): Job = launchInScope {
        if (!state.isRenewalEligible()) return@launchInScope
        reduce { state.edit(isSubmitting = true, submissionError = null) }
        val result = runCatching { saveRecord(state) }
        result.fold(
            onSuccess = {
                reduce { state.edit(isSubmitting = false) }
                postSideEffect(VirtualRenewalEvent.Saved)
            },
            onFailure = { error ->
                if (error is kotlinx.coroutines.CancellationException) throw error
                val message = error.message ?: resources.getString(R.string.common_error_save_failed)
                reduce { state.edit(isSubmitting = false, submissionError = message) }
            },
        )
    }

    /** Closes the sheet, unless a save or delete is running. */
    fun onCancelTapped(): Job = launchInScope {
        if (!state.isBusy()) postSideEffect(VirtualRenewalEvent.Dismiss)
    }

    fun onDeleteRequested(): Job = update { edit(showingDeleteConfirmation = true) }

    fun onDeleteCancelled(): Job = update { edit(showingDeleteConfirmation = false) }

    /** Deletes the edited record, then closes the sheet as saved. */
    fun onDeleteConfirmed(): Job = launchInScope {
        val record = editingRecord ?: return@launchInScope
        if (state.isBusy()) return@launchInScope
        reduce { state.edit(showingDeleteConfirmation = false, isDeleting = true, submissionError = null) }
        val result = runCatching { deleteRecord(state, record) }
        result.fold(
            onSuccess = {
                reduce { state.edit(isDeleting = false) }
                postSideEffect(VirtualRenewalEvent.Saved)
            },
            onFailure = { error ->
                if (error is kotlinx.coroutines.CancellationException) throw error
                val message = error.message ?: resources.getString(R.string.common_error_save_failed)
                reduce { state.edit(isDeleting = false, submissionError = message) }
            },
        )
    }

    fun onErrorAlertDismissed(): Job = update { edit(submissionError = null) }

    /**
     * Writes the form's record into the asset's renewal records: an edited record replaces the one
     * with its recordId (keeping its event type, notes, refund, cycle count and plan tiers), a new
     * renewal is added as a renewal or a resubscription by the sheet's intent. A date the form left
     * on the record's own day keeps the record's instant. The asset is saved with its latest
     * renewal state (AssetUtilsKt.withLatestRenewalState), as the record's removal does.
     */
    protected open suspend fun saveRecord(form: VirtualRenewalState) {
        val asset = storedAsset()
        val edited = (form.mode as? VirtualRenewalState.EditRecordMode)?.record
        val intent = ((form.mode as? VirtualRenewalState.NewRenewalMode)?.context?.target as? VirtualRenewalIntent) ?: renewalIntent
        val endDate = when {
            form.billingCycle == Custom.INSTANCE -> form.customExpirationDate
            form.advancedBillingEnabled -> form.actualEndDate
            else -> form.calculateRenewalDate()
        }
        val eventDate = instantOf(form.purchaseDate, edited?.eventDate)
        val record = RenewalRecord(
            edited?.recordId ?: IdGenerator.newId(),
            edited?.eventType ?: if (intent == VirtualRenewalIntent.RESUBSCRIBE) RenewalMode.RESUBSCRIBE else RenewalMode.RENEWAL,
            eventDate,
            endDate?.let { instantOf(it, edited?.serviceEndDate) },
            instantOf(form.effectivePurchaseDate, edited?.cycleStartDate),
            form.billingCycle,
            edited?.cycleResetMode,
            form.parsePriceInput() ?: 0.0,
            form.displayName,
            form.convertedAmountInput.trim().toDoubleOrNull()?.let { it / (form.parsePriceInput() ?: 0.0) }
                ?.takeIf { it > 0.0 && it.isFinite() }
                ?: form.exchangeRateInput.trim().toDoubleOrNull()?.takeIf { it > 0.0 && it.isFinite() },
            edited?.refundAmount,
            edited?.coveredCycleCount ?: 1,
            edited?.notes ?: "",
            edited?.createdDate ?: clock.instant(),
            edited?.paymentDate ?: eventDate,
            (edited as? DueInfo)?.planTier,
            (edited as? DueInfo)?.previousPlanTier,
        )
        val records = (asset.virtualRenewalRecords as List<Any?>?).orEmpty()
        val updated = if (records.any { (it as VirtualRenewalRecord).recordId == record.recordId }) {
            records.map { if ((it as VirtualRenewalRecord).recordId == record.recordId) record else it }
        } else {
            records + record
        }
        (repository as AssetRepository).saveAsset(AssetUtilsKt.withLatestRenewalState(asset.withRenewalRecords(updated)))
    }

    /** Removes the record from the asset's renewal records (AssetUtilsKt.removeSubscriptionItem) and saves the asset. */
    protected open suspend fun deleteRecord(form: VirtualRenewalState, record: VirtualRenewalRecord) {
        val updated = AssetUtilsKt.removeSubscriptionItem(storedAsset(), record.recordId, clock.instant()) ?: return
        (repository as AssetRepository).saveAsset(updated)
    }

    /** The renewed asset as the repository holds it now (a missing one fails the save with the generic message). */
    private suspend fun storedAsset(): Asset2 =
        (repository as AssetRepository).observeAssetState(assetId ?: throw IllegalStateException()).firstOrNull() as? Asset2
            ?: throw IllegalStateException()

    /** [date] as an instant: [kept] when it falls on that day, else the day's start. */
    private fun instantOf(date: LocalDate, kept: Instant?): Instant =
        kept?.takeIf { it.atZone(clock.zone).toLocalDate() == date } ?: date.atStartOfDay(clock.zone).toInstant()

    private fun update(change: VirtualRenewalState.() -> VirtualRenewalState): Job =
        launchInScope { reduce { state.change() } }

    private companion object {
        /** The empty form: today's date, the default (monthly) cycle, nothing typed. */
        fun initialState(today: LocalDate) = VirtualRenewalState(
            false, null, null, today, BillingCycleDefaults.INSTANCE, today, false, today, false,
            "", "", null, "", "", "\u00A5", true, emptyList<String>(), false, false, false, null,
        )

        /** An amount as the form's text fields hold it: no trailing ".0". */
        fun plainNumber(value: Double): String =
            java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
    }
}

/**
 * The asset with [records] as its renewal records and its last-modified time left as it was
 * (the copy removeSubscriptionItem makes, with field 91 taking the list).
 */
private fun Asset2.withRenewalRecords(records: List<Any?>): Asset2 = Asset2.copy(
    this, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
    null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
    false, false, false, null, null, null, null, null, null, null, null, false, false, null, false, null,
    null, null, false, null, null, null, false, null, null, null, null, false, false, null, null, false,
    false, false, false, false, null, null, null, 0.0, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, false, null, null, null, null, records, null, null, null, null, null,
    false, null, -1, -1, -134217729, 7,
)

/** A copy of the form state with the named fields replaced (the loaded flag is kept). */
private fun VirtualRenewalState.edit(
    originalAsset: Asset? = this.originalAsset,
    mode: VirtualRenewalState.VirtualRenewalComponents? = this.mode,
    purchaseDate: LocalDate = this.purchaseDate,
    billingCycle: BillingCycle = this.billingCycle,
    customExpirationDate: LocalDate = this.customExpirationDate,
    advancedBillingEnabled: Boolean = this.advancedBillingEnabled,
    actualEndDate: LocalDate = this.actualEndDate,
    autoRenewAfterRenewal: Boolean = this.autoRenewAfterRenewal,
    autoRenewalPriceInput: String = this.autoRenewalPriceInput,
    priceInput: String = this.priceInput,
    currencySymbol: String? = this.currencySymbol,
    exchangeRateInput: String = this.exchangeRateInput,
    convertedAmountInput: String = this.convertedAmountInput,
    globalCurrencySymbol: String = this.globalCurrencySymbol,
    useThousandsSeparator: Boolean = this.useThousandsSeparator,
    recentCurrencySymbols: List<*> = this.recentCurrencySymbols,
    isSubmitting: Boolean = this.isSubmitting,
    isDeleting: Boolean = this.isDeleting,
    showingDeleteConfirmation: Boolean = this.showingDeleteConfirmation,
    submissionError: String? = this.submissionError,
): VirtualRenewalState = VirtualRenewalState(
    isInitialized || originalAsset != null, originalAsset, mode, purchaseDate, billingCycle,
    customExpirationDate, advancedBillingEnabled, actualEndDate, autoRenewAfterRenewal,
    autoRenewalPriceInput, priceInput, currencySymbol, exchangeRateInput, convertedAmountInput,
    globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, isSubmitting, isDeleting,
    showingDeleteConfirmation, submissionError,
)

/**
 * The renewal sheet's view model under the name the application component builds it by
 * (ProviderSwitch 38, and StateActionLambda's confirm action casts to it).
 */
class Pipeline(
    repository: ContextHolder2,
    settings: SettingsRepository2,
    messages: StatusMessageController,
    resources: AppContext,
    clock: Clock,
    reminders: Timer,
) : VirtualRenewalViewModel(repository, settings, messages, resources, clock, reminders)

/**
 * The renewal sheet's event effect (ScreenComposables.renewalSheet launches it keyed on the view
 * model, with the sheet's onSaved and onDismissRequest): collects the view model's events while
 * the sheet is shown, calling onSaved for Saved and onDismissRequest for Dismiss. The last two
 * arguments are the sheet's completion (null) and kind (20), which change nothing here.
 */
class VirtualRenewalEventCollector(
    private val viewModel: VirtualRenewalViewModel,
    private val onSaved: Function0<*>,
    private val onDismissRequest: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val collect: suspend () -> Unit = {
            viewModel.events.collect { event ->
                when (event) {
                    VirtualRenewalEvent.Saved -> onSaved.invoke()
                    VirtualRenewalEvent.Dismiss -> onDismissRequest.invoke()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/**
 * The renewal sheet's dismiss request (ScreenComposables.renewalSheet builds it with the sheet's
 * onDismissRequest and its collected state): the sheet closes only while nothing is being saved
 * or deleted (VirtualRenewalState.isBusy), as the maintenance form sheet does.
 */
class RenewalSheetDismiss(
    private val onDismissRequest: Function0<*>,
    private val uiState: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val state = (uiState as androidx.compose.runtime.State<*>).value as VirtualRenewalState?
        if (state == null || !state.isBusy()) onDismissRequest.invoke()
        return Unit
    }
}
