/*
 * kotlinx.serialization serializer for AssetIconJson, a record of a required name, a displayName
 * whose default is an empty string, and two nullable localized display names. The static
 * descriptor declares the four elements at indices 0 to 3, and childSerializers, deserialize and
 * serialize all use those indices. Decoding records which elements appeared in a bit mask that
 * goes to the AssetIconJson constructor together with the values. Encoding leaves out elements
 * that still hold their default unless the format asks for defaults to be written.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AssetIconJsonSerializer implements GeneratedSerializer {
   public static final AssetIconJsonSerializer INSTANCE = new AssetIconJsonSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the element indices. The two nullable names go through
      // SubscriptionUtils.wrapIfNotLite, in line with the nullable decode and encode calls below.
      return new KSerializer[]{stringSerializer, stringSerializer, SubscriptionUtils.wrapIfNotLite(stringSerializer), SubscriptionUtils.wrapIfNotLite(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptorVal = descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptorVal);
      boolean running = true;
      int mask = 0;
      String name = null;
      String displayName = null;
      String displayNameZH = null;
      String displayNameZHT = null;

      while (running) {
         // Loops until decodeElementIndex returns -1, meaning no elements remain. Elements may
         // arrive in any order, and each one sets its own mask bit.
         int index = composite.decodeElementIndex(descriptorVal);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 goes to
                        // XChaCha20KeyManager.throwUnknownFieldIndex; the return null runs only if
                        // that call returns normally.
                        XChaCha20KeyManager.throwUnknownFieldIndex(index);
                        return null;
                     } else {
                        // The previous value is passed in as the old value for a repeated element;
                        // mask bit 8 marks index 3.
                        displayNameZHT = (String) composite.decodeNullableSerializableElement(descriptorVal, 3, StringSerializer.INSTANCE, displayNameZHT);
                        mask |= 8;
                     }
                  } else {
                     displayNameZH = (String) composite.decodeNullableSerializableElement(descriptorVal, 2, StringSerializer.INSTANCE, displayNameZH);
                     mask |= 4;
                  }
               } else {
                  displayName = composite.decodeStringElement(descriptorVal, 1);
                  mask |= 2;
               }
            } else {
               name = composite.decodeStringElement(descriptorVal, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(descriptorVal);
      // Example: input holding only name and displayNameZH leaves the mask at 1 | 4 = 5, with
      // displayName and displayNameZHT still null.
      return new AssetIconJson(mask, name, displayName, displayNameZH, displayNameZHT);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AssetIconJson self = (AssetIconJson)value;
      self.getClass();
      SerialDescriptor descriptorVal = descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptorVal);
      String name = self.name;
      String displayNameZHT = self.displayNameZHT;
      String displayNameZH = self.displayNameZH;
      String displayName = self.displayName;
      // name has no default, so it is written on every call.
      composite.encodeStringElement(descriptorVal, 0, name);
      // An empty displayName is skipped unless the format encodes defaults; any other text is
      // always written.
      if (composite.shouldEncodeElementDefault(descriptorVal, 1) || !Equality.areEqual(displayName, "")) {
         composite.encodeStringElement(descriptorVal, 1, displayName);
      }

      // A null localized name is left out unless defaults are encoded; index 3 below follows the
      // same rule.
      if (composite.shouldEncodeElementDefault(descriptorVal, 2) || displayNameZH != null) {
         composite.encodeNullableSerializableElement(descriptorVal, 2, StringSerializer.INSTANCE, displayNameZH);
      }

      if (composite.shouldEncodeElementDefault(descriptorVal, 3) || displayNameZHT != null) {
         composite.encodeNullableSerializableElement(descriptorVal, 3, StringSerializer.INSTANCE, displayNameZHT);
      }

      composite.endStructure(descriptorVal);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelpers.EMPTY_SERIALIZERS;
   }

   static {
      // The third argument is the element count. The boolean passed to addElement marks an element
      // as optional, so only name is required.
      SerialClassDescBuilder literally = new SerialClassDescBuilder("com.talvovia.ithings.feature.iconpicker.catalog.AssetIconJson", INSTANCE, 4);
      literally.addElement("name", false);
      literally.addElement("displayName", true);
      literally.addElement("displayNameZH", true);
      literally.addElement("displayNameZHT", true);
      descriptor = literally;
   }
}
