/*
 * Keeps the suspended state of owner.buildStats between resumptions, with the fields carrying its
 * values across suspension points.
 */
package unnamed;

import java.time.Instant;

public final class SpringAnimationContinuation extends ContinuationBase {
   public Asset frameState;
   public Instant lastFrameTime;
   public boolean hasStarted;
   public double position;
   public double startPosition;
   public double endPosition;
   public double velocity;
   public Object suspendResult;
   public int labelBits;
   public final SuspendLambda3 owner;

   public SpringAnimationContinuation(SuspendLambda3 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Records the result and sets the sign bit of labelBits, then re-enters buildStats with a
      // null asset and this frame as its continuation.
      this.suspendResult = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.buildStats((Asset)null, this);
   }
}
