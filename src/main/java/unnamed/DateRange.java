/*
 * Pairs a start and an end LocalDate. Two ranges are equal when both dates are equal, and the hash
 * is start times 31 plus end. Nothing checks that start precedes end, and a null date makes equals
 * or hashCode throw.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRange {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRange(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DateRange)) {
                return false;
            }
            DateRange dateRange = (DateRange) obj;
            if (!this.startDate.equals(dateRange.startDate) || !this.endDate.equals(dateRange.endDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iStartDate = this.startDate.hashCode();
        int iEndDate = this.endDate.hashCode();
        return iStartDate * 31 + iEndDate;
    }

    @Override
    public final String toString() {
        // The text is labelled StatisticsDateRange, with start= and end= in ISO date form.
        return "StatisticsDateRange(start=" + this.startDate + ", end=" + this.endDate + ")";
    }
    // ---- the end date under its Kotlin getter name (AssetFormKt reads range.getEnd()) ----
    public LocalDate getEnd() {
        return this.endDate;
    }
}
