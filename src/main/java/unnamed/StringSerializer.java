/*
 * A kotlinx.serialization serializer for plain strings, shared as INSTANCE. It reads with
 * decodeString, writes with encodeString and describes itself with the built-in String descriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(); // the library's own kotlin.String descriptor (a new one by that name is refused)

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-String value fails the cast and a null one fails the getClass check, both before
        // anything is encoded.
        String value2 = (String) value;
        value2.getClass();
        encoder.encodeString(value2);
    }
}
