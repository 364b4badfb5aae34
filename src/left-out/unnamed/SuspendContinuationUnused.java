/*
 * Continuation for a suspending call to pl1.b. Its fields give pl1.b a place to keep values across
 * suspension. s(...) stores the resumed result, sets the sign bit of stateBits and re-enters pl1.b
 * with this object.
 */
package unnamed;

public final class SuspendContinuation extends j41 {
   public ActionCallback2 content;
   public DensityDelegate animationState;
   public x84 scrollState;
   public SaveGuard flingSpec;
   public a04 animationSpec;
   public float offset;
   public Object result;
   public int stateBits;

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return pl1.b(null, 0L, 0, null, this);
   }

   public SuspendContinuation(i41 completion) {
      super(completion);
   }
}
