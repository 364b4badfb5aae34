package unnamed;

/**
 * The stored-value item a transaction sheet opens on (ItemState.item), handed to
 * VirtualAssetComposables.VirtualAssetFormScreen.
 */
public final class StoredValueItem {
}
