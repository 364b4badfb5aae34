package unnamed;

/**
 * The string provider under the name the receivers and repositories use; the same object as
 * AppContext.
 */
public interface ResourceProvider extends AppContext {
}
