package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A precious-metal holding valued automatically (Asset2.preciousMetalAutoValuation): the metal and
 * its weight, the id of the valuation record that the latest quote wrote, when that quote was
 * fetched, and its price per gram in CNY. Stored in the assets table's precious_metal_* columns.
 */
public final class MetalHolding {
    public final MetalKind kind;
    public final double weightGrams;
    public final String autoValuationRecordId;
    public final Instant lastSyncedAt;
    public final Double lastPricePerGramCNY;
    // The same fields under the names AssetDetails reads.
    public final MetalKind metal; // kind
    public final double grams; // weightGrams
    public final Instant syncedAt; // lastSyncedAt
    /** The names CurrencyCalculator reads (the auto-valuation record's id, and its date = the last sync). */
    public final String recordId; // autoValuationRecordId
    public final Instant valuedAt; // lastSyncedAt
    public final Double lastPricePerGramCny; // lastPricePerGramCNY (AssetDetails' name)

    public MetalHolding(MetalKind kind, double weightGrams, String autoValuationRecordId, Instant lastSyncedAt, Double lastPricePerGramCNY) {
        kind.getClass();
        autoValuationRecordId.getClass();
        this.kind = kind;
        this.weightGrams = weightGrams;
        this.autoValuationRecordId = autoValuationRecordId;
        this.lastSyncedAt = lastSyncedAt;
        this.lastPricePerGramCNY = lastPricePerGramCNY;
        // Alias fields
        this.metal = kind;
        this.grams = weightGrams;
        this.syncedAt = lastSyncedAt;
        this.recordId = autoValuationRecordId;
        this.valuedAt = lastSyncedAt;
        this.lastPricePerGramCny = lastPricePerGramCNY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetalHolding)) {
            return false;
        }
        MetalHolding that = (MetalHolding) other;
        return kind == that.kind && Double.compare(weightGrams, that.weightGrams) == 0
                && autoValuationRecordId.equals(that.autoValuationRecordId)
                && Objects.equals(lastSyncedAt, that.lastSyncedAt) && Objects.equals(lastPricePerGramCNY, that.lastPricePerGramCNY);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(kind, weightGrams, autoValuationRecordId, lastSyncedAt, lastPricePerGramCNY);
    }

    @Override
    public final String toString() {
        return "MetalHolding(kind=" + kind + ", weightGrams=" + weightGrams + ", autoValuationRecordId=" + autoValuationRecordId
                + ", lastSyncedAt=" + lastSyncedAt + ", lastPricePerGramCNY=" + lastPricePerGramCNY + ")";
    }
}
