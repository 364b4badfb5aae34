/*
 * Room DAO for the asset_statuses table. Each read maps rows through readStatus into
 * AssetStatusEntity and runs through DaoCalls, where the Continuation argument is the Java form of
 * a suspend call. observeAssetStatuses also passes TABLES, which ties its Flow to that table.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of asset_statuses: the custom asset statuses, each for one asset type.
 */
public class LocalStore {
    private static final String[] TABLES = {"asset_statuses"};
    public final RoomDatabase database;

    public LocalStore(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Columns are read by name, so their order in SELECT * does not matter. sort_index is read as
     * a long and narrowed to int, and the names must match the ones upsertStatus writes.
     */
    static AssetStatusEntity readStatus(android.database.Cursor cursor) {
        return new AssetStatusEntity(DaoCalls.text(cursor, "id"), DaoCalls.text(cursor, "asset_type"), DaoCalls.text(cursor, "built_in"),
                DaoCalls.text(cursor, "name"), (int) DaoCalls.integer(cursor, "sort_index"), DaoCalls.flag(cursor, "is_visible"),
                DaoCalls.instant(cursor, "modified_at"), DaoCalls.instant(cursor, "deleted_at"));
    }

    /** Every status row, as a List of AssetStatusEntity. */
    public Object getAssetStatuses(Continuation continuation) {
        return DaoCalls.list(database, "SELECT * FROM asset_statuses", new Object[0], LocalStore::readStatus, continuation);
    }

    public Flow observeAssetStatuses() {
        return DaoCalls.observeList(database, TABLES, "SELECT * FROM asset_statuses", new Object[0], LocalStore::readStatus);
    }

    public Object getStatusById(String id, Continuation continuation) {
        // The id is bound as a parameter, and LIMIT 1 keeps the result to at most one row.
        return DaoCalls.one(database, "SELECT * FROM asset_statuses WHERE id = ? LIMIT 1", new Object[]{id}, LocalStore::readStatus, continuation);
    }

    /** Inserts the status, or replaces the row with the same id. */
    public Object upsertStatus(AssetStatusEntity status, Continuation continuation) {
        // INSERT OR REPLACE makes SQLite delete any row with a clashing id and insert the new one.
        // Every column, deleted_at included, takes the given status's values, and the arguments
        // follow the column list's order.
        return DaoCalls.write(database, db -> DaoCalls.execute(db,
                "INSERT OR REPLACE INTO `asset_statuses` (`id`,`asset_type`,`built_in`,`name`,`sort_index`,`is_visible`,`modified_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?)",
                status.id, status.assetType, status.builtIn, status.name, status.sortIndex, status.isVisible, status.modifiedAt, status.deletedAt),
                continuation);
    }
}
