/*
 * kotlinx serialization serializer for ReleaseNotesCatalog with two optional elements, a
 * sectionTitles map at index 0 and a releases list at index 1. Element serializers come lazily
 * from ReleaseNotesCatalog.serializers. The descriptor and the single INSTANCE are built in the
 * static block. deserialize reads elements in any order and records which were present in a mask,
 * while serialize writes each element unless it equals its empty default.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

import java.util.List;
import java.util.Map;

public final class ReleaseNotesCatalogSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final ReleaseNotesCatalogSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ReleaseNotesCatalog.serializers;
      // The order must match the descriptor's element indices: slot 0 is sectionTitles and slot 1
      // is releases.
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(desc);

      Lazy[] serializers = ReleaseNotesCatalog.serializers;
      // Bit 0 records that sectionTitles was read and bit 1 that releases was. For example, the
      // mask is 3 when both appeared and 2 when only releases did, and it is passed to the catalog
      // constructor.
      int mask = 0;
      boolean reading = true;
      Map sectionTitles = null;
      List releases = null;

      while (reading) {
         // An index of -1 means the decoder has no more elements and ends the loop.
         int index = d.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The value read so far, or null, is passed as the old value for this element.
                  releases = (List) d.decodeSerializableElement(
                     desc, 1, (KSerializer) serializers[1].getValue(), releases
                  );
                  mask |= 2;
               } else {
                  // Any index other than 0 or 1 throws, so this return is never reached.
                  UnknownFieldErrors.throwUnknownField(index);
                  return null;
               }
            } else {
               sectionTitles = (Map) d.decodeSerializableElement(
                  desc, 0, (KSerializer) serializers[0].getValue(), sectionTitles
               );
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs only after the loop has ended on -1.
      d.endStructure(desc);
      return new ReleaseNotesCatalog(mask, sectionTitles, releases);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ReleaseNotesCatalog self = (ReleaseNotesCatalog) value;
      List releases = self.releases;
      Map sectionTitles = self.sectionTitles;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);

      Lazy[] serializers = ReleaseNotesCatalog.serializers;
      // Elements equal to their empty defaults are skipped unless defaults are encoded.
      if (out.shouldEncodeElementDefault(desc, 0) || !ObjectChecks.areEqual(sectionTitles, NoEntriesMap.INSTANCE)) {
         out.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), sectionTitles);
      }
      // The same rule applies to releases, compared against the empty list.
      if (out.shouldEncodeElementDefault(desc, 1) || !ObjectChecks.areEqual(releases, NoEntriesList.INSTANCE)) {
         out.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), releases);
      }
      out.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The catalog has no type parameters, so there are no parameter serializers.
      return SerializerArrays.EMPTY;
   }

   static {
      ReleaseNotesCatalogSerializer instance = new ReleaseNotesCatalogSerializer();
      INSTANCE = instance;
      // The descriptor is declared with two elements, and both are added as optional (true), which
      // matches the mask-based reading.
      GeneratedDescriptor generated = new GeneratedDescriptor(
         "com.talvovia.ithings.feature.profile.about.ReleaseNotesCatalog", instance, 2
      );
      // Element names are added in index order, 0 then 1, as the serializers array expects.
      generated.addElement("sectionTitles", true);
      generated.addElement("releases", true);
      descriptor = generated;
   }

   // ---- names of this file, nested ----
   /** An element index the descriptor does not have. */
   static final class UnknownFieldErrors {
      /**
       * Always throws UnknownFieldException carrying the unexpected index.
       */
      static void throwUnknownField(int index) {
         throw new kotlinx.serialization.UnknownFieldException(index);
      }
   }

   /** The empty defaults of the two elements. */
   static final class NoEntriesMap {
      static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
   }

   static final class NoEntriesList {
      static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
   }
   // ---- end of names of this file ----
}
