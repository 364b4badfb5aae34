/*
 * Opens a statement connection on demand from the stored database and SQL. Case 0 also puts the
 * connection into query-only mode, and every other index returns the connection as it was opened.
 */
package unnamed;

public final class ReadOnlyStatementFactory implements Lambda0 {
    public final int caseIndex;

    public final InvalidationFlow database;

    public final String sql;

    public ReadOnlyStatementFactory(InvalidationFlow database, String sql, int i) {

        this.caseIndex = i;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object create() {
        switch (this.caseIndex) {
            case 0:
                StatementConnection statementConnection = database.open(sql);
                StatementHelpers.execSql(statementConnection, "PRAGMA query_only = 1");
                return statementConnection;
            default:
                return database.open(sql);
        }
    }
}
