/*
 * Holds the paused state of an animation run between suspensions; invokeSuspend stores the
 * incoming result, sets the sign bit of label while keeping its lower bits, and re-enters
 * AnimationRunner.run with this object.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationBase {
   public ComposeFunction2 block;
   public AnimationTarget target;
   public RunState state;
   public ValueMutator mutator;
   public FlowSource flow;
   public float progress;
   public Object result;
   public int label;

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
