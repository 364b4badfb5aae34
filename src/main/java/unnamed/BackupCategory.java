package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackupCategory {
    public final String name;

    public final AssetType assetType;

    public final int sortIndex;

    public BackupCategory(String name, AssetType assetType, int sortIndex) {
        // Throws NullPointerException for a null name or assetType before any field is set.
        name.getClass();
        assetType.getClass();
        this.name = name;
        this.assetType = assetType;
        this.sortIndex = sortIndex;
    }

    /** The list the category belongs to; null when built from an asset type. */
    private GroupKey categoryType;

    /** Whether the backup marks the category built in; null when it does not say. */
    public Boolean isBuiltIn;

    /**
     * A category of any list, as the backup file stores it. Wishlist categories have no asset
     * type: their assetType reads ASSET, and getType() gives WISHLIST.
     */
    public BackupCategory(String name, GroupKey type, int sortIndex, Boolean isBuiltIn) {
        this(name, type == GroupKey.WISHLIST ? AssetType.ASSET : AssetType.valueOf(type.name()), sortIndex);
        this.categoryType = type;
        this.isBuiltIn = isBuiltIn;
    }

    /** The list the category belongs to. */
    public final GroupKey getType() {
        return categoryType != null ? categoryType : GroupKey.valueOf(assetType.name());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupCategory)) {
            return false;
        }

        BackupCategory other = (BackupCategory) o;
        
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // assetType is compared by identity, not with equals.
        if (this.assetType != other.assetType) {
            return false;
        }
        if (this.getType() != other.getType()) {
            return false;
        }
        return this.sortIndex == other.sortIndex;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // Chains name, assetType, sortIndex and the list type with multiplier 31, covering exactly
        // the values equals compares.
        int typeHash = BuilderUtil.combineHash(this.assetType, nameHash, 31);
        return (Integer.hashCode(this.sortIndex) + typeHash) * 31 + this.getType().hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtil.appendAndClose(new StringBuilder("BackupCategory(name=").append(this.name)
                .append(", assetType=").append(this.assetType).append(", sortIndex="), this.sortIndex, ")");
    }
}
