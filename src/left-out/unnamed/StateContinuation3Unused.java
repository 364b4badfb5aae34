/*
 * Keeps suspended state for HttpResponse.execute. On resumption it stores the result, sets label's
 * high bit, and calls execute again with null arguments and itself as the continuation.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl {
   public Object L$0;
   public SuspendLambda L$1;
   public PendingValue L$2;
   public Object result;
   public int label;
   public final HttpResponse response;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.response.execute(null, null, this);
   }

   public StateContinuation3(HttpResponse response, Continuation continuation) {
      super(continuation);
      this.response = response;
   }
}
