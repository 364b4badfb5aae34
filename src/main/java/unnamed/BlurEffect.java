/*
 * Value type describing a blur render effect by its horizontal and vertical radii and an
 * edge-treatment code. equals compares all three fields, and hashCode folds them in the same
 * order. toString prints the edge treatment by name through the nested gc2.a0 lookup.
 */
package unnamed;

public final class BlurEffect extends RenderEffectHolder {
   public final float radiusX;
   public final float radiusY;
   public final int edgeTreatment;

   public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
      this.radiusX = radiusX;
      this.radiusY = radiusY;
      this.edgeTreatment = edgeTreatment;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof BlurEffect)) {
         return false;
      } else {
         BlurEffect other = (BlurEffect)object;
         return this.radiusX == other.radiusX && this.radiusY == other.radiusY && this.edgeTreatment == other.edgeTreatment;
      }
   }

   @Override
   public final int hashCode() {
      // radiusX times 31 seeds the hash, hashFloatStep folds in radiusY, and the edge treatment's
      // hash is added last.
      return (DefaultValues.hashFloatStep(this.radiusY, Float.hashCode(this.radiusX) * 31, 31) + Integer.hashCode(this.edgeTreatment));
   }

   @Override
   public final String toString() {
      // The text always reports renderEffect=null, since no render effect is stored in the fields.
      StringBuilder builder = new StringBuilder("BlurEffect(renderEffect=null, radiusX=");
      builder.append(this.radiusX);
      builder.append(", radiusY=");
      builder.append(this.radiusY);
      builder.append(", edgeTreatment=");
      builder.append(gc2.a0(this.edgeTreatment));
      builder.append(")");
      return builder.toString();
   }

   /** Within this file gc2.a0 is TileMode.toString: the edge treatment by name. */
   static final class gc2 {
      static String a0(int tileMode) {
         switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            // Codes outside 0 to 3 print as Unknown instead of throwing.
            default: return "Unknown";
         }
      }
   }
}
