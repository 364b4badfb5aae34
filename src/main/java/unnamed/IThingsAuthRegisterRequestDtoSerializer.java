package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for IThingsAuthRegisterRequestDto. Email and password are required; display_name,
 * device and verification_code are optional.
 */
public final class IThingsAuthRegisterRequestDtoSerializer implements GeneratedSerializer {
   public static final IThingsAuthRegisterRequestDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = v95.a;
      // Array positions are element indexes 0 to 4 and must follow the order of the addElement
      // calls below.
      return new KSerializer[]{stringSerializer, stringSerializer, lf.G(stringSerializer), lf.G(DeviceInfoRequestSerializer.INSTANCE), lf.G(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IThingsAuthRegisterRequestDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // One bit per element: email 1, password 2, display_name 4, device 8, verification_code 16.
      // A payload with only email and password gives 3. The mask is handed to the DTO constructor.
      int seenFields = 0;
      OptionalValue device = null;
      String email = null;
      String password = null;
      String displayName = null;
      String verificationCode = null;

      boolean reading = true;
      while (reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 marks the end of the object. Keys may arrive in any order.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        w95.c(index);
                        return null;
                     }

                     verificationCode = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, v95.a, verificationCode);
                     seenFields |= 16;
                  } else {
                     device = (OptionalValue)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DeviceInfoRequestSerializer.INSTANCE, device);
                     seenFields |= 8;
                  }
               } else {
                  displayName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, v95.a, displayName);
                  seenFields |= 4;
               }
            } else {
               password = compositeDecoder.decodeStringElement(descriptor, 1);
               seenFields |= 2;
            }
         } else {
            email = compositeDecoder.decodeStringElement(descriptor, 0);
            seenFields |= 1;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new AuthRegisterRequest(seenFields, email, password, displayName, device, verificationCode);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AuthRegisterRequest request = (AuthRegisterRequest)value;
      SerialDescriptor descriptor = IThingsAuthRegisterRequestDtoSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      String email = request.email;
      String verificationCode = request.verificationCode;
      OptionalValue device = request.device;
      String displayName = request.displayName;
      // Required fields are always written, with no null or default check.
      compositeEncoder.encodeStringElement(descriptor, 0, email);
      compositeEncoder.encodeStringElement(descriptor, 1, request.password);
      // Optional fields are written only when set, unless the format encodes defaults.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || displayName != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, v95.a, displayName);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || device != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DeviceInfoRequestSerializer.INSTANCE, device);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || verificationCode != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, v95.a, verificationCode);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CloseUtils.p;
   }

   static {
      IThingsAuthRegisterRequestDtoSerializer serializer = new IThingsAuthRegisterRequestDtoSerializer();
      INSTANCE = serializer;
      // Element order fixes the indexes used in deserialize and serialize. The names are the wire
      // keys, and true marks an element as optional.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.network.dto.IThingsAuthRegisterRequestDto", serializer, 5);
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("password", false);
      generatedDescriptor.addElement("display_name", true);
      generatedDescriptor.addElement("device", true);
      generatedDescriptor.addElement("verification_code", true);
      descriptor = generatedDescriptor;
   }
}
