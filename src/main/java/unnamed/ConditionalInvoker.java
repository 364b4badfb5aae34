package unnamed;
import kotlin.Unit;

/**
 * Runs the wrapped action depending on flag and mode: every mode except 2 runs it only when flag
 * is false. It returns Unit.INSTANCE whether or not the action ran.
 */
public final class ConditionalInvoker implements qw1 {
   public final int mode;
   public final boolean flag;
   public final qw1 action;

   public ConditionalInvoker(boolean flag, qw1 action, int mode) {
      this.mode = mode;
      this.flag = flag;
      this.action = action;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            if (!this.flag) {
               this.action.a();
            }

            return unit;
         case 1:
            if (!this.flag) {
               this.action.a();
            }

            return unit;
         case 2:
            // Only this mode runs the action when the flag is set
            if (this.flag) {
               this.action.a();
            }

            return unit;
         case 3:
            if (!this.flag) {
               this.action.a();
            }

            return unit;
         default:
            if (!this.flag) {
               this.action.a();
            }

            return unit;
      }
   }
}
