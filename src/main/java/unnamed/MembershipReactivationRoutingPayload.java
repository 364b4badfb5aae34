/*
 * An immutable routing payload of four fields (destination, feature, step and scheduled time),
 * with its kotlinx.serialization support nested inside. Serializing writes the fields as elements
 * 0 to 3 in declaration order. Deserializing accepts elements in whatever order the decoder yields
 * them, records each in a bit mask, and passes the mask to a constructor that rejects the payload
 * unless all four bits are set. The two enum fields get their serializers from the lazily built
 * childSerializers array, which the descriptor and both directions share.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializableClass
public final class MembershipReactivationRoutingPayload {
    /**
     * A static entry point to the serializer, so callers need no payload instance.
     */
    public static final CompanionSerializer Companion = new CompanionSerializer();
    /**
     * Indexed by element number: slots 0 and 1 hold lazy serializers for destination and
     * intentType. Slots 2 and 3 stay null because step and scheduledAtEpochMilli use the built-in
     * int and long serializers directly.
     */
    public static final Lazy[] childSerializers;

    public final Destination destination;
    public final PremiumFeature intentType;
    public final int step;
    public final long scheduledAtEpochMilli;

    static {
        SerializerSupplier destinationSerializer = new SerializerSupplier(5);
        // With PUBLICATION, several threads may compute a value at once, but all then see the
        // first value stored, so the lazies need no lock.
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
        // Each bit marks one field read by deserialize: 1 is destination, 2 is intentType, 4 is
        // step and 8 is scheduledAtEpochMilli, and only the low four bits count. For example,
        // input giving only destination and step leaves 5, and since 5 is not 15 the call goes to
        // the missing-field error.
        if (15 != (seenFields & 0xf)) {
            SerializationChecks.throwMissingFields(seenFields, 15,
                    MembershipReactivationRoutingPayloadSerializer.INSTANCE.getDescriptor());
            // This makes the branch end for certain: should the helper ever return, throw null
            // raises a NullPointerException instead of building a half-filled payload.
            throw null;
        }
        this.destination = destination;
        this.intentType = intentType;
        this.step = step;
        this.scheduledAtEpochMilli = scheduledAtEpochMilli;
    }

    /**
     * A direct constructor for code that already has all four values; it performs no checks.
     */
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
        // The enum fields compare by reference, which is exact for enum constants.
        if (destination != that.destination) return false;
        if (intentType != that.intentType) return false;
        if (step != that.step) return false;
        return scheduledAtEpochMilli == that.scheduledAtEpochMilli;
    }

    @Override
    public int hashCode() {
        // destination and intentType must be non-null; Long.hashCode folds the long by XORing its
        // two 32-bit halves.
        int result = destination.hashCode();
        result = 31 * result + intentType.hashCode();
        result = 31 * result + step;
        return 31 * result + Long.hashCode(scheduledAtEpochMilli);
    }

    @Override
    public String toString() {
        return "MembershipReactivationRoutingPayload(destination=" + destination + ", intentType=" + intentType + ", step=" + step + ", scheduledAtEpochMilli=" + scheduledAtEpochMilli + ")";
    }

    // ---- names of this file, nested ----
    /** The payload's companion: serializer() gives the payload's serializer. */
    public static final class CompanionSerializer {
        /**
         * Returns the one shared serializer instance.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return MembershipReactivationRoutingPayloadSerializer.INSTANCE;
        }
    }

    /**
     * The payload's serializer: a class of the four fields in declaration order (destination and
     * intentType by their enum serializers, step an int, scheduledAtEpochMilli a long), all
     * required.
     */
    public static final class MembershipReactivationRoutingPayloadSerializer implements kotlinx.serialization.KSerializer {
        public static final MembershipReactivationRoutingPayloadSerializer INSTANCE = new MembershipReactivationRoutingPayloadSerializer();
        /**
         * Built once per serializer. The order of the builder.element calls fixes the indices 0 to
         * 3 that serialize and deserialize use, and each false marks an element as not optional.
         * Building it forces both lazy enum serializers.
         */
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.talvovia.ithings.core.model.MembershipReactivationRoutingPayload", new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> {
                    builder.element("destination", destinationSerializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("intentType", featureSerializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("step", kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("scheduledAtEpochMilli", kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                });

        /**
         * Reads slot 0 of childSerializers, so the serializer is created on its first use;
         * featureSerializer does the same with slot 1.
         */
        private static kotlinx.serialization.KSerializer destinationSerializer() {
            return (kotlinx.serialization.KSerializer) childSerializers[0].getValue();
        }

        private static kotlinx.serialization.KSerializer featureSerializer() {
            return (kotlinx.serialization.KSerializer) childSerializers[1].getValue();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            MembershipReactivationRoutingPayload payload = (MembershipReactivationRoutingPayload) value;
            // Writes every field in index order, including a zero step or time, matching the
            // descriptor's required elements.
            kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeSerializableElement(descriptor, 0, destinationSerializer(), payload.destination);
            c.encodeSerializableElement(descriptor, 1, featureSerializer(), payload.intentType);
            c.encodeIntElement(descriptor, 2, payload.step);
            c.encodeLongElement(descriptor, 3, payload.scheduledAtEpochMilli);
            c.endStructure(descriptor);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(descriptor);
            // A bit mask of the elements seen so far. The zero and null values below are only
            // placeholders, which the constructor rejects if their element never arrives.
            int seen = 0;
            Destination destination = null;
            PremiumFeature intentType = null;
            int step = 0;
            long scheduledAt = 0L;
            while (true) {
                // Elements may arrive in any order, and the loop runs until the decoder reports
                // DECODE_DONE. A repeated index overwrites the earlier value and sets the same bit
                // again.
                int index = c.decodeElementIndex(descriptor);
                if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // The value decoded so far is passed in as the old value for the decoder to
                    // reuse or replace.
                    destination = (Destination) c.decodeSerializableElement(descriptor, 0, destinationSerializer(), destination);
                    seen |= 1;
                } else if (index == 1) {
                    intentType = (PremiumFeature) c.decodeSerializableElement(descriptor, 1, featureSerializer(), intentType);
                    seen |= 2;
                } else if (index == 2) {
                    step = c.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    scheduledAt = c.decodeLongElement(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 ends decoding with an UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask is checked, so a missing-field error comes
            // only after the whole input has been consumed.
            c.endStructure(descriptor);
            return new MembershipReactivationRoutingPayload(seen, destination, intentType, step, scheduledAt);
        }
    }
    // ---- end of names of this file ----
}
