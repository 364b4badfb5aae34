/*
 * Holds the parts of a parsed structured backup: the manifest, the asset, wishlist and custom icon
 * history payload lists, an insertion-ordered image map, and the directory it came from. Equality,
 * hashing and text cover all six fields. Equality relies on each field's own equals, so lists
 * compare element by element and map equality ignores insertion order.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

public final class ParsedBackup {
   public final BackupManifest manifest;
   public final List assetPayloads;
   public final List wishlistPayloads;
   public final List customIconHistoryPayloads;
   public final LinkedHashMap images;
   public final File directory;

   @Override
   public String toString() {
      // The text form is labelled ParsedStructuredBackup rather than the class name.
      StringBuilder builder = (new StringBuilder()).append("ParsedStructuredBackup(manifest=").append(this.manifest).append(", assetPayloads=").append(this.assetPayloads).append(", wishlistPayloads=").append(this.wishlistPayloads).append(", customIconHistoryPayloads=").append(this.customIconHistoryPayloads).append(", images=").append(this.images).append(", directory=").append(this.directory).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Every field is dereferenced, so a null field makes hashCode throw NullPointerException.
      int result = this.manifest.hashCode();
      result = result * 31 + this.assetPayloads.hashCode();
      result = result * 31 + this.wishlistPayloads.hashCode();
      result = result * 31 + this.customIconHistoryPayloads.hashCode();
      result = result * 31 + this.images.hashCode();
      result = result * 31 + this.directory.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParsedBackup) {
            ParsedBackup backup = (ParsedBackup)other;
            // Compares in declaration order and stops at the first mismatch.
            if (this.manifest.equals(backup.manifest) && this.assetPayloads.equals(backup.assetPayloads) && this.wishlistPayloads.equals(backup.wishlistPayloads) && this.customIconHistoryPayloads.equals(backup.customIconHistoryPayloads) && this.images.equals(backup.images) && this.directory.equals(backup.directory)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Stores the references as given without copying, so later changes to the passed lists or map
    * show through.
    */
   public ParsedBackup(BackupManifest manifest, List assetPayloads, List wishlistPayloads, List customIconHistoryPayloads, LinkedHashMap images, File directory) {
      this.manifest = manifest;
      this.assetPayloads = assetPayloads;
      this.wishlistPayloads = wishlistPayloads;
      this.customIconHistoryPayloads = customIconHistoryPayloads;
      this.images = images;
      this.directory = directory;
   }
}
