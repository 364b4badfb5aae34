package unnamed;

import java.util.List;

/**
 * The statistics trends' purchases by month (StatisticsTrendState.monthlyPurchases, kept beside purchaseYear,
 * purchaseMonth and purchaseEarliestYear).
 * Nothing reads its members. The purchases twin of StatsVirtualSpendingYear (the
 * state's analytics): the year and its months, each a StatsPurchaseMonth (month, items, isFuture), the month class
 * nothing else holds.
 */
public final class MonthlyPurchases {
    public final int year;
    public final List months;

    public MonthlyPurchases(int year, List months) {
        months.getClass();
        this.year = year;
        this.months = months;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyPurchases)) {
            return false;
        }
        MonthlyPurchases that = (MonthlyPurchases) other;
        return year == that.year && months.equals(that.months);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(year) * 31 + months.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthlyPurchases(year=" + year + ", months=" + months + ")";
    }
}
