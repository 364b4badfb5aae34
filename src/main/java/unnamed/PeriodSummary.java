package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The statistics overview's fixed spending (StatisticsOverviewState.fixedSpending): the rows of the active
 * subscriptions and the rows of those cancelled this year (sorted). EMPTY is the state before the first report.
 * PortfolioReportBuilder builds it (new PeriodSummary(activeSubRows, sortedCancelledList)).
 */
public final class PeriodSummary {
    public static final PeriodSummary EMPTY = new PeriodSummary(Collections.emptyList(), Collections.emptyList());

    public final List activeRows;
    public final List cancelledRows;

    public PeriodSummary(List activeRows, List cancelledRows) {
        activeRows.getClass();
        cancelledRows.getClass();
        this.activeRows = activeRows;
        this.cancelledRows = cancelledRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodSummary)) {
            return false;
        }
        PeriodSummary that = (PeriodSummary) other;
        return activeRows.equals(that.activeRows) && cancelledRows.equals(that.cancelledRows);
    }

    @Override
    public final int hashCode() {
        return activeRows.hashCode() * 31 + cancelledRows.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodSummary(activeRows=" + activeRows + ", cancelledRows=" + cancelledRows + ")";
    }
}
