package unnamed;

import java.time.Instant;

public final class Point {

    public final Instant date;

    public final double value;

    // Names ReminderScheduler reads
    /** The point's instant, as the month grouping reads it (= date). */
    public final Instant time;
    /** The point's value, as the month grouping sums it (= value). */
    public final double amount;

    /**
     * date must be non-null because hashCode calls it directly.
     */
    public Point(final Instant date, final double value) {
        super();
        this.date = date;
        this.value = value;
        this.time = date;
        this.amount = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Point)) {
            return false;
        } else {
            Point point = (Point) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; hashCode
            // follows the same rule.
            return !ObjectsUtil.equal(this.date, point.date) ? false : Double.compare(this.value, point.value) == 0;
        }
    }

    @Override
    public final int hashCode() {
        int dateHash = this.date.hashCode();
        return Double.hashCode(this.value) + dateHash * 31;
    }

    @Override
    public final String toString() {
        return "Point(date=" + this.date + ", value=" + this.value + ")";
    }

    // ---- getters LifecycleTimeline calls (the data class accessors), one per public field ----
    public final Instant getDate() {
        return date;
    }

    public final double getValue() {
        return value;
    }
    // ---- end of the getters LifecycleTimeline calls ----
}
