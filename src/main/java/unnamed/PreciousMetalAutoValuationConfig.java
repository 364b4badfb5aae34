/*
 * Holds the automatic valuation settings of a precious metal holding: its MetalKind, its weight in
 * grams, an optional valuation record id, and the time and per-gram price of the last sync.
 * Equality, hashing and the text form cover all five fields. withRecordId builds a copy that
 * differs only in the record id.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class PreciousMetalAutoValuationConfig {
    public final MetalKind kind;
    public final double weightGrams;
    public final String autoValuationRecordId;
    public final Instant lastSyncedAt;
    public final Double lastPricePerGramCny;

    public PreciousMetalAutoValuationConfig(MetalKind kind, double weightGrams, String autoValuationRecordId, Instant lastSyncedAt, Double lastPricePerGramCny) {
        this.kind = kind;
        this.weightGrams = weightGrams;
        this.autoValuationRecordId = autoValuationRecordId;
        this.lastSyncedAt = lastSyncedAt;
        this.lastPricePerGramCny = lastPricePerGramCny;
    }

    @Override
    public final String toString() {
        return "PreciousMetalAutoValuationConfig(kind=" + this.kind + ", weightGrams=" + this.weightGrams + ", autoValuationRecordId=" + this.autoValuationRecordId + ", lastSyncedAt=" + this.lastSyncedAt + ", lastPricePerGramCny=" + this.lastPricePerGramCny + ')';
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; a null record id, sync time
        // or price adds 0. A null kind makes hashCode throw NullPointerException.
        int hash = this.kind.hashCode() * 0x1F;
        int combined = HashHelper.combine(this.weightGrams, hash, 0x1F);
        hash = (combined + (this.autoValuationRecordId == null ? 0 : this.autoValuationRecordId.hashCode())) * 0x1F;
        hash = (hash + (this.lastSyncedAt == null ? 0 : this.lastSyncedAt.hashCode())) * 0x1F;
        return hash + (this.lastPricePerGramCny == null ? 0 : this.lastPricePerGramCny.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PreciousMetalAutoValuationConfig)) {
            return false;
        }
        // kind is compared by reference, so two configs match only when they share the same
        // MetalKind instance.
        if(this.kind != ((PreciousMetalAutoValuationConfig)other).kind) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        if(Double.compare(this.weightGrams, ((PreciousMetalAutoValuationConfig)other).weightGrams) != 0) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two configs without a record id still
        // match here.
        if(!Intrinsics.areEqual(this.autoValuationRecordId, ((PreciousMetalAutoValuationConfig)other).autoValuationRecordId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastSyncedAt, ((PreciousMetalAutoValuationConfig)other).lastSyncedAt)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.lastPricePerGramCny, ((PreciousMetalAutoValuationConfig)other).lastPricePerGramCny);
    }

    public static PreciousMetalAutoValuationConfig withRecordId(PreciousMetalAutoValuationConfig config, String recordId) {
        // recordId may be null. The other four values are passed through as the same objects,
        // including the Instant and the Double.
        return new PreciousMetalAutoValuationConfig(config.kind, config.weightGrams, recordId, config.lastSyncedAt, config.lastPricePerGramCny);
    }
}
