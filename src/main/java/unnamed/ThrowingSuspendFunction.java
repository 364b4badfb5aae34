/*
 * Flow collector that throws the stored throwable on every emit, ignoring the emitted value and
 * the continuation. sneakyThrow lets checked exceptions pass through emit's signature unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingSuspendFunction implements kotlinx.coroutines.flow.FlowCollector {
   public final Throwable throwable;

   public ThrowingSuspendFunction(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      try {
         throw this.throwable;
      } catch (Throwable thrown) {
         // sneakyThrow never returns, so this throw only gives the catch block a closing
         // statement; the caller receives the original throwable, not a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
