/*
 * Base for statements tied to a database handle and SQL text, with a public isClosed flag that
 * gates each operation.
 */
package unnamed;

public abstract class StatementWrapper implements SqliteStatement {
    public final SqliteDatabaseHandle db;
    public final String sql;
    public boolean isClosed;

    public StatementWrapper(SqliteDatabaseHandle db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /**
     * clearBindings and reset run only this check, so once isClosed is set both report error code
     * 21 through ComposeHelpers3 instead of doing anything.
     */
    public final void throwIfClosed() {
        if (this.isClosed) {
            ComposeHelpers3.throwSQLiteError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        throwIfClosed();
    }

    @Override
    public void reset() {
        throwIfClosed();
    }
}
