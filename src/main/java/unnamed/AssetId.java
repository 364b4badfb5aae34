/*
 * Wraps one asset id string as a value: two instances are equal exactly when their strings are
 * equal, hashing follows the string, and toString prints Asset(id=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssetId implements Waterfall {

    public final String assetId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetId, ((AssetId) obj).assetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.assetId.hashCode();
    }

    /**
     * getClass rejects a null id with NullPointerException, which keeps hashCode and equals from
     * meeting a null field later.
     */
    public AssetId(String str) {
        str.getClass();
        this.assetId = str;
    }

    @Override
    public final String toString() {
        return BuilderUtil.concat("Asset(id=", this.assetId, ")");
    }
}
