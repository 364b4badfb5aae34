/*
 * Value object holding a maintenance cost total and the number of costs counted, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class AssetMaintenanceStatistics {
    public final double costTotal;
    public final int costCount;

    public AssetMaintenanceStatistics(double costTotal, int costCount) {
        this.costTotal = costTotal;
        this.costCount = costCount;
    }

    @Override
    public final int hashCode() {
        // costTotal's hash times 31 plus costCount's hash.
        return Integer.hashCode(costCount) + (Double.hashCode(costTotal) * 31);
    }

    @Override
    public final String toString() {
        return "AssetMaintenanceStatistics(costTotal=" + costTotal + ", costCount=" + costCount + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetMaintenanceStatistics)) {
            return false;
        }
        AssetMaintenanceStatistics self = (AssetMaintenanceStatistics) obj;
        // Double.compare makes NaN totals equal and keeps 0.0 and -0.0 apart, in step with
        // Double.hashCode.
        if (Double.compare(costTotal, self.costTotal) != 0) {
            return false;
        }
        return costCount == self.costCount;
    }
}
