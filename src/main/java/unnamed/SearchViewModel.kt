package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import kotlin.coroutines.CoroutineContext

class SearchViewModel(
    val libraryCatalog: ContextHolder2,
    val cloudLibrary: AssetSyncRepository,
    val preferenceStore: PreferenceStore,
    val repository: SettingsRepository2,
    val statusMessageController: StatusMessageController,
    val appContext: AppContext,
    val ioDispatcher: CoroutineContext
) : ViewModelBase(), ContainerHost<SearchUiState, Any> {
    var searchStarted = false
    var searchJob: JobHandle? = null
    val stateContainer: Container<SearchUiState, Any>
    val queryText: MutableValue

    override val container: Container<SearchUiState, Any> get() = stateContainer

    override fun onCleared() {
        // Cancels a running search and drops the handle, so no search outlives the view model.
        searchJob?.cancel(null)
        searchJob = null
    }

    fun launchSearch(
        block: suspend Syntax<SearchUiState, Any>.() -> Unit
    ): Job {
        return intent(true, block)
    }

    suspend fun Syntax<SearchUiState, Any>.handleError(error: Throwable) {
        // Uses the localized fallback when the error carries no message.
        val message = error.message ?: appContext.getString(R.string.search_error_load_failed)
        // Loading is cleared and the same message is stored in state and shown as a status error.
        reduce { it.copy(isLoading = false, errorMessage = message) }
        statusMessageController.showError(message)
    }

    init {
        val filter = EmptyFilter()
        val displayMode = DisplayMode2.GRID
        val initialState = SearchUiState("", true, null, displayMode, null, filter)
        stateContainer = container(initialState)

        queryText = AssetUiUtils.wrapNullable("")
    }
}
