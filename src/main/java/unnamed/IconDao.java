/*
 * Reads and writes the custom_icon_history table through DaoCalls. read maps one cursor row to a
 * CustomIconHistoryEntry for every query. getAll and observeAll return the rows with the latest
 * last_used_at first, getById returns at most one row, and upsert and deleteById go through
 * DaoCalls.write.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of custom_icon_history: the custom icons made or picked, most recently used first.
 */
public class IconDao {
    /**
     * The tables whose changes observeAll's flow is tied to.
     */
    private static final String[] TABLES = {"custom_icon_history"};
    public final RoomDatabase database;

    public IconDao(RoomDatabase database) {
        this.database = database;
    }

    static CustomIconHistoryEntry read(android.database.Cursor cursor) {
        // Columns are read by name, so the order of the SELECT * columns does not matter here.
        return new CustomIconHistoryEntry(DaoCalls.text(cursor, "id"), DaoCalls.text(cursor, "file_name"), DaoCalls.text(cursor, "content_hash"),
                DaoCalls.text(cursor, "source"), DaoCalls.text(cursor, "result_kind"), DaoCalls.instant(cursor, "created_at"),
                DaoCalls.instant(cursor, "last_used_at"), DaoCalls.instant(cursor, "last_modified"));
    }

    public Object getAll(Continuation continuation) {
        // Sorting by last_used_at DESC puts the most recently used icon first.
        return DaoCalls.list(database, "SELECT * FROM custom_icon_history ORDER BY last_used_at DESC", new Object[0], IconDao::read, continuation);
    }

    public Flow observeAll() {
        // Uses the same query and row mapping as getAll, with TABLES telling DaoCalls which table
        // to watch.
        return DaoCalls.observeList(database, TABLES, "SELECT * FROM custom_icon_history ORDER BY last_used_at DESC", new Object[0], IconDao::read);
    }

    public Object getById(String id, Continuation continuation) {
        // LIMIT 1 caps the result at one row for the given id.
        return DaoCalls.one(database, "SELECT * FROM custom_icon_history WHERE id = ? LIMIT 1", new Object[]{id}, IconDao::read, continuation);
    }

    public Object upsert(CustomIconHistoryEntry entry, Continuation continuation) {
        // INSERT OR REPLACE replaces a row with the same id entirely, so created_at is overwritten
        // by the entry's own value; the argument order must match the column list.
        return DaoCalls.write(database, db -> DaoCalls.execute(db,
                "INSERT OR REPLACE INTO `custom_icon_history` (`id`,`file_name`,`content_hash`,`source`,`result_kind`,`created_at`,`last_used_at`,`last_modified`) VALUES (?,?,?,?,?,?,?,?)",
                entry.id, entry.fileName, entry.contentHash, entry.source, entry.resultKind, entry.createdAt, entry.lastUsedAt, entry.lastModified),
                continuation);
    }

    public Object deleteById(String id, Continuation continuation) {
        // An id that matches no row deletes nothing.
        return DaoCalls.write(database, db -> DaoCalls.execute(db, "DELETE FROM custom_icon_history WHERE id = ?", id), continuation);
    }
}
