package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One day of the usage calendar (TrendStats.entries): the
 * heatmap reads date, the day cell's click needs count > 0, the day detail shows totalCount and
 * the first three assetCounts (StatsUsageAssetCount: assetId, count).
 */
public final class UsageSummary {
    public final LocalDate date;
    /** Uses recorded on this day. */
    public final long totalCount;
    /** The same count as an int, as the day cell reads it. */
    public final int count;
    /** Per-asset use counts of this day, most used first. */
    public final List assetCounts;

    public UsageSummary(LocalDate date, long totalCount, List assetCounts) {
        date.getClass();
        assetCounts.getClass();
        this.date = date;
        this.totalCount = totalCount;
        this.count = (int) Math.min(totalCount, Integer.MAX_VALUE);
        this.assetCounts = assetCounts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageSummary)) {
            return false;
        }
        UsageSummary other = (UsageSummary) obj;
        return this.date.equals(other.date) && this.totalCount == other.totalCount && this.assetCounts.equals(other.assetCounts);
    }

    public int hashCode() {
        return (((this.date.hashCode() * 31) + Long.hashCode(this.totalCount)) * 31) + this.assetCounts.hashCode();
    }

    public String toString() {
        return "UsageSummary(date=" + this.date + ", totalCount=" + this.totalCount + ", assetCounts=" + this.assetCounts + ')';
    }
}
