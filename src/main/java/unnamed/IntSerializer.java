/*
 * Serializes Int values. The descriptor is taken from kotlinx.serialization's built-in
 * IntSerializer, and values are read and written through decodeInt and encodeInt.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    @Override // unnamed.ValueSerializer
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override // unnamed.ValueSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with intValue: a Long of 2^32 + 5 = 4294967301 is
        // written as 5, and a non-Number throws ClassCastException.
        encoder.encodeInt(((Number) obj).intValue());
    }
}
