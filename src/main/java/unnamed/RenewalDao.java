/*
 * Reads and replaces an asset's virtual renewal and stored-value records through DaoCalls helpers
 * over the given Room database. Each read runs one query filtered by asset_id, sorted by
 * event_date ascending, and maps every cursor row with readRenewal or readStoredValue. Each
 * replace deletes the asset's rows of one table and then inserts the given list, inside one
 * DaoCalls.write block. Every public method passes its Continuation on to DaoCalls and returns
 * what DaoCalls returns.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO of an asset's virtual records: virtual_renewal_records (renewals, cancellations and
 * refunds of a subscription) and virtual_stored_value_records (top-ups and charges of a stored
 * balance), both oldest event first.
 */
public class RenewalDao {
    public final RoomDatabase database;

    public RenewalDao(RoomDatabase database) {
        this.database = database;
    }

    static VirtualRenewalRecordEntity readRenewal(Cursor cursor) {
        // A null covered_cycle_count is read as 1, so a row with no stored count counts as
        // covering one cycle; a stored 3 stays 3.
        Long covered = DaoCalls.nullableInteger(cursor, "covered_cycle_count");
        // Columns are fetched by name, but the arguments must follow the entity constructor's
        // order; the nullable helpers are used where a column may hold null.
        return new VirtualRenewalRecordEntity(DaoCalls.text(cursor, "id"), DaoCalls.text(cursor, "asset_id"), DaoCalls.text(cursor, "event_type"),
                DaoCalls.instant(cursor, "event_date"), DaoCalls.instant(cursor, "service_end_date"), DaoCalls.instant(cursor, "cycle_start_date"),
                DaoCalls.text(cursor, "billing_cycle"), DaoCalls.text(cursor, "cycle_reset_mode"), DaoCalls.real(cursor, "amount"),
                DaoCalls.text(cursor, "currency_symbol"), DaoCalls.nullableReal(cursor, "exchange_rate"), DaoCalls.nullableReal(cursor, "refund_amount"),
                covered == null ? 1 : covered.intValue(), DaoCalls.text(cursor, "notes"), DaoCalls.instant(cursor, "created_date"),
                DaoCalls.instant(cursor, "payment_date"), DaoCalls.text(cursor, "plan_tier"), DaoCalls.text(cursor, "previous_plan_tier"));
    }

    static VirtualStoredValueRecord readStoredValue(Cursor cursor) {
        return new VirtualStoredValueRecord(DaoCalls.text(cursor, "id"), DaoCalls.text(cursor, "asset_id"), DaoCalls.text(cursor, "event_type"),
                DaoCalls.instant(cursor, "event_date"), DaoCalls.real(cursor, "amount"), DaoCalls.real(cursor, "bonus_amount"),
                DaoCalls.text(cursor, "payment_method"), DaoCalls.text(cursor, "currency_symbol"), DaoCalls.nullableReal(cursor, "exchange_rate"),
                DaoCalls.text(cursor, "notes"), DaoCalls.instant(cursor, "created_date"));
    }

    public Object getRenewalRecords(String assetId, Continuation continuation) {
        // The ascending order by event_date makes the list run from the oldest event to the
        // newest.
        return DaoCalls.list(database, "SELECT * FROM virtual_renewal_records WHERE asset_id = ? ORDER BY event_date ASC", new Object[]{assetId},
                RenewalDao::readRenewal, continuation);
    }

    public Object getStoredValueRecords(String assetId, Continuation continuation) {
        return DaoCalls.list(database, "SELECT * FROM virtual_stored_value_records WHERE asset_id = ? ORDER BY event_date ASC",
                new Object[]{assetId}, RenewalDao::readStoredValue, continuation);
    }

    /** Replaces the asset's renewal records with the given list. */
    public Object replaceRenewalRecords(String assetId, List records, Continuation continuation) {
        return DaoCalls.write(database, db -> {
            // Deleting first makes the list the asset's whole set: rows missing from it are
            // removed, and an empty list clears all of the asset's renewal records.
            DaoCalls.execute(db, "DELETE FROM virtual_renewal_records WHERE asset_id = ?", assetId);
            for (Object item : records) {
                // Each element must be a VirtualRenewalRecordEntity, or the cast throws
                // ClassCastException.
                VirtualRenewalRecordEntity r = (VirtualRenewalRecordEntity) item;
                // The 18 column names and the 18 values must stay in the same order; on a key
                // clash the existing row is replaced, so among duplicate ids in the list the last
                // one stays.
                DaoCalls.execute(db,
                        "INSERT OR REPLACE INTO `virtual_renewal_records` (`id`,`asset_id`,`event_type`,`event_date`,`service_end_date`,`cycle_start_date`,`billing_cycle`,`cycle_reset_mode`,`amount`,`currency_symbol`,`exchange_rate`,`refund_amount`,`covered_cycle_count`,`notes`,`created_date`,`payment_date`,`plan_tier`,`previous_plan_tier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                        r.recordId, r.assetId, r.eventType, r.eventDate, r.serviceEndDate, r.cycleStartDate, r.billingCycle, r.cycleResetMode,
                        r.amount, r.currencySymbol, r.exchangeRate, r.refundAmount, r.coveredCycleCount, r.notes, r.createdDate, r.paymentDate,
                        r.planTier, r.previousPlanTier);
            }
            // The block has no result of its own, so it returns null.
            return null;
        }, continuation);
    }

    /** Replaces the asset's stored-value records with the given list. */
    public Object replaceStoredValueRecords(String assetId, List records, Continuation continuation) {
        return DaoCalls.write(database, db -> {
            // The same delete-then-insert rule holds here: the list becomes the asset's whole set
            // of stored-value rows.
            DaoCalls.execute(db, "DELETE FROM virtual_stored_value_records WHERE asset_id = ?", assetId);
            for (Object item : records) {
                VirtualStoredValueRecord r = (VirtualStoredValueRecord) item;
                // The 11 columns and the 11 values must stay in the same order, bonus_amount and
                // payment_method included.
                DaoCalls.execute(db,
                        "INSERT OR REPLACE INTO `virtual_stored_value_records` (`id`,`asset_id`,`event_type`,`event_date`,`amount`,`bonus_amount`,`payment_method`,`currency_symbol`,`exchange_rate`,`notes`,`created_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                        r.recordId, r.assetId, r.eventType, r.eventDate, r.amount, r.bonusAmount, r.paymentMethod, r.currencySymbol,
                        r.exchangeRate, r.notes, r.createdDate);
            }
            return null;
        }, continuation);
    }
}
