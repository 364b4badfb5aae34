package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The user's asset statuses as loaded from the asset_statuses table, as AssetStatusEntry records
 * (AssetSyncRepository.toRecord). The callers read the same list as statuses, entries, items and assets. An empty catalog is the default
 * of a fresh form or home state.
 */
public final class StatusCatalog {
    public final List<AssetStatusEntry> statuses;
    public final List<AssetStatusEntry> entries;
    public final List<AssetStatusEntry> items;
    public final List<AssetStatusEntry> assets;

    public StatusCatalog() {
        this(Collections.emptyList());
    }

    public StatusCatalog(List<AssetStatusEntry> statuses) {
        this.statuses = statuses;
        this.entries = statuses;
        this.items = statuses;
        this.assets = statuses;
    }

    /** The status with this id, or null; deleted rows do not count. */
    public final AssetStatusEntry find(String id) {
        for (AssetStatusEntry status : this.statuses) {
            if (status.assetId.equals(id) && status.deletedAt == null) {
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

    /**
     * The name of the asset's custom status (its id, for its asset type), or null: what AssetTimelineUi.buildItemState
     * shows in the status pill in place of the built-in label (R8 named it colorFor). A status of another asset type,
     * a hidden or a deleted one names nothing.
     */
    public final String colorFor(String statusId, AssetType assetType) {
        if (statusId == null) {
            return null;
        }
        AssetStatusEntry status = find(statusId);
        return status != null && status.visible && (status.assetType == null || status.assetType == assetType) ? status.name : null;
    }

    /** Name of the status with this id for the given asset type, or null when there is none. */
    public final String lookupName(AssetType assetType, String id) {
        if (id == null) {
            return null;
        }
        AssetStatusEntry status = find(id);
        return status == null || (status.assetType != null && status.assetType != assetType) ? null : status.name;
    }

    /** The live statuses of one asset type, by sortIndex. */
    public final List<AssetStatusEntry> ofType(AssetType assetType) {
        List<AssetStatusEntry> result = new java.util.ArrayList<>();
        for (AssetStatusEntry status : this.statuses) {
            if (status.assetType == assetType && status.deletedAt == null) {
                result.add(status);
            }
        }
        result.sort(java.util.Comparator.comparingInt(status -> status.sortIndex));
        return result;
    }

    /**
     * The name a status of this type gets from the user's input: trimmed, not empty, on one
     * line, at most 24 characters (AssetCsvImporter's rules), and not the name of another live
     * status of the type. excludeId is the status being renamed. Throws AssetException otherwise.
     */
    public final String generateName(AssetType assetType, String input, String excludeId) throws AssetException {
        String name = input == null ? "" : input.trim();
        if (name.isEmpty()) {
            throw new AssetException(NameValidationError.EMPTY_NAME);
        }
        for (int i = 0; i < name.length(); i++) {
            if ("\n\r\u000b\f\u0085\u2028\u2029".indexOf(name.charAt(i)) >= 0) {
                throw new AssetException(NameValidationError.INVALID_NAME);
            }
        }
        if (NameNormalizer.displayLength(name) > 24) {
            throw new AssetException(NameValidationError.NAME_TOO_LONG);
        }
        for (AssetStatusEntry status : ofType(assetType)) {
            if (status.assetId.equals(excludeId)) {
                continue;
            }
            if (status.name != null && status.name.trim().equalsIgnoreCase(name)) {
                throw new AssetException(NameValidationError.DUPLICATE_NAME);
            }
        }
        return name;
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
     * The visible, not deleted statuses of assetType in their sort order. The built-in pending-activation status is left out unless
     * includeActivation (the activation section is on, or some asset still awaits activation).
     */
    public final java.util.ArrayList statusesFor(AssetType assetType, boolean includeActivation) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (AssetStatusEntry status : this.statuses) {
            if (status.deletedAt != null || !status.visible || status.assetType != assetType) {
                continue;
            }
            if (!includeActivation && isPendingActivation(status)) {
                continue;
            }
            result.add(status);
        }
        result.sort((a, b) -> Integer.compare(((AssetStatusEntry) a).sortIndex, ((AssetStatusEntry) b).sortIndex));
        return result;
    }

    private static boolean isPendingActivation(AssetStatusEntry status) {
        return status.builtIn == AssetStatusEntry.Category.PENDING_ACTIVATION;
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
            if (((AssetStatusEntry) status).assetId.equals(selectedStatusId)) {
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

    /**
     * The filter bar's status tabs as AssetFilterItem records: every visible status of assetType
     * (statusesFor, the pending-activation one too), each with the built-in status it stands for
     * (null for one the user added) and its stored name. activeAssets are the type's live assets;
     * a status gets its item whether or not one of them holds it.
     */
    public final java.util.ArrayList filterItems(AssetType assetType, java.util.ArrayList activeAssets) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object option : statusesFor(assetType, true)) {
            AssetStatusEntry status = (AssetStatusEntry) option;
            AssetStatus builtIn = null;
            if (status.builtIn == AssetStatusEntry.Category.ACTIVE) {
                builtIn = AssetStatus.IN_SERVICE;
            } else if (status.builtIn == AssetStatusEntry.Category.RETIRED) {
                builtIn = AssetStatus.RETIRED;
            } else if (status.builtIn == AssetStatusEntry.Category.SOLD) {
                builtIn = AssetStatus.SOLD;
            } else if (status.builtIn == AssetStatusEntry.Category.PENDING_ACTIVATION) {
                builtIn = AssetStatus.PENDING_ACTIVATION;
            }
            items.add(new AssetFilterItem(status.id, builtIn, status.name, null));
        }
        return items;
    }

    /**
     * The statuses AssetStatusManagementState lists for one asset type: every live (not deleted) status, hidden
     * ones too so they can be shown again, in sortIndex order; the built-in pending-activation status only when
     * includeActivation.
     */
    public final List<AssetStatusEntry> itemsFor(AssetType assetType, boolean includeActivation) {
        List<AssetStatusEntry> result = new java.util.ArrayList<>();
        for (AssetStatusEntry status : ofType(assetType)) {
            if (includeActivation || !isPendingActivation(status)) {
                result.add(status);
            }
        }
        return result;
    }
}
