/*
 * Immutable value that pairs a saved Bitmap with a flag telling whether its background was
 * removed, serving as one kind of BitmapSource. Two instances are equal when their images are
 * equal and their flags match.
 */
package unnamed;

import android.graphics.Bitmap;

public final class FromSavedImage implements BitmapSource {
   public final Bitmap image;
   public final boolean isBackgroundRemoved;

   public FromSavedImage(Bitmap image, boolean isBackgroundRemoved) {
      this.image = image;
      this.isBackgroundRemoved = isBackgroundRemoved;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FromSavedImage) {
            FromSavedImage that = (FromSavedImage)other;
            if (!this.image.equals(that.image)) {
               return false;
            } else if (this.isBackgroundRemoved != that.isBackgroundRemoved) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Computes image.hashCode() * 31 plus Boolean.hashCode of the flag, which is 1231 for true
      // and 1237 for false, so an image hashing to 2 with the flag set gives 62 + 1231 = 1293.
      // image must be non-null here and in equals.
      return Boolean.hashCode(this.isBackgroundRemoved) + this.image.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FromSavedImage(image=");
      builder.append(this.image).append(", isBackgroundRemoved=").append(this.isBackgroundRemoved).append(")");
      return builder.toString();
   }
}
