package unnamed;

import java.util.Comparator;

/**
 * The statistics reports' orderings, by kind. StoreAction kind 4: 4 holdings by days held (the
 * longest-held asset is the greatest), 5 holdings by purchase time, 6 recovery candidates by their
 * recovered share (value / cost), greatest first, 7 changes by day. PortfolioReportBuilder: 2 the
 * current period rows, the largest monthly amount first; 3 the cancelled rows, the latest
 * cancellation first; 8 the assets without a valuation by name; 14 day entries by the days left,
 * entries without a date last; 16 best values, the lowest daily cost first; 17 idle items, the
 * longest idle first.
 */
public final class RowComparator implements Comparator {
    final int kind;

    public RowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                return Double.compare(((ProductRow) b).monthlyAmount, ((ProductRow) a).monthlyAmount);
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ProductRow) b).date, ((ProductRow) a).date);
            case 4:
                return Integer.compare(((HoldingInfo) a).days, ((HoldingInfo) b).days);
            case 5:
                return ((HoldingInfo) a).purchaseInstant.compareTo(((HoldingInfo) b).purchaseInstant);
            case 6: {
                StoreAction.StatsRecoveryCandidate x = (StoreAction.StatsRecoveryCandidate) a;
                StoreAction.StatsRecoveryCandidate y = (StoreAction.StatsRecoveryCandidate) b;
                double rx = x.cost > 0.0 ? x.value / x.cost : 0.0;
                double ry = y.cost > 0.0 ? y.value / y.cost : 0.0;
                return Double.compare(ry, rx);
            }
            case 7:
                return ((StoreAction.AssetChange) a).date.compareTo(((StoreAction.AssetChange) b).date);
            case 8:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Asset) a).name, ((Asset) b).name);
            case 14: {
                Integer x = ((DayEntry) a).daysLeft;
                Integer y = ((DayEntry) b).daysLeft;
                if (x == null || y == null) {
                    return x == y ? 0 : x == null ? 1 : -1;
                }
                return Integer.compare(x, y);
            }
            case 16:
                return Double.compare(((StatsBestValueItem) a).dailyCost, ((StatsBestValueItem) b).dailyCost);
            case 17:
                return Integer.compare(((StatsIdleItem) b).idleDays, ((StatsIdleItem) a).idleDays);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
