package unnamed;

/**
 * One asset's use count in the usage statistics (a day's UsageSummary.assetCounts, the calendar's
 * TrendStats.topAssets()). Its readers: the day detail shows
 * "name × count" for the first three.
 */
public final class StatsUsageAssetCount {
    public final String assetId;
    public final long count;

    public StatsUsageAssetCount(String assetId, long count) {
        assetId.getClass();
        this.assetId = assetId;
        this.count = count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsUsageAssetCount)) {
            return false;
        }
        StatsUsageAssetCount other = (StatsUsageAssetCount) obj;
        return this.assetId.equals(other.assetId) && this.count == other.count;
    }

    public int hashCode() {
        return (this.assetId.hashCode() * 31) + Long.hashCode(this.count);
    }

    public String toString() {
        return "StatsUsageAssetCount(assetId=" + this.assetId + ", count=" + this.count + ')';
    }
}
