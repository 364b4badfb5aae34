package unnamed;

/**
 * Closable scope that runs a suspending block with the given boolean flag.
 */
public interface CloseableScope extends AutoCloseable {
    Object runWithFlag(boolean value, LoadingFunction block, ContinuationFrame continuation);
}
