/*
 * Resumes a suspended call into the host: invokeSuspend records the resumed value, sets the sign
 * bit of resultFlags, then calls onMembershipPurchased again with this continuation as its state.
 */
package unnamed;

public final class HostContinuation extends ContinuationBase {
   public final ReactivationNotificationManager host;
   public int resultFlags;
   public Object result;
   public kotlinx.coroutines.sync.Mutex stateHolder;

   public HostContinuation(ReactivationNotificationManager host, ContinuationBase field) {
      super(field);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.host.onMembershipPurchased(this);
   }
}
