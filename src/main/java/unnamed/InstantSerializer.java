/*
 * Writes an Instant as a single string value under a primitive STRING descriptor, so any format
 * sees a plain string rather than a structure. Callers pass the one INSTANCE, and reading back
 * what was written gives the same Instant.
 */
package unnamed;

import java.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The app's serializer for an Instant: its ISO-8601 text (Instant.toString), read back with
 * Instant.parse.
 */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING.INSTANCE);

    private InstantSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Malformed text makes Instant.parse throw a DateTimeParseException; the error is not
        // caught here.
        return Instant.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not an Instant fails this cast.
        encoder.encodeString(((Instant) value).toString());
    }
}
