/*
 * Holds a layout state, hover flag, corner radius and interaction state; owner starts null and the
 * constructor does not set it. F0 and L run the same step: fb2.I with this node and a new fh1 of
 * this node and 1.
 */
package unnamed;

public final class FocusAwareNode extends bh1 implements k11, hq3 {
   public final up2 layoutState;
   public final boolean hoverable;
   public final float cornerRadius;
   public final eh1 interactionState;
   public oe4 owner;

   public FocusAwareNode(up2 layoutState, boolean hoverable, float cornerRadius, eh1 interactionState) {
      super();
      this.layoutState = layoutState;
      this.hoverable = hoverable;
      this.cornerRadius = cornerRadius;
      this.interactionState = interactionState;
   }

   @Override
   public final void F0() {
      fb2.I(this, new fh1(this, 1));
   }

   @Override
   public final void L() {
      fb2.I(this, new fh1(this, 1));
   }
}
