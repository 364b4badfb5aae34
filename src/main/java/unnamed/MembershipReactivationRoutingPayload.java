package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

/**
 * Serializable payload; both constructors store the four fields exactly as given.
 */
@SerializableClass
public final class MembershipReactivationRoutingPayload {
    public static final CompanionSerializer Companion = new CompanionSerializer();
    public static final Lazy[] childSerializers;

    public final Destination destination;
    public final PremiumFeature intentType;
    public final int step;
    public final long scheduledAtEpochMilli;

    static {
        // One slot per field in declaration order; step and scheduledAtEpochMilli are primitives
        // and get null.
        SerializerSupplier destinationSerializer = new SerializerSupplier(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                LazyFactory.create(mode, destinationSerializer),
                LazyFactory.create(mode, new SerializerSupplier(6)),
                null,
                null
        };
    }

    // Used by the generated serializer; all four fields must have been read.
    public MembershipReactivationRoutingPayload(
            int seenFields,
            Destination destination,
            PremiumFeature intentType,
            int step,
            long scheduledAtEpochMilli
    ) {
        // Each of the low four bits marks one field as read, so all four must be set. 15 (0b1111)
        // passes and 7 (0b0111) fails. Higher bits are ignored, so 31 also passes.
        if (15 != (seenFields & 0xf)) {
            SerializationChecks.throwMissingFields(seenFields, 15,
                    MembershipReactivationRoutingPayloadSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null still raises a NullPointerException, so
            // construction never continues with missing fields.
            throw null;
        }
        this.destination = destination;
        this.intentType = intentType;
        this.step = step;
        this.scheduledAtEpochMilli = scheduledAtEpochMilli;
    }

    public MembershipReactivationRoutingPayload(
            Destination destination,
            PremiumFeature intentType,
            int step,
            long scheduledAtEpochMilli
    ) {
        this.destination = destination;
        this.intentType = intentType;
        this.step = step;
        this.scheduledAtEpochMilli = scheduledAtEpochMilli;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MembershipReactivationRoutingPayload)) return false;
        MembershipReactivationRoutingPayload that = (MembershipReactivationRoutingPayload) other;
        // destination and intentType are compared by reference, so equal values must be the same
        // instance, as enum constants are, for equals to agree with hashCode.
        if (destination != that.destination) return false;
        if (intentType != that.intentType) return false;
        if (step != that.step) return false;
        return scheduledAtEpochMilli == that.scheduledAtEpochMilli;
    }

    @Override
    public int hashCode() {
        // Dereferences destination and intentType, so neither may be null.
        int result = destination.hashCode();
        result = 31 * result + intentType.hashCode();
        result = 31 * result + step;
        return 31 * result + Long.hashCode(scheduledAtEpochMilli);
    }

    @Override
    public String toString() {
        return "MembershipReactivationRoutingPayload(destination=" + destination + ", intentType=" + intentType + ", step=" + step + ", scheduledAtEpochMilli=" + scheduledAtEpochMilli + ")";
    }
}
