/*
 * Encodes and decodes a telemetry request object as a six-element structure whose element names
 * and optional flags are fixed once in the static block. Elements 0 and 1 are required strings, 2
 * and 3 are nullable strings, and 4 and 5 use serializers taken lazily from
 * TelemetryRequestDto.serializers. Decoding reads elements in whatever order the decoder yields
 * them and records each one in a bitmask passed to the object's constructor. Encoding always
 * writes the required strings and writes the others only when they differ from null or the empty
 * list, or when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class TelemetryRequestSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set in the static block before descriptor is built from it.
     */
    public static final TelemetryRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The order must match element indices, since entry i describes element i; entries 2 and 3 are
     * wrapped so they accept null.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] lazyArr = TelemetryRequestDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (ValueSerializer) lazyArr[4].getValue(), (ValueSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = TelemetryRequestDto.serializers;
        // Loop flag, cleared when the decoder reports -1, meaning no more elements.
        boolean z = true;
        List list = null;
        // Bitmask of the elements read, one bit per index; for example installation_id, platform
        // and reason give 1|2|8 = 11.
        int i = 0;
        List list2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each pass decodes one element, passing the value held so far as the previous value for
        // that index.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str3 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
                    i |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (ValueSerializer) lazyArr[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (ValueSerializer) lazyArr[5].getValue(), list2);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 raises an error through throwUnknownIndex, and the
                    // return after it leaves without calling endStructure.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments are in element order: str2, str3, str4, str, list and list2 hold indices 0 to
        // 5.
        return new TelemetryRequestDto(i, str2, str3, str4, str, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TelemetryRequestDto telemetryRequestDto = (TelemetryRequestDto) obj;
        // Null input throws NullPointerException here, before any structure is begun.
        telemetryRequestDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TelemetryRequestDto.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, telemetryRequestDto.installationId);
        beginStructure.encodeStringElement(serialDescriptor, 1, telemetryRequestDto.platform);
        // Example: a null appVersionName with defaults not requested skips element 2 entirely, so
        // a reader finds it absent and its bit stays clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || telemetryRequestDto.appVersionName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, telemetryRequestDto.appVersionName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || telemetryRequestDto.reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, telemetryRequestDto.reason);
        }
        // Lists are compared with EmptyList.INSTANCE, so an empty settings list is left out unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.isEqual(telemetryRequestDto.settings, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (ValueSerializer) lazyArr[4].getValue(), telemetryRequestDto.settings);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Equality.isEqual(telemetryRequestDto.trials, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (ValueSerializer) lazyArr[5].getValue(), telemetryRequestDto.trials);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return ao5.EMPTY_SERIALIZERS;
    }

    static {
        TelemetryRequestSerializer telemetryRequestSerializer = new TelemetryRequestSerializer();
        INSTANCE = telemetryRequestSerializer;
        // Six is the element count; the true flag on the last four marks the elements that
        // serialize may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.telemetry.IThingsSettingsTelemetryRequestDto", telemetryRequestSerializer, 6);
        generatedDescriptor.addElement("installation_id", false);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("app_version_name", true);
        generatedDescriptor.addElement("reason", true);
        generatedDescriptor.addElement("settings", true);
        generatedDescriptor.addElement("trials", true);
        descriptor = generatedDescriptor;
    }
}
