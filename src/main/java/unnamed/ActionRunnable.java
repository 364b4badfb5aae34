/*
 * Defers a callback on one AccountDevice. Variant 0 hands the callback the device's id and any
 * other variant hands it the device itself; each run returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunnable implements Function0 {
   public final int variant;
   public final UnaryLambda callback;
   public final AccountDevice device;

   public ActionRunnable(UnaryLambda callback, AccountDevice device, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.device = device;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.callback.apply(this.device.id);
            return Unit.INSTANCE;
         default:
            this.callback.apply(this.device);
            return Unit.INSTANCE;
      }
   }
}
