package unnamed;

// AnimationContinuation (the first commit's text, unchanged). It is Compose foundation's
// continuation DragGestureDetectorKt$awaitHorizontalPointerSlopOrCancellation$1 (or its vertical twin,
// the same shape): no captured object, spills L$0..L$4 and F$0 (block is the Function2
// onTouchSlopReached in L$0), and AnimationRunner.run(null, 0L, 0, null, this) is the static
// awaitHorizontalPointerSlopOrCancellation-gDDlDlE(AwaitPointerEventScope, long, int, Function2,
// Continuation). Nothing names it.

public final class AnimationContinuation extends ContinuationBase {
   public ComposeFunction2 block;
   public AnimationTarget target;
   public RunState state;
   public ValueMutator mutator;
   public FlowSource flow;
   public float progress;
   public Object result;
   public int label;

   /**
    * Setting the sign bit of label marks this as a resumption, so run continues from this frame
    * and does not start a new one.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationRunner.run(null, 0L, 0, null, this);
   }

   public AnimationContinuation(ContinuationHandle completion) {
      super(completion);
   }
}
