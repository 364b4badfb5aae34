package unnamed;

/**
 * Implementations decide how an item maps to its int key.
 */
public interface KeyExtractor {
    /** Returns an int for the given item. */
    int extractKey(Object item);
}
