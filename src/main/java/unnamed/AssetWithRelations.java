/*
 * Holds one asset entity and its two record lists as a single immutable value. Equality, hashing
 * and text all use the three fields in the same order.
 */
package unnamed;

import java.util.List;

/**
 * An asset row with its virtual renewal records and virtual stored-value records (the rows of
 * virtual_renewal_records and virtual_stored_value_records whose asset_id is the asset's id).
 */
public final class AssetWithRelations {
    public final AssetEntity asset;
    public final List renewalRecords;
    public final List storedValueRecords;

    public AssetWithRelations(AssetEntity asset, List renewalRecords, List storedValueRecords) {
        this.asset = asset;
        this.renewalRecords = renewalRecords;
        this.storedValueRecords = storedValueRecords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetWithRelations)) {
            return false;
        }
        AssetWithRelations that = (AssetWithRelations) other;
        // Values are equal only when the asset and both lists are equal, and List.equals compares
        // the lists element by element in order.
        return asset.equals(that.asset) && renewalRecords.equals(that.renewalRecords) && storedValueRecords.equals(that.storedValueRecords);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in field order, so equal values hash alike;
        // for example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (asset.hashCode() * 31 + renewalRecords.hashCode()) * 31 + storedValueRecords.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetWithRelations(asset=" + asset + ", renewalRecords=" + renewalRecords + ", storedValueRecords=" + storedValueRecords + ")";
    }
}
