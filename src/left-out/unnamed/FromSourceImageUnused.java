/*
 * A value object pairing an image record with a source URI and a cropped bitmap. Equality, hashing
 * and the text form are all built from these three fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class FromSourceImage implements ImageOrigin {
   public final ImageRecord record;
   public final String sourceUri;
   public final Bitmap croppedImage;

   public FromSourceImage(ImageRecord record, String sourceUri, Bitmap croppedImage) {
      this.record = record;
      this.sourceUri = sourceUri;
      this.croppedImage = croppedImage;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FromSourceImage) {
            FromSourceImage image = (FromSourceImage)other;
            // Two instances are equal only when record, sourceUri and croppedImage each pass
            // equals, checked in that order.
            return this.record.equals(image.record) && this.sourceUri.equals(image.sourceUri) && this.croppedImage.equals(image.croppedImage);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The record's hash is multiplied by 31 and given to combineHash together with sourceUri and
      // 31. The bitmap's hash is then added. It reads the same three fields as equals, so equal
      // objects hash alike.
      return this.croppedImage.hashCode() + HashHelper.combineHash(this.sourceUri, this.record.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      return "FromSource(record=" + this.record + ", sourceUri=" + this.sourceUri + ", croppedImage=" + this.croppedImage + ")";
   }
}
