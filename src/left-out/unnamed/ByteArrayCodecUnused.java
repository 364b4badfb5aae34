/*
 * Encodes and decodes an UnsignedBytes wrapper as a sequence of inline byte elements through the
 * BaseCodec hooks. Writing walks the stored bytes by index. Reading starts from empty or from
 * toBuilder, and readElement appends each decoded byte to an UnsignedByteArrayBuilder. The shared
 * INSTANCE uses UnsignedByteSerializer for the elements.
 */
package unnamed;

public final class ByteArrayCodec extends BaseCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(UnsignedByteSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object value) {
        return ((UnsignedBytes) value).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderValue) {
        UnsignedByteArrayBuilder builder = (UnsignedByteArrayBuilder) builderValue;
        builder.getClass();
        byte element = decoder.decodeInlineElement(descriptor, index).decodeByte();
        PrimitiveBuilder.ensureDefaultCapacity(builder);
        // ensureDefaultCapacity runs first so the slot at position exists; the write then advances
        // position by one.
        builder.buffer[builder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        byte[] storage = ((UnsignedBytes) value).storage;
        UnsignedByteArrayBuilder builder = new UnsignedByteArrayBuilder();
        // The builder takes the wrapper's own array, with position at its end, so decoded bytes
        // are appended after the existing ones.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        byte[] bytes = new byte[0];
        return new UnsignedBytes(bytes);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object value, int size) {
        byte[] storage = ((UnsignedBytes) value).storage;
        encoder.getClass();
        // Reads storage[index] for every index below size, so a size larger than the stored array
        // throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeByte(storage[index]);
        }
    }

    public ByteArrayCodec(ElementSerializer serializer) {
        super(serializer);
    }
}
