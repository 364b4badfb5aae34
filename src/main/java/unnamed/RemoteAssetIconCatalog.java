/*
 * Deserialized form of an icon catalog: an integer schema version, a catalog version string, and a
 * list of categories. The constructor takes a bitmask of fields the decoder found and refuses to
 * build the object unless all three are present. equals, hashCode and toString cover the same
 * three fields, and both serializer() methods return RemoteAssetIconCatalogJson.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RemoteAssetIconCatalog {
   public final int schemaVersion;
   public final String catalogVersion;
   public final List categories;
   public static final t34 Companion = new t34();
   public RemoteAssetIconCatalog(int seenFields, int schemaVersion, String catalogVersion, List categories) {
      // All three fields are required
      if (7 != (seenFields & 7)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 7, RemoteAssetIconCatalogJson.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.schemaVersion = schemaVersion;
         this.catalogVersion = catalogVersion;
         this.categories = categories;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteAssetIconCatalog)) {
         return false;
      } else {
         RemoteAssetIconCatalog catalog = (RemoteAssetIconCatalog)other;
         // Fields are compared in declaration order, so a differing schema version returns false
         // before either object field is compared.
         if (this.schemaVersion != catalog.schemaVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.catalogVersion, catalog.catalogVersion)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.categories, catalog.categories)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The schema version hash is multiplied by 31 and combined with the catalog version through
      // HashUtil.f, and the categories hash is added last; a null categories list throws
      // NullPointerException here.
      return this.categories.hashCode() + HashUtil.f(this.catalogVersion, Integer.hashCode(this.schemaVersion) * 31, 31);
   }

   @Override
   public String toString() {
      return "RemoteAssetIconCatalog(schemaVersion=" + this.schemaVersion + ", catalogVersion=" + this.catalogVersion + ", categories=" + this.categories + ")";
   }

   // The reader Kotlin callers take as CatalogManifest.serializer()
   public static kotlinx.serialization.DeserializationStrategy<RemoteAssetIconCatalog> serializer() {
      return RemoteAssetIconCatalogJson.INSTANCE;
   }

    // ---- names of this file ----
   /** The companion (R8's t34): serializer() = the catalog reader the Kotlin side writes (RemoteAssetIconCatalogJson). */
   static final class t34 {
      /**
       * Returns the same instance as the static serializer() above, so both lookups yield one
       * reader.
       */
      kotlinx.serialization.DeserializationStrategy serializer() {
         return RemoteAssetIconCatalogJson.INSTANCE;
      }
   }
    // ---- end of names of this file ----
}
