package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

/**
 * The maintenance history screen (MembershipBannerStyles.HistoryScreen asks for it): the asset's
 * maintenance records with their totals, the record filter, the maintenance form sheet it opens
 * (add, or edit a tapped record) and the load error. ProviderSwitch 25 builds it under the
 * component's name, [CountFlow]; the screen's four no-argument actions are the four launchJob
 * actions SuspendActionDispatch 10-13 start on it.
 */
open class MaintenanceHistoryViewModel(
    val assets: ContextHolder2,
    val settings: SettingsRepository2,
    val hud: StatusMessageController,
    val resources: AppContext,
) : ViewModel(), ContainerHost<MaintenanceHistoryState, Any> {

    override val container: Container<MaintenanceHistoryState, Any> = container(
        settings.displaySettings.value.let { display ->
            MaintenanceHistoryStates.initial(display.currencySymbol, display.useThousandsSeparator, display.fontType)
        },
    )

    /** The screen reads `stateHolder.state`. */
    val stateHolder = StateHolder()

    inner class StateHolder {
        val state: StateFlow<MaintenanceHistoryState> get() = container.stateFlow
    }

    /** The asset whose history is shown (set by [load]). */
    var assetId: String? = null
        private set

    /** Starts [block] as an intent on the screen state. */
    fun launchJob(block: suspend org.orbitmvi.orbit.syntax.Syntax<MaintenanceHistoryState, Any>.() -> Unit): Job =
        intent(true, block)

    /**
     * Keeps the screen in step with the asset and the display settings until the screen leaves
     * (it runs in the screen's LaunchedEffect, keyed on [assetId]). The totals follow the record
     * kinds: maintenance costs add to the net cost, cost reductions subtract from it; valuations
     * give the latest valuation and its change against the one before.
     */
    suspend fun load(assetId: String) {
        this.assetId = assetId
        val asset = (assets as AssetRepository).observeAsset(assetId)
        try {
            asset.combine(settings.displaySettings) { item, display -> item to display }
                .collect { (item, display) ->
                    container.inlineOrbit {
                        reduce { loadedState(state, item, display) }
                    }
                }
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            val message = error.message ?: resources.getString(R.string.maintenance_history_error_loading_failed_generic)
            // As the first commit's load-error handler does (ErrorHandlingLambda 4): the message
            // goes into the state's error dialog and to the HUD.
            container.inlineOrbit { reduce { MaintenanceHistoryStates.withError(state, message) } }
            hud.showError(message)
        }
    }

    /** Opens the form sheet for a new record of the kind the filter shows (a cost by default). */
    fun onAddButtonClicked(): Job = launchJob {
        val id = assetId ?: return@launchJob
        val kind = when (state.selectedFilter) {
            RecordFilter.REDUCTION -> CostKind.COST_REDUCTION
            RecordFilter.VALUATION -> CostKind.ASSET_VALUATION
            else -> CostKind.COST_MAINTENANCE
        }
        reduce { MaintenanceHistoryStates.withFormSheet(state, FormSheetState(id, null, kind, null)) }
    }

    fun onFilterSelected(filter: RecordFilter): Job = launchJob {
        reduce { MaintenanceHistoryStates.withFilter(state, filter) }
    }

    /**
     * Opens the form sheet on the tapped record ([recordId]) of [ownerAssetId] (HistoryContent's
     * (String, String) callback): the asset itself, or the part of this composite asset the record
     * is filed under, in which case the composite is the sheet's container.
     */
    fun onRecordClicked(ownerAssetId: String, recordId: String): Job = launchJob {
        val id = assetId ?: return@launchJob
        val kind = state.records.firstOrNull { it.id == recordId }?.type ?: CostKind.COST_MAINTENANCE
        val container = if (ownerAssetId != id) id else null
        reduce { MaintenanceHistoryStates.withFormSheet(state, FormSheetState(ownerAssetId, recordId, kind, container)) }
    }

    fun onErrorDismiss(): Job = launchJob {
        reduce { MaintenanceHistoryStates.withError(state, null) }
    }

    fun onMaintenanceFormSheetDismissed(): Job = launchJob {
        reduce { MaintenanceHistoryStates.withFormSheet(state, null) }
    }

    /** The form saved or deleted its record; [load] brings the change in, the sheet closes. */
    fun onMaintenanceFormSheetFinished(): Job = launchJob {
        reduce { MaintenanceHistoryStates.withFormSheet(state, null) }
    }

    /**
     * The form sheet's target pick: the sheet moves to the picked target (the asset itself or one
     * of its parts), keeping its record kind; a part is filed under this asset as its container.
     * It follows onRecordClicked, for HistoryScreen's form sheet.
     */
    fun onTargetClicked(targetId: String): Job = launchJob {
        val id = assetId ?: return@launchJob
        val sheet = state.maintenanceFormSheet ?: return@launchJob
        val container = if (targetId != id) id else null
        reduce { MaintenanceHistoryStates.withFormSheet(state, FormSheetState(targetId, null, sheet.formType, container)) }
    }

    private fun loadedState(state: MaintenanceHistoryState, asset: Asset?, display: HomeSettingsViewModel): MaintenanceHistoryState {
        @Suppress("UNCHECKED_CAST")
        val records = (asset?.maintenanceRecords as List<MaintenanceRecord>?).orEmpty()
        var expenseTotal = 0.0
        var expenseCount = 0
        var recoveryTotal = 0.0
        var recoveryCount = 0
        val valuations = ArrayList<Pair<Instant, Double>>()
        for (record in records) {
            when (record.type) {
                CostKind.COST_MAINTENANCE -> { expenseTotal += record.cost; expenseCount++ }
                CostKind.COST_REDUCTION -> { recoveryTotal += record.cost; recoveryCount++ }
                CostKind.ASSET_VALUATION -> if (record.valuationAmount > 0.0) valuations.add(record.date to record.valuationAmount)
                else -> {}
            }
        }
        valuations.sortByDescending { it.first }
        val latest = valuations.firstOrNull()
        val delta = if (valuations.size >= 2) valuations[0].second - valuations[1].second else null
        val ledger = MaintenanceHistoryLedgerSummary(
            records.size, expenseTotal, expenseCount, recoveryTotal, recoveryCount, valuations.size,
            latest?.second, latest?.first, delta,
        )
        return MaintenanceHistoryStates.loaded(
            state, asset, records, expenseTotal - recoveryTotal, expenseCount + recoveryCount, ledger,
            display.currencySymbol, display.useThousandsSeparator, display.fontType,
        )
    }
}
