/*
 * Value holder for a saved asset: its id and type, an optional parent id, and two flags. Equality
 * and hashing cover all five fields, and the parent id is compared and hashed in a way that
 * accepts null.
 */
package unnamed;

public final class AssetCreationSaveResult {
    public final String assetId;
    public final AssetType assetType;
    public final boolean showMaintenanceOnboarding;
    public final String parentAssetId;
    public final boolean isCompositeContainer;

    public AssetCreationSaveResult(String assetId, AssetType assetType, boolean showMaintenanceOnboarding,
            String parentAssetId, boolean isCompositeContainer) {
        this.assetId = assetId;
        this.assetType = assetType;
        this.showMaintenanceOnboarding = showMaintenanceOnboarding;
        this.parentAssetId = parentAssetId;
        this.isCompositeContainer = isCompositeContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetCreationSaveResult)) {
            return false;
        }
        AssetCreationSaveResult other = (AssetCreationSaveResult) obj;
        // Both string ids go through Equality.areEqual, while assetType is compared with !=, that
        // is, by reference.
        if (!Equality.areEqual(assetId, other.assetId)) {
            return false;
        }
        if (assetType != other.assetType) {
            return false;
        }
        if (showMaintenanceOnboarding != other.showMaintenanceOnboarding) {
            return false;
        }
        if (!Equality.areEqual(parentAssetId, other.parentAssetId)) {
            return false;
        }
        return isCompositeContainer == other.isCompositeContainer;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. assetId must be non-null here or hashCode throws
        // NullPointerException. assetType and the onboarding flag are folded in through
        // ComposerRecorder.hashStep and HashSteps.combine, then the parent id with null counted as
        // 0, then the container flag added without a further multiply. For example, with combined
        // c, a null parent and isCompositeContainer true, the result is c*31 + 1231.
        int result = assetId.hashCode() * 31;
        int combined = HashSteps.combine(ComposerRecorder.hashStep(assetType, result, 31), 31,
                showMaintenanceOnboarding);
        String parent = this.parentAssetId;
        int withParent = (combined + (parent == null ? 0 : parent.hashCode())) * 31;
        return Boolean.hashCode(isCompositeContainer) + withParent;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AssetCreationSaveResult(assetId=");
        builder.append(assetId);
        builder.append(", assetType=");
        builder.append(assetType);
        builder.append(", showMaintenanceOnboarding=");
        ComposerRecorder.appendPair(builder, showMaintenanceOnboarding, ", parentAssetID=", parentAssetId,
                ", isCompositeContainer=");
        return ComposerRecorder.appendLast(builder, isCompositeContainer, ")");
    }
}
