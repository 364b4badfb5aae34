/*
 * Immutable value holding a period, a count, a total value and an optional average daily cost,
 * with equals, hashCode and toString over all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StatsHoldingBucket {
    public final Double averageDailyCost;
    public final int count;
    public final Period range;
    public final double value;

    public StatsHoldingBucket(Period range, int count, double value, Double averageDailyCost) {
        // Throws NullPointerException at once when range is null, so range is never null
        // afterwards and hashCode can call range.hashCode() without a null check.
        range.getClass();
        this.range = range;
        this.count = count;
        this.value = value;
        this.averageDailyCost = averageDailyCost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsHoldingBucket)) {
            return false;
        }
        StatsHoldingBucket holdingBucket = (StatsHoldingBucket) obj;
        // Compares range by reference, not by equals.
        if (this.range != holdingBucket.range) {
            return false;
        }
        if (this.count != holdingBucket.count) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.value, holdingBucket.value) != 0) {
            return false;
        }
        // Null-safe: two null averages are equal.
        if (!Intrinsics.areEqual((Object) this.averageDailyCost, holdingBucket.averageDailyCost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.range.hashCode() * 31;
        int countHash = MiscUtils.hashCombineInt(this.count, hashCode, 31);
        int valueHash = HashHelper.hashCombineDouble(this.value, countHash, 31);
        // A null average adds 0 to the hash.
        return valueHash + (this.averageDailyCost == null ? 0 : this.averageDailyCost.hashCode());
    }

    @Override
    public final String toString() {
        return "StatsHoldingBucket(range=" + this.range + ", count=" + this.count + ", value=" + this.value + ", averageDailyCost=" + this.averageDailyCost + ")";
    }
}
