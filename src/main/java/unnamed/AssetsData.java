/*
 * A value with seven final fields: an asset type, items by id, pinned and draggable id lists,
 * display settings, example ids and a status catalog. The ContentModel getters hand back the
 * stored pinned and draggable lists themselves. equals and toString cover all seven fields.
 * hashCode covers six of them directly and uses only the catalog's statuses.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AssetsData implements ContentModel {
    public final AssetType assetType;
    public final Map itemsById;
    public final List pinnedIds;
    public final List draggableIds;
    public final HomeSettingsViewModel displaySettings;
    public final Set exampleIds;
    public final StatusCatalog statusCatalog;

    /**
     * Every argument is null-checked with getClass before any field is set. A null argument throws
     * NullPointerException, and no partly filled object is made.
     */
    public AssetsData(AssetType assetType, Map itemsById, List pinnedIds, List draggableIds, HomeSettingsViewModel displaySettings, Set exampleIds, StatusCatalog statusCatalog) {
        assetType.getClass();
        itemsById.getClass();
        pinnedIds.getClass();
        draggableIds.getClass();
        displaySettings.getClass();
        exampleIds.getClass();
        statusCatalog.getClass();
        this.assetType = assetType;
        this.itemsById = itemsById;
        this.pinnedIds = pinnedIds;
        this.draggableIds = draggableIds;
        this.displaySettings = displaySettings;
        this.exampleIds = exampleIds;
        this.statusCatalog = statusCatalog;
    }

    @Override
    public final List getDraggableIds() {
        return this.draggableIds;
    }

    @Override
    public final List getPinnedIds() {
        return this.pinnedIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof AssetsData)) { return false;}
        AssetsData assetsData = (AssetsData) obj;
        // assetType is compared with ==, and the rest through Equality.areEqual, stopping at the
        // first difference.
        return this.assetType == assetsData.assetType && Equality.areEqual(this.itemsById, assetsData.itemsById) && 
               Equality.areEqual(this.pinnedIds, assetsData.pinnedIds) && Equality.areEqual(this.draggableIds, assetsData.draggableIds) && 
               Equality.areEqual(this.displaySettings, assetsData.displaySettings) && Equality.areEqual(this.exampleIds, assetsData.exampleIds) && 
               Equality.areEqual(this.statusCatalog, assetsData.statusCatalog);
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, and the lists go through
        // StringOutlines.mixList with the same multiplier. The catalog adds only its statuses, so
        // two catalogs with equal statuses hash alike.
        int result = this.assetType.hashCode() * 31;
        result = (this.itemsById.hashCode() + result) * 31;
        result = StringOutlines.mixList(this.pinnedIds, result, 31);
        result = StringOutlines.mixList(this.draggableIds, result, 31);
        result = (this.displaySettings.hashCode() + result) * 31;
        result = (this.exampleIds.hashCode() + result) * 31;
        return this.statusCatalog.statuses.hashCode() + result;
    }

    public final String toString() {
        // The text starts with "Assets(". appendListPair writes the pinned list, the draggable
        // label and list, and the display settings label in one call.
        StringBuilder sb = new StringBuilder("Assets(assetType=");
        sb.append(this.assetType);
        sb.append(", itemsById=");
        sb.append(this.itemsById);
        sb.append(", pinnedIds=");
        NumberOutlines.appendListPair(sb, this.pinnedIds, ", draggableIds=", this.draggableIds, ", displaySettings=");
        sb.append(this.displaySettings);
        sb.append(", exampleIds=");
        sb.append(this.exampleIds);
        sb.append(", statusCatalog=");
        sb.append(this.statusCatalog);
        sb.append(")");
        return sb.toString();
    }
}
