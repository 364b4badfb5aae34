/*
 * Holds one precious-metal quote as decoded by kotlinx serialization: status, currency, unit, a
 * MetalsDto, fetch and refresh times and a cache status, all required. The constructor takes a
 * bitmask of the fields seen during decoding and rejects the object unless all seven were present.
 * equals compares the fields one by one, hashCode folds them in declaration order, and toString
 * prints them all.
 */
package unnamed;

@SerializableDto
public final class PreciousMetalQuoteDto {
    /**
     * Gives callers the serializer, the same instance the missing-field check takes its descriptor
     * from.
     */
    public static final QuoteDtoCompanion Companion = new QuoteDtoCompanion();
    public final String status;
    public final String currency;
    public final String unit;
    public final MetalsDto metals;
    public final String fetchedAt;
    public final String refreshAfter;
    public final String cacheStatus;

    /**
     * seenFields carries one bit per field, and only the low seven bits are tested, so higher bits
     * are ignored. Example: 0x3f masks to 63, not 127, so one field counts as missing and
     * throwMissingFields is called; 0xff masks to 127 and passes.
     */
    public PreciousMetalQuoteDto(int seenFields, String status, String currency, String unit, MetalsDto metals,
            String fetchedAt, String refreshAfter, String cacheStatus) {
        // all seven fields must be present
        if (127 != (seenFields & 0x7f)) {
            SerializationErrors.throwMissingFields(seenFields, 127, QuoteDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the assignments below never run. If the helper returned, throwing
            // null would raise a NullPointerException instead.
            throw null;
        }
        this.status = status;
        this.currency = currency;
        this.unit = unit;
        this.metals = metals;
        this.fetchedAt = fetchedAt;
        this.refreshAfter = refreshAfter;
        this.cacheStatus = cacheStatus;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares field by field in declaration order and returns false at the first mismatch.
        // Another class, or null, fails the instanceof test.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreciousMetalQuoteDto)) {
            return false;
        }
        PreciousMetalQuoteDto that = (PreciousMetalQuoteDto) o;
        if (!ValueUtils.areEqual(status, that.status)) {
            return false;
        }
        if (!ValueUtils.areEqual(currency, that.currency)) {
            return false;
        }
        if (!ValueUtils.areEqual(unit, that.unit)) {
            return false;
        }
        if (!ValueUtils.areEqual(metals, that.metals)) {
            return false;
        }
        if (!ValueUtils.areEqual(fetchedAt, that.fetchedAt)) {
            return false;
        }
        if (!ValueUtils.areEqual(refreshAfter, that.refreshAfter)) {
            return false;
        }
        if (!ValueUtils.areEqual(cacheStatus, that.cacheStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from status times 31 and feeds each later field into the running value with
        // multiplier 31; cacheStatus is added last without a further multiplication. hashCode is
        // called directly on status, metals and cacheStatus, so a null in one of them throws here.
        int hash = status.hashCode() * 31;
        int hash1 = StringHelpers.hashStep(currency, hash, 31);
        int hash2 = StringHelpers.hashStep(unit, hash1, 31);
        int hash3 = (metals.hashCode() + hash2) * 31;
        int hash4 = StringHelpers.hashStep(fetchedAt, hash3, 31);
        int hash5 = StringHelpers.hashStep(refreshAfter, hash4, 31);
        return cacheStatus.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Output begins "IThingsPreciousMetalQuoteDto(" and lists all seven fields as name=value
        // pairs closed by ")".
        StringBuilder builder = StringHelpers.newBuilder("IThingsPreciousMetalQuoteDto(status=", status, ", currency=",
                currency, ", unit=");
        builder.append(unit);
        builder.append(", metals=");
        builder.append(metals);
        builder.append(", fetchedAt=");
        StringHelpers.appendPair(builder, fetchedAt, ", refreshAfter=", refreshAfter, ", cacheStatus=");
        return BuilderHelpers.appendAndBuild(builder, cacheStatus, ")");
    }

    // ---- names of this file, nested ----
    /** The companion object: the DTO's serializer. */
    public static final class QuoteDtoCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ThingsPreciousMetalQuoteSerializer.INSTANCE;
        }
    }

    /** The DTO's serializer under the name the constructor's check reads. */
    static final class QuoteDtoSerializer {
        /**
         * Same object as the companion's serializer, so the missing-field error carries this DTO's
         * descriptor.
         */
        static final ThingsPreciousMetalQuoteSerializer INSTANCE = ThingsPreciousMetalQuoteSerializer.INSTANCE;
    }
    // ---- end of names of this file ----
}
