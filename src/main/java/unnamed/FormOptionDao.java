package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of backup_form_options: a single row, id 1, holding the form options of a backup as JSON.
 */
public class FormOptionDao {
    private static final String[] TABLES = {"backup_form_options"};
    public final RoomDatabase database;

    public FormOptionDao(RoomDatabase database) {
        this.database = database;
    }

    static PendingFormOptions read(android.database.Cursor cursor) {
        return new PendingFormOptions((int) DaoCalls.integer(cursor, "id"), DaoCalls.text(cursor, "json"));
    }

    /** The row, or null when there is none. */
    public Object get(Continuation continuation) {
        return DaoCalls.one(database, "SELECT * FROM backup_form_options WHERE id = 1", new Object[0], FormOptionDao::read, continuation);
    }

    public Flow observe() {
        return DaoCalls.observeOne(database, TABLES, "SELECT * FROM backup_form_options WHERE id = 1", new Object[0], FormOptionDao::read);
    }

    public Object upsert(PendingFormOptions options, Continuation continuation) {
        return DaoCalls.write(database, db -> DaoCalls.execute(db, "INSERT OR REPLACE INTO `backup_form_options` (`id`,`json`) VALUES (?,?)",
                options.id, options.json), continuation);
    }

    /** Deletes row 1 only while it still holds exactly this JSON. */
    public Object deleteIfUnchanged(String json, Continuation continuation) {
        return DaoCalls.write(database, db -> DaoCalls.execute(db, "DELETE FROM backup_form_options WHERE id = 1 AND json = ?", json), continuation);
    }
}
