/*
 * Wraps another SqliteStatement and forwards each call to it, with two differences: close only
 * resets the wrapped statement and clears its bindings without closing it, and bindText
 * null-checks the string first. The wrapped statement therefore stays usable after this wrapper is
 * closed.
 */
package unnamed;

public final class DelegatingCursor implements SqliteStatement {

    public final SqliteStatement delegate;

    public DelegatingCursor(SqliteStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean step() {
        return this.delegate.step();
    }

    @Override
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    /**
     * Reset comes before clearBindings, so the statement goes back to its start and then loses its
     * bound values; the delegate's own close is not called here.
     */
    @Override
    public final void close() {
        SqliteStatement statement = this.delegate;
        statement.reset();
        statement.clearBindings();
    }

    @Override
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    /**
     * The value comes first and the index second, as in bindLong, which is the reverse of the
     * (index, value) order of bindText, so argument positions need care.
     */
    @Override
    public final void bindDouble(double d, int i) {
        this.delegate.bindDouble(d, i);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final double getDouble(int i) {
        return this.delegate.getDouble(i);
    }

    @Override
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override
    public final void bindLong(long j, int i) {
        this.delegate.bindLong(j, i);
    }

    @Override
    public final String getColumnText(int i) {
        return this.delegate.getColumnText(i);
    }

    @Override
    public final boolean getBoolean() {
        return this.delegate.getBoolean();
    }

    @Override
    public final void bindText(int i, String str) {
        str.getClass();
        this.delegate.bindText(i, str);
    }

    @Override
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }
}
