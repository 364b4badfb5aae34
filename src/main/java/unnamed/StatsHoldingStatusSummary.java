/*
 * An immutable record of holding statistics for one status, with equality, hashing and text built
 * field by field over its seven fields. equals compares the doubles with Double.compare, so NaN
 * equals NaN while 0.0 differs from -0.0.
 */
package unnamed;

public final class StatsHoldingStatusSummary {
    public final HoldingStatus2 status;
    public final int count;
    public final double value;
    public final int warrantyCount;
    public final double deductedRecovery;
    public final double dailyCost;
    public final int averageHoldingDays;

    public StatsHoldingStatusSummary(
            HoldingStatus2 status,
            int count,
            double value,
            int warrantyCount,
            double deductedRecovery,
            double dailyCost,
            int averageHoldingDays
    ) {
        // Calling getClass() on a null status throws NullPointerException, so every instance has a
        // non-null status.
        status.getClass();
        this.status = status;
        this.count = count;
        this.value = value;
        this.warrantyCount = warrantyCount;
        this.deductedRecovery = deductedRecovery;
        this.dailyCost = dailyCost;
        this.averageHoldingDays = averageHoldingDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsHoldingStatusSummary)) {
            return false;
        }

        StatsHoldingStatusSummary that = (StatsHoldingStatusSummary) other;
        // Compared with != (by identity), not with equals.
        if (status != that.status) {
            return false;
        }
        if (count != that.count) {
            return false;
        }
        if (Double.compare(value, that.value) != 0) {
            return false;
        }
        if (warrantyCount != that.warrantyCount) {
            return false;
        }
        if (Double.compare(deductedRecovery, that.deductedRecovery) != 0) {
            return false;
        }
        if (Double.compare(dailyCost, that.dailyCost) != 0) {
            return false;
        }
        return averageHoldingDays == that.averageHoldingDays;
    }

    @Override
    public int hashCode() {
        // Starts from status.hashCode() times 31. Each helper then mixes in one more field with
        // multiplier 31, in the same order that equals checks them.
        int result = status.hashCode() * 31;
        result = MiscUtils.hashCombineInt(count, result, 31);
        result = HashHelper.hashCombineDouble(value, result, 31);
        result = MiscUtils.hashCombineInt(warrantyCount, result, 31);
        result = HashHelper.hashCombineDouble(deductedRecovery, result, 31);
        result = HashHelper.hashCombineDouble(dailyCost, result, 31);
        // Integer.hashCode returns the value itself, so averageHoldingDays is added unchanged.
        return Integer.hashCode(averageHoldingDays) + result;
    }

    @Override
    public String toString() {
        // Doubles print in Java's default form, for example 12.5 or 1.0E7.
        return "StatsHoldingStatusSummary(status="
                + status
                + ", count="
                + count
                + ", value="
                + value
                + ", warrantyCount="
                + warrantyCount
                + ", deductedRecovery="
                + deductedRecovery
                + ", dailyCost="
                + dailyCost
                + ", averageHoldingDays="
                + averageHoldingDays
                + ")";
    }
}
