/*
 * Serializes and deserializes the device-information request through kotlinx.serialization, using
 * one descriptor of ten named elements for both directions. Reading loops over element indices in
 * whatever order the decoder reports them, keeps each value and sets one bit per element in a
 * presence mask, then hands the mask and the values to the OptionalValue constructor. Writing
 * emits elements in index order and leaves out the three nullable ones when they are null and
 * defaults need not be encoded. childSerializers must list one serializer per element, in the
 * descriptor's index order.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceInfoRequestSerializer implements GeneratedSerializer {
    public static final DeviceInfoRequestSerializer INSTANCE = new DeviceInfoRequestSerializer();
    /**
     * Built once in the static block below and returned by getDescriptor; reading and writing both
     * rely on its element indices.
     */
    private static final DecodeContext descriptor;

    static {
        // INSTANCE is already set when this runs because its initializer comes first. 10 is the
        // element count and must equal the number of addElement calls.
        DescriptorBuilder generatedSerialDescriptor = new DescriptorBuilder("com.talvovia.ithings.core.network.dto.IThingsDeviceInfoRequestDto", INSTANCE, 10);
        // The boolean marks an element as optional. Only device_anchor, device_fingerprint and
        // identity_version (indices 1 to 3) may be missing from input, matching the nullable
        // serializers and the conditional writes.
        generatedSerialDescriptor.addElement("installation_id", false);
        generatedSerialDescriptor.addElement("device_anchor", true);
        generatedSerialDescriptor.addElement("device_fingerprint", true);
        generatedSerialDescriptor.addElement("identity_version", true);
        generatedSerialDescriptor.addElement("platform", false);
        generatedSerialDescriptor.addElement("device_name", false);
        generatedSerialDescriptor.addElement("device_model", false);
        generatedSerialDescriptor.addElement("system_version", false);
        generatedSerialDescriptor.addElement("app_version_code", false);
        generatedSerialDescriptor.addElement("app_version_name", false);
        descriptor = generatedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Index 3 is a nullable int and index 8 a plain int; every other element is a string,
        // nullable only at indices 1 and 2.
        KSerializer nullableString = ResultUtils.nullable(stringSerializer);
        KSerializer nullableString2 = ResultUtils.nullable(stringSerializer);
        IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
        return new KSerializer[]{ stringSerializer, nullableString, nullableString2, ResultUtils.nullable(intSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer };
    }

    public final Object deserialize(Decoder decoder) {
        DecodeContext descriptor2 = descriptor;
        StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor2));
        // z stays true until the decoder reports the end. i collects presence bits, and i2 holds
        // app_version_code, which is a primitive and so starts at 0.
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the library's signal that no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(descriptor2, 0);
                    // Bit 1 << index is set for each element read. For example, reading all ten
                    // elements leaves i = 1023, and input without the three optional ones leaves 1
                    // + 16 + 32 + 64 + 128 + 256 + 512 = 1009.
                    i |= 1;
                    break;
                case 1:
                    // The value already held is passed back as previousValue, which the library
                    // uses when an element appears more than once. A decoded null still sets the
                    // bit.
                    str2 = (String) composite.decodeNullableElement(descriptor2, 1, StringFieldSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) composite.decodeNullableElement(descriptor2, 2, StringFieldSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) composite.decodeNullableElement(descriptor2, 3, IntFieldSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    str4 = composite.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = composite.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = composite.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = composite.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    i2 = composite.decodeIntElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str8 = composite.decodeStringElement(descriptor2, 9);
                    i |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 ends decoding with the UnknownFieldException that
                    // unknownIndex throws.
                    FieldErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends normally, and before the instance is built.
        composite.endStructure(descriptor2);
        
        // The mask goes first, then the ten values in element-index order.
        return new OptionalValue(i, str, str2, str3, num, str4, str5, str6, str7, i2, str8);
    }

    public final DecodeContext getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        OptionalValue deviceInfoRequestDto = (OptionalValue) obj;
        // getClass on the cast value throws NullPointerException for a null object before anything
        // is written.
        deviceInfoRequestDto.getClass();
        DecodeContext descriptor2 = descriptor;
        StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor2));
        output.encodeStringElement(descriptor2, 0, deviceInfoRequestDto.installationId);
        // A null nullable field is skipped unless the encoder's configuration asks for defaults to
        // be written; a non-null one is always written.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || deviceInfoRequestDto.deviceAnchor != null) {
            output.encodeNullableElement(descriptor2, 1, StringFieldSerializer.INSTANCE, deviceInfoRequestDto.deviceAnchor);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || deviceInfoRequestDto.deviceFingerprint != null) {
            output.encodeNullableElement(descriptor2, 2, StringFieldSerializer.INSTANCE, deviceInfoRequestDto.deviceFingerprint);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || deviceInfoRequestDto.identityVersion != null) {
            output.encodeNullableElement(descriptor2, 3, IntFieldSerializer.INSTANCE, deviceInfoRequestDto.identityVersion);
        }
        // Required elements are written unconditionally, in index order.
        output.encodeStringElement(descriptor2, 4, deviceInfoRequestDto.platform);
        output.encodeStringElement(descriptor2, 5, deviceInfoRequestDto.deviceName);
        output.encodeStringElement(descriptor2, 6, deviceInfoRequestDto.deviceModel);
        output.encodeStringElement(descriptor2, 7, deviceInfoRequestDto.systemVersion);
        // This adapter takes the index before the value and the descriptor last, unlike the other
        // encode calls, and reorders them when forwarding.
        output.encodeIntElement(8, deviceInfoRequestDto.appVersionCode, descriptor2);
        output.encodeStringElement(descriptor2, 9, deviceInfoRequestDto.appVersionName);
        output.endStructure(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    // This file's names for kotlinx.serialization pieces (nested, so they hold in this file only):
    // DecodeContext is the serial descriptor, DescriptorBuilder the plugin-generated descriptor this
    // serializer builds, ResultUtils.nullable the library's .nullable, FieldErrors.unknownIndex the
    // generated serializers' UnknownFieldException.
    interface DecodeContext extends SerialDescriptor {
    }

    /**
     * Adds nothing to the library's generated descriptor except being a DecodeContext, so the
     * descriptor field can hold it under that type.
     */
    static final class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements DecodeContext {
        DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
            super(serialName, generatedSerializer, elementsCount);
        }
    }

    static final class ResultUtils {
        static KSerializer nullable(KSerializer serializer) {
            return BuiltinSerializersKt.getNullable(serializer);
        }
    }

    static final class FieldErrors {
        static void unknownIndex(int index) {
            throw new UnknownFieldException(index);
        }
    }

    // StructureDecoder and StructureEncoder are this file's names for the library's composite
    // decoder and encoder (nested, so they hold in this file only); each member forwards to the
    // library's member of the same job.
    static final class StructureDecoder {
        private final CompositeDecoder decoder;

        StructureDecoder(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        int decodeElementIndex(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(descriptor);
        }

        String decodeStringElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(descriptor, index);
        }

        int decodeIntElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(descriptor, index);
        }

        Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
        }

        void endStructure(SerialDescriptor descriptor) {
            decoder.endStructure(descriptor);
        }
    }

    static final class StructureEncoder {
        private final CompositeEncoder encoder;

        StructureEncoder(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return encoder.shouldEncodeElementDefault(descriptor, index);
        }

        void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            encoder.encodeStringElement(descriptor, index, value);
        }

        void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            encoder.encodeIntElement(descriptor, index, value);
        }

        void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        void endStructure(SerialDescriptor descriptor) {
            encoder.endStructure(descriptor);
        }
    }
}
