package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The maintenance record form sheet (AssetReports.AssetSelector asks for it; ComposeContentLambda5
 * binds its fields, and SuspendActionDispatch 3-9 start its submit, cancel and delete actions):
 * the form state is ItemSettings. The sheet loads it with the form type, the asset, the record
 * being edited (null for a new one) and the composite asset the record is filed under, and waits
 * in [awaitEvents] for the form to be saved or closed. ProviderSwitch 24 builds it with the three
 * record use cases (create, update, delete entry; ChannelFactory kinds 0, 2 and 1), the asset
 * repository, the settings, the HUD, haptics, strings and the reminder coordinator.
 */
class ApiDataSource(
    val createRecord: ChannelFactory,
    val updateRecord: ChannelFactory,
    val deleteEntry: ChannelFactory,
    val repository: ContextHolder2,
    val settings: SettingsRepository2,
    val hud: StatusMessageController,
    val haptics: MicroInteractionPlayer,
    val strings: AppContext,
    /** The asset reminder coordinator; the form's code holds it and calls nothing on it. */
    val reminders: Timer,
) : ViewModel(), ContainerHost<ItemSettings, ApiDataSource.Event>, MaintenanceStore {

    /** What the sheet reacts to: the record was saved or deleted, or the form closes. */
    sealed class Event {
        object Saved : Event()
        object Dismiss : Event()
    }

    override val container: Container<ItemSettings, Event> = container(
        ItemSettingsDraft.initial(
            settings.displaySettings.value.currencySymbol,
            settings.displaySettings.value.useThousandsSeparator,
            settings.recentCurrencySymbols.value,
        ),
    )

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
    fun launchJob(block: suspend Syntax<ItemSettings, Event>.() -> Unit): Job = intent(true, block)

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
            val asset = assetId?.let { (repository as AssetRepository).observeAssetState(it).firstOrNull() as Asset? }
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
     * Saving the record: the first commit's body (MaintenanceSaveCoroutine) writes through record
     * use cases (`store.save` of a new or updated record) that are not in the tree, so this fails
     * loudly instead of pretending to save.
     */
    fun onSubmit(): Job = launchJob {
        throw UnsupportedOperationException("ApiDataSource.onSubmit: the record store it saves through is not written yet")
    }

    /** Closes the form, unless a save or delete is running. */
    fun onCancelTapped(): Job = launchJob {
        if (!state.isBusy()) postSideEffect(Event.Dismiss)
    }

    fun onErrorDismiss(): Job = edit { errorMessage = null }

    fun onDeleteRequested(): Job = edit { showingDeleteConfirmation = true }

    fun onDeleteCancelled(): Job = edit { showingDeleteConfirmation = false }

    /**
     * Deleting the record: its body (SubscriptionSaveCoroutine's deleteMaintenanceEntry) calls
     * `deleteEntry.repository.deleteMaintenanceEntry`, which no repository has yet.
     */
    fun onDeleteConfirmed(): Job = launchJob {
        throw UnsupportedOperationException("ApiDataSource.onDeleteConfirmed: deleteMaintenanceEntry is not written yet")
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
