/*
 * Holds one subscription's spend figures as an immutable value with field-wise equality, hashing
 * and text form. Beyond that it computes how far the last recorded price has moved from the first.
 * The constructor rejects a null id or start time by throwing NullPointerException after the
 * fields are assigned.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class StatsSubscriptionSpend {
    public final String id;
    public final double total;
    public final Instant since;
    public final BillingCycle cycle;
    public final ArrayList priceHistory;
    public final boolean isActive;

    public StatsSubscriptionSpend(
            String id, double total, Instant since, BillingCycle cycle, ArrayList priceHistory, boolean isActive) {
        this.id = id;
        this.total = total;
        this.since = since;
        this.cycle = cycle;
        this.priceHistory = priceHistory;
        this.isActive = isActive;
        if (id == null) {
            throw new NullPointerException();
        } else if (since == null) {
            throw new NullPointerException();
        }
    }

    public final Double getPriceChangeRatio() {
        ArrayList arrayList = this.priceHistory;
        // With an empty or one-entry history there is nothing to compare, so the ratio is null.
        if (arrayList.size() <= 1) {
            return null;
        }
        // Entries must be Numbers, since the first and last are cast and read as doubles.
        double doubleValue = ((Number) CollectionUtils.first(arrayList)).doubleValue();
        double doubleValue2 = ((Number) CollectionUtils.last(arrayList)).doubleValue();
        // A first price of zero or less would give a meaningless or infinite ratio, so null is
        // returned instead.
        if (doubleValue <= 0.0) {
            return null;
        }
        // For a first price of 10 and a last price of 12, the result is 12 / 10 − 1 = 0.2, a 20%
        // rise; a drop to 8 gives −0.2.
        return Double.valueOf((doubleValue2 / doubleValue) - 1.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsSubscriptionSpend)) {
            return false;
        }
        StatsSubscriptionSpend statsSubscriptionSpend = (StatsSubscriptionSpend) obj;
        // Double.compare treats NaN totals as equal and 0.0 and −0.0 as different, matching
        // Double.equals semantics.
        return Equality.equal(this.id, statsSubscriptionSpend.id)
                && Double.compare(this.total, statsSubscriptionSpend.total) == 0
                && Equality.equal(this.since, statsSubscriptionSpend.since)
                && this.cycle.equals(statsSubscriptionSpend.cycle)
                && this.priceHistory.equals(statsSubscriptionSpend.priceHistory)
                && this.isActive == statsSubscriptionSpend.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order id, total, since, cycle, priceHistory,
        // isActive, the same fields equals compares. Equal objects therefore hash alike.
        return Boolean.hashCode(this.isActive)
                + ((this.priceHistory.hashCode() + ((this.cycle.hashCode() + ComposerRecorder.combine(
                                                        HashHelper.hashDouble(this.total, this.id.hashCode() * 31, 31),
                                                        31,
                                                        this.since))
                                        * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example StatsSubscriptionSpend(id=a,
        // total=9.5, since=…, cycle=…, priceHistory=[9.5], isActive=true).
        StringBuilder sb = new StringBuilder("StatsSubscriptionSpend(id=");
        sb.append(this.id);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", priceHistory=");
        sb.append(this.priceHistory);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }
}
