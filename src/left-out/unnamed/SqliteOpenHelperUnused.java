/*
 * Wraps a database whose OpenedDatabase is created lazily by a LazyHolder on the first getValue
 * call. close and setWriteAheadLoggingEnabled first compare currentValue with
 * Unspecified.UNINITIALIZED, so neither one forces the database to be created.
 */
package unnamed;

import android.content.Context;

public final class SqliteOpenHelper implements OpenHelper {
    public boolean writeAheadEnabled;
    public final Context context;
    public final String databaseName;
    public final OpenCallback callback;
    public final LazyHolder database;

    public SqliteOpenHelper(
            Context context, String str, OpenCallback callback) {
        this.context = context;
        this.databaseName = str;
        this.callback = callback;
        // The holder's initializer is a TaskDispatcher built with mode 5 and this helper.
        this.database = new LazyHolder(new TaskDispatcher(5, this));
    }

    @Override
    public final SqliteDatabaseHandle getWritableDatabase() {
        // The first call creates the database through the holder, and true is passed to
        // getSupportDatabase.
        return ((OpenedDatabase) this.database.getValue()).getSupportDatabase(true);
    }

    @Override
    public final void close() {
        if (this.database.currentValue != Unspecified.UNINITIALIZED) {
            ((OpenedDatabase) this.database.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        if (this.database.currentValue != Unspecified.UNINITIALIZED) {
            ((OpenedDatabase) this.database.getValue()).setWriteAheadLoggingEnabled(z);
        }
        // The flag is recorded even when nothing is open yet; an open database, if there is one,
        // is updated before that.
        this.writeAheadEnabled = z;
    }
}
