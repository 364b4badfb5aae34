/*
 * Continuation that resumes ReactivationNotificationManager.refreshReactivationState: its fields
 * hold that call's locals across suspension, and on resume it stores the result and re-enters the
 * method with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import java.time.Instant;

public final class InstantContinuation extends ContinuationBase {

   public Instant timestamp;
   public Object result;

   public PremiumFeature dataSource;
   public Mutex cacheEntry;
   public int pageIndex;
   public int resumeState;
   public final ReactivationNotificationManager owner;

   public InstantContinuation(ReactivationNotificationManager owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of resumeState before re-entering, marking this call as a resume.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.refreshReactivationState(null, this);
   }
}
