/*
 * Value holding a start and an end LocalDate, with equality, hash and text all built from both
 * fields in that order.
 */
package unnamed;

import java.time.LocalDate;

public final class StatisticsDateRange {
    public final LocalDate start;
    public final LocalDate end;

    public StatisticsDateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatisticsDateRange)) {
            return false;
        } else {
            var range = (StatisticsDateRange) other;
            // Both fields are dereferenced directly, so equals and hashCode require non-null start
            // and end values.
            if (!this.start.equals(range.start)) {
                return false;
            } else if (!this.end.equals(range.end)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Start's hash times 31 plus end's hash, so swapping start and end usually changes the
        // hash.
        return (this.start.hashCode() * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("StatisticsDateRange(start=");
        // LocalDate's toString gives ISO form, so the output reads
        // StatisticsDateRange(start=yyyy-MM-dd, end=yyyy-MM-dd).
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(")");
        return builder.toString();
    }
}
