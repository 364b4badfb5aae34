/*
 * An immutable valuation record holding cost and value for one asset at an instant. Equality, hash
 * and text cover all six fields.
 */
package unnamed;

import java.time.Instant;

public final class StatsValuationPoint {
    public final int valuationId;

    public final String assetId;

    public final ValuationKind kind;

    public final Instant date;

    public final double cost;

    public final double value;

    public StatsValuationPoint(int valuationId, String assetId, ValuationKind kind, Instant date, double cost, double value) {
        // The getClass() calls throw NullPointerException when assetId or date is null, so both
        // are required. kind may be null, and hashCode handles that case.
        assetId.getClass();
        date.getClass();
        this.valuationId = valuationId;
        this.assetId = assetId;
        this.kind = kind;
        this.date = date;
        this.cost = cost;
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsValuationPoint)) {
            return false;
        }
        StatsValuationPoint statsValuationPoint = (StatsValuationPoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        return this.valuationId == statsValuationPoint.valuationId && Equality.equal(this.assetId, statsValuationPoint.assetId) && this.kind == statsValuationPoint.kind && Equality.equal(this.date, statsValuationPoint.date) && Double.compare(this.cost, statsValuationPoint.cost) == 0 && Double.compare(this.value, statsValuationPoint.value) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in the order valuationId, assetId, kind, date and cost, each step
        // using multiplier 31. The hash of value is then added last.
        return Double.hashCode(this.value) + HashCombiner.hashCombineDouble(this.cost, composerRecorder.combineInstant(((this.kind == null ? 0 : this.kind.hashCode()) + HashCombiner.hashCombineString(this.assetId, Integer.hashCode(this.valuationId) * 31, 31)) * 31, 31, this.date), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // valuationId is printed under the label "id".
        return "StatsValuationPoint(id=" + this.valuationId + ", assetId=" + this.assetId + ", kind=" + this.kind + ", date=" + this.date + ", cost=" + this.cost + ", value=" + this.value + ")";
    }
}
