/*
 * Resets the handle's controller and then runs onComplete, returning unit; invoke does the same
 * two steps for every mode value.
 */
package unnamed;

public final class DeferredInvoker implements NullaryFunction {
   public final int mode;
   public final AnimationHandle handle;
   public final NullaryFunction onComplete;

   public DeferredInvoker(AnimationHandle handle, NullaryFunction onComplete, int mode) {
      this.mode = mode;
      this.handle = handle;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      NullaryFunction onComplete = this.onComplete;
      AnimationHandle handle = this.handle;
      if (mode != 0) {
         // The reset comes before onComplete, so the callback runs against a controller that has
         // already been reset.
         handle.controller.reset();
         onComplete.invoke();
      } else {
         handle.controller.reset();
         onComplete.invoke();
      }

      return unit;
   }
}
