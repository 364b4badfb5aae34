/*
 * A Function1 whose kind decides how it handles its argument. Kinds 3 and 4 cast it to Boolean,
 * and kind 5 casts it to Throwable. Each then returns Unit without using the value.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Matrix;

import java.util.Set;

public final class SwitchFunction3 implements Function1 {
  public final int kind;

  public SwitchFunction3(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object p) {
    switch (this.kind) {
      case 3: {
        ((Boolean) p).getClass();
        return Unit.INSTANCE;
      }
      case 4: {
        ((Boolean) p).getClass();
        return Unit.INSTANCE;
      }
      case 5: {
        ((Throwable) p).getClass();
        return Unit.INSTANCE;
      }
      default:
          throw new IllegalArgumentException("kind " + this.kind); // its case moved to SwitchFunction3Unused (no site builds it)
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
