package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Suspension frame for SuspendTarget.resume. startBlock is kept across suspensions.
 */
public final class ResumeContinuation extends SuspendFrame {
   // True for frames made by the one-argument constructor (the awaitResult frame): invokeSuspend then runs resumeAwait.
   public final boolean secondForm;

   public SuspendTarget startBlock;
   public Object result;
   public int label;
   public final SuspendTarget thiz;

   public ResumeContinuation(SuspendTarget thiz, SuspendFrame completion) {
      super(completion);
      this.thiz = thiz;
      this.secondForm = false;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.secondForm) {
         return resumeAwait(result);
      }
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label = this.label | Integer.MIN_VALUE;
      // The null arguments are not used when resuming; the state comes from this frame.
      return this.thiz.resume(null, null, this);
   }


/**
 * Continuation for awaitResult. It holds the last resumed result, the job and a label.
 */
    public AssetRepository job;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
        this.secondForm = true;
        this.thiz = null;
    }

    private Object resumeAwait(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters awaitResult with this continuation so it can continue from where it suspended.
        return RepositoryCalls.awaitResult(null, this);
    }
}
