package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int getChangesCount(androidx.sqlite.SQLiteConnection connection) { return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection); }
}
