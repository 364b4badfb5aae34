/*
 * An immutable value pairing a maintenance record with its owner's id and name, with equality,
 * hash and text all using the three fields.
 */
package unnamed;

/**
 * A maintenance record together with the id and name of its owner.
 */
public final class AssetMaintenanceEntry {
    public final String ownerId;
    public final String ownerName;
    public final MaintenanceRecord record;

    public AssetMaintenanceEntry(String ownerId, String ownerName, MaintenanceRecord record) {
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another AssetMaintenanceEntry can be equal, and then only if the owner id, owner
        // name and record all match, checked in that order.
        if (!(other instanceof AssetMaintenanceEntry)) return false;
        AssetMaintenanceEntry that = (AssetMaintenanceEntry) other;
        if (!Equality.equal(this.ownerId, that.ownerId)) return false;
        if (!Equality.equal(this.ownerName, that.ownerName)) return false;
        if (!Equality.equal(this.record, that.record)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null, since each one's hashCode is called directly. The
        // multiply-by-31 fold makes field order count, so swapping the id and name usually gives a
        // different hash.
        int result = ownerId.hashCode();
        result = 31 * result + ownerName.hashCode();
        result = 31 * result + record.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints as, for example, AssetMaintenanceEntry(ownerId=1, ownerName=x, record=...), using
        // the record's own toString.
        StringBuilder sb = new StringBuilder("AssetMaintenanceEntry(");
        sb.append("ownerId=").append(this.ownerId).append(", ");
        sb.append("ownerName=").append(this.ownerName).append(", ");
        sb.append("record=").append(this.record).append(")");
        return sb.toString();
    }
}
