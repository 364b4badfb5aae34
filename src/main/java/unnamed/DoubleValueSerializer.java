package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * R8's name for kotlinx.serialization's built-in DoubleSerializer in the generated serializers that
 * name it: the same descriptor, encoding and decoding (each call goes to DoubleSerializer.INSTANCE).
 */
public final class DoubleValueSerializer implements KSerializer<Double> {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
