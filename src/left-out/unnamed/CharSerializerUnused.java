/*
 * Converts single characters between their char form and an Encoder or Decoder, and describes
 * itself with one shared primitive descriptor named kotlin.Char.
 */
package unnamed;

public final class CharSerializer implements FormatSerializer {

   public static final CharSerializer INSTANCE = new CharSerializer();
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR);


   @Override
   public final Object deserialize(Decoder decoder) {
      return Character.valueOf(decoder.decodeChar());
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // value must be a non-null Character; anything else fails the cast or the unboxing before
      // the encoder is called.
      encoder.encodeChar(((Character)value).charValue());
   }
}
