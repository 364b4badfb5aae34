/*
 * Resets the holder's value to 0.0F when invoked and returns Unit. The kind field selects a switch
 * branch, but every branch, the default included, does the same reset, so kind has no effect on
 * the result.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IntStateResetter implements Function0 {

   public final int kind;
   public final CollectorState holder;


   public IntStateResetter(CollectorState holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = KotlinUnit.INSTANCE;
      CollectorState holder = this.holder;
      switch(kind) {
      case 0:
         holder.value = 0.0F;
         return unit;
      case 1:
         holder.value = 0.0F;
         return unit;
      default:
         holder.value = 0.0F;
         return unit;
      }
   }
}
