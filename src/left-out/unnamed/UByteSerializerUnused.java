package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Serializes UnsignedByte as an inline value over the signed byte serializer.
 */
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer instance = new UByteSerializer();
    /**
     * Registered as "kotlin.UByte", wrapping the signed byte descriptor, so the format sees a
     * single byte.
     */
    public static final WrappedDescriptor descriptor = ComposeHelpers2.wrapSerializer(SignedByteSerializer.instance, "kotlin.UByte");

    @Override
    public UnsignedByte deserialize(ValueDecoder decoder) {
        // Reads one signed byte and wraps its bit pattern unchanged, so serialize then deserialize
        // returns the same data.
        return new UnsignedByte(decoder.inlineDecoder(getDescriptor()).readByte());
    }

    @Override
    public WrappedDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        encoder.inlineEncoder(getDescriptor()).writeByte(((UnsignedByte) obj).data);
    }

    // ---- wrapSerializer, this file's one member of the merged facade ComposeHelpers2
    // (an inline-class descriptor over the wrapped serializer) ----
    static final class ComposeHelpers2 {
    public static final ai2 wrapSerializer(rn2 serializer, String str) {
        return new ai2(str, new bi2(serializer));
    }
    }
}
