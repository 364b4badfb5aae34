/*
 * Serializes UnsignedByte as an inline wrapper over the signed byte serializer, under the serial
 * name kotlin.UByte. Both directions use the inline encoder or decoder for the one shared
 * descriptor.
 */
package unnamed;

public final class UByteSerializer implements FormatSerializer {
    public static final UByteSerializer instance = new UByteSerializer();
    public static final WrappedDescriptor descriptor = ComposeHelpers2.wrapSerializer(SignedByteSerializer.instance, "kotlin.UByte");

    @Override
    public UnsignedByte deserialize(ValueDecoder decoder) {
        return new UnsignedByte(decoder.inlineDecoder(getDescriptor()).readByte());
    }

    @Override
    public WrappedDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        // obj must be an UnsignedByte; any other type fails the cast.
        encoder.inlineEncoder(getDescriptor()).writeByte(((UnsignedByte) obj).data);
    }
}
