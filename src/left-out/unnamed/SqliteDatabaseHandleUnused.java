/*
 * Closeable wrapper over an Android SQLiteDatabase in which each instance method forwards to the
 * matching database call. Transactions therefore follow SQLiteDatabase rules: begin, mark
 * successful, then end, and the end commits only if setTransactionSuccessful was called in
 * between.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqliteDatabaseHandle implements Closeable {
    /**
     * Shared zero-length array for calls that take no bind arguments.
     */
    public static final String[] EMPTY_ARGS = new String[0];
    public static final LazyValue LAZY_LOOKUP;
    public static final LazyValue LAZY_ACCESSOR;
    public final SQLiteDatabase database;

    static {
        // The static block runs once at class load and builds both lazy values with
        // LazyFactory.create in PUBLICATION mode, from IndexedInitializer indices 14 and 15.
        IndexedInitializer initializer = new IndexedInitializer(14);
        LazyMode mode = LazyMode.PUBLICATION;
        LAZY_LOOKUP = LazyFactory.create(mode, initializer);
        LAZY_ACCESSOR = LazyFactory.create(mode, new IndexedInitializer(15));
    }

    public SqliteDatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public final void close() {
        database.close();
    }

    public final void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public final boolean isOpen() {
        return database.isOpen();
    }

    public final void endTransaction() {
        database.endTransaction();
    }

    public final void execSql(String sql) {
        database.execSQL(sql);
    }

    public final void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public final boolean inTransaction() {
        return database.inTransaction();
    }
}
