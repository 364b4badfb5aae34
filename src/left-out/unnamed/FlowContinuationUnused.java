/*
 * Keeps suspended state for SuspendTaskRunner.dispatch. invokeSuspend stores the resumed result,
 * sets the high bit of label, then re-enters dispatch with this continuation.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
   public final SuspendTaskRunner runner;
   public Object result;
   public Object L$0;
   public int label;
   public SuspendTaskRunner L$1;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return runner.dispatch(null, this);
   }

   public FlowContinuation(SuspendTaskRunner taskRunnerLike, Continuation completion) {
      super(completion);
      this.runner = taskRunnerLike;
   }
}
