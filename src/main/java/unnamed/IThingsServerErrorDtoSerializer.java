/*
 * Encodes and decodes the server error body with kotlinx.serialization as a structure with one
 * optional, nullable element, detail, which holds any JSON value. deserialize reads element
 * indexes until the decoder reports none left, then builds the DTO with a mask of the elements it
 * saw. serialize writes detail only when it is non-null or the format asks for defaults to be
 * written. The shared instance and its descriptor are created together in the static initializer.
 */
package unnamed;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IThingsServerErrorDtoSerializer implements GeneratedSerializer {
    public static final IThingsServerErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IThingsServerErrorDtoSerializer thingsServerErrorDtoSerializer = new IThingsServerErrorDtoSerializer();
        INSTANCE = thingsServerErrorDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.network.dto.IThingsServerErrorDto", thingsServerErrorDtoSerializer, 1);
        // true marks detail as optional, so a body without it still decodes, with detail left
        // null.
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerUtils.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        JsonElement jsonElement = null;
        boolean decoding = true;
        // Bit mask of the elements read: bit 0 set means detail was present, and the mask goes to
        // the DTO's constructor as its first argument.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 means no elements remain; 0 is detail, and any other index goes to the
            // unknown-field handler.
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // The previous value is passed in, so if detail appears twice, the second read
                // receives the first one.
                jsonElement = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, jsonElement);
                i = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new IThingsServerErrorDto(i, jsonElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IThingsServerErrorDto iThingsServerErrorDto = (IThingsServerErrorDto) value;
        JsonElement detail = iThingsServerErrorDto.detail;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // A null detail is left out unless the encoder's settings ask for default values to be
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || detail != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, JsonElementSerializer.INSTANCE, detail);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO takes no type parameters, so the shared empty array is returned.
        return UiHelpers.EMPTY_SERIALIZERS;
    }

    // This file's name for the library's .nullable (nested, so it holds in this file only).
    static final class SerializerUtils {
        static KSerializer nullable(KSerializer serializer) {
            return BuiltinSerializersKt.getNullable(serializer);
        }
    }
}
