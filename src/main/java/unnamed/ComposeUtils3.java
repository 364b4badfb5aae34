package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    public static int getChangesCount(androidx.sqlite.SQLiteConnection connection) { return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection); }
}
