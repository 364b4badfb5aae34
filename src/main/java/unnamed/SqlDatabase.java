/*
 * A closable database handle that reports readiness and prepares SQLiteStatements from SQL text.
 */
package unnamed;

public interface SqlDatabase extends AutoCloseable {
    boolean isReady();

    androidx.sqlite.SQLiteStatement prepare(String sql);
}
