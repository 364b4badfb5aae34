/*
 * Suspend frame that saves the resumed result, marks its label and re-enters SuspendTarget.resume
 * with null arguments and itself, so resume continues from the saved label.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {
   public SuspendTarget startBlock;
   public Object result;
   public int label;
   public final SuspendTarget thiz;

   public ResumeContinuation(SuspendTarget thiz, SuspendFrame completion) {
      super(completion);
      this.thiz = thiz;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label = this.label | Integer.MIN_VALUE;
      return this.thiz.resume(null, null, this);
   }
}
