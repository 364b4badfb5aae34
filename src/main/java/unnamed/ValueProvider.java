package unnamed;

/**
 * Combines ReadableSource and Callback; get returns the provided value.
 */
public interface ValueProvider extends ReadableSource, Callback {
   Object get();
}
