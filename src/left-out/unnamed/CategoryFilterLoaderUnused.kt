/*
 * Applies a text from a category dialog in one of two ways chosen by mode: a search path that
 * stores the text as the selected type's category, both in a HomeState copy and in the
 * repository's saved selections, or an edit path that hands currentText and searchText to the
 * category editor.
 */
package unnamed

internal class CategoryFilterLoader(
    private val repository: HomeViewModel,
    private val searchText: String,
    private val currentText: String?,
    private val mode: Int,
    ) {

    /**
     * Only 0 picks the search path; any other value, negatives included, goes to the edit path.
     */
    suspend operator fun invoke(syntax: kd5<HomeState, *>): Unit = if (mode == 0) {
                loadSearchFilter(syntax)
            } else {
                loadCurrentFilter(syntax)
            }

    private suspend fun loadSearchFilter(syntax: kd5<HomeState, *>) {
        // Whitespace-only text counts as empty, so it becomes "全部".
        val typeName = searchText.trim().ifEmpty { "全部" }
        when (syntax.a().selectedType) {
            CategoryType.ASSET -> {
                syntax.c { syntax.a().copy(assetCategory = typeName) }
                repository.categorySelections.saveSelection(CategoryType.ASSET, typeName)
                // Only the asset branch also saves the key category.all; the other types save the
                // type name alone.
                repository.categorySelections.saveSelectionKey("category.all")
            }

            CategoryType.INVESTMENT -> {
                syntax.c { syntax.a().copy(investmentCategory = typeName) }
                repository.categorySelections.saveSelection(CategoryType.INVESTMENT, typeName)
            }

            CategoryType.VIRTUAL -> {
                syntax.c { syntax.a().copy(virtualCategory = typeName) }
                repository.categorySelections.saveSelection(CategoryType.VIRTUAL, typeName)
            }
        }
    }

    private suspend fun loadCurrentFilter(syntax: kd5<HomeState, *>) {
        repository.categoryEditor.updateCategory(
            currentText,
            searchText,
            { syntax.c { syntax.a().copy(showEditDialog = false) } },
            { syntax.c { syntax.a().copy(editFailed = true) } },
        )
    }
}
