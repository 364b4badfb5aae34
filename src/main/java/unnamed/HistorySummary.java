/*
 * Holds one summary over a span of months for a ChargeReason metric. It carries the first and last
 * month as Instants, a total, an item count, the active units and an optional remaining quantity.
 * equals, hashCode and toString each cover all seven fields, so two summaries built from the same
 * values compare and hash the same.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class HistorySummary {
    public final ChargeReason metric;
    public final Instant firstMonth;
    public final Instant lastMonth;
    public final double total;
    public final int itemCount;
    public final List activeUnits;
    public final Double remainingQuantity;

    public HistorySummary(ChargeReason metric, Instant firstMonth, Instant lastMonth, double total, int itemCount, List activeUnits, Double remainingQuantity) {
        this.metric = metric;
        this.firstMonth = firstMonth;
        this.lastMonth = lastMonth;
        this.total = total;
        this.itemCount = itemCount;
        this.activeUnits = activeUnits;
        this.remainingQuantity = remainingQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistorySummary)) {
            return false;
        }
        HistorySummary historySummary = (HistorySummary) obj;
        // total goes through Double.compare, so two NaN totals count as equal while 0.0 and -0.0
        // do not. activeUnits.equals is called directly, so activeUnits must not be null on this
        // side.
        return this.metric == historySummary.metric && Equality.equal(this.firstMonth, historySummary.firstMonth) && Equality.equal(this.lastMonth, historySummary.lastMonth) && Double.compare(this.total, historySummary.total) == 0 && this.itemCount == historySummary.itemCount && this.activeUnits.equals(historySummary.activeUnits) && Equality.equal(this.remainingQuantity, historySummary.remainingQuantity);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. metric.hashCode is called
        // directly, so metric must not be null, and a null remainingQuantity adds 0.
        int m = HashUtils.mixList(this.activeUnits, DefaultValues.mixInt(this.itemCount, HashUtils.mixDouble(this.total, StringBuilderUtils.mixHash(this.lastMonth, StringBuilderUtils.mixHash(this.firstMonth, this.metric.hashCode() * 31, 31), 31), 31), 31), 31);
        Double d = this.remainingQuantity;
        return m + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "HistorySummary(metric=" + this.metric + ", firstMonth=" + this.firstMonth + ", lastMonth=" + this.lastMonth + ", total=" + this.total + ", itemCount=" + this.itemCount + ", activeUnits=" + this.activeUnits + ", remainingQuantity=" + this.remainingQuantity + ")";
    }
}
