/*
 * Holds suspension state for SuspendOwner.process, with owner, left and right fields kept
 * alongside the result and label. On resume it stores the result and sets label's top bit. It then
 * calls process on owner2 with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
   public SuspendOwner owner;
   public final SuspendOwner owner2;
   public SuspendSlot left;
   public PlaceholderImpl right;
   public Object result;
   public int label;

   public SuspendContinuation2(SuspendOwner owner2, ContinuationBase completion) {
      super(completion);
      this.owner2 = owner2;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner2.process(null, this);
   }
}
