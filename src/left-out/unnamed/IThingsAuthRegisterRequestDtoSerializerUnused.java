/*
 * Turns an IThingsAuthRegisterRequestDto into a five-element structure and back. Email and
 * password are required strings, while display_name, device and verification_code are optional.
 * deserialize reads elements in whatever order the decoder gives their indexes, sets a bit for
 * each one it sees, and builds the DTO from those bits and values. serialize writes the two
 * required strings and then each optional one that is set. Both directions use the one descriptor
 * built in the static block, which fixes the element names and indexes.
 */
package unnamed;

public final class IThingsAuthRegisterRequestDtoSerializer implements f22 {
   public static final IThingsAuthRegisterRequestDtoSerializer INSTANCE;
   private static final eo4 descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      v95 stringSerializer = v95.a;
      // Positions match element indexes 0 to 4; the last three, the optional elements, are passed
      // through lf.G.
      return new ValueSerializer[]{stringSerializer, stringSerializer, lf.G(stringSerializer), lf.G(DeviceInfoDtoSerializer.INSTANCE), lf.G(stringSerializer)};
   }

   @Override
   public final Object deserialize(ne1 decoder) {
      eo4 descriptor = IThingsAuthRegisterRequestDtoSerializer.descriptor;
      d11 compositeDecoder = decoder.c(descriptor);
      // Bit n marks element n as read: email 1, password 2, display_name 4, device 8,
      // verification_code 16. A body with only email, password and device leaves 11.
      int seenFields = 0;
      DeviceInfoDto device = null;
      String email = null;
      String password = null;
      String displayName = null;
      String verificationCode = null;

      boolean reading = true;
      while (reading) {
         int index = compositeDecoder.l(descriptor);
         // An index of -1 ends the loop; indexes 0 to 4 fill their own field.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // An index outside 0 to 4 goes to w95.c, and the method returns null
                        // without ending the structure.
                        w95.c(index);
                        return null;
                     }

                     verificationCode = (String)compositeDecoder.k(descriptor, 4, v95.a, verificationCode);
                     seenFields |= 16;
                  } else {
                     device = (DeviceInfoDto)compositeDecoder.k(descriptor, 3, DeviceInfoDtoSerializer.INSTANCE, device);
                     seenFields |= 8;
                  }
               } else {
                  displayName = (String)compositeDecoder.k(descriptor, 2, v95.a, displayName);
                  seenFields |= 4;
               }
            } else {
               password = compositeDecoder.p(descriptor, 1);
               seenFields |= 2;
            }
         } else {
            email = compositeDecoder.p(descriptor, 0);
            seenFields |= 1;
         }
      }

      compositeDecoder.a(descriptor);
      // Constructor arguments run seenFields, device, email, password, displayName,
      // verificationCode, which is not element order: device is index 3 but passed second.
      return new IThingsAuthRegisterRequestDto(seenFields, device, email, password, displayName, verificationCode);
   }

   @Override
   public final eo4 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(aq1 encoder, Object value) {
      IThingsAuthRegisterRequestDto request = (IThingsAuthRegisterRequestDto)value;
      eo4 descriptor = IThingsAuthRegisterRequestDtoSerializer.descriptor;
      e11 compositeEncoder = encoder.c(descriptor);
      String email = request.email;
      String verificationCode = request.verificationCode;
      DeviceInfoDto device = request.device;
      String displayName = request.displayName;
      // Email and password are written every time, as indexes 0 and 1.
      compositeEncoder.o(descriptor, 0, email);
      compositeEncoder.o(descriptor, 1, request.password);
      // Optional fields are written only when set, unless the format encodes defaults.
      if (compositeEncoder.e(descriptor) || displayName != null) {
         compositeEncoder.v(descriptor, 2, v95.a, displayName);
      }

      if (compositeEncoder.e(descriptor) || device != null) {
         compositeEncoder.v(descriptor, 3, DeviceInfoDtoSerializer.INSTANCE, device);
      }

      if (compositeEncoder.e(descriptor) || verificationCode != null) {
         compositeEncoder.v(descriptor, 4, v95.a, verificationCode);
      }

      compositeEncoder.a(descriptor);
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return CloseUtils.p;
   }

   static {
      IThingsAuthRegisterRequestDtoSerializer serializer = new IThingsAuthRegisterRequestDtoSerializer();
      INSTANCE = serializer;
      // Five elements in index order. The second addElement argument is true for the three that
      // may be absent from input, matching the null values deserialize starts from.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.talvovia.ithings.core.network.dto.IThingsAuthRegisterRequestDto", serializer, 5);
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("password", false);
      generatedDescriptor.addElement("display_name", true);
      generatedDescriptor.addElement("device", true);
      generatedDescriptor.addElement("verification_code", true);
      descriptor = generatedDescriptor;
   }
}
