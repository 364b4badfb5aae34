/*
 * Holds one immutable arc segment of a path: two ellipse radii, an angle, two direction flags and
 * a start point, all set once by the constructor. Value equality, hashing and a readable string
 * form are built from all seven fields, so two segments with the same numbers can stand in for
 * each other as map keys or in comparisons.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      // Passes the fixed value 3 to the base segment type, so every arc segment is built with the
      // same value.
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ArcToSegment)) {
         return false;
      } else {
         ArcToSegment other = (ArcToSegment)object;
         // Floats are compared with Float.compare instead of ==, so NaN equals NaN and 0.0 differs
         // from -0.0, which keeps equals consistent with the Float.hashCode values used in
         // hashCode.
         if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, other.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != other.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, other.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, other.arcStartY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order through the hash helpers with multiplier 31, then
      // adds the hash of the last field without a further multiply; changing this order changes
      // every hash value.
      int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
      byte prime = 31;
      int partial = DefaultValues.hashFloat(this.verticalEllipseRadius, result, prime);
      byte booleanPrime = 31;
      result = HashUtils.hashBoolean(HashUtils.hashBoolean(DefaultValues.hashFloat(this.theta, partial, prime), booleanPrime, this.isMoreThanHalf), booleanPrime, this.isPositiveArc);
      result = DefaultValues.hashFloat(this.arcStartX, result, prime);
      return Float.hashCode(this.arcStartY) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartX=");
      builder.append(this.arcStartX);
      builder.append(", arcStartY=");
      // The helper appends the last float and the closing parenthesis and returns the finished
      // text, for example ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=2.0).
      return StringBuilderUtils.appendFloatAndFinish(builder, this.arcStartY, ')');
   }
}
