package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * One held item in the holdings statistics (StatsHoldingsOverview.items).
 * StoreAction builds it with these twelve values, in this order, and reads
 * them under these names; the screens read the same values under the names of the alias members
 * below (the same row as StatsHoldingItem, without hasActivatedUsage).
 */
public final class HoldingInfo extends HoldingShare {
    public final String assetId;
    public final HoldingStatus2 status;
    public final boolean underWarranty;
    /** The purchase value (never negative). */
    public final double maxValue;
    /** The net value, clamped into 0..maxValue. */
    public final double minValue;
    /** Days owned up to the report date. */
    public final int days;
    /** The per-day cost; 0 when not finite. */
    public final double recovery;
    /** Whether the per-day cost counts in the daily totals. */
    public final boolean countsRecovery;
    public final LocalDate purchaseDate;
    public final LocalDate saleDate;
    public final Instant purchaseInstant;
    public final Instant saleInstant;

    // Alias names the screens read. amount: the net value (StatsHoldingsOverview.netInvestment
    // is the sum of minValue, and the screens take each amount's share of it); value: the held days
    // (StatsHoldingsOverview.averageItemValue averages them for the average holding); purchaseValue:
    // maxValue; dailyCost: recovery; lossAmount: what a sale lost (the timeline's sale delta,
    // maxValue - minValue); id: assetId.
    public final String id;
    public final double amount;
    public final double value;
    public final double purchaseValue;
    public final double dailyCost;
    public final double lossAmount;
    /** The status under the name the treemap reads (AssetReports.trendColor colours it). */
    public final HoldingStatus2 trend;

    public HoldingInfo(String assetId, HoldingStatus2 status, boolean underWarranty, double maxValue, double minValue, int days, double recovery, boolean countsRecovery, LocalDate purchaseDate, LocalDate saleDate, Instant purchaseInstant, Instant saleInstant) {
        super(assetId);
        assetId.getClass();
        status.getClass();
        this.assetId = assetId;
        this.status = status;
        this.underWarranty = underWarranty;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.days = days;
        this.recovery = recovery;
        this.countsRecovery = countsRecovery;
        this.purchaseDate = purchaseDate;
        this.saleDate = saleDate;
        this.purchaseInstant = purchaseInstant;
        this.saleInstant = saleInstant;
        this.id = assetId;
        this.amount = minValue;
        this.value = days;
        this.purchaseValue = maxValue;
        this.dailyCost = recovery;
        this.lossAmount = maxValue - minValue;
        this.trend = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoldingInfo)) {
            return false;
        }
        HoldingInfo other = (HoldingInfo) obj;
        return this.assetId.equals(other.assetId) && this.status == other.status && this.underWarranty == other.underWarranty
                && Double.compare(this.maxValue, other.maxValue) == 0 && Double.compare(this.minValue, other.minValue) == 0
                && this.days == other.days && Double.compare(this.recovery, other.recovery) == 0
                && this.countsRecovery == other.countsRecovery && java.util.Objects.equals(this.purchaseDate, other.purchaseDate)
                && java.util.Objects.equals(this.saleDate, other.saleDate) && java.util.Objects.equals(this.purchaseInstant, other.purchaseInstant)
                && java.util.Objects.equals(this.saleInstant, other.saleInstant);
    }

    public int hashCode() {
        return java.util.Objects.hash(assetId, status, underWarranty, maxValue, minValue, days, recovery, countsRecovery,
                purchaseDate, saleDate, purchaseInstant, saleInstant);
    }

    public String toString() {
        return "HoldingInfo(assetId=" + assetId + ", status=" + status + ", underWarranty=" + underWarranty + ", maxValue=" + maxValue
                + ", minValue=" + minValue + ", days=" + days + ", recovery=" + recovery + ", countsRecovery=" + countsRecovery
                + ", purchaseDate=" + purchaseDate + ", saleDate=" + saleDate + ", purchaseInstant=" + purchaseInstant
                + ", saleInstant=" + saleInstant + ')';
    }
}
