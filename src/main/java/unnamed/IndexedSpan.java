package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One step of the database's schema history, from startVersion to endVersion (1 to 2 up to 23 to
 * 24; PortfolioUtils holds the 23 steps). index is the step's place in the order the steps were
 * generated in.
 * <p>
 * The code carries no SQL for any of the steps, so every step is the same plain one: it brings the
 * tables up to the schema that AssetSchemaOpenDelegate.createAllTables writes, using that method's
 * own statements. A table that is missing is created by its CREATE statement; a table that exists
 * gets each column of that statement it lacks, with the declared type (a NOT NULL column without a
 * DEFAULT gets DEFAULT 0, or '' for TEXT, since SQLite adds a NOT NULL column only with a default);
 * the ADD COLUMN statements run when their column is missing; the indices are created if missing.
 * Nothing that is already in place is done again, so a chain of steps from any version ends at the
 * version-24 schema. room_master_table is left to Room, which writes the identity after the steps.
 * The statements name tables and columns only; they take no values.
 */
public final class IndexedSpan extends Migration {
    public final int index;

    public IndexedSpan(final int startVersion, final int endVersion, final int index) {
        super(startVersion, endVersion);
        this.index = index;
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db) {
        migrate(new SupportSQLiteConnection(db));
    }

    @Override
    public void migrate(final SQLiteConnection connection) {
        for (final String sql : schemaStatements()) {
            if (sql.startsWith("CREATE TABLE IF NOT EXISTS `")) {
                final String table = quotedName(sql, "CREATE TABLE IF NOT EXISTS ".length());
                final Set<String> present = columnNames(connection, table);
                if (present.isEmpty()) {
                    ComposeHelpers3.execute(connection, sql);
                    continue;
                }
                for (final String column : columnDefinitions(sql)) {
                    if (!present.contains(quotedName(column, 0))) {
                        ComposeHelpers3.execute(connection, "ALTER TABLE `" + table + "` ADD COLUMN " + withDefault(column));
                    }
                }
            } else if (sql.startsWith("ALTER TABLE `")) {
                final String table = quotedName(sql, "ALTER TABLE ".length());
                final int at = sql.indexOf(" ADD COLUMN ");
                if (at < 0 || !columnNames(connection, table).contains(quotedName(sql, at + " ADD COLUMN ".length()))) {
                    ComposeHelpers3.execute(connection, sql);
                }
            } else if (sql.startsWith("CREATE INDEX IF NOT EXISTS ") || sql.startsWith("CREATE UNIQUE INDEX IF NOT EXISTS ")) {
                ComposeHelpers3.execute(connection, sql);
            }
        }
    }

    /**
     * The statements createAllTables runs, in its order, read without running them.
     */
    private static List<String> schemaStatements() {
        final StatementRecorder recorder = new StatementRecorder();
        new AssetSchemaOpenDelegate(null).createAllTables(recorder);
        return recorder.statements;
    }

    private static Set<String> columnNames(final SQLiteConnection connection, final String table) {
        final Set<String> names = new HashSet<>();
        final SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                names.add(statement.getText(1));
            }
        } finally {
            statement.close();
        }
        return names;
    }

    /**
     * The column definitions of a CREATE TABLE statement: its parts between the outer parentheses
     * that start with a quoted name (the key clauses start otherwise).
     */
    private static List<String> columnDefinitions(final String createTable) {
        final List<String> columns = new ArrayList<>();
        final String body = createTable.substring(createTable.indexOf('(') + 1, createTable.lastIndexOf(')'));
        int depth = 0;
        int start = 0;
        for (int i = 0; i <= body.length(); ++i) {
            final char c = i < body.length() ? body.charAt(i) : ',';
            if (c == '(') {
                ++depth;
            } else if (c == ')') {
                --depth;
            } else if (c == ',' && depth == 0) {
                final String part = body.substring(start, i).trim();
                if (part.startsWith("`")) {
                    columns.add(part);
                }
                start = i + 1;
            }
        }
        return columns;
    }

    private static String withDefault(final String column) {
        if (!column.contains(" NOT NULL") || column.contains(" DEFAULT ")) {
            return column;
        }
        return column.contains(" TEXT") ? column + " DEFAULT ''" : column + " DEFAULT 0";
    }

    /**
     * The name between the first pair of backquotes at or after from.
     */
    private static String quotedName(final String sql, final int from) {
        final int open = sql.indexOf('`', from);
        return sql.substring(open + 1, sql.indexOf('`', open + 1));
    }

    /**
     * A connection that keeps the text of each prepared statement and runs nothing.
     */
    private static final class StatementRecorder implements SQLiteConnection {
        final List<String> statements = new ArrayList<>();

        @Override
        public SQLiteStatement prepare(final String sql) {
            statements.add(sql);
            return new NoStatement();
        }

        @Override
        public void close() {
        }
    }

    private static final class NoStatement implements SQLiteStatement {
        @Override public void bindBlob(int index, byte[] value) { }
        @Override public void bindDouble(int index, double value) { }
        @Override public void bindLong(int index, long value) { }
        @Override public void bindText(int index, String value) { }
        @Override public void bindNull(int index) { }
        @Override public byte[] getBlob(int index) { return new byte[0]; }
        @Override public double getDouble(int index) { return 0; }
        @Override public long getLong(int index) { return 0; }
        @Override public String getText(int index) { return ""; }
        @Override public boolean isNull(int index) { return true; }
        @Override public int getColumnCount() { return 0; }
        @Override public String getColumnName(int index) { return ""; }
        @Override public int getColumnType(int index) { return androidx.sqlite.SQLite.SQLITE_DATA_NULL; }
        @Override public boolean step() { return false; }
        @Override public void reset() { }
        @Override public void clearBindings() { }
        @Override public void close() { }
    }
}
