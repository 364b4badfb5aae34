/*
 * Serializes JsonElement values through the JSON-specific decoder and encoder. deserialize lets
 * the JSON decoder produce the whole element, while serialize picks a sub-serializer from the
 * element's runtime type. The descriptor is built once under the kotlinx JsonElement name.
 */
package unnamed;

public final class JsonElementSerializer implements FormatSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final BuiltTypeDescriptor descriptor = ComposeHelpers2.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonElement",
            SerialKinds.KIND,
            new TypeDescriptor[0],
            new Clearer(3)
    );

    @Override
    public Object deserialize(Decoder decoder) {
        return ChangedFlags.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        JsonElement jsonElement = (JsonElement) object;
        // getClass() here only forces a NullPointerException when the value is null.
        jsonElement.getClass();
        // The returned encoder is discarded; the writes below go to the original encoder.
        ChangedFlags.asJsonEncoder(encoder);
        if (jsonElement instanceof JsonElementWrapper) {
            encoder.encodeSerializableValue(JsonElementWrapperSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof CurrencyInfo) {
            encoder.encodeSerializableValue(CurrencyInfoSerializer.INSTANCE, jsonElement);
        } else if (jsonElement instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonElement);
        } else {
            // Any other subtype goes to ErrorThrower.throwInvalid and nothing is encoded.
            ErrorThrower.throwInvalid();
        }
    }
}
