/*
 * Closeable statement interface for binding values, stepping and reading columns.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    /**
     * bindDouble and bindLong take the value first and the index second, unlike bindText.
     */
    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindText(int index, String value);

    void clearBindings();

    /**
     * Reads column 0 as a long; any nonzero value is true.
     */
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    int getColumnCount();

    String getColumnName(int index);

    String getColumnText(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();

    boolean step();
}
