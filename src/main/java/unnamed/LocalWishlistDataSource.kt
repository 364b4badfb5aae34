package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The wishlist items as the device stores them, written on [ioDispatcher]. */
class LocalWishlistDataSource(val repository: WishlistRepository) {
    val ioDispatcher: CoroutineDispatcher
        get() = repository.ioDispatcher
}
