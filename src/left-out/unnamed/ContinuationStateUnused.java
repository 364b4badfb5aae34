/*
 * Continuation frame for a suspend call of SuspendTaskRunner: on resume it stores the result, sets
 * the sign bit of state, and re-enters delegate.dispatch with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
   public final SuspendTaskRunner delegate;
   public int state;
   public Object value;

   public ContinuationState(SuspendTaskRunner delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.delegate.dispatch(null, this);
   }
}
