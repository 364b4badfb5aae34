package unnamed;

/**
 * One row of the home list (AssetListScreens.AssetListContent keys its list state on the entries'
 * `key`): an item of the current tab, filtered and sorted (HomeState.getCurrentItems). Written
 * from its callers; the key is the item's asset id (the lazy list's item key).
 */
public final class ListEntry {
    public final String key;
    public final AssetPresentationModel item;

    public ListEntry(AssetPresentationModel item) {
        this.key = item.assetId;
        this.item = item;
    }

    /** A status page of the home list (HomeState.statusEntries): keyed by the tab's id, no item. */
    public ListEntry(StatusTab tab) {
        this.key = tab.id;
        this.item = null;
    }
}
