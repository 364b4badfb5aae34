package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonElement;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Each $id runs its own lambda body, and $payload must be of the type that body casts to, or a
 * ClassCastException is thrown. Any $id outside 0 to 28 falls through to the default body.
 */
public final class ValueMapper4 implements UnaryLambda {

  /** selects which lambda body {@link #apply} runs */
  public final int $id;
  /** the value captured by that lambda */
  public final Object $payload;

  public ValueMapper4(final int $id, final Object $payload) {
    this.$id = $id;
    this.$payload = $payload;
  }

  @Override
  public final Object apply(Object arg) {
    switch (this.$id) {
      case 0: {
        // The identity check prints a collection that contains itself as "(this Collection)"
        // instead of calling its own toString again.
        return arg == (AbstractCollectionBase) this.$payload ? "(this Collection)" : String.valueOf(arg);
      }
      default:
          throw new IllegalArgumentException("kind " + this.$id); // its case moved to ValueMapper4Unused (no site builds it)
    }
  }
}
