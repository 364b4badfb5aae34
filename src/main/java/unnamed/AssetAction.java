/*
 * Holds the asset id and type of one widget tap as a value whose equality is based on its fields.
 */
package unnamed;

import java.util.Objects;

/** A widget tap that opens one asset (ithings://asset/{assetId}?type={type}). */
public final class AssetAction implements WidgetAction {
    public final String assetId;
    public final String type;

    public AssetAction(String assetId, String type) {
        this.assetId = assetId;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetAction)) return false;
        AssetAction that = (AssetAction) other;
        // Objects.equals lets either field be null, so two actions with equal ids and null types
        // are equal.
        return Objects.equals(assetId, that.assetId) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal actions hash alike.
        return Objects.hash(assetId, type);
    }

    @Override
    public String toString() {
        return "Asset(assetId=" + assetId + ", type=" + type + ")";
    }
}
