package unnamed

/** The wishlists a search found (SearchUiState.results of the wishlist search), in the repository's order. */
class WishlistSearchResults(val items: List<Wishlist>) : SearchUiState.ResultSet {
    override fun size(): Int = items.size
}
