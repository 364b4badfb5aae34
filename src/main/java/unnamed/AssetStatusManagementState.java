/*
 * Immutable state of an asset status management screen. It holds the status catalog, the selected
 * asset type, sorting and saving flags, a pending reorder, editor and menu presentation, name
 * input with its error, a pending delete and an error message. A change is made by building a new
 * instance through copy, whose mask keeps chosen fields from the original; withAssetOrder works
 * this way. getOrderedAssetItems derives the displayed list from the catalog, the activation rules
 * and pendingOrder, and equals and toString cover all eighteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AssetStatusManagementState {
    public final StatusCatalog catalog;
    public final AssetType selectedAssetType;
    public final TabBarModuleConfiguration tabBarModuleConfiguration;
    /**
     * Holding AssetFeature.ACTIVATION is one of the two conditions, with
     * hasPendingActivationAssets, under which getOrderedAssetItems asks the catalog for activation
     * items.
     */
    public final Set enabledAssetFormSections;
    public final boolean hasPendingActivationAssets;
    public final boolean isSorting;
    public final boolean isSaving;
    public final boolean isSavingOrder;
    /**
     * Status ids in a requested order, or null for the catalog's own order; read by
     * getOrderedAssetItems and set through withAssetOrder.
     */
    public final List pendingOrder;
    public final Object editor;
    public final boolean isEditorPresented;
    public final String nameInput;
    public final String nameInputError;
    public final AssetStatusEntry menuItem;
    public final boolean isMenuPresented;
    public final AssetStatusEntry pendingDelete;
    public final int pendingDeleteCount;
    public final String errorMessage;

    /**
     * Bits of defaults replace the first five arguments: 1 gives a new StatusCatalog, 2 gives
     * AssetType.ASSET, 4 a new TabBarModuleConfiguration, 8 ArrangementKind.defaultFlags() and 16
     * false. The other thirteen fields start with every flag false, nameInput empty,
     * pendingDeleteCount 0 and every object field null. For example, defaults 5 replaces catalog
     * and tabBarModuleConfiguration and keeps the given type, sections and activation flag.
     */
    public AssetStatusManagementState(StatusCatalog catalog, AssetType selectedAssetType, TabBarModuleConfiguration tabBarModuleConfiguration, Set enabledAssetFormSections, boolean hasPendingActivationAssets, int defaults) {
        this((defaults & 1) != 0 ? new StatusCatalog() : catalog, (defaults & 2) != 0 ? AssetType.ASSET : selectedAssetType, (defaults & 4) != 0 ? new TabBarModuleConfiguration() : tabBarModuleConfiguration, (defaults & 8) != 0 ? ArrangementKind.defaultFlags() : enabledAssetFormSections, (defaults & 16) != 0 ? false : hasPendingActivationAssets, false, false, false, (List)null, (Object)null, false, "", (String)null, (AssetStatusEntry)null, false, (AssetStatusEntry)null, 0, (String)null);
    }

    public AssetStatusManagementState(StatusCatalog catalog, AssetType selectedAssetType, TabBarModuleConfiguration tabBarModuleConfiguration, Set enabledAssetFormSections, boolean hasPendingActivationAssets, boolean isSorting, boolean isSaving, boolean isSavingOrder, List pendingOrder, Object editor, boolean isEditorPresented, String nameInput, String nameInputError, AssetStatusEntry menuItem, boolean isMenuPresented, AssetStatusEntry pendingDelete, int pendingDeleteCount, String errorMessage) {
        this.catalog = catalog;
        this.selectedAssetType = selectedAssetType;
        this.tabBarModuleConfiguration = tabBarModuleConfiguration;
        this.enabledAssetFormSections = enabledAssetFormSections;
        this.hasPendingActivationAssets = hasPendingActivationAssets;
        this.isSorting = isSorting;
        this.isSaving = isSaving;
        this.isSavingOrder = isSavingOrder;
        this.pendingOrder = pendingOrder;
        this.editor = editor;
        this.isEditorPresented = isEditorPresented;
        this.nameInput = nameInput;
        this.nameInputError = nameInputError;
        this.menuItem = menuItem;
        this.isMenuPresented = isMenuPresented;
        this.pendingDelete = pendingDelete;
        this.pendingDeleteCount = pendingDeleteCount;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit of mask keeps the original's field and ignores the matching argument; each
     * clear bit takes the argument. Bits run in field order from 1 (catalog) to 131072
     * (errorMessage), so mask 262143 rebuilds an equal copy and arguments under set bits are never
     * read.
     */
    public static AssetStatusManagementState copy(AssetStatusManagementState original, StatusCatalog catalog, AssetType selectedAssetType, TabBarModuleConfiguration tabBarModuleConfiguration, Set enabledAssetFormSections, boolean hasPendingActivationAssets, boolean isSorting, boolean isSaving, boolean isSavingOrder, List pendingOrder, Object editor, boolean isEditorPresented, String nameInput, String nameInputError, AssetStatusEntry menuItem, boolean isMenuPresented, AssetStatusEntry pendingDelete, int pendingDeleteCount, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            catalog = original.catalog;
        }

        if ((mask & 2) != 0) {
            selectedAssetType = original.selectedAssetType;
        }

        if ((mask & 4) != 0) {
            tabBarModuleConfiguration = original.tabBarModuleConfiguration;
        }

        if ((mask & 8) != 0) {
            enabledAssetFormSections = original.enabledAssetFormSections;
        }

        if ((mask & 16) != 0) {
            hasPendingActivationAssets = original.hasPendingActivationAssets;
        }

        if ((mask & 32) != 0) {
            isSorting = original.isSorting;
        }

        if ((mask & 64) != 0) {
            isSaving = original.isSaving;
        }

        if ((mask & 128) != 0) {
            isSavingOrder = original.isSavingOrder;
        }

        if ((mask & 256) != 0) {
            pendingOrder = original.pendingOrder;
        }

        if ((mask & 512) != 0) {
            editor = original.editor;
        }

        if ((mask & 1024) != 0) {
            isEditorPresented = original.isEditorPresented;
        }

        if ((mask & 2048) != 0) {
            nameInput = original.nameInput;
        }

        if ((mask & 4096) != 0) {
            nameInputError = original.nameInputError;
        }

        if ((mask & 8192) != 0) {
            menuItem = original.menuItem;
        }

        if ((mask & 16384) != 0) {
            isMenuPresented = original.isMenuPresented;
        }

        if ((mask & 32768) != 0) {
            pendingDelete = original.pendingDelete;
        }

        if ((mask & 65536) != 0) {
            pendingDeleteCount = original.pendingDeleteCount;
        }

        if ((mask & 131072) != 0) {
            errorMessage = original.errorMessage;
        }

        return new AssetStatusManagementState(catalog, selectedAssetType, tabBarModuleConfiguration, enabledAssetFormSections, hasPendingActivationAssets, isSorting, isSaving, isSavingOrder, pendingOrder, editor, isEditorPresented, nameInput, nameInputError, menuItem, isMenuPresented, pendingDelete, pendingDeleteCount, errorMessage);
    }

    public final List getOrderedAssetItems() {
        // Activation items are requested when the enabled sections hold ACTIVATION or
        // hasPendingActivationAssets is true; either one is enough.
        boolean includeActivation = this.enabledAssetFormSections.contains(AssetFeature.ACTIVATION) || this.hasPendingActivationAssets;
        List items = this.catalog.itemsFor(this.selectedAssetType, includeActivation);
        List pending = this.pendingOrder;
        // With no pending order the list from itemsFor is returned as the same object.
        if (pending == null) {
            return items;
        } else {
            // The id map's initial capacity is derived from the item count and is at least 16.
            int capacity = HeaderComposable.mapCapacity(CollectionUtils.sizeOrDefault(items, 10));
            LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator sorted = items.iterator();

            while (sorted.hasNext()) {
                Object element = sorted.next();
                // Entries sharing an id collapse to the last one here, so the pending pass can
                // place only that one, while the remaining pass below drops all of them when that
                // id is pending.
                byId.put(((AssetStatusEntry) element).id, element);
            }

            // Items named in the pending order come first, the rest keep their catalog order.
            ArrayList ordered = new ArrayList();
            // Example: items A, B and C with ids a, b and c and pending order [c, x, a] give
            // ordered [C, A], since x matches nothing and is skipped; remaining is [B], so the
            // result is [C, A, B]. An id listed twice adds its item twice.
            Iterator pendingIds = pending.iterator();

            AssetStatusEntry item;
            while (pendingIds.hasNext()) {
                item = (AssetStatusEntry) byId.get((String) pendingIds.next());
                if (item != null) {
                    ordered.add(item);
                }
            }

            ArrayList remaining = new ArrayList();
            Iterator rest = items.iterator();

            while (rest.hasNext()) {
                Object element = rest.next();
                if (!pending.contains(((AssetStatusEntry) element).id)) {
                    remaining.add(element);
                }
            }

            // The result has ordered.size() plus remaining.size() elements, which equals the item
            // count when pending ids are distinct and item ids unique.
            return Collections2.concat(ordered, remaining);
        }
    }

    /**
     * The same state with order as its pending order (a list of status ids, as
     * getOrderedAssetItems reads it); every other field is kept. Mask 261887 keeps all fields but
     * pendingOrder (bit 256).
     */
    public final AssetStatusManagementState withAssetOrder(List order) {
        return copy(this, null, null, null, null, false, false, false, false, order, null, false, null, null, null, false, null, 0, null, 261887);
    }

    /**
     * True while either kind of save is running.
     */
    public final boolean isSavingAny() {
        return this.isSaving || this.isSavingOrder;
    }

    /**
     * Compares all eighteen fields in declaration order: selectedAssetType by identity, since
     * AssetType is an enum; the flags and pendingDeleteCount by value; and the rest through
     * Equality.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AssetStatusManagementState)) {
            return false;
        }
        AssetStatusManagementState other = (AssetStatusManagementState) o;
        if (!Equality.areEqual(this.catalog, other.catalog)) {
            return false;
        } else if (this.selectedAssetType != other.selectedAssetType) {
            return false;
        } else if (!Equality.areEqual(this.tabBarModuleConfiguration, other.tabBarModuleConfiguration)) {
            return false;
        } else if (!Equality.areEqual(this.enabledAssetFormSections, other.enabledAssetFormSections)) {
            return false;
        } else if (this.hasPendingActivationAssets != other.hasPendingActivationAssets) {
            return false;
        } else if (this.isSorting != other.isSorting) {
            return false;
        } else if (this.isSaving != other.isSaving) {
            return false;
        } else if (this.isSavingOrder != other.isSavingOrder) {
            return false;
        } else if (!Equality.areEqual(this.pendingOrder, other.pendingOrder)) {
            return false;
        } else if (!Equality.areEqual(this.editor, other.editor)) {
            return false;
        } else if (this.isEditorPresented != other.isEditorPresented) {
            return false;
        } else if (!Equality.areEqual(this.nameInput, other.nameInput)) {
            return false;
        } else if (!Equality.areEqual(this.nameInputError, other.nameInputError)) {
            return false;
        } else if (!Equality.areEqual(this.menuItem, other.menuItem)) {
            return false;
        } else if (this.isMenuPresented != other.isMenuPresented) {
            return false;
        } else if (!Equality.areEqual(this.pendingDelete, other.pendingDelete)) {
            return false;
        } else if (this.pendingDeleteCount != other.pendingDeleteCount) {
            return false;
        } else {
            return Equality.areEqual(this.errorMessage, other.errorMessage);
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, adding 0 for each null
     * pendingOrder, editor, nameInputError, menuItem, pendingDelete or errorMessage. The catalog
     * enters through catalog.entries, and catalog, selectedAssetType, tabBarModuleConfiguration
     * and enabledAssetFormSections are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int result = this.catalog.entries.hashCode() * 31;
        result = (this.selectedAssetType.hashCode() + result) * 31;
        result = (this.tabBarModuleConfiguration.hashCode() + result) * 31;
        result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.enabledAssetFormSections.hashCode() + result) * 31, 31, this.hasPendingActivationAssets), 31, this.isSorting), 31, this.isSaving), 31, this.isSavingOrder);
        result = (result + (this.pendingOrder == null ? 0 : this.pendingOrder.hashCode())) * 31;
        result = DataClassHelpers.hashBoolean((result + (this.editor == null ? 0 : this.editor.hashCode())) * 31, 31, this.isEditorPresented);
        result = DataClassHelpers.hashString(this.nameInput, result, 31);
        result = (result + (this.nameInputError == null ? 0 : this.nameInputError.hashCode())) * 31;
        result = DataClassHelpers.hashBoolean((result + (this.menuItem == null ? 0 : this.menuItem.hashCode())) * 31, 31, this.isMenuPresented);
        result = (result + (this.pendingDelete == null ? 0 : this.pendingDelete.hashCode())) * 31;
        result = IntHashing.hashInt(this.pendingDeleteCount, result, 31);
        return result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssetStatusManagementState(catalog=" + this.catalog + ", selectedAssetType=" + this.selectedAssetType + ", tabBarModuleConfiguration=" + this.tabBarModuleConfiguration + ", enabledAssetFormSections=" + this.enabledAssetFormSections + ", hasPendingActivationAssets=" + this.hasPendingActivationAssets + ", isSorting=" + this.isSorting + ", isSaving=" + this.isSaving + ", isSavingOrder=" + this.isSavingOrder + ", pendingOrder=" + this.pendingOrder + ", editor=" + this.editor + ", isEditorPresented=" + this.isEditorPresented + ", nameInput=" + this.nameInput + ", nameInputError=" + this.nameInputError + ", menuItem=" + this.menuItem + ", isMenuPresented=" + this.isMenuPresented + ", pendingDelete=" + this.pendingDelete + ", pendingDeleteCount=" + this.pendingDeleteCount + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * The asset form's activation section as the enabled-sections set holds it; the same holder
     * HomeState reads (FormSection has no activation constant, so the set never contains it and only
     * pending activation assets list the activation items). editor holds null, AssetStatusUiState.NewStatus
     * or an ExistingStatus, as the Kotlin status screen state has it.
     */
    static final class AssetFeature {
        static final Object ACTIVATION = HomeState.AccountFlag.ACTIVATION;
    }
}
