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
    // ---- names of this file, nested ----
    /** R8's name for getFormattedString (DateTimeUtils.formatElapsed). */
    default String b(int id, Object... args) {
        return getFormattedString(id, args);
    }

    /** R8's name for getQuantityFormattedString (DateTimeUtils: the day/month/year counts). */
    default String c(int id, int quantity, Object... args) {
        return getQuantityFormattedString(id, quantity, args);
    }
    // ---- end of names ----

    /** getFormattedString under StatusMessageController's name for it. */
    default String getString(int id, Object... args) {
        return getFormattedString(id, args);
    }

    /** getFormattedString under AssetUtilsKt.validateAssetForm's name for it. */
    default String getFormatted(int id, Object... args) {
        return getFormattedString(id, args);
    }
}
