/*
 * Immutable value for one asset status entry: id, type, an optional builtIn string, name, sort
 * position, visibility, and modification and deletion times. equals, hashCode and toString all
 * cover the same eight fields in declaration order. Two entries with equal fields therefore behave
 * the same as map keys.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class AssetStatusEntity {
    public final String id;
    public final String assetType;
    /**
     * May be null; hashCode maps a null builtIn to 0.
     */
    public final String builtIn;
    public final String name;
    public final int sortIndex;
    public final boolean isVisible;
    public final Instant modifiedAt;
    /**
     * May be null; hashCode then adds 0 in place of its hash.
     */
    public final Instant deletedAt;

    public AssetStatusEntity(String id, String assetType, String builtIn, String name, int sortIndex, boolean isVisible,
            Instant modifiedAt, Instant deletedAt) {
        this.id = id;
        this.assetType = assetType;
        this.builtIn = builtIn;
        this.name = name;
        this.sortIndex = sortIndex;
        this.isVisible = isVisible;
        this.modifiedAt = modifiedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetStatusEntity)) {
            return false;
        }
        AssetStatusEntity other = (AssetStatusEntity) o;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetType, other.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(builtIn, other.builtIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (sortIndex != other.sortIndex) {
            return false;
        }
        if (isVisible != other.isVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedAt, other.modifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hashCode is called directly, so hashing needs a non-null id. The running hash is
        // multiplied by 31 after each field but the last.
        int hash = id.hashCode() * 31;
        hash = HashUtils.mixString(this.assetType, hash, 31);
        String builtIn = this.builtIn;
        hash = (hash + (builtIn == null ? 0 : builtIn.hashCode())) * 31;
        hash = HashUtils.mixString(this.name, hash, 31);
        hash = HashUtils.mixBoolean(MiscHelpers.mixInt(sortIndex, hash, 31), 31, this.isVisible);
        hash = BuilderHelpers.mixObject(modifiedAt, hash, 31);
        Instant deletedAt = this.deletedAt;
        // The last field is added without a final multiply, so a null deletedAt leaves the hash as
        // built so far.
        return hash + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with AssetStatusEntity(id= and ends with the deletedAt value and a
        // closing parenthesis.
        StringBuilder builder = HashUtils.newBuilder("AssetStatusEntity(id=", id, ", assetType=", assetType, ", builtIn=");
        HashUtils.appendFields(builder, builtIn, ", name=", name, ", sortIndex=");
        return builder.append(sortIndex).append(", isVisible=").append(isVisible).append(", modifiedAt=").append(modifiedAt)
                .append(", deletedAt=").append(deletedAt).append(")").toString();
    }
}
