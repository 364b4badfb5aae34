/*
 * Continuation for settleOverscrollToEnd on overscroll. invokeSuspend stores the result, sets the
 * sign bit of label and re-enters that method with itself.
 */
package unnamed;

public final class StoreContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public SwipeRefreshOverscroll pending;
   public final SwipeRefreshOverscroll overscroll;

   public StoreContinuation(SwipeRefreshOverscroll overscroll, ContinuationImpl completion) {
      super(completion);
      this.overscroll = overscroll;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.overscroll.settleOverscrollToEnd(this);
   }
}
