package unnamed

/**
 * What the wishlist form's save needs to turn a realized item back into an unrealized one: the
 * realizing holder unlinks the item from the asset its realization created and deletes that
 * asset (TaggedHolder.refreshAndStore). TaggedHolderUnrealizer adapts the holder, as
 * TaggedHolderRealizer does for [WishlistRealizer].
 */
interface WishlistUnrealizer {
    /** Saves [item], which was realized and no longer is; returns the item as stored. */
    suspend fun saveUnrealized(item: Wishlist): Any?
}
