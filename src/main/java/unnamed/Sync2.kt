package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The asset status management screen's view model: lists the statuses of one asset type, creates,
 * renames, deletes, shows or hides and reorders them through [AssetSyncRepository]. The screens ask
 * for it as AssetStatusViewModel (AssetChecks) and as Sync2 (AssetUtils, AssetStatusContent/2),
 * which ProviderSwitch builds.
 */
open class AssetStatusViewModel(
    val repository: AssetSyncRepository,
    val preferences: SettingsRepository2,
    val player: MicroInteractionPlayer,
    val strings: AppContext
) : ViewModel(), ContainerHost<AssetStatusUiState, Any> {

    /** Asked of the screen when it should close (the back arrow outside sort mode). */
    object NavigateBack

    /** Saves of the status order run one after another. */
    val mutex = Mutex()

    override val container: Container<AssetStatusUiState, Any> =
        container<AssetStatusUiState, Any>(AssetStatusUiState()) { collectChanges() }

    /** The state as the Java screens read it. */
    @JvmField val stateHolder: AssetStatusViewModel = this
    @JvmField val uiState: AssetStatusViewModel = this
    fun asFlow() = container.stateFlow
    fun readOnly() = container.stateFlow

    /** Runs a screen suspend body as an intent. */
    fun launch(block: Function2<*, *, *>): Job {
        @Suppress("UNCHECKED_CAST")
        return intent(true, block as suspend Syntax<AssetStatusUiState, Any>.() -> Unit)
    }

    private suspend fun Syntax<AssetStatusUiState, Any>.collectChanges() = coroutineScope {
        launch {
            repository.observeStatuses().collect { catalog ->
                reduce { state.copy(catalog = catalog, isLoading = false) }
            }
        }
        launch {
            preferences.displaySettings.collect { settings ->
                val sections = settings?.enabledAssetFormSections ?: emptySet<Any?>()
                val activation = sections.any { (it as? Enum<*>)?.name == "ACTIVATION" }
                reduce { state.copy(includeActivation = activation) }
            }
        }
    }

    fun onBackClick(): Job = intent(true) {
        if (state.isSorting) {
            reduce { state.copy(isSorting = false) }
            saveOrder()
        } else {
            postSideEffect(NavigateBack)
        }
    }

    fun onAssetTypeSelected(assetType: AssetType): Job = intent(true) {
        if (state.selectedType != assetType) {
            reduce { state.copy(selectedType = assetType, isSorting = false, orderedIds = null) }
        }
    }

    /** Sort mode on and off; leaving it saves the order the drags left. */
    fun onSortTapped(): Job = intent(true) {
        val sorting = !state.isSorting
        reduce { state.copy(isSorting = sorting) }
        if (!sorting) saveOrder()
    }

    /** A drag moved the row at [fromIndex] to [toIndex]; the order is saved when the drag settles. */
    fun onMove(fromIndex: Int, toIndex: Int): Job = intent(true) {
        val ids = state.entries().map { it.assetId }.toMutableList()
        if (fromIndex !in ids.indices || toIndex !in ids.indices || fromIndex == toIndex) return@intent
        ids.add(toIndex, ids.removeAt(fromIndex))
        reduce { state.copy(orderedIds = ids) }
        player.playHaptic(ImpactLevel.LIGHT)
    }

    fun onDragSettled(): Job = intent(true) { saveOrder() }

    private suspend fun Syntax<AssetStatusUiState, Any>.saveOrder() = mutex.withLock {
        val ids = state.orderedIds ?: return@withLock
        val type = state.selectedType
        val current = state.catalog.ofType(type).map { it.assetId }
        if (ids == current) {
            reduce { state.copy(orderedIds = null) }
            return@withLock
        }
        try {
            repository.applyChanges(ReorderRequest(type, ids, Instant.now()))
            val catalog = repository.refreshAssets()
            reduce { state.copy(catalog = catalog, orderedIds = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reduce { state.copy(orderedIds = null, errorMessage = errorMessage(e)) }
        }
    }

    fun onCreateTapped(): Job = intent(true) {
        reduce {
            state.copy(
                editorVisible = true, editingEntry = AssetStatusUiState.NewStatus, nameInput = "", nameError = null
            )
        }
    }

    fun onMenuTapped(entry: AssetStatusEntry): Job = intent(true) {
        reduce { state.copy(menuEntry = entry, menuSheetRequest = true) }
    }

    fun onMenuCloseRequested(): Job = intent(true) {
        reduce { state.copy(menuEntry = null, menuSheetRequest = false) }
    }

    fun onRenameMenuTapped(): Job = intent(true) {
        val entry = state.menuEntry ?: return@intent
        reduce {
            state.copy(
                menuEntry = null, menuSheetRequest = false, editorVisible = true,
                editingEntry = ExistingStatus(entry), nameInput = entry.name, nameError = null
            )
        }
    }

    fun onDeleteMenuTapped(): Job = intent(true) {
        val entry = state.menuEntry ?: return@intent
        reduce { state.copy(menuEntry = null, menuSheetRequest = false, pendingDelete = entry) }
    }

    fun onDeleteDismissed(): Job = intent(true) {
        reduce { state.copy(pendingDelete = null) }
    }

    /** Deletes the status asked about; assets that used it are detached by the repository. */
    fun onDeleteConfirmed(): Job = intent(true) {
        val entry = state.pendingDelete ?: return@intent
        reduce { state.copy(pendingDelete = null, isSaving = true) }
        try {
            repository.applyChanges(MoveCommand(entry.assetId, Instant.now()))
            val catalog = repository.refreshAssets()
            reduce { state.copy(catalog = catalog, isSaving = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reduce { state.copy(isSaving = false, errorMessage = errorMessage(e)) }
        }
    }

    /** Shows or hides a built-in status. */
    fun onVisibilityChanged(entry: AssetStatusEntry, visible: Boolean): Job = intent(true) {
        try {
            repository.applyChanges(RestoreCommand(entry, visible, Instant.now()))
            val catalog = repository.refreshAssets()
            reduce { state.copy(catalog = catalog) }
            player.playHaptic(ImpactLevel.LIGHT)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reduce { state.copy(errorMessage = errorMessage(e)) }
        }
    }

    fun onNameInputChanged(input: String): Job = intent(true) {
        reduce { state.copy(nameInput = input, nameError = null) }
    }

    fun onEditorDismissed(): Job = intent(true) {
        reduce { state.copy(editorVisible = false, editingEntry = null, nameInput = "", nameError = null) }
    }

    /** Creates a status or renames the one under edit; a name the rules refuse keeps the editor open. */
    fun onSaveNameTapped(): Job = intent(true) {
        if (!state.canSave()) return@intent
        val editing = state.editingEntry ?: return@intent
        val input = state.nameInput
        reduce { state.copy(isSaving = true) }
        try {
            val command = if (editing is ExistingStatus) {
                RenameRecord(editing.entry.assetId, input, Instant.now())
            } else {
                CreateCommand(NameNormalizer.generateId(), state.selectedType, input, Instant.now())
            }
            repository.applyChanges(command)
            val catalog = repository.refreshAssets()
            reduce {
                state.copy(
                    catalog = catalog, isSaving = false, editorVisible = false,
                    editingEntry = null, nameInput = "", nameError = null
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: AssetException) {
            reduce { state.copy(isSaving = false, nameError = errorMessage(e)) }
        } catch (e: Throwable) {
            reduce { state.copy(isSaving = false, errorMessage = errorMessage(e)) }
        }
    }

    fun onErrorDismissed(): Job = intent(true) {
        reduce { state.copy(errorMessage = null) }
    }

    /** The text shown for a failed status command. */
    fun errorMessage(error: Throwable): String {
        if (error is CancellationException) throw error
        return when ((error as? AssetException)?.code) {
            NameValidationError.EMPTY_NAME -> strings.getString(R.string.asset_status_error_empty)
            NameValidationError.INVALID_NAME -> strings.getString(R.string.asset_status_error_invalid)
            NameValidationError.NAME_TOO_LONG -> strings.getString(R.string.asset_status_error_length)
            NameValidationError.DUPLICATE_NAME -> strings.getString(R.string.asset_status_error_duplicate)
            NameValidationError.UNAVAILABLE -> strings.getString(R.string.asset_status_error_unavailable)
            NameValidationError.BUILT_IN_READ_ONLY -> strings.getString(R.string.asset_status_error_built_in)
            null -> error.message ?: strings.getString(R.string.asset_status_error_unavailable)
        }
    }
}

/** The view model under the name ProviderSwitch (index 10) builds and AssetUtils asks for. */
class Sync2(
    repository: AssetSyncRepository,
    preferences: SettingsRepository2,
    player: MicroInteractionPlayer,
    strings: AppContext
) : AssetStatusViewModel(repository, preferences, player, strings)

/** The editor is renaming [entry] (creating is [AssetStatusUiState.NewStatus]). */
data class ExistingStatus(@JvmField val entry: AssetStatusEntry)

/** The asset status screen's state. */
data class AssetStatusUiState(
    @JvmField val catalog: StatusCatalog = StatusCatalog(emptyList()),
    @JvmField val selectedType: AssetType = AssetType.ASSET,
    @JvmField val includeActivation: Boolean = false,
    val isLoading: Boolean = true,
    @JvmField val isSorting: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    /** The order the drags left, status ids; null when it is the stored one. */
    @JvmField val orderedIds: List<String>? = null,
    @JvmField val editorVisible: Boolean = false,
    /** null, [NewStatus] or an [ExistingStatus]. */
    @JvmField val editingEntry: Any? = null,
    @JvmField val nameInput: String = "",
    @JvmField val nameError: String? = null,
    @JvmField val menuEntry: AssetStatusEntry? = null,
    @JvmField val menuSheetRequest: Boolean? = null,
    @JvmField val pendingDelete: AssetStatusEntry? = null,
    @JvmField val errorMessage: String? = null
) {
    /** The editor is creating a new status. */
    object NewStatus

    /**
     * The live statuses of the selected type (hidden built-ins too, so they can be shown again), in
     * the dragged order while there is one. Pending activation only with the activation section on.
     */
    fun entries(): List<AssetStatusEntry> {
        val statuses = catalog.ofType(selectedType).filter {
            includeActivation || it.builtIn != AssetStatusEntry.Category.PENDING_ACTIVATION
        }
        val order = orderedIds ?: return statuses
        val byId = statuses.associateBy { it.assetId }
        return order.mapNotNull { byId[it] } + statuses.filter { it.assetId !in order }
    }

    fun canSave(): Boolean = nameInput.isNotBlank() && !isSaving

    /** The asset types the top bar offers as tabs, as AssetStatusContent reads them (netAssetValue.getTotals(selectedType)). */
    @JvmField val netAssetValue: StatusTypeTabs = StatusTypeTabs

    /** The list as AssetStatusContent2 reads it: outside sort mode each row shows its switch or menu; in sort mode rows are dragged. */
    @JvmField val isExpanded: Boolean = !isSorting
    @JvmField val isReorderable: Boolean = isSorting

    fun items(): List<AssetStatusEntry> = entries()

    fun isEmpty(): Boolean = entries().isEmpty()
}

/** The asset types whose statuses the status screen manages, one tab each. */
object StatusTypeTabs {
    fun getTotals(selectedType: AssetType): ArrayList<AssetType> = arrayListOf(*AssetType.values())
}
