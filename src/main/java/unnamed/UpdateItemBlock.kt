package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 21: writes [item] through [dataSource] (the wishlist save, run on the data source's dispatcher). */
class UpdateItemBlock(
    private val dataSource: LocalWishlistDataSource,
    private val item: Wishlist,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Wishlist {
    override suspend fun invoke(scope: CoroutineScope): Wishlist = WishlistWrites.update(dataSource.repository, item)
}
