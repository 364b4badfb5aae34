/*
 * A mutable rectangle of four float edges that can be clipped in place and tested for emptiness.
 */
package unnamed;

public final class MutableRect {
   public float left;
   public float top;
   public float right;
   public float bottom;

   /**
    * Keeps the larger near edges and the smaller far edges: (0,0,10,10) clipped by (5,5,20,20)
    * becomes (5,5,10,10).
    */
   public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
      this.left = Math.max(otherLeft, this.left);
      this.top = Math.max(otherTop, this.top);
      this.right = Math.min(otherRight, this.right);
      this.bottom = Math.min(otherBottom, this.bottom);
   }

   public final boolean isEmpty() {
      // Zero or inverted width or height counts as empty, as after clipping by a disjoint
      // rectangle.
      return this.left >= this.right || this.top >= this.bottom;
   }

   @Override
   public final String toString() {
      String leftText = FloatFormat.format(this.left);
      String topText = FloatFormat.format(this.top);
      String rightText = FloatFormat.format(this.right);
      String bottomText = FloatFormat.format(this.bottom);
      return "MutableRect(" + leftText + ", " + topText + ", " + rightText + ", " + bottomText + ")";
   }
}
