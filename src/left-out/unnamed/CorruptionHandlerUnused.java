/*
 * Handles a report from SQLite that a database is corrupt by deleting its files. It reuses the
 * wrapper handle cached in the shared holder, or replaces it if it wraps a different database. A
 * closed database has only its main path deleted. An open one has its attached list read, is
 * closed, and then each listed file is deleted. If that list can't be read, only the main path is
 * deleted.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseCallback fileDeleter;
    public final DatabaseRef databaseHolder;

    public CorruptionHandler(DatabaseCallback fileDeleter, DatabaseRef databaseHolder) {
        this.fileDeleter = fileDeleter;
        this.databaseHolder = databaseHolder;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase database) {
        database.getClass();
        DatabaseRef holder = databaseHolder;
        SqliteDatabaseHandle handle = (SqliteDatabaseHandle) holder.database;
        // The handle is created again whenever the cached one is missing or wraps another
        // SQLiteDatabase. Later readers of the holder then see the wrapper for this database.
        if (handle == null || !handle.delegate.equals(database)) {
            handle = new SqliteDatabaseHandle(database);
            holder.database = handle;
        }
        SQLiteDatabase delegate = handle.delegate;
        fileDeleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + handle + ".path");
        if (!delegate.isOpen()) {
            String path = delegate.getPath();
            if (path != null) {
                DatabaseCallback.deleteDatabaseFile(path);
            }
        } else {
            List<Pair<String, String>> attached = null;
            try {
                try {
                    // On SQLiteException, attached stays null, and the finally block falls back to
                    // the main path.
                    attached = delegate.getAttachedDbs();
                } catch (SQLiteException ignored) {
                }
                try {
                    // keeps the IOException handler legal for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    handle.close();
                } catch (IOException ignored) {
                }
            } finally {
                // Runs after the close attempt, even if close throws an unchecked exception. The
                // platform's attached list includes the main database as well as any attached
                // ones.
                if (attached != null) {
                    for (Pair<String, String> pair : attached) {
                        Object second = pair.second;
                        // A null path in the list throws NullPointerException here.
                        second.getClass();
                        DatabaseCallback.deleteDatabaseFile((String) second);
                    }
                } else {
                    String path = delegate.getPath();
                    if (path != null) {
                        DatabaseCallback.deleteDatabaseFile(path);
                    }
                }
            }
        }
    }
}
