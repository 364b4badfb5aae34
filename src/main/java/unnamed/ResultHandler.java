package unnamed;

/**
 * Handles a URL with a settings function and reports back through the continuation.
 */
public interface ResultHandler {
    Object handle(String url, Function1 settings, ContinuationImpl continuation);
}
