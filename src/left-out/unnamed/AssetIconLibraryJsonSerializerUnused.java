/*
 * Turns an AssetIconLibraryJson and its one element, categories, into and out of a format through
 * the Encoder and Decoder APIs. The static block builds the shared descriptor once. Both
 * directions read that descriptor and the element serializer held lazily at
 * AssetIconLibraryJson.SERIALIZERS[0]. Reading records which elements arrived in a bit mask that
 * the constructor receives. Writing leaves out a categories list equal to the empty list unless
 * the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class AssetIconLibraryJsonSerializer implements GeneratedSerializer {
   public static final AssetIconLibraryJsonSerializer INSTANCE = new AssetIconLibraryJsonSerializer();
   private static final TypeDescriptor descriptor;

   static {
      SerialClassDescBuilder builder = new SerialClassDescBuilder("com.talvovia.ithings.feature.iconpicker.catalog.AssetIconLibraryJson", INSTANCE, 1);
      builder.addElement("categories", true);
      descriptor = builder;
   }

   @Override
   public final FormatSerializer[] childSerializers() {
      return new FormatSerializer[]{((FormatSerializer)AssetIconLibraryJson.SERIALIZERS[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      TypeDescriptor descriptor = AssetIconLibraryJsonSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue2[] serializers = AssetIconLibraryJson.SERIALIZERS;
      List categories = null;
      int presenceMask = 0;

      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index == 0) {
               // The value decoded so far is passed back in, so a repeated categories entry is
               // decoded with the earlier list at hand.
               categories = (List)composite.decodeSerializableElement(descriptor, 0, (FormatSerializer)serializers[0].getValue(), categories);
               // Bit 0 tells the constructor that categories arrived; a stream with no categories
               // entry leaves the mask at 0.
               presenceMask |= 1;
               continue;
            }

            // Any index other than 0 or the end marker -1 goes to throwUnknownFieldIndex; the
            // return after it is reached only if that call returns.
            XChaCha20KeyManager.throwUnknownFieldIndex(index);
            return null;
         }

         composite.endStructure(descriptor);
         return new AssetIconLibraryJson(presenceMask, categories);
      }
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AssetIconLibraryJson json = (AssetIconLibraryJson)value;
      json.getClass();
      List categories = json.categories;
      TypeDescriptor descriptor = AssetIconLibraryJsonSerializer.descriptor;
      FieldVisitor composite = encoder.beginStructure(descriptor);
      LazyValue2[] serializers = AssetIconLibraryJson.SERIALIZERS;
      // For example, an empty categories list is skipped and the structure is written with no
      // elements, while a list with one entry, or an encoder that encodes defaults, writes element
      // 0.
      if(composite.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(categories, EmptyList.EMPTY)) {
         composite.encodeSerializableElement(descriptor, 0, (FormatSerializer)serializers[0].getValue(), categories);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final FormatSerializer[] typeParametersSerializers() {
      return UiHelpers.EMPTY_SERIALIZERS;
   }
}
