/*
 * Reads and writes rows of the wishlists table through DaoCalls helpers on a Room database. Every
 * query maps its rows with read, and insert writes the same twenty-five columns, so the two must
 * stay in step when a column is added. Getters that take a Continuation return one result, while
 * the observe variants return a Flow and also pass TABLES. All writes go through DaoCalls.write,
 * and insert uses INSERT OR REPLACE, so saving an existing id replaces its whole row.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of wishlists: the wished-for items, newest first, with their savings and countdowns.
 */
public class WishlistDao {
    /**
     * Table names handed to the observe calls alongside their queries; both observed queries read
     * only wishlists.
     */
    private static final String[] TABLES = {"wishlists"};
    public final RoomDatabase database;
    public final AssetConverters converters = new AssetConverters();

    public WishlistDao(RoomDatabase database) {
        this.database = database;
    }

    WishlistEntity read(Cursor cursor) {
        // Read as a nullable long so an empty column stays null; it is narrowed below, for example
        // 3L becomes Integer 3 and null stays null.
        Long sortIndex = DaoCalls.nullableInteger(cursor, "manual_sort_index");
        return new WishlistEntity(DaoCalls.text(cursor, "id"), DaoCalls.text(cursor, "name"), DaoCalls.real(cursor, "target_price"),
                DaoCalls.real(cursor, "saved_amount"), DaoCalls.instant(cursor, "created_at"), DaoCalls.text(cursor, "custom_icon_name"),
                DaoCalls.text(cursor, "custom_image_file_name"), DaoCalls.text(cursor, "category"), DaoCalls.text(cursor, "notes"),
                converters.toStringList(DaoCalls.text(cursor, "note_image_file_names")), DaoCalls.text(cursor, "purchase_channel"),
                DaoCalls.flag(cursor, "is_realized"), DaoCalls.instant(cursor, "realized_date"), DaoCalls.instant(cursor, "countdown_target_date"),
                DaoCalls.text(cursor, "saving_records_json"), DaoCalls.text(cursor, "realization_method"),
                DaoCalls.flag(cursor, "countdown_notification_enabled"), DaoCalls.text(cursor, "related_asset_id"), DaoCalls.flag(cursor, "is_pinned"),
                DaoCalls.instant(cursor, "pinned_at"), sortIndex == null ? null : Integer.valueOf(sortIndex.intValue()),
                DaoCalls.text(cursor, "currency_symbol"), DaoCalls.real(cursor, "exchange_rate"), DaoCalls.text(cursor, "backup_payload_json"),
                DaoCalls.instant(cursor, "last_modified"));
    }

    public Object getAll(Continuation continuation) {
        // Sorted by created_at descending, so the newest wishlist comes first.
        return DaoCalls.list(database, "SELECT * FROM wishlists ORDER BY created_at DESC", new Object[0], this::read, continuation);
    }

    public Flow observeAll() {
        return DaoCalls.observeList(database, TABLES, "SELECT * FROM wishlists ORDER BY created_at DESC", new Object[0], this::read);
    }

    public Object getById(String id, Continuation continuation) {
        // Id is the matched key, and LIMIT 1 caps the result at a single row.
        return DaoCalls.one(database, "SELECT * FROM wishlists WHERE id = ? LIMIT 1", new Object[]{id}, this::read, continuation);
    }

    public Flow observeById(String id) {
        return DaoCalls.observeOne(database, TABLES, "SELECT * FROM wishlists WHERE id = ? LIMIT 1", new Object[]{id}, this::read);
    }

    public Object upsert(WishlistEntity wishlist, Continuation continuation) {
        return DaoCalls.write(database, db -> insert(db, wishlist), continuation);
    }

    public Object upsertAll(List wishlists, Continuation continuation) {
        // All rows are inserted inside one write call, in list order; if two entries share an id,
        // the later one replaces the earlier because of INSERT OR REPLACE.
        return DaoCalls.write(database, db -> {
            for (Object wishlist : wishlists) {
                insert(db, (WishlistEntity) wishlist);
            }
            return null;
        }, continuation);
    }

    public Object deleteById(String id, Continuation continuation) {
        // Deleting an id that has no row removes nothing.
        return DaoCalls.write(database, db -> DaoCalls.execute(db, "DELETE FROM wishlists WHERE id = ?", id), continuation);
    }

    private Object insert(RoomDatabase db, WishlistEntity w) {
        // Placeholders are bound by position, so the argument order must match the column list
        // exactly; note image names are stored through fromStringList, the counterpart of
        // toStringList in read.
        return DaoCalls.execute(db,
                "INSERT OR REPLACE INTO `wishlists` (`id`,`name`,`target_price`,`saved_amount`,`created_at`,`custom_icon_name`,`custom_image_file_name`,`category`,`notes`,`note_image_file_names`,`purchase_channel`,`is_realized`,`realized_date`,`countdown_target_date`,`saving_records_json`,`realization_method`,`countdown_notification_enabled`,`related_asset_id`,`is_pinned`,`pinned_at`,`manual_sort_index`,`currency_symbol`,`exchange_rate`,`backup_payload_json`,`last_modified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                w.id, w.name, w.targetPrice, w.savedAmount, w.createdAt, w.customIconName, w.customImageFileName, w.category, w.notes,
                converters.fromStringList(w.noteImageFileNames), w.purchaseChannel, w.isRealized, w.realizedDate, w.countdownTargetDate,
                w.savingRecordsJson, w.realizationMethod, w.countdownNotificationEnabled, w.relatedAssetId, w.isPinned, w.pinnedAt,
                w.manualSortIndex, w.currencySymbol, w.exchangeRate, w.backupPayloadJson, w.lastModified);
    }
}
