/*
 * Serializes float arrays element by element, building decoded arrays in a FloatArrayBuilder that
 * tracks a buffer and a write position.
 */
package unnamed;

public final class FloatArraySerializer extends PrimitiveArraySerializer {

   public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);


   public FloatArraySerializer(FormatSerializer floatSerializer) {
      super(floatSerializer);
   }

   @Override
   public final int collectionSize(Object value) {
      float[] array = (float[])value;
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      FloatArrayBuilder arrayBuilder = (FloatArrayBuilder)builder;
      float element = decoder.decodeFloatElement(descriptor, index);
      // Capacity is ensured before the write, which stores at the current position and then moves
      // it on by one, so elements keep the order in which readElement is called.
      ArrayBuilderHelper.ensureNextCapacity(arrayBuilder);
      arrayBuilder.buffer[arrayBuilder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      float[] array = (float[])value;
      FloatArrayBuilder arrayBuilder = new FloatArrayBuilder();
      // The builder takes the given array itself as its buffer, with position at its end, so
      // appended elements follow the existing ones.
      arrayBuilder.buffer = array;
      arrayBuilder.position = array.length;
      arrayBuilder.ensureCapacity(10);
      return arrayBuilder;
   }

   @Override
   public final Object empty() {
      return new float[0];
   }

   @Override
   public final void writeContent(FieldVisitor encoder, Object content, int size) {
      float[] array = (float[])content;

      // Only the first size elements are encoded, each under its array index as the element index.
      for(int i = 0; i < size; ++i) {
         encoder.encodeFloatElement(descriptor, i, array[i]);
      }
   }
}
