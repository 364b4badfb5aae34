package unnamed

/**
 * What the custom sort screen arranges for the wishlist (CustomSortState.content), the wishlist
 * counterpart of AssetsData: the items by id, the pinned ids (kept on top), the ids the user drags,
 * the display settings the cards use and the ids of the built-in examples. Written from
 * ItemListViewModel, which builds it with these names.
 */
data class WishlistData(
    @JvmField val itemsById: Map<String, Wishlist>,
    @JvmField val pinnedIds: List<String>,
    @JvmField val unpinnedIds: List<String>,
    @JvmField val sortSettings: HomeSettingsViewModel,
    @JvmField val hiddenIds: Set<String>,
) : ContentModel {
    override fun getDraggableIds(): List<*> = unpinnedIds

    override fun getPinnedIds(): List<*> = pinnedIds
}

/** Whether the id is one of the built-in example assets (the repository's isExcluded). */
fun AppLifecycleSource.isExampleAssetId(id: String): Boolean = isExcluded(id)

/** Whether the id is one of the built-in example wishlist items (the wishlist source's isExcluded). */
fun ConfigProvider.isExampleWishlistId(id: String): Boolean = isExcluded(id)
