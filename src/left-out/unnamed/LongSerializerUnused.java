/*
 * Singleton serializer for long values. deserialize returns decoder.d(), and serialize casts the
 * value to Number and writes its longValue through encoder.w. The descriptor carries the name
 * kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements rt2 {
    public static final LongSerializer INSTANCE;
    public static final y24 LONG_DESCRIPTOR;

    static {
        INSTANCE = new LongSerializer();
        LONG_DESCRIPTOR = new y24("kotlin.Long", u24.j);
    }

    @Override
    public final Object deserialize(ne1 decoder) {
        return decoder.d();
    }

    @Override
    public final eo4 getDescriptor() {
        return LongSerializer.LONG_DESCRIPTOR;
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        encoder.w(((Number)value).longValue());
    }
}
