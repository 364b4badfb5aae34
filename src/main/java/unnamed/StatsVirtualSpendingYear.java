/*
 * Holds the statistics for one year of virtual spending: the year, its month entries and an
 * optional monthly average. Equality, hashing and the string form all cover those three.
 */
package unnamed;

import java.util.ArrayList;

public final class StatsVirtualSpendingYear {
    public final Double monthlyAverage;
    public final ArrayList months;
    public final int year;

    public StatsVirtualSpendingYear(int year, ArrayList months, Double monthlyAverage) {
        this.year = year;
        this.months = months;
        this.monthlyAverage = monthlyAverage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatsVirtualSpendingYear) {
                StatsVirtualSpendingYear statsVirtualSpendingYear = (StatsVirtualSpendingYear) obj;
                // Months are compared as lists, so the same entries in a different order are
                // unequal.
                if (this.year == statsVirtualSpendingYear.year && this.months.equals(statsVirtualSpendingYear.months) && Equality.areEqual(this.monthlyAverage, statsVirtualSpendingYear.monthlyAverage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode = Integer.hashCode(this.year) * 31;
        int hashCode2 = this.months.hashCode();
        Double d = this.monthlyAverage;
        // A missing average hashes as 0.
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        // For year 1, an empty month list (hash 1) and no average, the result is (1 + 31) * 31 + 0
        // = 992.
        return ((hashCode2 + hashCode) * 31) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatsVirtualSpendingYear(year=");
        sb.append(this.year);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", monthlyAverage=");
        sb.append(this.monthlyAverage);
        sb.append(")");
        return sb.toString();
    }
}
