package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The usage calendar of the statistics screen (StatisticsTrendState.usageCalendar, see
 * UsageCalendar): days in week order, 7 per week, Sunday first. The heatmap walks entries week by
 * week up to weekCount and shows totalCount(); the share poster shows activeDays; the day cell's hit
 * test reads the same list and week count as cells and columnCount; the day detail lists
 * topAssets(); the statistics section falls back to EMPTY.
 */
public class TrendStats {
    public static final TrendStats EMPTY = new UsageCalendar(java.util.Collections.emptyList(), 0);

    /** The days (UsageSummary), week by week. */
    public final List entries;
    /** The number of week columns. */
    public final int weekCount;
    /** Days with at least one use. */
    public final int activeDays;
    // The names the day cell's hit test reads.
    public final List cells;
    public final int columnCount;

    public TrendStats(List entries, int weekCount) {
        entries.getClass();
        this.entries = entries;
        this.weekCount = weekCount;
        int active = 0;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            if (((UsageSummary) it.next()).totalCount > 0) {
                active++;
            }
        }
        this.activeDays = active;
        this.cells = entries;
        this.columnCount = weekCount;
    }

    /** All uses in the calendar. */
    public final long totalCount() {
        long total = 0;
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            total += ((UsageSummary) it.next()).totalCount;
        }
        return total;
    }

    /**
     * The most used assets over the whole calendar (the day detail lists the first three when no
     * day is selected): each asset's counts summed over the days, most used first; ties keep the
     * order in which the assets first appear.
     */
    public final List topAssets() {
        java.util.LinkedHashMap totals = new java.util.LinkedHashMap();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            Iterator counts = ((UsageSummary) it.next()).assetCounts.iterator();
            while (counts.hasNext()) {
                StatsUsageAssetCount c = (StatsUsageAssetCount) counts.next();
                Long old = (Long) totals.get(c.assetId);
                totals.put(c.assetId, (old == null ? 0L : old) + c.count);
            }
        }
        java.util.ArrayList result = new java.util.ArrayList();
        Iterator keys = totals.keySet().iterator();
        while (keys.hasNext()) {
            String id = (String) keys.next();
            result.add(new StatsUsageAssetCount(id, (Long) totals.get(id)));
        }
        result.sort((a, b) -> Long.compare(((StatsUsageAssetCount) b).count, ((StatsUsageAssetCount) a).count));
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendStats)) {
            return false;
        }
        TrendStats other = (TrendStats) obj;
        return this.entries.equals(other.entries) && this.weekCount == other.weekCount;
    }

    public int hashCode() {
        return (this.entries.hashCode() * 31) + this.weekCount;
    }

    public String toString() {
        return "UsageCalendar(entries=" + this.entries + ", weekCount=" + this.weekCount + ')';
    }
}
