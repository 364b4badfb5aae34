/*
 * Serializes char arrays one element at a time. writeContent encodes the first size chars through
 * the encoder. Decoding starts from empty or toBuilder, then readElement decodes each char and
 * stores it in a CharArrayBuilder. The shared INSTANCE uses CharSerializer for the elements.
 */
package unnamed;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE;

    static {
        INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);
    }

    public CharArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object array) {
        char[] chars = (char[]) array;
        return chars.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        CharArrayBuilder charBuilder = (CharArrayBuilder) builder;
        char value = decoder.decodeCharElement(this.descriptor, index);
        // The builder is passed to Cursor2.advance before each decoded char is stored into it.
        Cursor2.advance(charBuilder);
        charBuilder.a[charBuilder.b++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        char[] chars = (char[]) array;
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.a = chars;
        builder.b = chars.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        char[] chars = (char[]) content;
        int i = 0;
        // Only indices below size are written, so size must not exceed the array's length.
        while (i < size) {
            encoder.encodeCharElement(this.descriptor, i, chars[i]);
            ++i;
        }
    }
}
