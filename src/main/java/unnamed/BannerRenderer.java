package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class BannerRenderer {
    private BannerRenderer() {
    }

    public static int findColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name); }
}
