/*
 * Serializes an account device record with kotlinx.serialization as a structure of ten elements in
 * a fixed order. The elements are id and platform, five nullable device and app fields, the two
 * login timestamps, and is_current. The static block builds the descriptor once and shares it
 * through the singleton INSTANCE. deserialize accepts elements in whatever order the decoder
 * reports them, sets one mask bit per element seen, and passes the mask with the values to the
 * AccountDeviceDto constructor. serialize always writes the required elements and writes optional
 * ones only when they are non-default or the encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IThingsAccountDeviceDtoSerializer implements GeneratedSerializer {
   public static final IThingsAccountDeviceDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IThingsAccountDeviceDtoSerializer serializer = new IThingsAccountDeviceDtoSerializer();
      INSTANCE = serializer;
      // The count of 10 must match the addElement calls. Each flag marks an element as optional:
      // indexes 2 to 6 and 9 are optional, while 0, 1, 7 and 8 are required.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.network.dto.IThingsAccountDeviceDto", serializer, 10);
      builder.addElement("id", false);
      builder.addElement("platform", false);
      builder.addElement("device_name", true);
      builder.addElement("device_model", true);
      builder.addElement("system_version", true);
      builder.addElement("app_version_code", true);
      builder.addElement("app_version_name", true);
      builder.addElement("first_login_at", false);
      builder.addElement("last_seen_at", false);
      builder.addElement("is_current", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // u84.U wraps the serializer as nullable, so the five optional device and app fields accept
      // null.
      KSerializer deviceName = u84.U(string);
      KSerializer deviceModel = u84.U(string);
      KSerializer systemVersion = u84.U(string);
      KSerializer appVersionCode = u84.U(IntSerializer.INSTANCE);
      KSerializer appVersionName = u84.U(string);
      // The array position of each serializer must equal its descriptor index.
      return new KSerializer[]{string, string, deviceName, deviceModel, systemVersion, appVersionCode, appVersionName, string, string, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so an empty array is returned.
      return i43.s;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      String id = null;
      String platform = null;
      String deviceName = null;
      String deviceModel = null;
      String systemVersion = null;
      Integer appVersionCode = null;
      String appVersionName = null;
      String firstLoginAt = null;
      String lastSeenAt = null;
      // Bit n records that element n was read. For example, input holding only id, platform,
      // first_login_at and last_seen_at gives 1|2|128|256 = 387.
      int mask = 0;
      boolean isCurrent = false;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure signal, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            platform = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            // The current value is passed as the previous value, so a repeated element is decoded
            // with the earlier one in hand.
            deviceName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceName);
            mask |= 4;
            break;
         case 3:
            deviceModel = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceModel);
            mask |= 8;
            break;
         case 4:
            systemVersion = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, systemVersion);
            mask |= 16;
            break;
         case 5:
            appVersionCode = (Integer)composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, appVersionCode);
            mask |= 32;
            break;
         case 6:
            appVersionName = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, appVersionName);
            mask |= 64;
            break;
         case 7:
            firstLoginAt = composite.decodeStringElement(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            lastSeenAt = composite.decodeStringElement(descriptor, 8);
            mask |= 256;
            break;
         case 9:
            // If this element never arrives, isCurrent stays false and bit 512 stays clear.
            isCurrent = composite.decodeBooleanElement(descriptor, 9);
            mask |= 512;
            break;
         default:
            // An index outside 0 to 9 goes to pe4.c, and deserialize returns null without ending
            // the structure.
            pe4.c(index);
            return null;
         }
      }

      // This point is reached only after the -1 index, once every element has been consumed.
      composite.endStructure(descriptor);
      return new AccountDeviceDto(mask, id, platform, deviceName, deviceModel, systemVersion, appVersionCode, appVersionName, firstLoginAt, lastSeenAt, isCurrent);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AccountDeviceDto dto = (AccountDeviceDto)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = dto.id;
      boolean isCurrent = dto.isCurrent;
      String appVersionName = dto.appVersionName;
      Integer appVersionCode = dto.appVersionCode;
      String systemVersion = dto.systemVersion;
      String deviceModel = dto.deviceModel;
      String deviceName = dto.deviceName;
      // Required elements are written unconditionally, in index order.
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, dto.platform);
      // Optional elements are written only when they differ from the default or defaults are encoded.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || deviceName != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deviceName);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || deviceModel != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deviceModel);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || systemVersion != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, systemVersion);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || appVersionCode != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, appVersionCode);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || appVersionName != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, appVersionName);
      }

      composite.encodeStringElement(descriptor, 7, dto.firstLoginAt);
      composite.encodeStringElement(descriptor, 8, dto.lastSeenAt);
      // A false value is left out unless defaults are encoded. Decoding then leaves isCurrent at
      // its false default, so the round trip keeps the same value.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || isCurrent) {
         composite.encodeBooleanElement(descriptor, 9, isCurrent);
      }

      composite.endStructure(descriptor);
   }

   /** account4: the library members this file reads under these names. */
   static final class u84 {
      /**
       * Returns the nullable form of the given serializer.
       */
      static KSerializer U(KSerializer serializer) {
         return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
      }
   }

   static final class i43 {
      /**
       * The library's shared empty serializer array.
       */
      static final KSerializer[] s = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
