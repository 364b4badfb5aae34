/*
 * Holds one entry with an id, a daily cost, a holding-day count and two optional figures, and
 * gives it value equality. equals compares all five fields, and hashCode folds them in the same
 * order with a multiplier of 31.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StatsBestValueItem {
    public final String id;
    public final double dailyCost;
    public final int holdingDays;
    public final Double costPerUse;
    public final Long useCount;

    public StatsBestValueItem(String id, double dailyCost, int holdingDays, Double costPerUse, Long useCount) {
        this.id = id;
        this.dailyCost = dailyCost;
        this.holdingDays = holdingDays;
        this.costPerUse = costPerUse;
        this.useCount = useCount;
    }

    @Override
    public final String toString() {
        return "StatsBestValueItem(id=" + id + ", dailyCost=" + dailyCost + ", holdingDays=" + holdingDays + ", costPerUse=" + costPerUse + ", useCount=" + useCount + ")";
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = DoubleHashes.combine(dailyCost, result, 31);
        result = IntHashing.combine(holdingDays, result, 31);
        Double costPerUse = this.costPerUse;
        // A null costPerUse or useCount adds 0, so items whose optional fields are null still hash
        // consistently.
        result = (result + (costPerUse == null ? 0 : costPerUse.hashCode())) * 31;
        Long useCount = this.useCount;
        return result + (useCount != null ? useCount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        StatsBestValueItem other_ = this;
        // The same reference is equal at once, without comparing fields.
        if (other_ != other) {
            if (!(other instanceof StatsBestValueItem)) {
                return false;
            }
            StatsBestValueItem item = (StatsBestValueItem) other;
            if (!Intrinsics.areEqual(id, item.id)) {
                return false;
            }
            // Unlike ==, Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0.
            if (Double.compare(dailyCost, item.dailyCost) != 0) {
                return false;
            }
            if (holdingDays != item.holdingDays) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) costPerUse, item.costPerUse)) {
                return false;
            }
            if (!Intrinsics.areEqual(useCount, item.useCount)) {
                return false;
            }
        }
        return true;
    }
}
