/*
 * Reads and writes rows of the custom_icon_history table through Room and maps them to and from
 * CustomIconHistoryEntry. Each public method hands a small Function1 to
 * ProfileCodec.runWithDispatcher together with the database, and that function does the work on
 * the SQLiteConnection it receives. DispatchFunction3 lists all rows with the most recently used
 * first, ConfigUpdate looks up one row by id, and StateReducer upserts one entry through the
 * shared cache adapter. Both read paths convert the three epoch-millisecond columns through
 * InstantConverter and reject any row whose timestamp converts to null.
 */
package unnamed;
import java.util.Objects;
import java.util.ArrayList;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.time.Instant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.EntityUpsertAdapter;
import kotlin.jvm.functions.Function1;

public final class AccountStore {
    /**
     * The database that every query and the save run against; the nested functions see only the
     * connection they are handed.
     */
    public final RoomDatabase scope;
    /**
     * Room's upsert adapter, built once from the custom icon history insert and update adapters.
     * upsert tries the insert first and falls back to the update when the row's key already
     * exists.
     */
    public final EntityUpsertAdapter cache;

    public AccountStore(RoomDatabase scope) {
        this.scope = scope;
        this.cache = new EntityUpsertAdapter(new CustomIconHistoryInsertAdapter(), new CustomIconHistoryUpdateAdapter());
    }

    /**
     * Suspends until the full history list is read. It passes true then false to
     * runWithDispatcher, as fetchByKey does, while save passes the two flags the other way round.
     */
    public final Object fetch(ContinuationImpl continuation) {
        return ProfileCodec.runWithDispatcher(continuation, new DispatchFunction3(this), this.scope, true, false);
    }

    /**
     * Resolves to the entry whose id equals the argument, or to null when no row matches.
     */
    public final Object fetchByKey(String id, BaseTypedContinuation continuation) {
        return ProfileCodec.runWithDispatcher(continuation, new ConfigUpdate(14, this, id), this.scope, true, false);
    }

