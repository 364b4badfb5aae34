/*
 * Holds one managed_categories row as an immutable value. The constructor rejects a null key or
 * asset type. Equality and hashing compare all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of managed_categories: a category key of an asset type, in the user's order. The key
 * and the asset type together are the primary key.
 */
public final class ManagedCategoryEntity {
    public final String categoryKey;
    public final String assetType;
    public final int sortIndex;

    public ManagedCategoryEntity(String categoryKey, String assetType, int sortIndex) {
        // getClass on a null argument throws NullPointerException, so both keys are known to be
        // non-null, and equals can call them directly.
        categoryKey.getClass();
        assetType.getClass();
        this.categoryKey = categoryKey;
        this.assetType = assetType;
        this.sortIndex = sortIndex;
    }

    public final String getCategoryKey() {
        return categoryKey;
    }

    public final String getAssetType() {
        return assetType;
    }

    public final int getSortIndex() {
        return sortIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedCategoryEntity)) {
            return false;
        }
        ManagedCategoryEntity that = (ManagedCategoryEntity) other;
        // sortIndex is compared along with the key columns. Two rows with the same primary key but
        // different positions are therefore unequal.
        return categoryKey.equals(that.categoryKey) && assetType.equals(that.assetType) && sortIndex == that.sortIndex;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(categoryKey, assetType, sortIndex);
    }

    @Override
    public final String toString() {
        return "ManagedCategoryEntity(categoryKey=" + categoryKey + ", assetType=" + assetType + ", sortIndex=" + sortIndex + ")";
    }
}
