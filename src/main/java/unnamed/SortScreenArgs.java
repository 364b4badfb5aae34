package unnamed;

/**
 * What the custom sort screen (ComposeScreens.showDiscardDialog) sorts: the base of its three
 * argument kinds, Assets (an asset type's assets), Parts (an asset's parts) and Wishlists2 (the
 * wishlist). Their own parents (AssetsMarker, PartsSpec, WishlistInfo) extend it.
 */
public interface SortScreenArgs {
}
