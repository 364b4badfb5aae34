/*
 * Combines an okio Source with a Callback and adds get for a value.
 */
package unnamed;
import okio.Source;

public interface ValueProvider extends Source, Callback {
   Object get();
}
