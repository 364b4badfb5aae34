package unnamed;

import java.util.Comparator;

/**
 * The statistics reports' tie-breaks after [inner], by kind. StoreAction kind 4: 18 and 19 by
 * asset id, 20 changes by their instant, 21 changes by kind (a purchase before a sale on the same
 * instant). PortfolioReportBuilder: 25, 26 and 27 by asset id (stored-value balances, upcoming
 * charges, day entries); 24 orders stored-value balances by their runway in months through
 * [inner] (which compares the runways) before any tie-break.
 */
public final class KeyedComparator implements Comparator {
    final int kind;
    final Comparator inner;

    public KeyedComparator(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 24) {
            return this.inner.compare(((StoredValueBalance) a).runwayMonths(), ((StoredValueBalance) b).runwayMonths());
        }
        int result = this.inner.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 18:
                return ((HoldingInfo) a).assetId.compareTo(((HoldingInfo) b).assetId);
            case 19:
                return ((StoreAction.StatsRecoveryCandidate) a).assetId.compareTo(((StoreAction.StatsRecoveryCandidate) b).assetId);
            case 20:
                return ((StoreAction.AssetChange) a).instant.compareTo(((StoreAction.AssetChange) b).instant);
            case 21:
                return ((StoreAction.AssetChange) a).kind.compareTo(((StoreAction.AssetChange) b).kind);
            case 25:
                return ((StoredValueBalance) a).id.compareTo(((StoredValueBalance) b).id);
            case 26:
                return ((StatsUpcomingCharge) a).assetId.compareTo(((StatsUpcomingCharge) b).assetId);
            case 27:
                return ((DayEntry) a).assetId.compareTo(((DayEntry) b).assetId);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
