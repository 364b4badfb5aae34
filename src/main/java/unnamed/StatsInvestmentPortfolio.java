package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The statistics overview's investment holdings (StatisticsOverviewState.investmentPortfolio), built by
 * PortfolioReportBuilder: the appraised holdings (HoldingItem, sorted), the ids of the assets without a
 * valuation (sorted), the recorded purchase total of those unvalued assets (negative values count as zero) and
 * the sold holdings (sorted). EMPTY is the state before the first report.
 * Its readers are StatisticsState's scope check and SectionContentLambda. recordedTotal is named as in
 * ComposeChanged's InvestmentPortfolio, which reads the same shape (holdings, recordedTotal).
 */
public final class StatsInvestmentPortfolio {
    public static final StatsInvestmentPortfolio EMPTY = new StatsInvestmentPortfolio(Collections.emptyList(), Collections.emptyList(), 0.0, Collections.emptyList());

    public final List holdings;
    public final List pendingIds;
    public final double recordedTotal;
    public final List soldHoldings;

    public StatsInvestmentPortfolio(List holdings, List pendingIds, double recordedTotal, List soldHoldings) {
        holdings.getClass();
        pendingIds.getClass();
        soldHoldings.getClass();
        this.holdings = holdings;
        this.pendingIds = pendingIds;
        this.recordedTotal = recordedTotal;
        this.soldHoldings = soldHoldings;
    }

    /** The recorded purchase total of the appraised holdings (the investment overview sets their summed value
     * against it: "cost to value", the return rate and the floating gain). The sold holdings are not counted,
     * as the overview's value sums only these holdings. */
    public final double totalCost() {
        double total = 0.0;
        for (Object holding : holdings) {
            total += ((HoldingEntry) holding).amount;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsInvestmentPortfolio)) {
            return false;
        }
        StatsInvestmentPortfolio that = (StatsInvestmentPortfolio) other;
        return holdings.equals(that.holdings) && pendingIds.equals(that.pendingIds)
                && Double.compare(recordedTotal, that.recordedTotal) == 0 && soldHoldings.equals(that.soldHoldings);
    }

    @Override
    public final int hashCode() {
        return ((holdings.hashCode() * 31 + pendingIds.hashCode()) * 31 + Double.hashCode(recordedTotal)) * 31 + soldHoldings.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsInvestmentPortfolio(holdings=" + holdings + ", pendingIds=" + pendingIds + ", recordedTotal=" + recordedTotal
                + ", soldHoldings=" + soldHoldings + ")";
    }
}
