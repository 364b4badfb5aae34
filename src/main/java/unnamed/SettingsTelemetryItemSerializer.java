/*
 * Writes and reads SettingsTelemetryItemDto with kotlinx.serialization as a structure of two
 * string elements, key at index 0 and value at index 1. One INSTANCE and one descriptor are built
 * in the static block; serialize, deserialize and childSerializers all use those same indices, so
 * the descriptor's element order, the serializer array and the encode and decode calls must stay
 * in step.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SettingsTelemetryItemSerializer implements GeneratedSerializer {

    public static final SettingsTelemetryItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsTelemetryItemSerializer settingsTelemetryItemSerializer = new SettingsTelemetryItemSerializer();
        INSTANCE = settingsTelemetryItemSerializer;
        // The descriptor carries the DTO's serial name and expects exactly 2 elements, matching
        // the two addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.telemetry.IThingsSettingsTelemetryItemDto", settingsTelemetryItemSerializer, 2);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: both key and value are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String stringElement = null;
        String stringElement2 = null;
        boolean decoding = true;
        int seenMask = 0;
        // Elements may arrive in any order; the loop ends when decodeElementIndex returns -1, and
        // a repeated index overwrites the earlier value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to SerializationErrors.unknownIndex,
                        // and the method returns null after it.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    stringElement2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    stringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask records which elements were read, bit 1 for key and bit 2 for value; input
        // holding only key yields mask 1 with value still null, and the DTO constructor receives
        // that mask.
        return new SettingsTelemetryItemDto(seenMask, stringElement, stringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingsTelemetryItemDto settingsTelemetryItemDto = (SettingsTelemetryItemDto) obj;
        // getClass() throws NullPointerException for a null item before anything is written.
        settingsTelemetryItemDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, settingsTelemetryItemDto.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, settingsTelemetryItemDto.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return CommonDefaults.EMPTY_SERIALIZERS;
    }

    // ---- CommonDefaults as this file names it ----
    /** The serialization plugin's shared empty serializer array, under this file's name. */
    static final class CommonDefaults {
        static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
