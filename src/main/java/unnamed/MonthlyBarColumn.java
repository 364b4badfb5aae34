/*
 * Value holder for a month number, a list of segments and a future flag, with field-wise equality,
 * hash and toString.
 */
package unnamed;

import java.util.List;

public final class MonthlyBarColumn {

    public final int month;
    public final List segments;
    public final boolean isFuture;

    public MonthlyBarColumn(int month, List segments, boolean isFuture) {
        this.month = month;
        this.isFuture = isFuture;
        this.segments = segments;
    }

    public final boolean equals(Object object) {
        // month and isFuture are compared before the list, so the list's equals runs only when
        // both match.
        if (this != object) {
            return object instanceof MonthlyBarColumn
                    && this.month == ((MonthlyBarColumn) object).month
                    && this.isFuture == ((MonthlyBarColumn) object).isFuture
                    && this.segments.equals(((MonthlyBarColumn) object).segments);
        }

        return true;
    }

    public final int hashCode() {
        // segments must be non-null, since both equals and hashCode call its methods.
        return this.segments.hashCode()
                + HashHelper.hashBoolean(Integer.hashCode(this.month) * 31, 31, this.isFuture);
    }

    public final String toString() {
        return "MonthlyBarColumn(month=" + this.month + ", isFuture=" + this.isFuture + ", segments=" + this.segments + ")";
    }
}
