package unnamed;

/**
 * Resolves the app's string resources for code that holds no Context of its own (schedulers,
 * receivers, repositories). ResourceStrings reads them through a Context.
 */
public interface AppContext {
    String getString(int id);

    String getFormattedString(int id, Object... args);

    String getQuantityFormattedString(int id, int quantity, Object... args);

    String[] getStringArray2(int id);
}
