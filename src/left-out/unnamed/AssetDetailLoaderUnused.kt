/*
 * Prepares the detail screen's state either for a new asset or for an existing one. With no id, it
 * builds a blank new-asset state and, when a name is given, fills it from the first asset with
 * that name. With an id, it reads one value of that asset from the repository and builds the
 * detail state from it. It then records the resulting state in the view model and starts the
 * related loads. A missing asset or a thrown error sets a flag in the state and shows a message.
 */
package unnamed

import com.talvovia.ithings.R
import kotlinx.coroutines.flow.first

/** Loads the asset displayed by the detail screen, or prepares a new one when no id is given. */
internal class AssetDetailLoader(
    private val viewModel: AssetDetailViewModel,
    private val type: AssetType,
    private val id: String?,
    private val name: String?,
    private val parentId: String?,
) {
    /** Loads an asset by id, or by name when no id is given. */
    suspend fun load(scope: StateScope<AssetDetailUiState, *>) {
        // Skips only a repeat request for the same id while a load is in progress; any other id
        // goes on and resets the fields below.
        if (viewModel.isLoading && viewModel.loadedAssetId == id) return
        // Clearing the previous asset first means a load that fails or finds nothing leaves no
        // stale asset from an earlier id.
        viewModel.isLoading = true
        viewModel.loadedAssetId = id
        viewModel.asset = null
        viewModel.loadedState = null
        viewModel.isCompositeContainer = false

        if (id == null) {
            scope.reduce { viewModel.newAssetState(it, type, name, parentId) }
            if (name == null) {
                viewModel.loadedState = scope.state
                return
            }
            // Takes one snapshot of the full list and picks the first case-insensitive name match,
            // so "Laptop" matches "laptop".
            val asset = viewModel.repository.listAll().first().firstOrNull { asset ->
                asset.name.equals(name, ignoreCase = true)
            }
            if (asset == null) {
                viewModel.loadedState = scope.state
                return
            }
            val assets = ObjectUtils.assetCategories(asset)
            scope.reduce { viewModel.stateFor(it, asset, assets) }
            viewModel.loadedState = scope.state
            return
        }

        scope.reduce { it.copy(assetId = id, isLoading = true) }
        // Only the observe-and-first call is inside runCatching; an exception thrown by listAll
        // inside onSuccess propagates to the caller instead of reaching onFailure.
        runCatching {
            viewModel.repository.observe(id).first()
        }.onSuccess { asset ->
            if (asset != null) {
                val lookup = AssetLookup(viewModel.repository.listAll().first())
                viewModel.asset = asset
                viewModel.selectedCategoryKeys = asset.categoryKeys.toSet()
                scope.reduce { viewModel.detailState(it, asset, lookup) }
                viewModel.loadedState = scope.state
                viewModel.loadRelated()
            } else {
                // A null asset means the id is unknown, so the state gets isNotFound and the asset
                // field stays null.
                val message = viewModel.appContext.getString(R.string.asset_detail_error_asset_not_found)
                scope.reduce { it.copy(isLoading = false, isNotFound = true) }
                viewModel.errorMessages.show(message)
            }
        }.onFailure { error ->
            val message = error.message ?: viewModel.appContext.getString(R.string.common_state_error)
            scope.reduce { it.copy(isLoading = false, hasError = true) }
            viewModel.errorMessages.show(message)
        }
    }
}
