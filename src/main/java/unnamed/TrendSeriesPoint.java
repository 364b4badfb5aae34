/*
 * Immutable date-and-total point of a trend series, with value equality.
 */
package unnamed;

import java.time.LocalDate;

public final class TrendSeriesPoint {
    public final LocalDate date;
    public final double total;

    public TrendSeriesPoint(LocalDate date, double total) {
        // getClass() throws NullPointerException for a null date, so date is never null.
        date.getClass();
        this.date = date;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendSeriesPoint)) {
            return false;
        }
        TrendSeriesPoint other = (TrendSeriesPoint) obj;
        if (!Equality.isEqual(date, other.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(total, other.total) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * date.hashCode() + Double.hashCode(total), which agrees with equals' use of
        // Double.compare.
        int result = date.hashCode() * 31;
        return Double.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "TrendSeriesPoint(date=" + date + ", total=" + total + ")";
    }
}
