package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Kind 28: the stored categories of [type], category key to sort index in sort order, without
 * "category.all" (the wishlist form's category reload).
 */
class RepositoryQuery(
    private val repository: WishlistFormRepository,
    private val type: GroupKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Map<String, Int> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Map<String, Int> {
        val rows = (repository.categoryStore.observeCategories(type.name) as Flow<List<ManagedCategoryEntity>>).first()
        val result = LinkedHashMap<String, Int>()
        for (row in rows) {
            if (row.categoryKey != "category.all") result[row.categoryKey] = row.sortIndex
        }
        return result
    }
}
