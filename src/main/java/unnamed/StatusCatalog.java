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

    // homestate: the home tab's status filter options (HomeState.getAssetLocationOptions, getStatusCount).

    /**
     * The visible, not deleted statuses of assetType (the stored asset_type, compared ignoring
     * case), in their sort order. The built-in pending-activation status is left out unless
     * includeActivation (the activation section is on, or some asset still awaits activation).
     */
    public final java.util.ArrayList statusesFor(AssetType assetType, boolean includeActivation) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (AssetStatusEntity status : this.statuses) {
            if (status.deletedAt != null || !status.isVisible || status.assetType == null || !status.assetType.equalsIgnoreCase(assetType.name())) {
                continue;
            }
            if (!includeActivation && isPendingActivation(status)) {
                continue;
            }
            result.add(status);
        }
        result.sort((a, b) -> Integer.compare(((AssetStatusEntity) a).sortIndex, ((AssetStatusEntity) b).sortIndex));
        return result;
    }

    private static boolean isPendingActivation(AssetStatusEntity status) {
        String builtIn = status.builtIn;
        return builtIn != null && builtIn.replace("_", "").equalsIgnoreCase("pendingactivation");
    }

    /**
     * How many statuses the tab offers (statusesFor), and whether the selected id is one of them
     * ("all" and an empty id always are). Before the catalog has loaded, the stored selection is
     * taken as it is.
     */
    public final StatusSummary statusSummary(AssetType assetType, String selectedStatusId, boolean loaded, boolean includeActivation) {
        java.util.ArrayList offered = statusesFor(assetType, includeActivation);
        boolean matched = !loaded || selectedStatusId == null || selectedStatusId.isEmpty() || selectedStatusId.equals("all");
        for (Object status : offered) {
            if (((AssetStatusEntity) status).id.equals(selectedStatusId)) {
                matched = true;
            }
        }
        return new StatusSummary(offered.size(), matched);
    }

    public static final class StatusSummary {
        public final int count;
        public final boolean selectionMatched;

        public StatusSummary(int count, boolean selectionMatched) {
            this.count = count;
            this.selectionMatched = selectionMatched;
        }
    }
}
