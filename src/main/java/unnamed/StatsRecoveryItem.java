/*
 * Value object for one item's cost basis, recovered amount and holding days, with a derived
 * recovery rate and field-by-field equality.
 */
package unnamed;

public final class StatsRecoveryItem {
    public final String itemId;
    public final double costBasis;
    public final double recovered;
    public final int holdingDays;

    public StatsRecoveryItem(String itemId, double costBasis, double recovered, int holdingDays) {
        // Throws NullPointerException for a null itemId, so itemId is never null once the object
        // exists.
        itemId.getClass();
        this.itemId = itemId;
        this.costBasis = costBasis;
        this.recovered = recovered;
        this.holdingDays = holdingDays;
    }

    public final double getRecoveryRate() {
        double d = this.costBasis;
        // Worked: recovered 150 over a cost of 200 gives 0.75. A cost of 0, a negative cost or NaN
        // returns 0 instead of dividing.
        if (d > 0.0d) {
            return this.recovered / d;
        }
        return 0.0d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsRecoveryItem)) {
            return false;
        }
        StatsRecoveryItem statsRecoveryItem = (StatsRecoveryItem) other;
        if (!Equality.f(this.itemId, statsRecoveryItem.itemId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.costBasis, statsRecoveryItem.costBasis) != 0) {
            return false;
        }
        if (Double.compare(this.recovered, statsRecoveryItem.recovered) != 0) {
            return false;
        }
        return this.holdingDays == statsRecoveryItem.holdingDays;
    }

    @Override
    public final int hashCode() {
        // Folds in itemId, then both doubles through HashHelper.c with multiplier 31, then adds
        // holdingDays, so the fields compared in equals are the ones that feed the hash.
        int hash = this.itemId.hashCode() * 31;
        int withCostBasis = HashHelper.c(this.costBasis, hash, 31);
        int withRecovered = HashHelper.c(this.recovered, withCostBasis, 31);
        return Integer.hashCode(this.holdingDays) + withRecovered;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads id= although the field is itemId.
        sb.append("StatsRecoveryItem(id=");
        sb.append(this.itemId);
        sb.append(", costBasis=");
        sb.append(this.costBasis);
        sb.append(", recovered=");
        sb.append(this.recovered);
        sb.append(", holdingDays=");
        sb.append(this.holdingDays);
        sb.append(")");
        return sb.toString();
    }
}
