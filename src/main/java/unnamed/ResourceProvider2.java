package unnamed;

/**
 * The string provider under the name the view models and repositories use; the same object as
 * AppContext and ResourceProvider (the app-wide Identity).
 */
public interface ResourceProvider2 extends ResourceProvider {
    /** The store's name for getStringArray2. */
    default String[] getStringArray(int id) {
        return getStringArray2(id);
    }

    /** The string with the given id, formatted with formatArgs (as Resources.getString(id, formatArgs)). */
    default String formatString(int id, Object... formatArgs) {
        return String.format(getString(id), formatArgs);
    }

    /** The plural string for quantity, formatted with args (the detail screen's name for it). */
    default String getQuantityString(int id, int quantity, Object... args) {
        return getQuantityFormattedString(id, quantity, args);
    }
}