    /**
     * Upserts the entry and resolves to Unit. If runWithDispatcher returns COROUTINE_SUSPENDED,
     * that marker is handed straight back so the caller suspends too; any other result is dropped
     * in favour of Unit.
     */
    public final Object save(CustomIconHistoryEntry account, BaseTypedContinuation continuation) {
        Object obj = ProfileCodec.runWithDispatcher(continuation, new StateReducer(this, 18, account), this.scope, false, true);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    // ---- ConfigUpdate variant 14 ----
    /** The custom icon history row lookup by id (variant 14). */
    static final class ConfigUpdate implements kotlin.jvm.functions.Function1 {
        public final int variant;
        public final String value;

    /**
     * The second argument is not stored; only the variant and the id reach invoke.
     */
    public ConfigUpdate(int i, Object obj, String str) {
        this.variant = i;
        this.value = str;
    }

        /**
         * Selects at most one row on the given connection. Column positions are looked up by name,
         * so SELECT * keeps working if the table's column order changes. No matching row gives
         * null, and a row whose created_at, last_used_at or last_modified converts to null throws
         * IllegalStateException instead of producing a partial entry.
         */
        @Override
        public final Object invoke(Object obj) {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object result = null;
            Long l = null;
            String str = this.value;
            switch (i) {
                case 14:
                    SQLiteConnection historyRef = (SQLiteConnection) obj;
                    // getClass on the cast connection throws NullPointerException when it is null,
                    // before any statement is prepared.
                    historyRef.getClass();
                    SQLiteStatement historyStatement = historyRef.prepare("""
                            SELECT * FROM custom_icon_history WHERE id = ? LIMIT 1""");
                    // The id binds to the single placeholder, which is index 1 because SQLite
                    // numbers parameters from one.
                    try {
                        historyStatement.bindText(1, str);
                        int iconIdIndex = CoroutineHelper.columnIndex(historyStatement, "id");
                        int fileNameIndex = CoroutineHelper.columnIndex(historyStatement, "file_name");
                        int contentHashIndex = CoroutineHelper.columnIndex(historyStatement, "content_hash");
                        int sourceIndex = CoroutineHelper.columnIndex(historyStatement, "source");
                        int resultKindIndex = CoroutineHelper.columnIndex(historyStatement, "result_kind");
                        int createdAtIndex = CoroutineHelper.columnIndex(historyStatement, "created_at");
                        int lastUsedAtIndex = CoroutineHelper.columnIndex(historyStatement, "last_used_at");
                        int lastModifiedIndex = CoroutineHelper.columnIndex(historyStatement, "last_modified");
                        // step runs only once: LIMIT 1 rules out a second row, and a false result
                        // leaves result null.
                        if (historyStatement.step()) {
                            String iconId = historyStatement.getText(iconIdIndex);
                            String fileName = historyStatement.getText(fileNameIndex);
                            String contentHash = historyStatement.getText(contentHashIndex);
                            String source = historyStatement.getText(sourceIndex);
                            String resultKind = historyStatement.getText(resultKindIndex);
                            // A NULL cell reaches the converter as null rather than through
                            // getLong, which would return 0; the checks below then turn a null
                            // Instant into an exception.
                            Instant createdAt = TimeConverters.toInstant(historyStatement.isNull(createdAtIndex) ? null : Long.valueOf(historyStatement.getLong(createdAtIndex)));
                            if (createdAt != null) {
                                Instant lastUsedAt = TimeConverters.toInstant(historyStatement.isNull(lastUsedAtIndex) ? null : Long.valueOf(historyStatement.getLong(lastUsedAtIndex)));
                                if (lastUsedAt != null) {
                                    if (!historyStatement.isNull(lastModifiedIndex)) {
                                        // l stays null when last_modified is NULL, so that column
                                        // reaches the converter the same way the isNull checks
                                        // above do.
                                        l = Long.valueOf(historyStatement.getLong(lastModifiedIndex));
                                    }
                                    Instant lastModified = TimeConverters.toInstant(l);
                                    if (lastModified != null) {
                                        result = new CustomIconHistoryEntry(iconId, fileName, contentHash, source, resultKind, createdAt, lastUsedAt, lastModified);
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                        }
                        return result;
                    } finally {
                        // Closing in finally releases the statement on every path, including the
                        // three throws above.
                        historyStatement.close();
                    }
            }
            // Reached for any variant other than 14.
            throw new IllegalArgumentException("no such variant: " + this.variant);
        }
    }
    // ---- end of ConfigUpdate ----

    // ---- DispatchFunction3 case 27 ----
    /** The custom icon history query, newest first (case 27). */
    static final class DispatchFunction3 implements Function1 {
        public final int kind;

    /**
     * The store argument is not stored and kind is fixed at 27, so every instance runs the history
     * query.
     */
    public DispatchFunction3(AccountStore store) {
        super();
        this.kind = 27;
    }

        /**
         * Reads every row of custom_icon_history into a new ArrayList, most recent last_used_at
         * first; an empty table gives an empty list. A single row with a timestamp that converts
         * to null aborts the whole read with IllegalStateException, so a partial list is never
         * returned.
         */
        @Override
        public final Object invoke(Object o) {
            Object value;
            switch (kind) {
                case 27: {
                    Object viewRef = o;
                    // requireNonNull fails fast on a null connection before the cast.
                    Objects.requireNonNull(viewRef);
                    SQLiteConnection ref = (SQLiteConnection) viewRef;

                    SQLiteStatement queryStatement = ref.prepare("SELECT * FROM custom_icon_history ORDER BY last_used_at DESC");
                    try {
                        int id = CoroutineHelper.getColumnIndex(queryStatement, "id");
                        int fileName = CoroutineHelper.getColumnIndex(queryStatement, "file_name");
                        int hash = CoroutineHelper.getColumnIndex(queryStatement, "content_hash");
                        int source = CoroutineHelper.getColumnIndex(queryStatement, "source");
                        // This local kind holds the index of the result_kind column and hides the
                        // field of the same name until the case block ends; the default branch
                        // still reads the field.
                        int kind = CoroutineHelper.getColumnIndex(queryStatement, "result_kind");
                        int created = CoroutineHelper.getColumnIndex(queryStatement, "created_at");
                        int lastUsed = CoroutineHelper.getColumnIndex(queryStatement, "last_used_at");
                        int modified = CoroutineHelper.getColumnIndex(queryStatement, "last_modified");
                        ArrayList result = new ArrayList();

                        while (queryStatement.step()) {
                            String idVal = queryStatement.getText(id);
                            String fileNameVal = queryStatement.getText(fileName);
                            String hashVal = queryStatement.getText(hash);
                            String sourceVal = queryStatement.getText(source);
                            String kindVal = queryStatement.getText(kind);

                            Instant createdVal = TimestampMapper.toInstant(
                                    queryStatement.isNull(created) ? null : queryStatement.getLong(created));
                            if (createdVal == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }

                            Instant lastUsedVal = TimestampMapper.toInstant(
                                    queryStatement.isNull(lastUsed) ? null : queryStatement.getLong(lastUsed));
                            if (lastUsedVal == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }

                            Instant modifiedVal = TimestampMapper.toInstant(
                                    queryStatement.isNull(modified) ? null : queryStatement.getLong(modified));
                            if (modifiedVal == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }

                            CustomIconHistoryEntry entryVal = new CustomIconHistoryEntry(
                                    idVal, fileNameVal, hashVal, sourceVal, kindVal,
                                    createdVal, lastUsedVal, modifiedVal);
                            // Rows are appended in the order step returns them, so the list keeps
                            // the query's DESC order.
                            result.add(entryVal);
                        }
                        value = result;
                    } finally {
                        // The statement is closed even when a row throws, so a failed read does
                        // not leave it open.
                        queryStatement.close();
                    }
                    break;
                }
                default:
                    throw new IllegalArgumentException("no such kind: " + kind);
            }
            return value;
        }
    }
    // ---- end of DispatchFunction3 ----

    // ---- AccountStore converters ----
    /** The Room timestamp converter, as the history row lookup (ConfigUpdate) calls it. */
    static final class TimeConverters {
        private TimeConverters() {
        }

        /**
         * Passes the value unchanged to InstantConverter.toInstant, as TimestampMapper does, so
         * the single-row lookup and the list read convert timestamps the same way.
         */
        static Instant toInstant(Long epochMillis) {
            return InstantConverter.toInstant(epochMillis);
        }
    }

    /** The Room timestamp converter, as the history query (DispatchFunction3) calls it. */
    static final class TimestampMapper {
        private TimestampMapper() {
        }

        static Instant toInstant(Long epochMillis) {
            return InstantConverter.toInstant(epochMillis);
        }
    }
    // ---- end of AccountStore converters ----

    // ---- StateReducer kind 18 ----
    /** save's transaction block (kind 18): upserts the entry on the given connection. */
    static final class StateReducer implements Function1 {
        public final int kind;
        public final Object payload;
        public final Object extra;

        /**
         * extra must be the AccountStore and payload the CustomIconHistoryEntry; invoke casts
         * both, so any other type fails with ClassCastException.
         */
        StateReducer(Object extra, int kind, Object payload) {
            this.kind = kind;
            this.extra = extra;
            this.payload = payload;
        }

        @Override
        public final Object invoke(Object input) {
            switch (kind) {
            case 18: {
                AccountStore store = (AccountStore) extra;
                CustomIconHistoryEntry toRemove = (CustomIconHistoryEntry) payload;
                SQLiteConnection key = (SQLiteConnection) input;
                // Upserts through the store's shared adapter on the connection that
                // runWithDispatcher supplies; the Unit returned here is replaced by save's own
                // Unit in any case.
                store.cache.upsert(key, toRemove);
                return Unit.INSTANCE;
            }
            }
            // Any kind other than 18 throws IllegalArgumentException with that kind in the
            // message.
            throw new IllegalArgumentException("no such kind: " + kind);
        }
    }
    // ---- end of StateReducer ----
}
