/*
 * Adapts double[] to the PrimitiveArrayAdapter contract. Reading appends decoded elements to a
 * growable DoublesBuilder, and writing encodes each double against the serializer's descriptor.
 */
package unnamed;

public final class DoubleArrayAdapter extends PrimitiveArrayAdapter {
    public static final DoubleArrayAdapter instance = new DoubleArrayAdapter(DoubleValueSerializer.INSTANCE);

    public DoubleArrayAdapter(ValueSerializer primarySerializer) {
        super(primarySerializer);
    }

    @Override
    public final int size(Object arg) {
        double[] doubles = (double[]) arg;
        return doubles.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        DoublesBuilder doubles = (DoublesBuilder) builder;
        double element = decoder.decodeDouble(this.descriptor, index);
        ArrayBuilders.ensureCapacity(doubles);
        // ensureCapacity runs first so the slot at size exists, then size moves up by one.
        doubles.array[doubles.size++] = element;
    }

    @Override
    public final Object toBuilder(Object buffer) {
        double[] doubles = (double[]) buffer;
        DoublesBuilder result = new DoublesBuilder();
        // The builder adopts the given array reference, with size equal to its length (3 elements
        // give size 3), before capacity 10 is requested.
        result.array = doubles;
        result.size = doubles.length;
        result.ensureCapacity(10);
        return result;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object arg, int index) {
        double[] doubles = (double[]) arg;
        // index is the count to write, so doubles[0] through doubles[index-1] are encoded.
        for (int i = 0; i < index; i++) {
            encoder.encodeDouble(this.descriptor, i, doubles[i]);
        }
    }
}
