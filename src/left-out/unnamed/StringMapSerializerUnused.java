/*
 * Serializes JsonObject through a string-keyed map serializer whose values use
 * JsonObjectSerializer.INSTANCE. Each direction first passes its decoder or encoder to a
 * ChartComponents helper. deserialize wraps the decoded map in a new JsonObject, and serialize
 * writes the object with the same map serializer.
 */
package unnamed;

import java.util.Map;

public final class StringMapSerializer implements ValueSerializer {
    public static final StringMapSerializer INSTANCE = new StringMapSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        ChartComponents.asJsonDecoder(decoder);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new JsonObject((Map) BuiltinSerializersKt.stringMapSerializer(JsonObjectSerializer.INSTANCE).deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a JsonObject fails here with ClassCastException.
        JsonObject jsonObject = (JsonObject) obj;
        ChartComponents.checkJsonEncoder(encoder);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BuiltinSerializersKt.stringMapSerializer(JsonObjectSerializer.INSTANCE).serialize(encoder, jsonObject);
    }
}
