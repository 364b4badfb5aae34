/*
 * kotlinx.serialization serializer for DateOffset, with a string unit at element 0 and an int
 * value at element 1. The static block creates the single instance and the descriptor that both
 * directions share. deserialize reads elements in whatever order the decoder gives, records the
 * ones seen in a bit mask and passes that mask to DateOffset. serialize writes both elements in
 * index order through FieldVisitor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ExampleDateOffsetTemplateSerializer implements GeneratedSerializer {
    public static final ExampleDateOffsetTemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExampleDateOffsetTemplateSerializer exampleDateOffsetTemplateSerializer = new ExampleDateOffsetTemplateSerializer();
        INSTANCE = exampleDateOffsetTemplateSerializer;
        // The element count 2 and the order of the addElement calls fix the indexes 0 and 1 that
        // every method here uses.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.talvovia.ithings.core.data.example.ExampleDateOffsetTemplate", exampleDateOffsetTemplateSerializer, 2);
        serialClassDescBuilder.addElement("unit", false);
        serialClassDescBuilder.addElement("value", false);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the element indexes: String for unit, Int for value.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean decodeSequentially = true;
        String unit = null;
        // Bit 0 marks unit as read and bit 1 marks value; e.g. only unit seen gives 1, both give
        // 3.
        int seenMask = 0;
        int value = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    unit = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownFieldIndex, and endStructure
                    // is not reached on that path.
                    XChaCha20KeyManager.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                } else {
                    value = beginStructure.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // An element not seen keeps its start value, null unit or 0 value; the mask tells
        // DateOffset which ones arrived.
        return new DateOffset(unit, seenMask, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateOffset value = (DateOffset) obj;
        // Null input throws NullPointerException here, before anything is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        FieldVisitor beginStructure = new FieldVisitor(encoder.beginStructure(serialDesc));
        beginStructure.encodeStringElement(serialDesc, 0, value.unit);
        beginStructure.encodeIntElement(1, value.value, serialDesc);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty array.
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    // ---- names of this file, nested ----
    /** The structure encoder under the calls serialize makes (encodeIntElement takes index, value, descriptor here). */
    static final class FieldVisitor {
        private final kotlinx.serialization.encoding.CompositeEncoder encoder;

        FieldVisitor(kotlinx.serialization.encoding.CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            this.encoder.encodeStringElement(descriptor, index, value);
        }

        /**
         * Forwards with the descriptor moved first, as CompositeEncoder expects.
         */
        void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            this.encoder.encodeIntElement(descriptor, index, value);
        }

        void endStructure(SerialDescriptor descriptor) {
            this.encoder.endStructure(descriptor);
        }
    }
}
