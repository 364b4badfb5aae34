/*
 * Holds a maintenance record's kind, title and amount as an immutable timeline event detail, equal
 * and hashed by all three fields.
 */
package unnamed;

/** Timeline event detail: A maintenance record: its kind, title and amount. */
public final class MaintenanceKindDetail implements Valuation {
    public final CostKind type;
    public final String title;
    public final double amount;

    public MaintenanceKindDetail(CostKind type, String title, double amount) {
        this.type = type;
        this.title = title;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceKindDetail)) {
            return false;
        }
        MaintenanceKindDetail other = (MaintenanceKindDetail) obj;
        // amount is boxed and compared with Double.equals, so NaN equals NaN while 0.0 and -0.0
        // are unequal.
        return java.util.Objects.equals(this.type, other.type)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.amount, other.amount);
    }

    @Override
    public int hashCode() {
        // Hashes the same boxed values equals compares, so equal details always share a hash.
        return java.util.Objects.hash(this.type, this.title, this.amount);
    }

    @Override
    public String toString() {
        return "Maintenance(" + "type=" + this.type + ", " + "title=" + this.title + ", " + "amount=" + this.amount + ")";
    }
}
