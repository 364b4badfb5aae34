/*
 * An AssetsScreenEvent that carries one asset ID. Two events are equal exactly when their IDs are
 * equal, and the hash and text are derived from the ID alone.
 */
package unnamed;

public final class NavigateToAssetDetail implements AssetsScreenEvent {
    public final String assetID;

    public NavigateToAssetDetail(String str) {
        this.assetID = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NavigateToAssetDetail) {
                NavigateToAssetDetail other = (NavigateToAssetDetail) object;
                // equals is called on this side, so a null assetID throws NullPointerException
                // here when compared with another instance, and likewise in hashCode.
                if (this.assetID.equals(other.assetID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.assetID.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.concat("NavigateToAssetDetail(assetID=", this.assetID, ")");
    }
}
