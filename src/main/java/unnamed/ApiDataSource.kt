package unnamed

import com.talvovia.ithings.R
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The maintenance record form sheet (AssetReports.AssetSelector asks for it; ComposeContentLambda5
 * binds its fields, and SuspendActionDispatch 3-9 start its submit, cancel and delete actions):
 * the form state is ItemSettings. The sheet loads it with the form type, the asset, the record
 * being edited (null for a new one) and the composite asset the record is filed under, and waits
 * in [awaitEvents] for the form to be saved or closed. ProviderSwitch 24 builds it with the three
 * record use cases (create, update, delete entry; ChannelFactory kinds 0, 2 and 1), the asset
 * repository, the settings, the HUD, haptics, strings and the reminder coordinator.
 * It is StatsViewModel (the first commit's body of this view model under the name its dialog and
 * flag pieces bind), whose state container, repository and settings it shares; StatsViewModel's
 * tasks keep the form's currency, categories and recent currencies in step with the settings.
 */
class ApiDataSource(
    val createRecord: ChannelFactory,
    val updateRecord: ChannelFactory,
    val deleteEntry: ChannelFactory,
    repository: ContextHolder2,
    settings: SettingsRepository2,
    val hud: StatusMessageController,
    val haptics: MicroInteractionPlayer,
    val strings: AppContext,
    /** The asset reminder coordinator; the form's code holds it and calls nothing on it. */
    val reminders: Timer,
) : StatsViewModel(
    repository, repository as AssetValidator, settings, hud, haptics, strings as ResourceProvider2, null,
), ContainerHost<ItemSettings, Any>, MaintenanceStore {

    /** What the sheet reacts to: the record was saved or deleted, or the form closes. */
    sealed class Event {
        object Saved : Event()
        object Dismiss : Event()
    }

    /** The sheet reads the form state as `formController.state()`. */
    val formController = FormController()

    inner class FormController {
        fun state(): StateFlow<ItemSettings> = container.stateFlow
    }

    /** The asset the record belongs to, the record being edited, and its composite container. */
    var assetId: String? = null
        private set
    var editingRecordId: String? = null
        private set
    var category: String? = null
        private set

    /** Starts [block] as an intent on the form. */
    fun launchJob(block: suspend Syntax<ItemSettings, Any>.() -> Unit): Job = intent(true, block)

    /**
     * Fills the form from the asset and, when [recordId] is given, from that record (edit mode);
     * a new record starts with [formType] (a cost when none is given), today's date and the
     * asset's currency. A missing asset shows the asset-context error.
     */
    fun load(formType: Any?, assetId: String?, recordId: String?, containerAssetId: String?): Job {
        this.assetId = assetId
        this.editingRecordId = recordId
        this.category = containerAssetId
        return launchJob {
            // The repository emits Asset2 (the same model under its other name); the form reads its Asset view.
            val asset = assetId?.let { (repository as AssetRepository).observeAssetState(it).firstOrNull() }
                .let { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset? }
            if (asset == null) {
                val message = strings.getString(R.string.maintenance_creation_error_asset_context_lost)
                reduce { draft(state) { errorMessage = message } }
                hud.showError(message)
                return@launchJob
            }
            val display = settings.displaySettings.value
            @Suppress("UNCHECKED_CAST")
            val record = recordId?.let { id ->
                (asset.maintenanceRecords as List<MaintenanceRecord>?)?.firstOrNull { it.id == id }
            }
            reduce {
                val next = ItemSettingsDraft(state)
                next.assetIdLoaded = asset.id
                next.getCategoryOptions = recordId
                next.assetName = asset.name
                next.assetImageSystemName = asset.imageSystemName
                next.assetCustomIconName = asset.customIconName
                next.assetCustomImageFileName = asset.customImageFileName
                next.assetType = asset.assetType
                next.assetCurrencySymbol = asset.currencySymbol
                next.globalCurrencySymbol = display.currencySymbol
                next.useThousandsSeparator = display.useThousandsSeparator
                next.recentCurrencySymbols = settings.recentCurrencySymbols.value
                next.maintenanceCategories = settings.maintenanceCategories.value
                next.isEditMode = record != null
                if (record != null) {
                    next.setType(record.type)
                    next.name = record.name
                    next.amountInput = plainNumber(
                        if (record.type == CostKind.ASSET_VALUATION) record.valuationAmount else record.cost,
                    )
                    next.recordCurrencySymbol = record.currencySymbol
                    next.exchangeRateInput = record.exchangeRate?.let { plainNumber(it) } ?: ""
                    next.recordDate = record.date.atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                    next.notes = record.notes
                    next.selectedCategory = record.category
                } else {
                    next.setType(formType ?: CostKind.COST_MAINTENANCE)
                    next.recordDate = LocalDate.now()
                }
                next.build()
            }
        }
    }

    /** Calls [onSaved] or [onDismiss] for each event the form posts, until the sheet leaves. */
    suspend fun awaitEvents(onSaved: () -> Unit, onDismiss: () -> Unit) {
        container.sideEffectFlow.collect { event ->
            when (event) {
                Event.Saved -> onSaved()
                Event.Dismiss -> onDismiss()
            }
        }
    }

    fun onNameChange(text: String): Job = edit { name = text }

    fun onTypeChange(type: Any): Job = edit { setType(type) }

    fun onAmountChange(text: String): Job = edit { amountInput = text }

    fun onCurrencySelectorToggle(shown: Boolean): Job = edit { showCurrencySelector = shown }

    fun onRecordCurrencySelected(symbol: String): Job = edit { recordCurrencySymbol = symbol }

    fun onConvertedAmountChange(text: String): Job = edit { convertedAmountInput = text }

    fun onNotesChange(text: String): Job = edit { notes = text }

    fun onDateChange(date: LocalDate): Job = edit { recordDate = date }

    fun onCategoryPickerToggle(shown: Boolean): Job = edit { showCategoryPicker = shown }

    fun onCategorySelected(name: String): Job = edit { selectedCategory = name }

    fun onCategoryManagementToggle(shown: Boolean): Job = edit { showCategoryManagement = shown }

    /**
     * Saving the record, as the first commit's body (MaintenanceSaveCoroutine, not in the build) does it:
     * no owning asset -> the asset-context error; the item name is required and the amount must be a
     * positive finite number (else the form's own exchange-rate error, if any); the date is the record
     * date's start of day; an edited record keeps its id, a new one gets a random UUID; on success the
     * HUD's save message and the Saved event, on failure the error in the form and the HUD.
     * The change is applied as MaintenanceHistoryLoader's variant 0 does (add / replace by id, sorted
     * newest first; the asset's lastModified moved on) and the asset is written with the form's own
     * save (AssetRepository.saveAsset).
     * The amount is the cost, or the valuation amount for a valuation; the category is the record's
     * detail except for valuations. The composite container (category) is not checked.
     */
    fun onSubmit(): Job = launchJob {
        if (state.isBusy()) return@launchJob
        val ownerAssetId = assetId
        if (ownerAssetId == null) {
            val message = strings.getString(R.string.maintenance_creation_error_asset_context_lost)
            reduce { draft(state) { errorMessage = message } }
            hud.showError(message)
            return@launchJob
        }
        val label = state.name.trim()
        val value = state.amountInput.trim().toDoubleOrNull()
        val validationError = when {
            label.isEmpty() -> strings.getString(
                R.string.form_validation_field_cannot_be_empty,
                strings.getString(R.string.maintenance_form_item_label),
            )
            value != null && value > 0.0 && Math.abs(value) <= Double.MAX_VALUE ->
                state.exchangeRateError()?.let { strings.getString(it) }
            state.selectedType == CostKind.ASSET_VALUATION -> strings.getString(
                R.string.form_validation_enter_valid,
                strings.getString(R.string.maintenance_form_valuation_amount_label),
            )
            else -> strings.getString(
                R.string.form_validation_enter_valid,
                strings.getString(R.string.common_label_amount),
            )
        }
        if (validationError != null) {
            reduce { draft(state) { errorMessage = validationError } }
            hud.showError(validationError)
            return@launchJob
        }
        val amount = value ?: return@launchJob
        val date = state.recordDate.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()
        reduce { draft(state) { isSaving = true } }
        val form = state
        val result = runCatching {
            val repo = repository as AssetRepository
            val asset = repo.observeAssetState(ownerAssetId).firstOrNull() as? Asset2
                ?: throw IllegalStateException(strings.getString(R.string.maintenance_creation_error_asset_context_lost))
            val valuation = form.selectedType == CostKind.ASSET_VALUATION
            val record = MaintenanceRecord(
                editingRecordId ?: java.util.UUID.randomUUID().toString(),
                label,
                form.selectedType,
                if (valuation) 0.0 else amount,
                if (valuation) amount else 0.0,
                form.effectiveRecordCurrency(),
                form.convertedAmountInput.trim().toDoubleOrNull()?.let { it / amount }?.takeIf { it > 0.0 && it.isFinite() }
                    ?: form.exchangeRateInput.trim().toDoubleOrNull(),
                date,
                form.notes,
                if (valuation) null else form.selectedCategory,
                null,
            )
            @Suppress("UNCHECKED_CAST")
            val current = (asset.maintenanceRecords as List<MaintenanceRecord>?).orEmpty()
            val updated = if (editingRecordId != null) {
                if (current.none { it.id == editingRecordId }) {
                    throw IllegalStateException(strings.getString(R.string.maintenance_history_error_record_not_found))
                }
                current.map { if (it.id == editingRecordId) record else it }
            } else {
                current + record
            }
            repo.saveAsset(asset.withMaintenanceRecords(updated.sortedByDescending { it.date }, java.time.Instant.now()))
        }
        result.fold(
            onSuccess = {
                reduce { draft(state) { isSaving = false } }
                hud.showSuccess(strings.getString(R.string.hud_save_success))
                postSideEffect(Event.Saved)
            },
            onFailure = { throwable ->
                if (throwable is kotlinx.coroutines.CancellationException) throw throwable
                val message = throwable.message ?: strings.getString(R.string.common_error_save_failed)
                reduce { draft(state) { isSaving = false; errorMessage = message } }
                hud.showError(message)
            },
        )
    }

    /** The asset with other maintenance records and lastModified, every other field kept. */
    private fun Asset2.withMaintenanceRecords(maintenanceRecords: List<MaintenanceRecord>, updatedAt: java.time.Instant): Asset2 =
        Asset2.`copy$default`(
        this, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
        null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null, false,
        false, false, null, null, null, null, null, null, null, maintenanceRecords, false, false, null,
        false, null, null, null, false, null, null, null, false, null, null, null, null, false, false, null,
        null, false, false, false, false, false, null, null, null, 0.0, null, null, updatedAt, null, null,
        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
        null, null, null, null, false, null, -1, -1025, -1025, -1
        )

    /** Closes the form, unless a save or delete is running. */
    fun onCancelTapped(): Job = launchJob {
        if (!state.isBusy()) postSideEffect(Event.Dismiss)
    }

    fun onErrorDismiss(): Job = edit { errorMessage = null }

    fun onDeleteRequested(): Job = edit { showingDeleteConfirmation = true }

    fun onDeleteCancelled(): Job = edit { showingDeleteConfirmation = false }

    /**
     * Deleting the record, as the first commit's body (SubscriptionSaveCoroutine's deleteMaintenanceEntry) does
     * it: nothing without both ids or while busy; a blank id fails with the delete-failed message; on success the
     * HUD's delete message and the Saved event (the sheet closes), on failure the message in the form.
     * The record is taken out of the asset's records (none with that id -> record not found, as
     * MaintenanceHistoryLoader's DeleteRecord) and the asset written as [onSubmit] writes it. The
     * haptic tap is left out (MicroInteractionPlayer has no perform).
     */
    fun onDeleteConfirmed(): Job = launchJob {
        val ownerAssetId = assetId ?: return@launchJob
        val entryId = editingRecordId
        if (entryId == null || state.isBusy()) return@launchJob
        reduce { draft(state) { showingDeleteConfirmation = false; isDeleting = true } }
        val result = runCatching {
            require(ownerAssetId.isNotBlank() && entryId.isNotBlank()) { strings.getString(R.string.maintenance_history_error_delete_failed) }
            val repo = repository as AssetRepository
            val asset = repo.observeAssetState(ownerAssetId).firstOrNull() as? Asset2
                ?: throw IllegalStateException(strings.getString(R.string.maintenance_creation_error_asset_context_lost))
            @Suppress("UNCHECKED_CAST")
            val current = (asset.maintenanceRecords as List<MaintenanceRecord>?).orEmpty()
            val remaining = current.filter { it.id != entryId }
            if (remaining.size == current.size) {
                throw IllegalStateException(strings.getString(R.string.maintenance_history_error_record_not_found))
            }
            repo.saveAsset(asset.withMaintenanceRecords(remaining, java.time.Instant.now()))
        }
        result.fold(
            onSuccess = {
                reduce { draft(state) { isDeleting = false } }
                hud.showSuccess(strings.getString(R.string.hud_delete_success))
                postSideEffect(Event.Saved)
            },
            onFailure = { throwable ->
                if (throwable is kotlinx.coroutines.CancellationException) throw throwable
                val message = throwable.message ?: strings.getString(R.string.maintenance_history_error_delete_failed)
                reduce { draft(state) { isDeleting = false; deleteErrorMessage = message } }
            },
        )
    }

    fun onDeleteErrorDismissed(): Job = edit { deleteErrorMessage = null }

    private fun edit(change: ItemSettingsDraft.() -> Unit): Job = launchJob {
        reduce { draft(state, change) }
    }

    private fun draft(state: ItemSettings, change: ItemSettingsDraft.() -> Unit): ItemSettings =
        ItemSettingsDraft(state).apply(change).build()

    private companion object {
        /** An amount as the form's text fields hold it: no trailing ".0". */
        fun plainNumber(value: Double): String =
            java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
    }
}

/**
 * The body of the maintenance form's shown-flag intents (SnackbarActionLambda's FlagAction kinds, in
 * the order of their toggles' names): 20 the category management, 21 the category picker, 22 the
 * currency selector.
 */
suspend fun setShownFlag(scope: Syntax<ItemSettings, Any>, kind: Int, shown: Boolean) {
    scope.reduce {
        ItemSettingsDraft(state).apply {
            when (kind) {
                20 -> showCategoryManagement = shown
                21 -> showCategoryPicker = shown
                else -> showCurrencySelector = shown
            }
        }.build()
    }
}
