/*
 * Turns a no-argument callable reference into one of three actions launched on an ActionViewModel
 * receiver, chosen by kind. Kinds 1 and 4 send ActionMessage values that differ in their second
 * argument, kind 3 sends an ActionWithOwner that carries the receiver itself, and any other kind
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda3 extends CallableReferenceBase implements Function0 {
   public final int kind;

   public DispatchLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // The base constructor takes these values in a different order than this constructor's
      // parameters.
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      // A null receiver fails here, before any cast or launch.
      receiver.getClass();
      // Each launch returns at once after handing the action to launchInScope, and invoke then
      // returns Unit.
      switch(kind) {
      case 1:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 8, null));
         break;
      case 3:
         ((ActionViewModel)receiver).launchInScope(new ActionWithOwner(11, null, (ActionViewModel)receiver));
         break;
      case 4:
         ((ActionViewModel)receiver).launchInScope(new ActionMessage(2, 6, null));
         break;
      default:
          throw new IllegalArgumentException("kind " + kind); // its case moved to DispatchLambda3Unused (no site builds it)
      }

      return unit;
   }
}
