/*
 * Zero-argument action that, when invoked, passes the stored string to proc and returns Unit. Both
 * switch branches do the same, so every kind value behaves alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringCallbackAction implements Function0 {
   public final int kind;
   public final Function1 proc;
   public final String value;

   public StringCallbackAction(int kind, String value, Function1 proc) {
      this.kind = kind;
      this.proc = proc;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.proc.invoke(this.value);
            return Unit.INSTANCE;
         default:
            this.proc.invoke(this.value);
            return Unit.INSTANCE;
      }
   }
}
