/*
 * Holds one wish-realized timeline event as an immutable value, compared by all three of its
 * fields.
 */
package unnamed;

/** Timeline event detail: A wish was bought as this asset; daysEarly is null when the wish had no target date. */
public final class WishRealizedDetail implements Valuation {
    public final String wishId;
    public final String linkedAsset;
    public final Integer daysEarly;

    public WishRealizedDetail(String wishId, String linkedAsset, Integer daysEarly) {
        this.wishId = wishId;
        this.linkedAsset = linkedAsset;
        this.daysEarly = daysEarly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishRealizedDetail)) {
            return false;
        }
        WishRealizedDetail other = (WishRealizedDetail) obj;
        // Objects.equals treats two nulls as equal, so details for wishes without a target date
        // still match when both ids agree; daysEarly compares by Integer value, not identity.
        return java.util.Objects.equals(this.wishId, other.wishId) && java.util.Objects.equals(this.linkedAsset, other.linkedAsset) && java.util.Objects.equals(this.daysEarly, other.daysEarly);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal details share a hash; a null field
        // hashes as 0.
        return java.util.Objects.hash(this.wishId, this.linkedAsset, this.daysEarly);
    }

    @Override
    public final String toString() {
        return "WishRealized(" + "wishId=" + this.wishId + ", linkedAsset=" + this.linkedAsset + ", daysEarly=" + this.daysEarly + ")";
    }
}
