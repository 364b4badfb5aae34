/*
 * Reads and upserts rows of the custom_icon_history table through Room. Each public method wraps
 * its work in a small function object and passes it, with the database and the caller's
 * continuation, to ComposableRenderer.runQuery, which applies it to an SQLite connection. The read
 * builds a DatabaseQueryFunction that selects one row by id and maps its columns to a
 * CustomIconHistoryEntry. The write builds StateTransform2 case 13, which hands the entry to the
 * upsert adapter held in stateFlow, so every write goes through that one adapter.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import java.time.Instant;

import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;
import androidx.room.EntityUpsertAdapter;

public final class CustomIconHistoryDao {
    /**
     * The database every query of this DAO runs against; set once in the constructor.
     */
    public final RoomDatabase dataStore;
    /**
     * Built once per DAO and shared by every saveSettings call; pairs the insert and update
     * adapters so one call can either add or replace a row.
     */
    public final EntityUpsertAdapter stateFlow;

    public CustomIconHistoryDao(RoomDatabase appDatabase) {
        this.dataStore = appDatabase;
        this.stateFlow = new EntityUpsertAdapter(new CustomIconHistoryInsertAdapter(), new CustomIconHistoryUpdateAdapter());
    }

    /**
     * Looks up the history row whose id equals str and yields the entry, or null when no row
     * matches; the flags passed here are the reverse of those saveSettings passes.
     */
    public final Object saveString(String str, Continuation continuation) {
        return ComposableRenderer.runQuery(continuation, new DatabaseQueryFunction(str, this), this.dataStore, true, false);
    }

    /**
     * Any result other than the suspension marker is replaced by Unit, which is what case 13
     * returns anyway; the marker is passed up so the caller's coroutine suspends until the write
     * finishes.
     */
    public final Object saveSettings(CustomIconHistoryEntry settings, Continuation continuation) {
        Object objD = ComposableRenderer.runQuery(continuation, new StateTransform2(this, 13, settings), this.dataStore, false, true);
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : KotlinUnit.INSTANCE;
    }

    /**
     * The custom icon history upsert run in the query's connection (13)
     * (case 13 of the merged class StateTransform2, moved here with their own lines,
     * since only this file builds them. The other cases stay in that class.)
     */
    static final class StateTransform2 implements UnaryLambda {
        /**
         * Selects the case in apply; only 13 is handled and any other value throws
         * IllegalStateException.
         */
        public final int branch;
        public final Object captured;
        public final Object extra;

        /**
         * Holds the DAO as captured and the entry to write as extra; apply casts both back, so
         * their types must match the branch.
         */
        StateTransform2(final Object field, final int branch, final Object extra) {
            this.branch = branch;
            this.captured = field;
            this.extra = extra;
        }

        @Override
        public final Object apply(final Object obj) {
        final int branch = this.branch;
        final kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object o = null;
        switch (branch) {
            case 13: {
                final CustomIconHistoryDao settingsRepository = (CustomIconHistoryDao) this.captured;
                final CustomIconHistoryEntry customIconHistoryEntry = (CustomIconHistoryEntry) this.extra;
                final SQLiteConnection statementConnection = (SQLiteConnection) obj;
                // getClass throws NullPointerException on a null connection, before anything is
                // written.
                statementConnection.getClass();
                // Writes on the connection runQuery supplied rather than opening one of its own.
                settingsRepository.stateFlow.upsert(statementConnection, customIconHistoryEntry);
                return kotlinUnit;
            }
        }
        throw new IllegalStateException();
        }
    }

    /**
     * The lookup of one history row by id (kind 6, with its constructor)
     * of the merged class DatabaseQueryFunction, moved here with its own lines (no other site
     * built it). The other kinds stay in that class.
     */
    static final class DatabaseQueryFunction implements UnaryLambda {
        /**
         * Always 6 for objects made by the constructor below; apply throws IllegalStateException
         * for any other kind.
         */
        public final int kind;
        public final String value;

    public DatabaseQueryFunction(String s, CustomIconHistoryDao sr) {
        this.kind = 6;
        this.value = s;
    }

        @Override
        public final Object apply(Object arg) {
        switch (this.kind) {
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                connection.getClass();
                // LIMIT 1 keeps the result to at most one row, so a single step below is enough.
                SQLiteStatement statement = connection.prepare("SELECT * FROM custom_icon_history WHERE id = ? LIMIT 1");
                CustomIconHistoryEntry entry = null;
                try {
                    statement.bindText(1, this.value);
                    // Column positions are looked up by name before stepping, so the mapping does
                    // not depend on the table's column order.
                    int idIndex = ComposeUtils3.columnIndex(statement, "id");
                    int fileNameIndex = ComposeUtils3.columnIndex(statement, "file_name");
                    int contentHashIndex = ComposeUtils3.columnIndex(statement, "content_hash");
                    int sourceIndex = ComposeUtils3.columnIndex(statement, "source");
                    int resultKindIndex = ComposeUtils3.columnIndex(statement, "result_kind");
                    int createdAtIndex = ComposeUtils3.columnIndex(statement, "created_at");
                    int lastUsedAtIndex = ComposeUtils3.columnIndex(statement, "last_used_at");
                    int lastModifiedIndex = ComposeUtils3.columnIndex(statement, "last_modified");
                    // An id with no row leaves step false and entry null, so the caller gets null
                    // instead of an exception.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String fileName = statement.getText(fileNameIndex);
                        String contentHash = statement.getText(contentHashIndex);
                        String source = statement.getText(sourceIndex);
                        String resultKind = statement.getText(resultKindIndex);
                        // A SQL NULL becomes a null Long before conversion; a null Instant rejects
                        // the row, since the entry needs all three timestamps.
                        Instant createdAt = UrlUtils.epochMillisToInstant(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant lastUsedAt = UrlUtils.epochMillisToInstant(statement.isNull(lastUsedAtIndex) ? null : Long.valueOf(statement.getLong(lastUsedAtIndex)));
                        if (lastUsedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // last_modified is read like the two timestamps above, with the null test
                        // written out.
                        Long lastModifiedMillis = null;
                        if (!statement.isNull(lastModifiedIndex)) {
                            lastModifiedMillis = statement.getLong(lastModifiedIndex);
                        }
                        Instant lastModified = UrlUtils.epochMillisToInstant(lastModifiedMillis);
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // Arguments must follow the entry constructor's order; the five text
                        // columns are passed through without null checks.
                        entry = new CustomIconHistoryEntry(id, fileName, contentHash, source, resultKind, createdAt, lastUsedAt, lastModified);
                    }
                } finally {
                    // Closing in finally releases the statement even when a NULL timestamp throws
                    // above.
                    statement.close();
                }
                return entry;
            }
        }
        throw new IllegalStateException();
        }
    }

}
