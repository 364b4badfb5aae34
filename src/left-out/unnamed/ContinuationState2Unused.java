/*
 * Continuation frame for FlowAwaiter.firstMatching: on resumption it stores the result, sets the
 * sign bit of label and calls that method again with null arguments and itself.
 */
package unnamed;

public final class ContinuationState2 extends Continuation2 {
   public SuspendLambda3 block;
   public FloatHolder context;
   public EncoderRef encoder;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowAwaiter.firstMatching(null, null, this);
   }

   public ContinuationState2(Continuation completion) {
      super(completion);
   }
}
