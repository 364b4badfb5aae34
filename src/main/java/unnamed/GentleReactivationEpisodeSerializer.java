/*
 * Turns GentleReactivationEpisode objects into and out of a kotlinx.serialization structure with
 * five elements: destination, two epoch-milli longs that are always written, and an optional
 * resolved time and resolution. The static descriptor fixes element names and indices, and
 * childSerializers lists one serializer per index in the same order. deserialize and serialize
 * both address elements by those indices through the FieldVisitor and FieldWriter wrappers.
 * Decoding records which elements appeared in a bit mask that goes to the model's constructor
 * alongside the values. Encoding writes the last two elements only when they are set or the
 * encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GentleReactivationEpisodeSerializer implements GeneratedSerializer {
    public static final GentleReactivationEpisodeSerializer INSTANCE = new GentleReactivationEpisodeSerializer();
    /**
     * Built once in the static block and shared by every call; every index argument below refers
     * to its element order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 5 here matches the five names added below. The boolean with each name is false for
        // the first three and true for the last two, the same two elements that serialize writes
        // conditionally.
        SerialClassDescBuilder serialClassDescImpl = new SerialClassDescBuilder("com.talvovia.ithings.core.model.GentleReactivationEpisode", INSTANCE, 5);
        serialClassDescImpl.l("destination", false);
        serialClassDescImpl.l("createdAtEpochMilli", false);
        serialClassDescImpl.l("remindAtEpochMilli", false);
        serialClassDescImpl.l("resolvedAtEpochMilli", true);
        serialClassDescImpl.l("resolution", true);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.s;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = GentleReactivationEpisode.$childSerializers;
        // Indices 0 and 4 come from the model's lazy child serializer array, and indices 1 to 3
        // use LongSerializer directly. The two optional elements pass through wrapIfNotLite. The
        // order must stay in step with the descriptor's indices.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, SubscriptionUtils.wrapIfNotLite(LongSerializer.INSTANCE), SubscriptionUtils.wrapIfNotLite((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder value) {
        // Every read below and the final endStructure go through this one wrapper around the
        // decoder returned by beginStructure.
        FieldVisitor inputComposite = new FieldVisitor(value.beginStructure(descriptor));
        Lazy[] lazySerializers = GentleReactivationEpisode.$childSerializers;
        // These starting values stand for absent elements: 0 for the two longs and null for the
        // rest.
        long createdAtEpochMilli = 0;
        long remindAtEpochMilli = 0;
        HomeWishlistTab destination = null;
        Long resolvedAtEpochMilli = null;
        AppLaunchReason resolution = null;
        boolean shouldContinue = true;
        // Bit i is set when element i was read. Worked: input holding only destination,
        // createdAtEpochMilli and remindAtEpochMilli gives 1|2|4 = 7, and adding resolution gives
        // 23.
        int presentMask = 0;
        while (shouldContinue) {
            int decodeElementIndex = inputComposite.l(descriptor);
            // -1 is the decoder's end-of-structure signal and the only way the loop stops without
            // an exception.
            if (decodeElementIndex == -1) {
                shouldContinue = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in, so a repeated index decodes again with it;
                // the two longs simply keep the last value read.
                destination = (HomeWishlistTab) inputComposite.w(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), destination);
                presentMask |= 1;
            } else if (decodeElementIndex == 1) {
                createdAtEpochMilli = inputComposite.B(descriptor, 1);
                presentMask |= 2;
            } else if (decodeElementIndex == 2) {
                remindAtEpochMilli = inputComposite.B(descriptor, 2);
                presentMask |= 4;
            } else if (decodeElementIndex == 3) {
                // A nullable read of an explicit null leaves the field null but still sets its
                // bit, so the mask records presence rather than non-null.
                resolvedAtEpochMilli = (Long) inputComposite.k(descriptor, 3, LongSerializer.INSTANCE, resolvedAtEpochMilli);
                presentMask |= 8;
            } else if (decodeElementIndex == 4) {
                resolution = (AppLaunchReason) inputComposite.k(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), resolution);
                presentMask |= 16;
            } else {
                // DecodeErrors.unknownIndex throws UnknownFieldException, so the return null is
                // not reached.
                DecodeErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop has ended on -1, and before the object is built.
        inputComposite.a(descriptor);
        // Elements that never appeared arrive here with their starting values, alongside
        // presentMask.
        return new GentleReactivationEpisode(presentMask, destination, createdAtEpochMilli, remindAtEpochMilli, resolvedAtEpochMilli, resolution);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GentleReactivationEpisode value = (GentleReactivationEpisode) obj;
        // Throws NullPointerException for a null value before the structure is begun.
        value.getClass();
        FieldWriter outputComposite = new FieldWriter(encoder.beginStructure(descriptor));
        Lazy[] lazySerializers = GentleReactivationEpisode.$childSerializers;
        // Elements go out in index order 0 to 4, matching childSerializers.
        outputComposite.s(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.destination);
        outputComposite.k(descriptor, 1, value.createdAtEpochMilli);
        outputComposite.k(descriptor, 2, value.remindAtEpochMilli);
        // Optional elements are written only when set or when defaults are requested.
        if (outputComposite.e(descriptor, 3) || value.resolvedAtEpochMilli != null) {
            outputComposite.v(descriptor, 3, LongSerializer.INSTANCE, value.resolvedAtEpochMilli);
        }
        if (outputComposite.e(descriptor, 4) || value.resolution != null) {
            outputComposite.v(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.resolution);
        }
        // Closes the structure opened by beginStructure; every path that reaches here has written
        // elements 0 to 2.
        outputComposite.a(descriptor);
    }

    /** Within this file UiHelpers.s is the empty serializer array. */
    static final class UiHelpers {
        static final KSerializer[] s = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** Within this file DecodeErrors.unknownIndex is kotlinx's UnknownFieldException. */
    static final class DecodeErrors {
        static void unknownIndex(int index) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
    }

    // ---- names of this file, nested ----
    /** CompositeDecoder under the R8 names this file calls (l index, w/k serializable and nullable elements, B long, a end). */
    static final class FieldVisitor {
        /**
         * Every decode call made by deserialize goes through this field, and the wrapper adds no
         * state of its own.
         */
        final kotlinx.serialization.encoding.CompositeDecoder decoder;

        FieldVisitor(kotlinx.serialization.encoding.CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        int l(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        Object w(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
        }

        Object k(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        long B(SerialDescriptor descriptor, int index) {
            return decoder.decodeLongElement(descriptor, index);
        }

        void a(SerialDescriptor descriptor) {
            decoder.endStructure(descriptor);
        }
    }

    /** CompositeEncoder under the R8 names this file calls (s/v serializable and nullable elements, k long, e encode defaults, a end). */
    static final class FieldWriter {
        /**
         * Every encode call made by serialize goes through this field, and the wrapper adds no
         * state of its own.
         */
        final kotlinx.serialization.encoding.CompositeEncoder encoder;

        FieldWriter(kotlinx.serialization.encoding.CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        void s(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            encoder.encodeSerializableElement(descriptor, index, serializer, value);
        }

        void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        void k(SerialDescriptor descriptor, int index, long value) {
            encoder.encodeLongElement(descriptor, index, value);
        }

        boolean e(SerialDescriptor descriptor) {
            return encoder.shouldEncodeElementDefault(descriptor, 0);
        }

        /**
         * Called by serialize for elements 3 and 4, with the index passed through unchanged.
         */
        private boolean e(SerialDescriptor descriptor, int index) {
            return encoder.shouldEncodeElementDefault(descriptor, index);
        }

        void a(SerialDescriptor descriptor) {
            encoder.endStructure(descriptor);
        }
    }
    // ---- end of names of this file ----
}
