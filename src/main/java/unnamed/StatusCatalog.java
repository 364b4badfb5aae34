package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The user's custom asset statuses as loaded from the asset_statuses table (AssetStatusEntity rows).
 * The callers read the same list as statuses, entries and items. An empty catalog is the default
 * of a fresh form or home state.
 */
public final class StatusCatalog {
    public final List<AssetStatusEntity> statuses;
    public final List<AssetStatusEntity> entries;
    public final List<AssetStatusEntity> items;

    public StatusCatalog() {
        this(Collections.emptyList());
    }

    public StatusCatalog(List<AssetStatusEntity> statuses) {
        this.statuses = statuses;
        this.entries = statuses;
        this.items = statuses;
    }

    /** The status with this id, or null; deleted rows do not count. */
    public final AssetStatusEntity find(String id) {
        for (AssetStatusEntity status : this.statuses) {
            if (status.id.equals(id) && status.deletedAt == null) {
                return status;
            }
        }
        return null;
    }

    public final boolean contains(String id) {
        return find(id) != null;
    }

    public final boolean hasStatus(String id) {
        return contains(id);
    }

    /** Name of the status with this id for the given asset type, or null when there is none. */
    public final String lookupName(AssetType assetType, String id) {
        if (id == null) {
            return null;
        }
        AssetStatusEntity status = find(id);
        return status == null ? null : status.name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatusCatalog && this.statuses.equals(((StatusCatalog) obj).statuses));
    }

    @Override
    public final int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusCatalog(statuses=" + this.statuses + ")";
    }
}
