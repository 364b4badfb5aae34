package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * An owned asset's row on the timeline, placed at its purchase time. compositeCount is the size
 * of its composite group when it is shown, parentName names the asset it belongs to, and tags
 * are the assets of its group.
 */
public final class TimelineAssetItem implements TimestampedItem {
    public final String id;
    public final Asset asset;
    public final boolean isHighlighted;
    public final Instant date;
    public final String imageFileName;
    public final Integer compositeCount;
    public final String parentName;
    public final List tags;
    /** The composite size under the name the icon-node rows read (TimelineItemsKt.timelineEntry: valueRow's count, and the subtitle line shows only without it, as in PurchaseInfoCard). */
    public final Integer detail;
    /** The row's cost for its month's spending (DispatchLambda8 case 19 sums it): the asset's purchase price (as entered, in the asset's currency). */
    public final double amount;

    public TimelineAssetItem(String id, Asset asset, boolean isHighlighted, Instant date, String imageFileName, Integer compositeCount, String parentName, List tags) {
        id.getClass();
        asset.getClass();
        date.getClass();
        this.id = id;
        this.asset = asset;
        this.isHighlighted = isHighlighted;
        this.date = date;
        this.imageFileName = imageFileName;
        this.compositeCount = compositeCount;
        this.detail = compositeCount;
        this.amount = asset.purchasePrice;
        this.parentName = parentName;
        this.tags = tags;
    }

    @Override
    public final Instant getTimestamp() {
        return this.date;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineAssetItem)) {
            return false;
        }
        TimelineAssetItem item = (TimelineAssetItem) other;
        return this.id.equals(item.id) && this.asset.equals(item.asset) && this.isHighlighted == item.isHighlighted
                && this.date.equals(item.date) && ObjectUtils.equal(this.imageFileName, item.imageFileName)
                && ObjectUtils.equal(this.compositeCount, item.compositeCount)
                && ObjectUtils.equal(this.parentName, item.parentName) && ObjectUtils.equal(this.tags, item.tags);
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode() * 31 + this.asset.hashCode();
        hash = (hash * 31 + Boolean.hashCode(this.isHighlighted)) * 31 + this.date.hashCode();
        hash = hash * 31 + (this.imageFileName == null ? 0 : this.imageFileName.hashCode());
        hash = hash * 31 + (this.compositeCount == null ? 0 : this.compositeCount.hashCode());
        hash = hash * 31 + (this.parentName == null ? 0 : this.parentName.hashCode());
        return hash * 31 + (this.tags == null ? 0 : this.tags.hashCode());
    }

    @Override
    public String toString() {
        return "TimelineAssetItem(id=" + this.id + ", asset=" + this.asset + ", isHighlighted=" + this.isHighlighted
                + ", date=" + this.date + ", compositeCount=" + this.compositeCount + ", parentName=" + this.parentName + ")";
    }
}
