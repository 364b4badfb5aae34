/*
 * Serializes FixedValue with kotlinx.serialization as a structure named "fixed" with two string
 * elements: text at index 0 and unitSuffix at index 1. serialize writes both in index order.
 * deserialize reads elements in whatever order decodeElementIndex reports and records each one
 * seen in a bit mask. It then passes that mask and the values to FixedValue's constructor. The
 * shared INSTANCE and descriptor are built once in the static initializer.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FixedSerializer implements GeneratedSerializer {
   public static final FixedSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FixedSerializer serializer = new FixedSerializer();
      INSTANCE = serializer;
      rz3 generated = new rz3("fixed", serializer, 2);
      generated.l("text", false);
      generated.l("unitSuffix", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{v95.a, v95.a};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 0 (value 1) marks text and bit 1 (value 2) marks unitSuffix. For example, input
      // holding only text gives 1, and input with both gives 3. An absent element leaves its
      // string null.
      int seen = 0;
      String text = null;
      String unitSuffix = null;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is passed to w95.c, and deserialize then returns
                  // null without calling endStructure.
                  w95.c(index);
                  return null;
               }

               unitSuffix = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               text = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new FixedValue(seen, text, unitSuffix);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FixedValue fixed = (FixedValue)value;
      fixed.getClass();
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, fixed.text);
      composite.encodeStringElement(serialDescriptor, 1, fixed.unitSuffix);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ao5.p;
   }
}
