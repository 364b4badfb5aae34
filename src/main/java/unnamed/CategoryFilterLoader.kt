package unnamed
import unnamed.AssetType as CategoryType
import org.orbitmvi.orbit.syntax.Syntax

/**
 * Mode 0 applies searchText as the filter for the selected type; any other mode edits a category.
 */
internal class CategoryFilterLoader(
    private val repository: HomeViewModel,
    private val searchText: String,
    private val currentText: String?,
    private val mode: Int,
    ) {

    suspend operator fun invoke(syntax: Syntax<HomeState, *>): Unit = if (mode == 0) {
                loadSearchFilter(syntax)
            } else {
                loadCurrentFilter(syntax)
            }

    // Reading: a() and c { } are orbit's Syntax.state and Syntax.reduce under R8 names, as WishlistListActions calls them (both functions here).
    private suspend fun loadSearchFilter(syntax: Syntax<HomeState, *>) {
        // Blank or whitespace-only text falls back to "全部".
        val typeName = searchText.trim().ifEmpty { "全部" }
        when (syntax.state.selectedType) {
            CategoryType.ASSET -> {
                syntax.reduce { state.copy(assetCategory = typeName) }
                repository.categorySelections.saveSelection(CategoryType.ASSET, typeName)
                // Only the asset branch also saves the "category.all" key, whatever name was
                // chosen.
                repository.categorySelections.saveSelectionKey("category.all")
            }

            CategoryType.INVESTMENT -> {
                syntax.reduce { state.copy(investmentCategory = typeName) }
                repository.categorySelections.saveSelection(CategoryType.INVESTMENT, typeName)
            }

            CategoryType.VIRTUAL -> {
                syntax.reduce { state.copy(virtualCategory = typeName) }
                repository.categorySelections.saveSelection(CategoryType.VIRTUAL, typeName)
            }
        }
    }

    private suspend fun loadCurrentFilter(syntax: Syntax<HomeState, *>) {
        // Success closes the edit dialog; failure sets editFailed.
        repository.categoryEditor.updateCategory(
            currentText,
            searchText,
            { syntax.reduce { state.copy(showEditDialog = false) } },
            { syntax.reduce { state.copy(editFailed = true) } },
        )
    }
}
