/*
 * Immutable value for one asset row in a batch view, holding its identity, display name, optional
 * custom icon or image, system image name, subtitle, pending flag and status. Equality and hashing
 * are value-based over all eight fields, and toString prints them in constructor order.
 */
package unnamed;

public final class BatchInoperableAssetRow {
    public final String assetId;
    public final String assetName;
    public final String customIconName;
    public final String customImageFileName;
    public final String imageSystemName;
    public final boolean isPendingActivation;
    public final AssetStatus statusKind;
    public final String subtitle;

    /**
     * The parameters put subtitle before isPendingActivation and statusKind, which differs from
     * the field order, so callers must follow the parameter list.
     */
    public BatchInoperableAssetRow(String assetId, String assetName, String customIconName, String customImageFileName, String imageSystemName, String subtitle, boolean isPendingActivation, AssetStatus statusKind) {
        this.assetId = assetId;
        this.assetName = assetName;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.imageSystemName = imageSystemName;
        this.subtitle = subtitle;
        this.isPendingActivation = isPendingActivation;
        this.statusKind = statusKind;
    }

    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (!(arg instanceof BatchInoperableAssetRow)) {
            return false;
        }
        BatchInoperableAssetRow other = (BatchInoperableAssetRow) arg;
        // Strings are compared through Equality.equal and statusKind by identity, which is enough
        // for enum constants.
        return Equality.equal(this.assetId, other.assetId) && Equality.equal(this.assetName, other.assetName) && Equality.equal(this.customIconName, other.customIconName) && Equality.equal(this.customImageFileName, other.customImageFileName) && Equality.equal(this.imageSystemName, other.imageSystemName) && Equality.equal(this.subtitle, other.subtitle) && this.isPendingActivation == other.isPendingActivation && this.statusKind == other.statusKind;
    }

    public final int hashCode() {
        // The two custom names may be null and then hash as 0; the other four strings are
        // dereferenced, so a null in any of them throws NullPointerException.
        int head = ((((((this.assetId.hashCode() * 31) + this.assetName.hashCode()) * 31) + (this.customIconName == null ? 0 : this.customIconName.hashCode())) * 31) + (this.customImageFileName == null ? 0 : this.customImageFileName.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two rows that differ only in
        // isPendingActivation differ by 6 × 31 = 186 in the result.
        int tail = ((((((head + this.imageSystemName.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + Boolean.hashCode(this.isPendingActivation)) * 31);
        return tail + (this.statusKind != null ? this.statusKind.hashCode() : 0);
    }

    public final String toString() {
        return "BatchInoperableAssetRow(assetId=" + this.assetId + ", assetName=" + this.assetName + ", customIconName=" + this.customIconName + ", customImageFileName=" + this.customImageFileName + ", imageSystemName=" + this.imageSystemName + ", subtitle=" + this.subtitle + ", isPendingActivation=" + this.isPendingActivation + ", statusKind=" + this.statusKind + ")";
    }
}
