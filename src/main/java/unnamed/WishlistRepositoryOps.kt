package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The work WishlistRepository runs on its dispatcher and the flows it reads: database wishlists
 * through WishlistDao (re-read when the wishlists table or the WISHLIST categories change), and
 * example wishlists from ExampleAssetRepository, recomputed when its syncCounter changes.
 */
object WishlistRepositoryOps {
    private const val WISHLIST_CATEGORIES = "WISHLIST"

    /** Deletes a database wishlist (not an example) on the repository's dispatcher. */
    @JvmStatic
    suspend fun deleteStored(repository: WishlistRepository, id: String) {
        withContext(repository.mapper) {
            repository.wishlistDao.deleteById(id)
        }
    }

    /** Writes the wishlist to the database (insert or replace by id) on the repository's dispatcher. */
    @JvmStatic
    suspend fun update(repository: WishlistRepository, wishlist: Wishlist) {
        withContext(repository.mapper) {
            repository.wishlistDao.upsert(WishlistCodec.toEntity(wishlist))
        }
    }

    /** One database wishlist, or null once it is gone. */
    @JvmStatic
    fun observeStored(repository: WishlistRepository, id: String): Flow<Any?> =
        combine(repository.wishlistDao.observeById(id), repository.categoryStore.observeCategories(WISHLIST_CATEGORIES)) { row, _ ->
            (row as WishlistEntity?)?.let { WishlistCodec.toDomain(it) }
        }

    /** One example wishlist, looked up again whenever the examples change. */
    @JvmStatic
    fun observeExample(repository: WishlistRepository, id: String): Flow<Any?> =
        syncCounter(repository.exampleCache).map {
            repository.exampleCache.visibleWishlistExamples.firstOrNull { (it as Wishlist).id == id }
        }

    /** Database wishlists followed by the visible example wishlists. */
    @JvmStatic
    fun observeAll(repository: WishlistRepository): Flow<List<Any?>> =
        combine(
            repository.wishlistDao.observeAll(),
            syncCounter(repository.exampleCache),
            repository.categoryStore.observeCategories(WISHLIST_CATEGORIES),
        ) { rows, _, _ ->
            (rows as List<*>).map { WishlistCodec.toDomain(it as WishlistEntity) } + (repository.exampleCache.visibleWishlistExamples as List<Any?>)
        }

    @Suppress("UNCHECKED_CAST")
    private fun syncCounter(store: ExampleAssetRepository): Flow<Any?> = (store.syncCounter as Any) as StateFlow<Any?>
}
