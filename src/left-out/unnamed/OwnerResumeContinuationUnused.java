/*
 * Resumes a suspended call on its owner. doResume records the result, sets the top bit of
 * resultState while keeping its other bits, then calls owner.call again with itself as the
 * continuation.
 */
package unnamed;

public final class OwnerResumeContinuation extends ContinuationBase {
   public Object result;
   public int resultState;
   public final SuspendingOwner owner;

   public OwnerResumeContinuation(SuspendingOwner owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object doResume(Object result) {
      this.result = result;
      this.resultState |= 0x80000000;
      return this.owner.call(null, this);
   }
}
