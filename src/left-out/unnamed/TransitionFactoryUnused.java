/*
 * Function object that builds a new TransitionStep from its stored transition, click handler and
 * start and end setters each time it is invoked.
 */
package unnamed;

public final class TransitionFactory implements ComposeFunction0 {
   public final int variant;
   public final ActionCallback onClick;
   public final ValueSetter startValue;
   public final ValueSetter endValue;
   public final f41 transition;

   public TransitionFactory(int variant, f41 transition, ActionCallback onClick, ValueSetter startValue, ValueSetter endValue) {
      super();
      this.variant = variant;
      this.onClick = onClick;
      this.startValue = startValue;
      this.endValue = endValue;
      this.transition = transition;
   }

   @Override
   public final Object invoke(Object event) {
      int variant = this.variant;
      // Both variants build the same step and differ only in its variant index.
      switch (variant) {
         case 0:
            return new TransitionStep(0, this.transition, this.onClick, this.startValue, this.endValue);
         // Any variant other than 0, negatives included, maps to step variant 1.
         default:
            return new TransitionStep(1, this.transition, this.onClick, this.startValue, this.endValue);
      }
   }
}
