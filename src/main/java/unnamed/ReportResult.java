package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The statistics report that StoreAction (kind 4) builds from the displayable assets: the value
 * share per category, the sold-asset analysis and the holdings overview.
 */
public final class ReportResult {
    /** No assets, or none left after the range and pending-check filters. */
    public static final ReportResult EMPTY = new ReportResult(Collections.emptyList(), SoldAssetAnalysis.EMPTY, StatsHoldingsOverview.EMPTY);

    /** The category distribution (CategoryDistribution entries, sorted). */
    public final List assets;
    public final SoldAssetAnalysis soldAnalysis;
    public final StatsHoldingsOverview holdings;

    public ReportResult(List assets, SoldAssetAnalysis soldAnalysis, StatsHoldingsOverview holdings) {
        this.assets = assets;
        this.soldAnalysis = soldAnalysis;
        this.holdings = holdings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportResult)) {
            return false;
        }
        ReportResult that = (ReportResult) other;
        return assets.equals(that.assets) && soldAnalysis.equals(that.soldAnalysis) && holdings.equals(that.holdings);
    }

    @Override
    public int hashCode() {
        return (assets.hashCode() * 31 + soldAnalysis.hashCode()) * 31 + holdings.hashCode();
    }

    @Override
    public String toString() {
        return "ReportResult(assets=" + assets + ", soldAnalysis=" + soldAnalysis + ", holdings=" + holdings + ")";
    }
}
