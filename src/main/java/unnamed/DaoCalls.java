/*
 * Runs hand-written SQL against Room. Each query binds its arguments in order by Java type, maps
 * every cursor row with a RowReader, and always closes the cursor and releases the pooled query.
 * list and one run that read through Room's coroutine support, while observeList and observeOne
 * turn it into a Flow tied to the named tables. write runs a Writer inside a transaction, and the
 * Writer can use execute for its statements. The column readers look columns up by name.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The calls shared by the DAOs written by hand over Room: a query with its values bound as
 * parameters, read into a list or a single row, once (suspending) or as a Flow that re-runs
 * whenever one of the named tables changes; and a write run in a transaction.
 */
public final class DaoCalls {
    private DaoCalls() {
    }

    /** Maps the cursor's current row. */
    public interface RowReader {
        /**
         * Called once per row after moveToNext succeeds; it should read only the current row and
         * must not move or close the cursor, or rows are skipped.
         */
        Object read(Cursor cursor);
    }

    /** Runs statements against the open database. */
    public interface Writer {
        /**
         * Called with the transaction already begun; write drops its return value.
         */
        Object write(RoomDatabase database);
    }

    public static ArrayList queryList(RoomDatabase database, String sql, Object[] args, RowReader reader) {
        RoomSQLiteQuery query = bind(sql, args);
        // false means the cursor is not copied into memory first, and no cancellation signal is
        // passed.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            ArrayList result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(reader.read(cursor));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public static Object queryOne(RoomDatabase database, String sql, Object[] args, RowReader reader) {
        // Every row is mapped and only the first is kept; null stands both for no rows and for a
        // first row the reader mapped to null.
        List rows = queryList(database, sql, args, reader);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static Object list(RoomDatabase database, String sql, Object[] args, RowReader reader, Continuation continuation) {
        // false runs the read outside a transaction; the result is the value, or the suspension
        // marker when the call suspends.
        return CoroutinesRoom.execute(database, false, () -> queryList(database, sql, args, reader), continuation);
    }

    public static Object one(RoomDatabase database, String sql, Object[] args, RowReader reader, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, () -> queryOne(database, sql, args, reader), continuation);
    }

    public static Flow observeList(RoomDatabase database, String[] tables, String sql, Object[] args, RowReader reader) {
        // The query reruns whenever Room reports a change to one of these tables, so the array has
        // to name every table the SQL reads.
        return CoroutinesRoom.createFlow(database, false, tables, () -> queryList(database, sql, args, reader));
    }

    public static Flow observeOne(RoomDatabase database, String[] tables, String sql, Object[] args, RowReader reader) {
        return CoroutinesRoom.createFlow(database, false, tables, () -> queryOne(database, sql, args, reader));
    }

    /** Runs the writer in a transaction; the result is Unit, or the suspension marker. */
    public static Object write(RoomDatabase database, Writer writer, Continuation continuation) {
        // true asks Room to run the block in its transaction context. The explicit begin,
        // setTransactionSuccessful and end still commit only when the writer returns normally; an
        // exception rolls back and propagates.
        return CoroutinesRoom.execute(database, true, () -> {
            database.beginTransaction();
            try {
                writer.write(database);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Compiles and runs one statement with its values bound; returns the rows changed. */
    public static int execute(RoomDatabase database, String sql, Object... args) {
        // Placeholders are 1-based, so args[0] binds to index 1.
        SupportSQLiteStatement statement = database.compileStatement(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                bindValue(statement, i + 1, args[i]);
            }
            return statement.executeUpdateDelete();
        } finally {
            // A failure while closing is swallowed, so it neither replaces the returned row count
            // nor hides an exception from the update.
            try {
                statement.close();
            } catch (Exception ignored) {
            }
        }
    }

    private static RoomSQLiteQuery bind(String sql, Object[] args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            // The checks run in this order: Double and Float come before Number, so 2.5f binds as
            // 2.5 instead of longValue's 2. For example, {"a", 2.5, 3, true, null} binds text,
            // real 2.5, integer 3, integer 1 and NULL. An Instant binds its epoch milliseconds.
            if (value == null) {
                query.bindNull(index);
            } else if (value instanceof String) {
                query.bindString(index, (String) value);
            } else if (value instanceof Double || value instanceof Float) {
                query.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                query.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                query.bindLong(index, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Instant) {
                query.bindLong(index, ((Instant) value).toEpochMilli());
            } else {
                query.bindString(index, value.toString());
            }
        }
        return query;
    }

    private static void bindValue(SupportSQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindString(index, (String) value);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            statement.bindLong(index, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Instant) {
            statement.bindLong(index, ((Instant) value).toEpochMilli());
        } else {
            statement.bindString(index, value.toString());
        }
    }

    // Column readers: a NULL column gives null.

    public static String text(Cursor cursor, String column) {
        // The index lookup throws when the result has no column with this name.
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static long integer(Cursor cursor, String column) {
        return cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, column));
    }

    public static Long nullableInteger(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }

    public static double real(Cursor cursor, String column) {
        return cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, column));
    }

    public static Double nullableReal(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : Double.valueOf(cursor.getDouble(index));
    }

    /**
     * Any nonzero value reads as true, matching the 1 or 0 that the binders write for a Boolean.
     */
    public static boolean flag(Cursor cursor, String column) {
        return integer(cursor, column) != 0;
    }

    /**
     * Reads the column as a nullable integer, the epoch milliseconds that the binders write for an
     * Instant, and converts it with InstantConverter.
     */
    public static Instant instant(Cursor cursor, String column) {
        return InstantConverter.toInstant(nullableInteger(cursor, column));
    }
}
