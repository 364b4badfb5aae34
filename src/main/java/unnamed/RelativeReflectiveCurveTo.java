/*
 * Immutable value of four float offsets, with field-by-field equality and a hash built from the
 * same fields, so equal instances hash alike.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends BitFlags {
   public final float dx1;
   public final float dx2;
   public final float dy1;
   public final float dy2;

   public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   /**
    * Checks the fields in constructor order and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveCurveTo)) {
         return false;
      } else {
         RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
         // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Float.hashCode agrees with Float.compare, so NaN and signed zeros stay consistent with
      // equals; dy2 is added last without a further multiply.
      int result = Float.hashCode(this.dx1) * 31;
      int combined = IdGenerator.hashCombineFloat(this.dy1, result, 31);
      result = IdGenerator.hashCombineFloat(this.dx2, combined, 31);
      return Float.hashCode(this.dy2) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append("")
         .append(this.dy1).append("").append(this.dx2).append("");
      return BuilderUtil.finishFloat(builder, this.dy2, ')');
   }
}
