/*
 * Immutable value that pairs an asset id with an adjustment proposal and the usage value that
 * results; equality, hashing and the text form all use the three fields.
 */
package unnamed;

public final class QuickUsageRecord {
    public final String assetId;
    public final Proposal adjustment;
    public final double resultingUsageValue;

    public QuickUsageRecord(String assetId, Proposal adjustment, double resultingUsageValue) {
        // getClass throws NullPointerException on a null id. The adjustment gets no such check,
        // yet equals and hashCode call methods on it, so it must not be null either.
        assetId.getClass();
        this.assetId = assetId;
        this.adjustment = adjustment;
        this.resultingUsageValue = resultingUsageValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickUsageRecord)) {
            return false;
        }
        QuickUsageRecord quickUsageRecord = (QuickUsageRecord) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal records hash alike.
        if (Equality.areEqual(this.assetId, quickUsageRecord.assetId) && this.adjustment.equals(quickUsageRecord.adjustment) && Double.compare(this.resultingUsageValue, quickUsageRecord.resultingUsageValue) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.assetId.hashCode();
        // Folds the fields with multiplier 31 as (idHash * 31 + adjustmentHash) * 31 + valueHash,
        // and int overflow wraps silently.
        return Double.hashCode(this.resultingUsageValue) + ((this.adjustment.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeQuickUsageRecord(assetId=" + this.assetId + ", adjustment=" + this.adjustment + ", resultingUsageValue=" + this.resultingUsageValue + ")";
    }
}
