package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job as JobHandle
import unnamed.StatusCatalog as EmptyFilter
import unnamed.Payload as DisplayMode2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.orbitmvi.orbit.syntax.IntentContext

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
    /** The asset search's request while the screen is the asset search (StatsUiBridges.applySearchRequest). */
    var assetSearch: ColumnBuilder? = null
    val stateContainer: Container<SearchUiState, Any>
    val queryText: MutableStateFlow<String>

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

        queryText = MutableStateFlow("")
    }

    // statsvm: the state the reduce in handleError reads as `it`, and its named copy.
    private val IntentContext<SearchUiState>.it: SearchUiState get() = state

    private fun SearchUiState.copy(isLoading: Boolean = loading, errorMessage: String? = error): SearchUiState =
        SearchUiState.copy(this, null, isLoading, errorMessage, null, null, null, 0x39)

    /**
     * The search field's text changed (the screen's onQueryChange): the query goes into the state, and the
     * wishlists (the wishlist repository this model is given as its preference store) whose name holds it,
     * ignoring case, become the results; a blank query finds nothing. On the asset search the assets are
     * searched instead (searchAssets).
     */
    fun onQueryChange(query: String) {
        queryText.value = query
        assetSearch?.let { searchAssets(query, it); return }
        val wishlists = preferenceStore as? WishlistRepository ?: return
        searchJob?.cancel(null)
        searchJob = launchSearch {
            reduce { SearchUiState.copy(state, query, false, null, null, null, null, 0x3e) }
            val text = query.trim()
            val found = if (text.isEmpty()) emptyList() else wishlists.observeWishlistItems().first().filter { it.name.contains(text, ignoreCase = true) }
            reduce { SearchUiState.copy(state, null, false, null, null, WishlistSearchResults(found), null, 0x2f) }
        }
    }

    /**
     * The asset search (the screen's request is [request]): the query goes into the state, and the assets of the
     * request's type (the asset repository this model is given as its library catalog) whose name holds it, ignoring
     * case, become the results in the request's order; a blank query finds nothing.
     */
    private fun searchAssets(query: String, request: ColumnBuilder) {
        searchJob?.cancel(null)
        searchJob = launchSearch {
            reduce { SearchUiState.copy(state, query, false, null, null, null, null, 0x3e) }
            val text = query.trim()
            val found = if (text.isEmpty()) emptyList() else AssetSearchResults.matching(libraryCatalog.observeAssets().first(), request.assetType, text)
            reduce { SearchUiState.copy(state, null, false, null, null, AssetSearchResults(request.sorted(found)), null, 0x2f) }
        }
    }
}
