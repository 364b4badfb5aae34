/*
 * Renders one row of a lazily built list. The index picks an AssetSummary from items, its
 * selection state comes from selectedIds, and its label comes from the catalog. Its click action
 * is kept in a composer slot and rebuilt only when onClick or the asset changes.
 * DataBackupScreens.AssetItem then draws the row with the shared date range, colours and asset
 * type.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StickerItemContent extends rp2 implements ww1 {
    public final List items;
    public final ItemType itemType;
    public final Set selectedIds;
    public final DateRange dateRange;
    public final AssetColors colors;
    public final AssetType assetType;
    public final StatusCatalog catalog;
    public final sw1 onClick;

    public StickerItemContent(List list, ItemType itemType, Set set, DateRange dateRange, AssetColors colors, AssetType assetType, StatusCatalog catalog, sw1 onClick) {
        // The superclass receives 4, matching the four arguments that m accepts.
        super(4);
        this.items = list;
        this.itemType = itemType;
        this.selectedIds = set;
        this.dateRange = dateRange;
        this.colors = colors;
        this.assetType = assetType;
        this.catalog = catalog;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        cs2 itemScope = (cs2) obj;
        int index = ((Number) obj2).intValue();
        uw0 composer = (uw0) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) at zero, composer.g(itemScope) decides
        // them: 4 if it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are filled the same way (32 or 16). The row is skipped only when the
        // masked result is 0x92; for example 2 | 16 | 128 = 146 skips, and any 4 or 32 forces a
        // rebuild.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            // An index outside items throws IndexOutOfBoundsException from get.
            AssetSummary asset = (AssetSummary) this.items.get(index);
            composer.T(465251880);
            boolean isSticker = this.itemType == ItemType.STICKER;
            boolean selected = this.selectedIds.contains(asset.id);
            AssetType type = asset.type;
            String typeLabel = asset.typeLabel;
            String label = this.catalog.format(type, typeLabel);
            sw1 onClick = this.onClick;
            // Both checks are ORed without short-circuit, so the composer sees both comparisons on
            // every pass.
            boolean clickChanged = composer.g(onClick) | composer.i(asset);
            Object action = composer.J();
            // mw0.a marks an empty slot, so the action is also created on the first pass.
            if (clickChanged || action == mw0.a) {
                action = new AssetClickAction(onClick, asset, 0);
                composer.c0(action);
            }
            qw1 onItemClick = (qw1) action;
            // The second argument is always true and the flags are fixed at 48, whatever this call
            // received.
            DataBackupScreens.AssetItem(asset, true, isSticker, selected, this.dateRange, this.colors, this.assetType, label, onItemClick, composer, 48, 0);
            composer.q(false);
        }
        return ed5.a;
    }
}
