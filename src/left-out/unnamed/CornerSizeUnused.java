/*
 * Holds a corner size as a percentage and turns it into pixels from a shape size; two instances
 * compare equal by that percentage.
 */
package unnamed;

public final class CornerSize implements ValueCurve {

   public final float size;


   public CornerSize(float size) {
      this.size = size;
      // The field is set before the check, but an out-of-range value still stops construction:
      // either the helper throws or the throw null after it does. NaN passes, because both
      // comparisons are false for it.
      if(size < 0.0F || size > 100.0F) {
         MultiHelper.throwIllegalArgumentMessage("The percent should be in the range of [0, 100]");
         throw null;
      }
   }

   @Override
   public final float toPx(long shapeSize, DensityScope density) {
      float minDimension = SizeUtils.minDimension(shapeSize);
      // For example, 25 percent with a minDimension of 80 gives 25 / 100 * 80 = 20.
      return this.size / 100.0F * minDimension;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CornerSize)) {
         return false;
      } else {
         CornerSize cornerSize = (CornerSize)other;
         // Float.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.size, cornerSize.size) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.size + "%)";
   }
}
