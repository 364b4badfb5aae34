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
        return this.sortIndex == other.sortIndex;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // Chains name, assetType and sortIndex with multiplier 31, covering exactly the fields
        // equals compares.
        int typeHash = BuilderUtil.combineHash(this.assetType, nameHash, 31);
        return Integer.hashCode(this.sortIndex) + typeHash;
    }

    @Override
    public final String toString() {
        return BuilderUtil.appendAndClose(new StringBuilder("BackupCategory(name=").append(this.name)
                .append(", assetType=").append(this.assetType).append(", sortIndex="), this.sortIndex, ")");
    }
}
