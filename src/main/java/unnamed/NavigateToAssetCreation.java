/*
 * A navigation event that asks to open asset creation for one AssetType, compared by value.
 */
package unnamed;

public final class NavigateToAssetCreation implements NavigationEvent {
    public final AssetType assetType;

    public NavigateToAssetCreation(AssetType assetType) {
        this.assetType = assetType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // assetType is compared with ==, so two events match only when they hold the identical
        // AssetType instance, as is the case for enum constants.
        return (obj instanceof NavigateToAssetCreation) && this.assetType == ((NavigateToAssetCreation) obj).assetType;
    }

    @Override
    public final int hashCode() {
        return this.assetType.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToAssetCreation(assetType=" + this.assetType + ")";
    }
}
