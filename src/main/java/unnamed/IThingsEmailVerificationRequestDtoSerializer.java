/*
 * Converts IThingsEmailVerificationRequestDto to and from a kotlinx-serialization structure of
 * three required strings: email, purpose and locale. deserialize asks the decoder for element
 * indexes until none are left, stores each string and sets a bit for it, then passes the bits and
 * values to the DTO. serialize writes all three every time, in index order. Both directions use
 * the descriptor built once in the static block.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;

public final class IThingsEmailVerificationRequestDtoSerializer implements GeneratedSerializer {
   public static final IThingsEmailVerificationRequestDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One string serializer per element, in index order.
      KSerializer stringSerializer = v95.a;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IThingsEmailVerificationRequestDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bits 1, 2 and 4 stand for email, purpose and locale. Input with all three gives 7; input
      // without locale gives 3 and leaves locale null.
      int seenFields = 0;
      String email = null;
      String purpose = null;
      String locale = null;

      boolean reading = true;
      while (reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // CompositeDecoder.DECODE_DONE is -1 and stops the loop.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than 0, 1 or 2 goes to w95.c, and then null is returned
                  // without endStructure.
                  w95.c(index);
                  return null;
               }

               locale = compositeDecoder.decodeStringElement(descriptor, 2);
               seenFields |= 4;
            } else {
               purpose = compositeDecoder.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
         } else {
            email = compositeDecoder.decodeStringElement(descriptor, 0);
            seenFields |= 1;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new IThingsEmailVerificationRequestDto(seenFields, email, purpose, locale);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IThingsEmailVerificationRequestDto request = (IThingsEmailVerificationRequestDto)value;
      SerialDescriptor descriptor = IThingsEmailVerificationRequestDtoSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // No element is skipped: all three strings are written on every call, with no null or
      // default check.
      compositeEncoder.encodeStringElement(descriptor, 0, request.email);
      compositeEncoder.encodeStringElement(descriptor, 1, request.purpose);
      compositeEncoder.encodeStringElement(descriptor, 2, request.locale);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CloseUtils.p;
   }

   static {
      IThingsEmailVerificationRequestDtoSerializer serializer = new IThingsEmailVerificationRequestDtoSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.network.dto.IThingsEmailVerificationRequestDto", serializer, 3);
      // Each false marks the element as not optional, and the name given here is the key used in
      // the encoded form.
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("purpose", false);
      generatedDescriptor.addElement("locale", false);
      descriptor = generatedDescriptor;
   }

   /** account4: the descriptor this file builds, kotlinx-serialization's PluginGeneratedSerialDescriptor. */
   static final class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
       /**
        * Passes the serial name, the owning serializer and the element count to the library class
        * unchanged.
        */
       GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
           super(serialName, serializer, elementsCount);
       }
   }
}
