package unnamed;

/**
 * A deferred action run once by its caller (StoreAction): run() performs it and returns its result.
 */
public interface Thunk {
    Object run();
}
