package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * What the wishlist form reads and writes: the items (through [dataSource]), the wishlist
 * categories, and the realizing holder that creates or removes a realized item's asset.
 */
class WishlistFormRepository(
    val wishlists: WishlistRepository,
    private val holder: Any?,
) {
    /** The dispatcher the form's reads and writes run on. */
    val ioDispatcher: CoroutineDispatcher
        get() = wishlists.ioDispatcher

    /** The store of managed categories. */
    val categoryStore: CategoryStore
        get() = wishlists.categoryStore

    /** Writes the item directly, when its realized flag does not change. */
    val dataSource: LocalWishlistDataSource = LocalWishlistDataSource(wishlists)

    /** The user's wishlist category keys, in their sort order, as they change. */
    @Suppress("UNCHECKED_CAST")
    fun observeUserCategoryNames(): Flow<List<String>> =
        (categoryStore.observeCategories(GroupKey.WISHLIST.name) as Flow<List<ManagedCategoryEntity>>)
            .map { rows -> rows.map { it.categoryKey }.filter { it != "category.all" } }

    /** Saves [item], which has just become realized for [reason]: the holder creates and links its asset. */
    suspend fun markRealized(item: Wishlist, reason: RealizeMode, realizedAt: Instant?): Any? =
        TaggedHolderRealizer(holder, wishlists).saveRealized(item, reason, realizedAt)

    /** Saves [item], realized before and no longer: the holder unlinks and deletes the created asset. */
    suspend fun revertRealization(item: Wishlist): Any? = TaggedHolderUnrealizer(holder).saveUnrealized(item)
}
