/*
 * Holds a serializable renewal record template: an event type, an amount, a date offset and an
 * optional covered-cycle count. The constructor receives a seen bitmask from deserialization and
 * fails if any required field is absent. equals, hashCode and toString cover all four fields. The
 * nested holder exposes RenewalRecordTemplateSerializer as the companion serializer.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class RenewalRecordTemplate {
    public static final ModelSerializerHolder Companion = new ModelSerializerHolder();
    public final String eventType;
    public final double amount;
    public final DateOffset dateOffset;
    public final Integer coveredCycleCount;

    /**
     * The bitmask decides what is kept. Example: seen = 7 stores a null count whatever the
     * argument holds; seen = 15 keeps the argument.
     */
    public RenewalRecordTemplate(int seen, String eventType, double amount, DateOffset dateOffset, Integer coveredCycleCount) {
        // Bits 0-2 mark the three required fields; bit 3 the optional cycle count.
        if (7 != (seen & 7)) {
            ComposeHelpersKt.throwBitMismatch(seen, 7, RenewalRecordTemplateSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only ends the branch for
            // the compiler.
            throw null;
        }
        this.eventType = eventType;
        this.amount = amount;
        this.dateOffset = dateOffset;
        if ((seen & 8) == 0) {
            this.coveredCycleCount = null;
        } else {
            this.coveredCycleCount = coveredCycleCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewalRecordTemplate)) {
            return false;
        }
        RenewalRecordTemplate that = (RenewalRecordTemplate) other;
        if (!Equality.areEqual(this.eventType, that.eventType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.dateOffset, that.dateOffset)) {
            return false;
        }
        if (!Equality.areEqual(this.coveredCycleCount, that.coveredCycleCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on eventType and dateOffset directly, so both must be non-null. A null
        // count contributes 0 in the last step.
        int result = this.eventType.hashCode() * 31;
        int result2 = HashHelper.combineHash(this.amount, result, 31);
        int result3 = (result2 + this.dateOffset.hashCode()) * 31;
        return result3 + (this.coveredCycleCount == null ? 0 : this.coveredCycleCount.hashCode());
    }

    @Override
    public final String toString() {
        return "RenewalRecordTemplate(eventType=" + this.eventType + ", amount=" + this.amount + ", dateOffset=" + this.dateOffset + ", coveredCycleCount=" + this.coveredCycleCount + ")";
    }

    // ---- names of this file, nested ----
    /** RenewalRecordTemplate.Companion: gives the serializer. */
    public static final class ModelSerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return RenewalRecordTemplateSerializer.INSTANCE;
        }
    }

    /** The missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        /**
         * The mask 7 passed here is the same required-field mask the constructor checks.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
