/*
 * Returns doubles drawn from the generator that RandomBase.DEFAULT.get() yields, not from any
 * state of its own.
 */
package unnamed;

import java.io.Serializable;

public final class RandomDoubleProvider extends RandomBase implements Serializable {
   public final double nextDouble2() {
      return RandomBase.DEFAULT.get().nextDouble();
   }

   public RandomDoubleProvider() {
      super(0);
   }
}
