/*
 * Maps rows of the SQLite assets table, and of the renewal and stored-value record tables linked
 * to it by asset_id, into entity objects through androidx.sqlite statements. Each reader prepares
 * one statement, looks up column positions by name once, then steps through the rows converting
 * NULLs, 0/1 flags, stored timestamps and text-encoded lists and maps. Each reader closes its
 * statement in a finally block. The two relation readers step the asset rows twice: the first pass
 * gathers ids into maps of empty lists, the fetch methods fill those lists in bulk, and the second
 * pass pairs each asset with its lists. The suspend methods pass query objects and the held
 * database to a Room dispatch helper.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.collection.ArrayMap;
import java.util.Set;
import androidx.room.EntityUpsertAdapter;

/**
 * All state lives in four final fields set at construction. The static readers receive the DAO as
 * a parameter only to reach its converters and its two fetch methods. They take the connection
 * from the caller, so opening it and any transaction around it are left to whoever calls them.
 */
public final class AssetDao {
    /**
     * One converter instance per DAO, shared by all readers and all rows. Readers hand it the raw
     * column text, or null for a NULL column, and place the decoded lists and maps it returns
     * straight into each entity.
     */
    public final AssetConverters converters = new AssetConverters();
    public final InstantConverter instantConverter = new InstantConverter(1);
    /**
     * Handed to RoomCommon_.runWithDispatcher by deleteAssetsByIds, readAssets and insertAssets.
     * The static readers never touch it and work only on the connection passed to them.
     */
    public final RoomDatabase database;
    /**
     * Room's upsert adapter, built from two helper objects that both hold a reference back to this
     * DAO. Room's EntityUpsertAdapter takes its insert adapter first and its update adapter
     * second, so the argument order decides which helper plays which role.
     */
    public final EntityUpsertAdapter insertAdapter;

    /**
     * Takes the Room database that the suspend methods run against. Construction only wires up the
     * fields and runs no query.
     */
    public AssetDao(RoomDatabase database) {
        this.database = database;
        // Java runs the field initializers for converters and instantConverter before the
        // constructor body, and database is assigned just above. Both helpers therefore receive a
        // DAO whose other fields are already set when this line passes this to them.
        insertAdapter = new EntityUpsertAdapter(new AssetDaoFunction(0, this), new AssetDaoCallback(0, this));
    }

    /**
     * Returns every asset row as an AssetEntity in a fresh ArrayList, newest purchase_at first. An
     * empty table gives an empty list, not null. It is static, and the DAO argument supplies only
     * its converters while the connection comes from the caller.
     */
    public static final ArrayList readAllAssets(AssetDao dao, SQLiteConnection connection) {
        // The outer try covers prepare as well as the reading. A failing prepare, a decoding error
        // or a row rejected by a non-null check therefore all leave through the catch below, which
        // passes the same Throwable on unchanged.
        try {
            // purchase_at holds an integer timestamp, so DESC sorts numerically: stored values
            // 300, 100 and 200 come out as 300, 200, 100. SQLite orders NULL below every number,
            // so a row with a NULL purchase_at would come last, and reading it would then fail the
            // non-null check further down.
            SQLiteStatement cursor = connection.prepare("SELECT * FROM assets ORDER BY purchase_at DESC");
            // Declared outside the inner try so that it is still in scope for the return after the
            // finally block has closed the statement.
            ArrayList result;
            // Everything from the column lookups to the last row sits inside this try. The finally
            // therefore closes the statement on success, on an early throw from a non-null check,
            // and on any converter error.
            try {
                // Column positions are resolved by name once, before the first step, so the
                // per-row code below reads by plain integer position. Because the query uses
                // SELECT *, the name lookup makes the table's physical column order irrelevant to
                // the reads.
                int idIndex = CoroutineHelper.columnIndex(cursor, "id");
                int nameIndex = CoroutineHelper.columnIndex(cursor, "name");
                int categoryIndex = CoroutineHelper.columnIndex(cursor, "category");
                // category_key is read as a single required text value. category_keys on the next
                // line is a separate column holding an encoded list. The two are decoded
                // independently and both passed to the entity.
                int categoryKeyIndex = CoroutineHelper.columnIndex(cursor, "category_key");
                int categoryKeysIndex = CoroutineHelper.columnIndex(cursor, "category_keys");
                int statusIndex = CoroutineHelper.columnIndex(cursor, "status");
                int customStatusIdIndex = CoroutineHelper.columnIndex(cursor, "custom_status_id");
                int purchasePriceIndex = CoroutineHelper.columnIndex(cursor, "purchase_price");
                int purchaseAtIndex = CoroutineHelper.columnIndex(cursor, "purchase_at");
                int assetTypeIndex = CoroutineHelper.columnIndex(cursor, "asset_type");
                int parentAssetIdIndex = CoroutineHelper.columnIndex(cursor, "parent_asset_id");
                int isCompositeContainerIndex = CoroutineHelper.columnIndex(cursor, "is_composite_container");
                int usageCostModeIndex = CoroutineHelper.columnIndex(cursor, "usage_cost_mode");
                int usageCountIndex = CoroutineHelper.columnIndex(cursor, "usage_count");
                int usageHistoryIndex = CoroutineHelper.columnIndex(cursor, "usage_history");
                int quantityUsageDatesIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_dates");
                int quantityUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_by_day");
                int usageUnitIndex = CoroutineHelper.columnIndex(cursor, "usage_unit");
                int usedQuantityIndex = CoroutineHelper.columnIndex(cursor, "used_quantity");
                int totalQuantityIndex = CoroutineHelper.columnIndex(cursor, "total_quantity");
                int timeUsageUnitIndex = CoroutineHelper.columnIndex(cursor, "time_usage_unit");
                int usedDurationSecondsIndex = CoroutineHelper.columnIndex(cursor, "used_duration_seconds");
                int durationUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "duration_usage_by_day");
                int preciousMetalKindIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_kind");
                int preciousMetalWeightGramsIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_weight_grams");
                int preciousMetalAutoValuationRecordIdIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_auto_valuation_record_id");
                int preciousMetalLastSyncedAtIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_synced_at");
                int preciousMetalLastPricePerGramCnyIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_price_per_gram_cny");
                int imageSystemNameIndex = CoroutineHelper.columnIndex(cursor, "image_system_name");
                int customIconNameIndex = CoroutineHelper.columnIndex(cursor, "custom_icon_name");
                int customImageFileNameIndex = CoroutineHelper.columnIndex(cursor, "custom_image_file_name");
                int targetDailyCostIndex = CoroutineHelper.columnIndex(cursor, "target_daily_cost");
                int targetCostIndex = CoroutineHelper.columnIndex(cursor, "target_cost");
                int targetDateIndex = CoroutineHelper.columnIndex(cursor, "target_date");
                int notesIndex = CoroutineHelper.columnIndex(cursor, "notes");
                int noteImageFileNamesIndex = CoroutineHelper.columnIndex(cursor, "note_image_file_names");
                int isRetiredIndex = CoroutineHelper.columnIndex(cursor, "is_retired");
                int isSoldIndex = CoroutineHelper.columnIndex(cursor, "is_sold");
                int isUnactivatedIndex = CoroutineHelper.columnIndex(cursor, "is_unactivated");
                int activationDateIndex = CoroutineHelper.columnIndex(cursor, "activation_date");
                int soldPriceIndex = CoroutineHelper.columnIndex(cursor, "sold_price");
                int soldDateIndex = CoroutineHelper.columnIndex(cursor, "sold_date");
                int soldChannelIndex = CoroutineHelper.columnIndex(cursor, "sold_channel");
                int soldCurrencySymbolIndex = CoroutineHelper.columnIndex(cursor, "sold_currency_symbol");
                int soldExchangeRateIndex = CoroutineHelper.columnIndex(cursor, "sold_exchange_rate");
                int retireDateIndex = CoroutineHelper.columnIndex(cursor, "retire_date");
                int maintenanceRecordsIndex = CoroutineHelper.columnIndex(cursor, "maintenance_records");
                int hasWarrantyIndex = CoroutineHelper.columnIndex(cursor, "has_warranty");
                int isLifetimeWarrantyIndex = CoroutineHelper.columnIndex(cursor, "is_lifetime_warranty");
                int warrantyEndDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_end_date");
                int warrantyReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_enabled");
                int warrantyReminderDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_date");
                int warrantyReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_note");
                int shelfLifeEndDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_end_date");
                int shelfLifeReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_enabled");
                int shelfLifeReminderDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_date");
                int shelfLifeReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_note");
                int productionDateIndex = CoroutineHelper.columnIndex(cursor, "production_date");
                int careReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_enabled");
                int careReminderTitleIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_title");
                int careReminderIntervalValueIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_value");
                int careReminderIntervalUnitIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_unit");
                int careReminderLastCompletedDateIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_last_completed_date");
                int alsoShowInRegularAssetsIndex = CoroutineHelper.columnIndex(cursor, "also_show_in_regular_assets");
                int holdingReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_enabled");
                int holdingReminderDateIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_date");
                int holdingReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_note");
                int excludeFromStatsIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats");
                int excludeFromTotalIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_total");
                int excludeFromDailyIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_daily");
                int excludeFromStatsRecordIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats_record");
                int excludeFromTimelineIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_timeline");
                int purchaseChannelIndex = CoroutineHelper.columnIndex(cursor, "purchase_channel");
                int locationIndex = CoroutineHelper.columnIndex(cursor, "location");
                int currencySymbolIndex = CoroutineHelper.columnIndex(cursor, "currency_symbol");
                int exchangeRateIndex = CoroutineHelper.columnIndex(cursor, "exchange_rate");
                // backup_payload_json is only carried through as raw text or null. No reader in
                // this file parses or validates it.
                int backupPayloadJsonIndex = CoroutineHelper.columnIndex(cursor, "backup_payload_json");
                int creationDateIndex = CoroutineHelper.columnIndex(cursor, "creation_date");
                int lastModifiedIndex = CoroutineHelper.columnIndex(cursor, "last_modified");
                int manualSortIndexIndex = CoroutineHelper.columnIndex(cursor, "manual_sort_index");
                int virtualBillingModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_mode");
                int virtualBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_cycle");
                int virtualSubscriptionStateIndex = CoroutineHelper.columnIndex(cursor, "virtual_subscription_state");
                int virtualCancelledAtIndex = CoroutineHelper.columnIndex(cursor, "virtual_cancelled_at");
                int virtualCurrentCycleStartIndex = CoroutineHelper.columnIndex(cursor, "virtual_current_cycle_start");
                int virtualCustomEndDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_custom_end_date");
                int virtualAutoRenewalPriceIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_price");
                int virtualAutoRenewalBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_billing_cycle");
                int virtualPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_plan_tier");
                int virtualAutoRenewalPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_plan_tier");
                int virtualRenewalReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_enabled");
                int virtualRenewalReminderDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_date");
                int virtualRenewalReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_note");
                int virtualLoginAccountIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_account");
                int virtualLoginPasswordIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_password");
                int virtualStoredValueCostModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_cost_mode");
                int virtualStoredValueExpirationDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_expiration_date");
                int virtualStoredValueLowBalanceThresholdIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_low_balance_threshold");
                int virtualStoredValueMonthlyChargeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_monthly_charge");
                int isPinnedIndex = CoroutineHelper.columnIndex(cursor, "is_pinned");
                int pinnedAtIndex = CoroutineHelper.columnIndex(cursor, "pinned_at");
                // The list is created only after every column lookup has run. If no rows come
                // back, the loop body never runs and this empty list is what the method returns.
                result = new ArrayList<>();
                // step() moves to the next row and returns false once the results are exhausted,
                // so each pass of the loop builds exactly one entity from the current row.
                while (cursor.step()) {
                    // Required text columns such as id, name and category are read without an
                    // isNull check, so the code treats them as always present. The nullable
                    // columns are read through the isNull ternary instead.
                    String id = cursor.getText(idIndex);
                    String name = cursor.getText(nameIndex);
                    String category = cursor.getText(categoryIndex);
                    String categoryKey = cursor.getText(categoryKeyIndex);
                    // A NULL category_keys cell becomes a null String here instead of reaching
                    // getText. The converter then decides what a null input decodes to.
                    String categoryKeysJson = cursor.isNull(categoryKeysIndex) ? null : cursor.getText(categoryKeysIndex);
                    // Fetched from the DAO on every row, but it is the same final object each
                    // time, so all rows decode through one converter instance.
                    AssetConverters converters = dao.converters;
                    List categoryKeys = converters.toStringList(categoryKeysJson);
                    // The entity requires a non-null category list, so a null from the converter
                    // aborts the whole read with IllegalStateException. The finally still closes
                    // the statement, and the rows collected so far are discarded because the list
                    // is never returned.
                    if (categoryKeys == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    // status is read as required text, while custom_status_id next to it is
                    // nullable and a NULL cell yields null.
                    String status = cursor.getText(statusIndex);
                    String customStatusId = cursor.isNull(customStatusIdIndex) ? null : cursor.getText(customStatusIdIndex);
                    // purchase_price uses the primitive getDouble with no NULL check, so the
                    // entity always receives a double. A stored integer such as 25 arrives as
                    // 25.0.
                    double purchasePrice = cursor.getDouble(purchasePriceIndex);
                    // The stored integer is boxed into a Long, or replaced by null for a NULL
                    // cell, before InstantConverter.toInstant converts it. Every timestamp column
                    // below goes through this same pattern.
                    Instant purchaseAt = InstantConverter.toInstant(cursor.isNull(purchaseAtIndex) ? null : Long.valueOf(cursor.getLong(purchaseAtIndex)));
                    // purchase_at is one of the required timestamps, so a null Instant aborts the
                    // read here. Nullable timestamps such as target_date pass null straight into
                    // the entity instead.
                    if (purchaseAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    // asset_type and usage_cost_mode are required text. They are stored on the
                    // entity as the raw strings read from the row, with no check of their values
                    // here.
                    String assetType = cursor.getText(assetTypeIndex);
                    // parent_asset_id is passed through as text, or as null for a NULL cell.
                    // Resolving it to another asset row is left to the code that uses the entity.
                    String parentAssetId = cursor.isNull(parentAssetIdIndex) ? null : cursor.getText(parentAssetIdIndex);
                    // Flags are stored as integers and read as value != 0 after narrowing to int.
                    // A stored 0 gives false, and 1 or 2 gives true. The cast keeps only the low
                    // 32 bits, so those bits alone decide the flag.
                    boolean isCompositeContainer = (int) cursor.getLong(isCompositeContainerIndex) != 0;
                    String usageCostMode = cursor.getText(usageCostModeIndex);
                    // usage_count keeps NULL distinct from zero by boxing. A NULL cell gives null,
                    // while a stored 0 gives Long 0.
                    Long usageCount = cursor.isNull(usageCountIndex) ? null : Long.valueOf(cursor.getLong(usageCountIndex));
                    // Unlike the category and note-image lists, both usage lists go to the entity
                    // without a null check. Whatever the converter returns for them, null
                    // included, is accepted.
                    List usageHistory = converters.toUsageList(cursor.isNull(usageHistoryIndex) ? null : cursor.getText(usageHistoryIndex));
                    List quantityUsageDates = converters.toUsageList(cursor.isNull(quantityUsageDatesIndex) ? null : cursor.getText(quantityUsageDatesIndex));
                    // The two by-day maps, the quantity one here and the duration one further
                    // down, go through the same toUsageByDayMap decoder and are likewise not
                    // null-checked.
                    Map quantityUsageByDay = converters.toUsageByDayMap(cursor.isNull(quantityUsageByDayIndex) ? null : cursor.getText(quantityUsageByDayIndex));
                    String usageUnit = cursor.isNull(usageUnitIndex) ? null : cursor.getText(usageUnitIndex);
                    // used_quantity and total_quantity are primitive doubles with no NULL
                    // handling, so the entity always gets two numbers. Stored values 3 and 10
                    // arrive as 3.0 and 10.0.
                    double usedQuantity = cursor.getDouble(usedQuantityIndex);
                    double totalQuantity = cursor.getDouble(totalQuantityIndex);
                    // time_usage_unit is a nullable text column read the same way as usage_unit
                    // above. Both pass null through for a NULL cell.
                    String timeUsageUnit = cursor.isNull(timeUsageUnitIndex) ? null : cursor.getText(timeUsageUnitIndex);
                    // used_duration_seconds is a required double, so a fractional value such as
                    // 90.5 survives the read intact.
                    double usedDurationSeconds = cursor.getDouble(usedDurationSecondsIndex);
                    Map durationUsageByDay = converters.toUsageByDayMap(cursor.isNull(durationUsageByDayIndex) ? null : cursor.getText(durationUsageByDayIndex));
                    // The precious-metal group is entirely optional. Kind, weight, valuation
                    // record id, last sync time and last per-gram price each map NULL to null on
                    // their own, so a partly filled group reads back partly filled.
                    String preciousMetalKind = cursor.isNull(preciousMetalKindIndex) ? null : cursor.getText(preciousMetalKindIndex);
                    Double preciousMetalWeightGrams = cursor.isNull(preciousMetalWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalWeightGramsIndex));
                    String preciousMetalAutoValuationRecordId = cursor.isNull(preciousMetalAutoValuationRecordIdIndex) ? null : cursor.getText(preciousMetalAutoValuationRecordIdIndex);
                    Instant preciousMetalLastSyncedAt = InstantConverter.toInstant(cursor.isNull(preciousMetalLastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(preciousMetalLastSyncedAtIndex)));
                    Double preciousMetalLastPricePerGramCny = cursor.isNull(preciousMetalLastPricePerGramCnyIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalLastPricePerGramCnyIndex));
                    // image_system_name is required text, while the custom icon name and custom
                    // image file name that follow are nullable.
                    String imageSystemName = cursor.getText(imageSystemNameIndex);
                    String customIconName = cursor.isNull(customIconNameIndex) ? null : cursor.getText(customIconNameIndex);
                    String customImageFileName = cursor.isNull(customImageFileNameIndex) ? null : cursor.getText(customImageFileNameIndex);
                    // target_daily_cost is read as a 0/1 flag with the same != 0 test as the other
                    // flags, even though it sits next to the numeric target_cost.
                    boolean targetDailyCost = (int) cursor.getLong(targetDailyCostIndex) != 0;
                    // target_cost and target_date are each optional and read independently.
                    // Neither read depends on the flag above.
                    Double targetCost = cursor.isNull(targetCostIndex) ? null : Double.valueOf(cursor.getDouble(targetCostIndex));
                    Instant targetDate = InstantConverter.toInstant(cursor.isNull(targetDateIndex) ? null : Long.valueOf(cursor.getLong(targetDateIndex)));
                    // notes is required text read without an isNull check, in contrast to the
                    // nullable reminder-note columns further down.
                    String notes = cursor.getText(notesIndex);
                    // note_image_file_names follows the same non-null rule as category_keys and is
                    // decoded by the same toStringList. A null result aborts the read.
                    List noteImageFileNames = converters.toStringList(cursor.isNull(noteImageFileNamesIndex) ? null : cursor.getText(noteImageFileNamesIndex));
                    if (noteImageFileNames == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    // The three lifecycle flags, retired, sold and unactivated, each come straight
                    // from their own column with no cross-check between them.
                    boolean isRetired = (int) cursor.getLong(isRetiredIndex) != 0;
                    boolean isSold = (int) cursor.getLong(isSoldIndex) != 0;
                    boolean isUnactivated = (int) cursor.getLong(isUnactivatedIndex) != 0;
                    // activation_date is optional and is read regardless of the is_unactivated
                    // flag above. The two columns are not compared here.
                    Instant activationDate = InstantConverter.toInstant(cursor.isNull(activationDateIndex) ? null : Long.valueOf(cursor.getLong(activationDateIndex)));
                    // The sale group is all optional. Price, date, channel, currency symbol and
                    // exchange rate each read NULL as null.
                    Double soldPrice = cursor.isNull(soldPriceIndex) ? null : Double.valueOf(cursor.getDouble(soldPriceIndex));
                    Instant soldDate = InstantConverter.toInstant(cursor.isNull(soldDateIndex) ? null : Long.valueOf(cursor.getLong(soldDateIndex)));
                    String soldChannel = cursor.isNull(soldChannelIndex) ? null : cursor.getText(soldChannelIndex);
                    String soldCurrencySymbol = cursor.isNull(soldCurrencySymbolIndex) ? null : cursor.getText(soldCurrencySymbolIndex);
                    Double soldExchangeRate = cursor.isNull(soldExchangeRateIndex) ? null : Double.valueOf(cursor.getDouble(soldExchangeRateIndex));
                    Instant retireDate = InstantConverter.toInstant(cursor.isNull(retireDateIndex) ? null : Long.valueOf(cursor.getLong(retireDateIndex)));
                    // maintenance_records decodes through toMaintenanceRecords and, like the two
                    // string lists, must not come back null. For a row to load, an empty stored
                    // list therefore has to decode to an empty list rather than null.
                    List maintenanceRecords = converters.toMaintenanceRecords(cursor.isNull(maintenanceRecordsIndex) ? null : cursor.getText(maintenanceRecordsIndex));
                    if (maintenanceRecords == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.talvovia.ithings.core.`data`.local.entity.MaintenanceRecordEmbedded>', but it was NULL.");
                    }
                    // The warranty fields mix required flags (has_warranty, is_lifetime_warranty,
                    // warranty_reminder_enabled) with an optional end date, reminder date and
                    // note. A flag stored as 0 reads as false.
                    boolean hasWarranty = (int) cursor.getLong(hasWarrantyIndex) != 0;
                    boolean isLifetimeWarranty = (int) cursor.getLong(isLifetimeWarrantyIndex) != 0;
                    Instant warrantyEndDate = InstantConverter.toInstant(cursor.isNull(warrantyEndDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyEndDateIndex)));
                    boolean warrantyReminderEnabled = (int) cursor.getLong(warrantyReminderEnabledIndex) != 0;
                    Instant warrantyReminderDate = InstantConverter.toInstant(cursor.isNull(warrantyReminderDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyReminderDateIndex)));
                    String warrantyReminderNote = cursor.isNull(warrantyReminderNoteIndex) ? null : cursor.getText(warrantyReminderNoteIndex);
                    // The shelf-life block has the same shape as the warranty block: an end date,
                    // an enabled flag, a reminder date and a note, with only the flag required.
                    Instant shelfLifeEndDate = InstantConverter.toInstant(cursor.isNull(shelfLifeEndDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeEndDateIndex)));
                    boolean shelfLifeReminderEnabled = (int) cursor.getLong(shelfLifeReminderEnabledIndex) != 0;
                    Instant shelfLifeReminderDate = InstantConverter.toInstant(cursor.isNull(shelfLifeReminderDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeReminderDateIndex)));
                    String shelfLifeReminderNote = cursor.isNull(shelfLifeReminderNoteIndex) ? null : cursor.getText(shelfLifeReminderNoteIndex);
                    // production_date is optional and is read independently of the shelf-life
                    // dates around it.
                    Instant productionDate = InstantConverter.toInstant(cursor.isNull(productionDateIndex) ? null : Long.valueOf(cursor.getLong(productionDateIndex)));
                    boolean careReminderEnabled = (int) cursor.getLong(careReminderEnabledIndex) != 0;
                    String careReminderTitle = cursor.isNull(careReminderTitleIndex) ? null : cursor.getText(careReminderTitleIndex);
                    // The care interval value is narrowed from the stored 64-bit integer to an
                    // Integer. A NULL cell stays null, and a stored 3 becomes Integer 3.
                    Integer careReminderIntervalValue = cursor.isNull(careReminderIntervalValueIndex) ? null : Integer.valueOf((int) cursor.getLong(careReminderIntervalValueIndex));
                    // care_reminder_interval_unit is read separately from the value above, so one
                    // of the pair may be NULL while the other is not.
                    String careReminderIntervalUnit = cursor.isNull(careReminderIntervalUnitIndex) ? null : cursor.getText(careReminderIntervalUnitIndex);
                    Instant careReminderLastCompletedDate = InstantConverter.toInstant(cursor.isNull(careReminderLastCompletedDateIndex) ? null : Long.valueOf(cursor.getLong(careReminderLastCompletedDateIndex)));
                    boolean alsoShowInRegularAssets = (int) cursor.getLong(alsoShowInRegularAssetsIndex) != 0;
                    // The holding-reminder trio has the same shape as the other reminder groups: a
                    // required flag, an optional date and an optional note.
                    boolean holdingReminderEnabled = (int) cursor.getLong(holdingReminderEnabledIndex) != 0;
                    Instant holdingReminderDate = InstantConverter.toInstant(cursor.isNull(holdingReminderDateIndex) ? null : Long.valueOf(cursor.getLong(holdingReminderDateIndex)));
                    String holdingReminderNote = cursor.isNull(holdingReminderNoteIndex) ? null : cursor.getText(holdingReminderNoteIndex);
                    // The five exclusion flags are independent columns, each decoded with != 0, so
                    // a row can carry any combination of them.
                    boolean excludeFromStats = (int) cursor.getLong(excludeFromStatsIndex) != 0;
                    boolean excludeFromTotal = (int) cursor.getLong(excludeFromTotalIndex) != 0;
                    boolean excludeFromDaily = (int) cursor.getLong(excludeFromDailyIndex) != 0;
                    boolean excludeFromStatsRecord = (int) cursor.getLong(excludeFromStatsRecordIndex) != 0;
                    boolean excludeFromTimeline = (int) cursor.getLong(excludeFromTimelineIndex) != 0;
                    // purchase_channel is required text, whereas location and the currency symbol
                    // after it may be NULL.
                    String purchaseChannel = cursor.getText(purchaseChannelIndex);
                    String location = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                    String currencySymbol = cursor.isNull(currencySymbolIndex) ? null : cursor.getText(currencySymbolIndex);
                    // exchange_rate is a required primitive double, unlike sold_exchange_rate
                    // above, which is boxed and nullable. A stored 1 arrives as 1.0.
                    double exchangeRate = cursor.getDouble(exchangeRateIndex);
                    String backupPayloadJson = cursor.isNull(backupPayloadJsonIndex) ? null : cursor.getText(backupPayloadJsonIndex);
                    // creation_date is optional, but last_modified on the next line is required
                    // and checked. A row with a NULL creation_date still loads.
                    Instant creationDate = InstantConverter.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                    Instant lastModified = InstantConverter.toInstant(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                    // last_modified is the second required timestamp after purchase_at, and a null
                    // here aborts the read the same way.
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    // manual_sort_index narrows like the care interval value. A NULL cell gives
                    // null and a stored 5 gives Integer 5, so rows with no position stay distinct
                    // from position 0.
                    Integer manualSortIndex = cursor.isNull(manualSortIndexIndex) ? null : Integer.valueOf((int) cursor.getLong(manualSortIndexIndex));
                    // virtual_billing_mode and virtual_subscription_state are required text, while
                    // the billing cycle read between them is nullable.
                    String virtualBillingMode = cursor.getText(virtualBillingModeIndex);
                    String virtualBillingCycle = cursor.isNull(virtualBillingCycleIndex) ? null : cursor.getText(virtualBillingCycleIndex);
                    String virtualSubscriptionState = cursor.getText(virtualSubscriptionStateIndex);
                    // The cancelled-at, current-cycle-start and custom-end-date columns are all
                    // optional timestamps, converted the same way as the others.
                    Instant virtualCancelledAt = InstantConverter.toInstant(cursor.isNull(virtualCancelledAtIndex) ? null : Long.valueOf(cursor.getLong(virtualCancelledAtIndex)));
                    Instant virtualCurrentCycleStart = InstantConverter.toInstant(cursor.isNull(virtualCurrentCycleStartIndex) ? null : Long.valueOf(cursor.getLong(virtualCurrentCycleStartIndex)));
                    Instant virtualCustomEndDate = InstantConverter.toInstant(cursor.isNull(virtualCustomEndDateIndex) ? null : Long.valueOf(cursor.getLong(virtualCustomEndDateIndex)));
                    // The auto-renewal price, the auto-renewal billing cycle and both plan tiers
                    // are nullable. The current plan tier and the auto-renewal plan tier come from
                    // two separate columns.
                    Double virtualAutoRenewalPrice = cursor.isNull(virtualAutoRenewalPriceIndex) ? null : Double.valueOf(cursor.getDouble(virtualAutoRenewalPriceIndex));
                    String virtualAutoRenewalBillingCycle = cursor.isNull(virtualAutoRenewalBillingCycleIndex) ? null : cursor.getText(virtualAutoRenewalBillingCycleIndex);
                    String virtualPlanTier = cursor.isNull(virtualPlanTierIndex) ? null : cursor.getText(virtualPlanTierIndex);
                    String virtualAutoRenewalPlanTier = cursor.isNull(virtualAutoRenewalPlanTierIndex) ? null : cursor.getText(virtualAutoRenewalPlanTierIndex);
                    boolean virtualRenewalReminderEnabled = (int) cursor.getLong(virtualRenewalReminderEnabledIndex) != 0;
                    // The renewal reminder pairs a required flag with an optional date and note,
                    // the same shape as the other reminder groups.
                    Instant virtualRenewalReminderDate = InstantConverter.toInstant(cursor.isNull(virtualRenewalReminderDateIndex) ? null : Long.valueOf(cursor.getLong(virtualRenewalReminderDateIndex)));
                    String virtualRenewalReminderNote = cursor.isNull(virtualRenewalReminderNoteIndex) ? null : cursor.getText(virtualRenewalReminderNoteIndex);
                    String virtualLoginAccount = cursor.isNull(virtualLoginAccountIndex) ? null : cursor.getText(virtualLoginAccountIndex);
                    String virtualLoginPassword = cursor.isNull(virtualLoginPasswordIndex) ? null : cursor.getText(virtualLoginPasswordIndex);
                    // The stored-value group reads its cost mode, expiration date, low-balance
                    // threshold and monthly charge as optional values, each mapping NULL to null.
                    String virtualStoredValueCostMode = cursor.isNull(virtualStoredValueCostModeIndex) ? null : cursor.getText(virtualStoredValueCostModeIndex);
                    Instant virtualStoredValueExpirationDate = InstantConverter.toInstant(cursor.isNull(virtualStoredValueExpirationDateIndex) ? null : Long.valueOf(cursor.getLong(virtualStoredValueExpirationDateIndex)));
                    Double virtualStoredValueLowBalanceThreshold = cursor.isNull(virtualStoredValueLowBalanceThresholdIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueLowBalanceThresholdIndex));
                    Double virtualStoredValueMonthlyCharge = cursor.isNull(virtualStoredValueMonthlyChargeIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueMonthlyChargeIndex));
                    // is_pinned is a required flag, while pinned_at is an optional timestamp read
                    // on its own.
                    boolean isPinned = (int) cursor.getLong(isPinnedIndex) != 0;
                    Instant pinnedAt = InstantConverter.toInstant(cursor.isNull(pinnedAtIndex) ? null : Long.valueOf(cursor.getLong(pinnedAtIndex)));
                    // Arguments reach the AssetEntity constructor strictly by position, in the
                    // order the columns were read. Adding a column means adding it at the matching
                    // constructor position in every reader in this file, because each of them
                    // repeats this call.
                    result.add(new AssetEntity(id, name, category, categoryKey, categoryKeys, status, customStatusId, purchasePrice, purchaseAt,
                            assetType, parentAssetId, isCompositeContainer, usageCostMode, usageCount, usageHistory, quantityUsageDates,
                            quantityUsageByDay, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay,
                            preciousMetalKind, preciousMetalWeightGrams, preciousMetalAutoValuationRecordId, preciousMetalLastSyncedAt,
                            preciousMetalLastPricePerGramCny, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost,
                            targetDate, notes, noteImageFileNames, isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate,
                            soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, isLifetimeWarranty,
                            warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeEndDate,
                            shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, productionDate, careReminderEnabled,
                            careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate,
                            alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats,
                            excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location,
                            currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex, virtualBillingMode,
                            virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate,
                            virtualAutoRenewalPrice, virtualAutoRenewalBillingCycle, virtualPlanTier, virtualAutoRenewalPlanTier,
                            virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount,
                            virtualLoginPassword, virtualStoredValueCostMode, virtualStoredValueExpirationDate,
                            virtualStoredValueLowBalanceThreshold, virtualStoredValueMonthlyCharge, isPinned, pinnedAt));
                }
            } finally {
                // Closing in finally releases the prepared statement whether the loop finished or
                // a check threw, and the return below runs only after this close.
                cursor.close();
            }
            // Reached only when every row decoded, so the caller gets either the complete list or
            // an exception, never a partial list.
            return result;
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable on unchanged, checked or not, so callers see
            // the exact exception raised by prepare, a getter or a non-null check.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up one asset by its id and returns it as an AssetEntity, or null when no row has that
     * id. Row decoding matches readAllAssets field for field.
     */
    public static final AssetEntity readAssetById(String assetId, AssetDao dao, SQLiteConnection connection) {
        try {
            // LIMIT 1 caps the result at one row, so even if several rows shared an id, only the
            // first one SQLite returns would be read.
            SQLiteStatement cursor = connection.prepare("SELECT * FROM assets WHERE id = ? LIMIT 1");
            AssetEntity result;
            try {
                // Binding happens inside the try, so a failed bind still closes the statement. The
                // placeholder is position 1 because statement parameters are counted from 1, while
                // column reads count from 0.
                cursor.bindText(1, assetId);
                int idIndex = CoroutineHelper.columnIndex(cursor, "id");
                int nameIndex = CoroutineHelper.columnIndex(cursor, "name");
                int categoryIndex = CoroutineHelper.columnIndex(cursor, "category");
                int categoryKeyIndex = CoroutineHelper.columnIndex(cursor, "category_key");
                int categoryKeysIndex = CoroutineHelper.columnIndex(cursor, "category_keys");
                int statusIndex = CoroutineHelper.columnIndex(cursor, "status");
                int customStatusIdIndex = CoroutineHelper.columnIndex(cursor, "custom_status_id");
                int purchasePriceIndex = CoroutineHelper.columnIndex(cursor, "purchase_price");
                int purchaseAtIndex = CoroutineHelper.columnIndex(cursor, "purchase_at");
                int assetTypeIndex = CoroutineHelper.columnIndex(cursor, "asset_type");
                int parentAssetIdIndex = CoroutineHelper.columnIndex(cursor, "parent_asset_id");
                int isCompositeContainerIndex = CoroutineHelper.columnIndex(cursor, "is_composite_container");
                int usageCostModeIndex = CoroutineHelper.columnIndex(cursor, "usage_cost_mode");
                int usageCountIndex = CoroutineHelper.columnIndex(cursor, "usage_count");
                int usageHistoryIndex = CoroutineHelper.columnIndex(cursor, "usage_history");
                int quantityUsageDatesIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_dates");
                int quantityUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_by_day");
                int usageUnitIndex = CoroutineHelper.columnIndex(cursor, "usage_unit");
                int usedQuantityIndex = CoroutineHelper.columnIndex(cursor, "used_quantity");
                int totalQuantityIndex = CoroutineHelper.columnIndex(cursor, "total_quantity");
                int timeUsageUnitIndex = CoroutineHelper.columnIndex(cursor, "time_usage_unit");
                int usedDurationSecondsIndex = CoroutineHelper.columnIndex(cursor, "used_duration_seconds");
                int durationUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "duration_usage_by_day");
                int preciousMetalKindIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_kind");
                int preciousMetalWeightGramsIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_weight_grams");
                int preciousMetalAutoValuationRecordIdIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_auto_valuation_record_id");
                int preciousMetalLastSyncedAtIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_synced_at");
                int preciousMetalLastPricePerGramCnyIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_price_per_gram_cny");
                int imageSystemNameIndex = CoroutineHelper.columnIndex(cursor, "image_system_name");
                int customIconNameIndex = CoroutineHelper.columnIndex(cursor, "custom_icon_name");
                int customImageFileNameIndex = CoroutineHelper.columnIndex(cursor, "custom_image_file_name");
                int targetDailyCostIndex = CoroutineHelper.columnIndex(cursor, "target_daily_cost");
                int targetCostIndex = CoroutineHelper.columnIndex(cursor, "target_cost");
                int targetDateIndex = CoroutineHelper.columnIndex(cursor, "target_date");
                int notesIndex = CoroutineHelper.columnIndex(cursor, "notes");
                int noteImageFileNamesIndex = CoroutineHelper.columnIndex(cursor, "note_image_file_names");
                int isRetiredIndex = CoroutineHelper.columnIndex(cursor, "is_retired");
                int isSoldIndex = CoroutineHelper.columnIndex(cursor, "is_sold");
                int isUnactivatedIndex = CoroutineHelper.columnIndex(cursor, "is_unactivated");
                int activationDateIndex = CoroutineHelper.columnIndex(cursor, "activation_date");
                int soldPriceIndex = CoroutineHelper.columnIndex(cursor, "sold_price");
                int soldDateIndex = CoroutineHelper.columnIndex(cursor, "sold_date");
                int soldChannelIndex = CoroutineHelper.columnIndex(cursor, "sold_channel");
                int soldCurrencySymbolIndex = CoroutineHelper.columnIndex(cursor, "sold_currency_symbol");
                int soldExchangeRateIndex = CoroutineHelper.columnIndex(cursor, "sold_exchange_rate");
                int retireDateIndex = CoroutineHelper.columnIndex(cursor, "retire_date");
                int maintenanceRecordsIndex = CoroutineHelper.columnIndex(cursor, "maintenance_records");
                int hasWarrantyIndex = CoroutineHelper.columnIndex(cursor, "has_warranty");
                int isLifetimeWarrantyIndex = CoroutineHelper.columnIndex(cursor, "is_lifetime_warranty");
                int warrantyEndDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_end_date");
                int warrantyReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_enabled");
                int warrantyReminderDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_date");
                int warrantyReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_note");
                int shelfLifeEndDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_end_date");
                int shelfLifeReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_enabled");
                int shelfLifeReminderDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_date");
                int shelfLifeReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_note");
                int productionDateIndex = CoroutineHelper.columnIndex(cursor, "production_date");
                int careReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_enabled");
                int careReminderTitleIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_title");
                int careReminderIntervalValueIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_value");
                int careReminderIntervalUnitIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_unit");
                int careReminderLastCompletedDateIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_last_completed_date");
                int alsoShowInRegularAssetsIndex = CoroutineHelper.columnIndex(cursor, "also_show_in_regular_assets");
                int holdingReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_enabled");
                int holdingReminderDateIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_date");
                int holdingReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_note");
                int excludeFromStatsIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats");
                int excludeFromTotalIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_total");
                int excludeFromDailyIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_daily");
                int excludeFromStatsRecordIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats_record");
                int excludeFromTimelineIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_timeline");
                int purchaseChannelIndex = CoroutineHelper.columnIndex(cursor, "purchase_channel");
                int locationIndex = CoroutineHelper.columnIndex(cursor, "location");
                int currencySymbolIndex = CoroutineHelper.columnIndex(cursor, "currency_symbol");
                int exchangeRateIndex = CoroutineHelper.columnIndex(cursor, "exchange_rate");
                int backupPayloadJsonIndex = CoroutineHelper.columnIndex(cursor, "backup_payload_json");
                int creationDateIndex = CoroutineHelper.columnIndex(cursor, "creation_date");
                int lastModifiedIndex = CoroutineHelper.columnIndex(cursor, "last_modified");
                int manualSortIndexIndex = CoroutineHelper.columnIndex(cursor, "manual_sort_index");
                int virtualBillingModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_mode");
                int virtualBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_cycle");
                int virtualSubscriptionStateIndex = CoroutineHelper.columnIndex(cursor, "virtual_subscription_state");
                int virtualCancelledAtIndex = CoroutineHelper.columnIndex(cursor, "virtual_cancelled_at");
                int virtualCurrentCycleStartIndex = CoroutineHelper.columnIndex(cursor, "virtual_current_cycle_start");
                int virtualCustomEndDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_custom_end_date");
                int virtualAutoRenewalPriceIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_price");
                int virtualAutoRenewalBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_billing_cycle");
                int virtualPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_plan_tier");
                int virtualAutoRenewalPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_plan_tier");
                int virtualRenewalReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_enabled");
                int virtualRenewalReminderDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_date");
                int virtualRenewalReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_note");
                int virtualLoginAccountIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_account");
                int virtualLoginPasswordIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_password");
                int virtualStoredValueCostModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_cost_mode");
                int virtualStoredValueExpirationDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_expiration_date");
                int virtualStoredValueLowBalanceThresholdIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_low_balance_threshold");
                int virtualStoredValueMonthlyChargeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_monthly_charge");
                int isPinnedIndex = CoroutineHelper.columnIndex(cursor, "is_pinned");
                int pinnedAtIndex = CoroutineHelper.columnIndex(cursor, "pinned_at");
                // Stays null unless a row is found, which is how a lookup for an unknown id yields
                // null instead of an exception.
                result = null;
                // A single step instead of a loop: the first row, if there is one, is decoded, and
                // nothing further is read.
                if (cursor.step()) {
                    String id = cursor.getText(idIndex);
                    String name = cursor.getText(nameIndex);
                    String category = cursor.getText(categoryIndex);
                    String categoryKey = cursor.getText(categoryKeyIndex);
                    String categoryKeysJson = cursor.isNull(categoryKeysIndex) ? null : cursor.getText(categoryKeysIndex);
                    // Taken from the DAO once here, since at most one row is decoded.
                    AssetConverters converters = dao.converters;
                    List categoryKeys = converters.toStringList(categoryKeysJson);
                    if (categoryKeys == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String status = cursor.getText(statusIndex);
                    String customStatusId = cursor.isNull(customStatusIdIndex) ? null : cursor.getText(customStatusIdIndex);
                    double purchasePrice = cursor.getDouble(purchasePriceIndex);
                    Instant purchaseAt = InstantConverter.toInstant(cursor.isNull(purchaseAtIndex) ? null : Long.valueOf(cursor.getLong(purchaseAtIndex)));
                    // A NULL purchase_at on the matched row makes the lookup throw rather than
                    // return null, so a null from this method always means no matching row.
                    if (purchaseAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    String assetType = cursor.getText(assetTypeIndex);
                    String parentAssetId = cursor.isNull(parentAssetIdIndex) ? null : cursor.getText(parentAssetIdIndex);
                    boolean isCompositeContainer = (int) cursor.getLong(isCompositeContainerIndex) != 0;
                    String usageCostMode = cursor.getText(usageCostModeIndex);
                    Long usageCount = cursor.isNull(usageCountIndex) ? null : Long.valueOf(cursor.getLong(usageCountIndex));
                    List usageHistory = converters.toUsageList(cursor.isNull(usageHistoryIndex) ? null : cursor.getText(usageHistoryIndex));
                    List quantityUsageDates = converters.toUsageList(cursor.isNull(quantityUsageDatesIndex) ? null : cursor.getText(quantityUsageDatesIndex));
                    Map quantityUsageByDay = converters.toUsageByDayMap(cursor.isNull(quantityUsageByDayIndex) ? null : cursor.getText(quantityUsageByDayIndex));
                    String usageUnit = cursor.isNull(usageUnitIndex) ? null : cursor.getText(usageUnitIndex);
                    double usedQuantity = cursor.getDouble(usedQuantityIndex);
                    double totalQuantity = cursor.getDouble(totalQuantityIndex);
                    String timeUsageUnit = cursor.isNull(timeUsageUnitIndex) ? null : cursor.getText(timeUsageUnitIndex);
                    double usedDurationSeconds = cursor.getDouble(usedDurationSecondsIndex);
                    Map durationUsageByDay = converters.toUsageByDayMap(cursor.isNull(durationUsageByDayIndex) ? null : cursor.getText(durationUsageByDayIndex));
                    String preciousMetalKind = cursor.isNull(preciousMetalKindIndex) ? null : cursor.getText(preciousMetalKindIndex);
                    // The weight keeps its fractional part: a stored 31.1 arrives as Double 31.1,
                    // and a NULL arrives as null rather than 0.0.
                    Double preciousMetalWeightGrams = cursor.isNull(preciousMetalWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalWeightGramsIndex));
                    String preciousMetalAutoValuationRecordId = cursor.isNull(preciousMetalAutoValuationRecordIdIndex) ? null : cursor.getText(preciousMetalAutoValuationRecordIdIndex);
                    Instant preciousMetalLastSyncedAt = InstantConverter.toInstant(cursor.isNull(preciousMetalLastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(preciousMetalLastSyncedAtIndex)));
                    Double preciousMetalLastPricePerGramCny = cursor.isNull(preciousMetalLastPricePerGramCnyIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalLastPricePerGramCnyIndex));
                    String imageSystemName = cursor.getText(imageSystemNameIndex);
                    String customIconName = cursor.isNull(customIconNameIndex) ? null : cursor.getText(customIconNameIndex);
                    String customImageFileName = cursor.isNull(customImageFileNameIndex) ? null : cursor.getText(customImageFileNameIndex);
                    // Flags decode exactly as in the list readers. Turning the single row into an
                    // entity works the same way in every reader of this file.
                    boolean targetDailyCost = (int) cursor.getLong(targetDailyCostIndex) != 0;
                    Double targetCost = cursor.isNull(targetCostIndex) ? null : Double.valueOf(cursor.getDouble(targetCostIndex));
                    Instant targetDate = InstantConverter.toInstant(cursor.isNull(targetDateIndex) ? null : Long.valueOf(cursor.getLong(targetDateIndex)));
                    String notes = cursor.getText(notesIndex);
                    List noteImageFileNames = converters.toStringList(cursor.isNull(noteImageFileNamesIndex) ? null : cursor.getText(noteImageFileNamesIndex));
                    if (noteImageFileNames == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    boolean isRetired = (int) cursor.getLong(isRetiredIndex) != 0;
                    boolean isSold = (int) cursor.getLong(isSoldIndex) != 0;
                    boolean isUnactivated = (int) cursor.getLong(isUnactivatedIndex) != 0;
                    Instant activationDate = InstantConverter.toInstant(cursor.isNull(activationDateIndex) ? null : Long.valueOf(cursor.getLong(activationDateIndex)));
                    // sold_price is boxed, so a stored 0 reads back as 0.0, while a NULL price
                    // reads back as null.
                    Double soldPrice = cursor.isNull(soldPriceIndex) ? null : Double.valueOf(cursor.getDouble(soldPriceIndex));
                    Instant soldDate = InstantConverter.toInstant(cursor.isNull(soldDateIndex) ? null : Long.valueOf(cursor.getLong(soldDateIndex)));
                    String soldChannel = cursor.isNull(soldChannelIndex) ? null : cursor.getText(soldChannelIndex);
                    String soldCurrencySymbol = cursor.isNull(soldCurrencySymbolIndex) ? null : cursor.getText(soldCurrencySymbolIndex);
                    Double soldExchangeRate = cursor.isNull(soldExchangeRateIndex) ? null : Double.valueOf(cursor.getDouble(soldExchangeRateIndex));
                    Instant retireDate = InstantConverter.toInstant(cursor.isNull(retireDateIndex) ? null : Long.valueOf(cursor.getLong(retireDateIndex)));
                    // A lookup by id fails as a whole if this asset's maintenance records decode
                    // to null. No partially built entity is ever returned.
                    List maintenanceRecords = converters.toMaintenanceRecords(cursor.isNull(maintenanceRecordsIndex) ? null : cursor.getText(maintenanceRecordsIndex));
                    if (maintenanceRecords == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.talvovia.ithings.core.`data`.local.entity.MaintenanceRecordEmbedded>', but it was NULL.");
                    }
                    boolean hasWarranty = (int) cursor.getLong(hasWarrantyIndex) != 0;
                    boolean isLifetimeWarranty = (int) cursor.getLong(isLifetimeWarrantyIndex) != 0;
                    Instant warrantyEndDate = InstantConverter.toInstant(cursor.isNull(warrantyEndDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyEndDateIndex)));
                    boolean warrantyReminderEnabled = (int) cursor.getLong(warrantyReminderEnabledIndex) != 0;
                    Instant warrantyReminderDate = InstantConverter.toInstant(cursor.isNull(warrantyReminderDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyReminderDateIndex)));
                    String warrantyReminderNote = cursor.isNull(warrantyReminderNoteIndex) ? null : cursor.getText(warrantyReminderNoteIndex);
                    Instant shelfLifeEndDate = InstantConverter.toInstant(cursor.isNull(shelfLifeEndDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeEndDateIndex)));
                    boolean shelfLifeReminderEnabled = (int) cursor.getLong(shelfLifeReminderEnabledIndex) != 0;
                    Instant shelfLifeReminderDate = InstantConverter.toInstant(cursor.isNull(shelfLifeReminderDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeReminderDateIndex)));
                    String shelfLifeReminderNote = cursor.isNull(shelfLifeReminderNoteIndex) ? null : cursor.getText(shelfLifeReminderNoteIndex);
                    Instant productionDate = InstantConverter.toInstant(cursor.isNull(productionDateIndex) ? null : Long.valueOf(cursor.getLong(productionDateIndex)));
                    boolean careReminderEnabled = (int) cursor.getLong(careReminderEnabledIndex) != 0;
                    String careReminderTitle = cursor.isNull(careReminderTitleIndex) ? null : cursor.getText(careReminderTitleIndex);
                    Integer careReminderIntervalValue = cursor.isNull(careReminderIntervalValueIndex) ? null : Integer.valueOf((int) cursor.getLong(careReminderIntervalValueIndex));
                    String careReminderIntervalUnit = cursor.isNull(careReminderIntervalUnitIndex) ? null : cursor.getText(careReminderIntervalUnitIndex);
                    Instant careReminderLastCompletedDate = InstantConverter.toInstant(cursor.isNull(careReminderLastCompletedDateIndex) ? null : Long.valueOf(cursor.getLong(careReminderLastCompletedDateIndex)));
                    boolean alsoShowInRegularAssets = (int) cursor.getLong(alsoShowInRegularAssetsIndex) != 0;
                    boolean holdingReminderEnabled = (int) cursor.getLong(holdingReminderEnabledIndex) != 0;
                    Instant holdingReminderDate = InstantConverter.toInstant(cursor.isNull(holdingReminderDateIndex) ? null : Long.valueOf(cursor.getLong(holdingReminderDateIndex)));
                    String holdingReminderNote = cursor.isNull(holdingReminderNoteIndex) ? null : cursor.getText(holdingReminderNoteIndex);
                    boolean excludeFromStats = (int) cursor.getLong(excludeFromStatsIndex) != 0;
                    boolean excludeFromTotal = (int) cursor.getLong(excludeFromTotalIndex) != 0;
                    boolean excludeFromDaily = (int) cursor.getLong(excludeFromDailyIndex) != 0;
                    boolean excludeFromStatsRecord = (int) cursor.getLong(excludeFromStatsRecordIndex) != 0;
                    boolean excludeFromTimeline = (int) cursor.getLong(excludeFromTimelineIndex) != 0;
                    String purchaseChannel = cursor.getText(purchaseChannelIndex);
                    String location = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                    String currencySymbol = cursor.isNull(currencySymbolIndex) ? null : cursor.getText(currencySymbolIndex);
                    double exchangeRate = cursor.getDouble(exchangeRateIndex);
                    String backupPayloadJson = cursor.isNull(backupPayloadJsonIndex) ? null : cursor.getText(backupPayloadJsonIndex);
                    Instant creationDate = InstantConverter.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                    // Here too a NULL last_modified throws, so the caller receives an exception
                    // for that id, not null.
                    Instant lastModified = InstantConverter.toInstant(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Integer manualSortIndex = cursor.isNull(manualSortIndexIndex) ? null : Integer.valueOf((int) cursor.getLong(manualSortIndexIndex));
                    String virtualBillingMode = cursor.getText(virtualBillingModeIndex);
                    String virtualBillingCycle = cursor.isNull(virtualBillingCycleIndex) ? null : cursor.getText(virtualBillingCycleIndex);
                    String virtualSubscriptionState = cursor.getText(virtualSubscriptionStateIndex);
                    Instant virtualCancelledAt = InstantConverter.toInstant(cursor.isNull(virtualCancelledAtIndex) ? null : Long.valueOf(cursor.getLong(virtualCancelledAtIndex)));
                    Instant virtualCurrentCycleStart = InstantConverter.toInstant(cursor.isNull(virtualCurrentCycleStartIndex) ? null : Long.valueOf(cursor.getLong(virtualCurrentCycleStartIndex)));
                    Instant virtualCustomEndDate = InstantConverter.toInstant(cursor.isNull(virtualCustomEndDateIndex) ? null : Long.valueOf(cursor.getLong(virtualCustomEndDateIndex)));
                    Double virtualAutoRenewalPrice = cursor.isNull(virtualAutoRenewalPriceIndex) ? null : Double.valueOf(cursor.getDouble(virtualAutoRenewalPriceIndex));
                    String virtualAutoRenewalBillingCycle = cursor.isNull(virtualAutoRenewalBillingCycleIndex) ? null : cursor.getText(virtualAutoRenewalBillingCycleIndex);
                    String virtualPlanTier = cursor.isNull(virtualPlanTierIndex) ? null : cursor.getText(virtualPlanTierIndex);
                    String virtualAutoRenewalPlanTier = cursor.isNull(virtualAutoRenewalPlanTierIndex) ? null : cursor.getText(virtualAutoRenewalPlanTierIndex);
                    boolean virtualRenewalReminderEnabled = (int) cursor.getLong(virtualRenewalReminderEnabledIndex) != 0;
                    Instant virtualRenewalReminderDate = InstantConverter.toInstant(cursor.isNull(virtualRenewalReminderDateIndex) ? null : Long.valueOf(cursor.getLong(virtualRenewalReminderDateIndex)));
                    String virtualRenewalReminderNote = cursor.isNull(virtualRenewalReminderNoteIndex) ? null : cursor.getText(virtualRenewalReminderNoteIndex);
                    String virtualLoginAccount = cursor.isNull(virtualLoginAccountIndex) ? null : cursor.getText(virtualLoginAccountIndex);
                    String virtualLoginPassword = cursor.isNull(virtualLoginPasswordIndex) ? null : cursor.getText(virtualLoginPasswordIndex);
                    String virtualStoredValueCostMode = cursor.isNull(virtualStoredValueCostModeIndex) ? null : cursor.getText(virtualStoredValueCostModeIndex);
                    Instant virtualStoredValueExpirationDate = InstantConverter.toInstant(cursor.isNull(virtualStoredValueExpirationDateIndex) ? null : Long.valueOf(cursor.getLong(virtualStoredValueExpirationDateIndex)));
                    Double virtualStoredValueLowBalanceThreshold = cursor.isNull(virtualStoredValueLowBalanceThresholdIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueLowBalanceThresholdIndex));
                    Double virtualStoredValueMonthlyCharge = cursor.isNull(virtualStoredValueMonthlyChargeIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueMonthlyChargeIndex));
                    boolean isPinned = (int) cursor.getLong(isPinnedIndex) != 0;
                    Instant pinnedAt = InstantConverter.toInstant(cursor.isNull(pinnedAtIndex) ? null : Long.valueOf(cursor.getLong(pinnedAtIndex)));
                    // result is assigned only after every required value has passed its check. A
                    // throw partway through leaves it null, but the exception, not null, is what
                    // reaches the caller.
                    result = new AssetEntity(id, name, category, categoryKey, categoryKeys, status, customStatusId, purchasePrice, purchaseAt,
                            assetType, parentAssetId, isCompositeContainer, usageCostMode, usageCount, usageHistory, quantityUsageDates,
                            quantityUsageByDay, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay,
                            preciousMetalKind, preciousMetalWeightGrams, preciousMetalAutoValuationRecordId, preciousMetalLastSyncedAt,
                            preciousMetalLastPricePerGramCny, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost,
                            targetDate, notes, noteImageFileNames, isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate,
                            soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, isLifetimeWarranty,
                            warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeEndDate,
                            shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, productionDate, careReminderEnabled,
                            careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate,
                            alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats,
                            excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location,
                            currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex, virtualBillingMode,
                            virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate,
                            virtualAutoRenewalPrice, virtualAutoRenewalBillingCycle, virtualPlanTier, virtualAutoRenewalPlanTier,
                            virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount,
                            virtualLoginPassword, virtualStoredValueCostMode, virtualStoredValueExpirationDate,
                            virtualStoredValueLowBalanceThreshold, virtualStoredValueMonthlyCharge, isPinned, pinnedAt);
                }
            } finally {
                // Runs before the return below, so the statement is released whether a row was
                // found, none was found, or decoding threw.
                cursor.close();
            }
            // Either the decoded entity, or null when the id matched no row.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns every asset whose custom_status_id equals statusId, ignoring ASCII letter case.
     * Assets with a NULL custom_status_id never match, because comparing NULL with = is never true
     * in SQL.
     */
    public static final ArrayList readAssetsByCustomStatusId(String statusId, AssetDao dao, SQLiteConnection connection) {
        try {
            // COLLATE NOCASE folds only ASCII A to Z, so binding "status-a" matches a stored
            // "Status-A", but non-ASCII letters must match exactly. There is no ORDER BY, so the
            // list comes back in whatever order SQLite returns the rows.
            SQLiteStatement cursor = connection.prepare("SELECT * FROM assets WHERE custom_status_id = ? COLLATE NOCASE");
            ArrayList result;
            try {
                // statusId is bound as text at position 1 before the column lookups, and the
                // statement is only stepped after this bind.
                cursor.bindText(1, statusId);
                int idIndex = CoroutineHelper.columnIndex(cursor, "id");
                int nameIndex = CoroutineHelper.columnIndex(cursor, "name");
                int categoryIndex = CoroutineHelper.columnIndex(cursor, "category");
                int categoryKeyIndex = CoroutineHelper.columnIndex(cursor, "category_key");
                int categoryKeysIndex = CoroutineHelper.columnIndex(cursor, "category_keys");
                int statusIndex = CoroutineHelper.columnIndex(cursor, "status");
                int customStatusIdIndex = CoroutineHelper.columnIndex(cursor, "custom_status_id");
                int purchasePriceIndex = CoroutineHelper.columnIndex(cursor, "purchase_price");
                int purchaseAtIndex = CoroutineHelper.columnIndex(cursor, "purchase_at");
                int assetTypeIndex = CoroutineHelper.columnIndex(cursor, "asset_type");
                int parentAssetIdIndex = CoroutineHelper.columnIndex(cursor, "parent_asset_id");
                int isCompositeContainerIndex = CoroutineHelper.columnIndex(cursor, "is_composite_container");
                int usageCostModeIndex = CoroutineHelper.columnIndex(cursor, "usage_cost_mode");
                int usageCountIndex = CoroutineHelper.columnIndex(cursor, "usage_count");
                int usageHistoryIndex = CoroutineHelper.columnIndex(cursor, "usage_history");
                int quantityUsageDatesIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_dates");
                int quantityUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_by_day");
                int usageUnitIndex = CoroutineHelper.columnIndex(cursor, "usage_unit");
                int usedQuantityIndex = CoroutineHelper.columnIndex(cursor, "used_quantity");
                int totalQuantityIndex = CoroutineHelper.columnIndex(cursor, "total_quantity");
                int timeUsageUnitIndex = CoroutineHelper.columnIndex(cursor, "time_usage_unit");
                int usedDurationSecondsIndex = CoroutineHelper.columnIndex(cursor, "used_duration_seconds");
                int durationUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "duration_usage_by_day");
                int preciousMetalKindIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_kind");
                int preciousMetalWeightGramsIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_weight_grams");
                int preciousMetalAutoValuationRecordIdIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_auto_valuation_record_id");
                int preciousMetalLastSyncedAtIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_synced_at");
                int preciousMetalLastPricePerGramCnyIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_price_per_gram_cny");
                int imageSystemNameIndex = CoroutineHelper.columnIndex(cursor, "image_system_name");
                int customIconNameIndex = CoroutineHelper.columnIndex(cursor, "custom_icon_name");
                int customImageFileNameIndex = CoroutineHelper.columnIndex(cursor, "custom_image_file_name");
                int targetDailyCostIndex = CoroutineHelper.columnIndex(cursor, "target_daily_cost");
                int targetCostIndex = CoroutineHelper.columnIndex(cursor, "target_cost");
                int targetDateIndex = CoroutineHelper.columnIndex(cursor, "target_date");
                int notesIndex = CoroutineHelper.columnIndex(cursor, "notes");
                int noteImageFileNamesIndex = CoroutineHelper.columnIndex(cursor, "note_image_file_names");
                int isRetiredIndex = CoroutineHelper.columnIndex(cursor, "is_retired");
                int isSoldIndex = CoroutineHelper.columnIndex(cursor, "is_sold");
                int isUnactivatedIndex = CoroutineHelper.columnIndex(cursor, "is_unactivated");
                int activationDateIndex = CoroutineHelper.columnIndex(cursor, "activation_date");
                int soldPriceIndex = CoroutineHelper.columnIndex(cursor, "sold_price");
                int soldDateIndex = CoroutineHelper.columnIndex(cursor, "sold_date");
                int soldChannelIndex = CoroutineHelper.columnIndex(cursor, "sold_channel");
                int soldCurrencySymbolIndex = CoroutineHelper.columnIndex(cursor, "sold_currency_symbol");
                int soldExchangeRateIndex = CoroutineHelper.columnIndex(cursor, "sold_exchange_rate");
                int retireDateIndex = CoroutineHelper.columnIndex(cursor, "retire_date");
                int maintenanceRecordsIndex = CoroutineHelper.columnIndex(cursor, "maintenance_records");
                int hasWarrantyIndex = CoroutineHelper.columnIndex(cursor, "has_warranty");
                int isLifetimeWarrantyIndex = CoroutineHelper.columnIndex(cursor, "is_lifetime_warranty");
                int warrantyEndDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_end_date");
                int warrantyReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_enabled");
                int warrantyReminderDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_date");
                int warrantyReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_note");
                int shelfLifeEndDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_end_date");
                int shelfLifeReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_enabled");
                int shelfLifeReminderDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_date");
                int shelfLifeReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_note");
                int productionDateIndex = CoroutineHelper.columnIndex(cursor, "production_date");
                int careReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_enabled");
                int careReminderTitleIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_title");
                int careReminderIntervalValueIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_value");
                int careReminderIntervalUnitIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_unit");
                int careReminderLastCompletedDateIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_last_completed_date");
                int alsoShowInRegularAssetsIndex = CoroutineHelper.columnIndex(cursor, "also_show_in_regular_assets");
                int holdingReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_enabled");
                int holdingReminderDateIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_date");
                int holdingReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_note");
                int excludeFromStatsIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats");
                int excludeFromTotalIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_total");
                int excludeFromDailyIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_daily");
                int excludeFromStatsRecordIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats_record");
                int excludeFromTimelineIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_timeline");
                int purchaseChannelIndex = CoroutineHelper.columnIndex(cursor, "purchase_channel");
                int locationIndex = CoroutineHelper.columnIndex(cursor, "location");
                int currencySymbolIndex = CoroutineHelper.columnIndex(cursor, "currency_symbol");
                int exchangeRateIndex = CoroutineHelper.columnIndex(cursor, "exchange_rate");
                int backupPayloadJsonIndex = CoroutineHelper.columnIndex(cursor, "backup_payload_json");
                int creationDateIndex = CoroutineHelper.columnIndex(cursor, "creation_date");
                int lastModifiedIndex = CoroutineHelper.columnIndex(cursor, "last_modified");
                int manualSortIndexIndex = CoroutineHelper.columnIndex(cursor, "manual_sort_index");
                int virtualBillingModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_mode");
                int virtualBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_cycle");
                int virtualSubscriptionStateIndex = CoroutineHelper.columnIndex(cursor, "virtual_subscription_state");
                int virtualCancelledAtIndex = CoroutineHelper.columnIndex(cursor, "virtual_cancelled_at");
                int virtualCurrentCycleStartIndex = CoroutineHelper.columnIndex(cursor, "virtual_current_cycle_start");
                int virtualCustomEndDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_custom_end_date");
                int virtualAutoRenewalPriceIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_price");
                int virtualAutoRenewalBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_billing_cycle");
                int virtualPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_plan_tier");
                int virtualAutoRenewalPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_plan_tier");
                int virtualRenewalReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_enabled");
                int virtualRenewalReminderDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_date");
                int virtualRenewalReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_note");
                int virtualLoginAccountIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_account");
                int virtualLoginPasswordIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_password");
                int virtualStoredValueCostModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_cost_mode");
                int virtualStoredValueExpirationDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_expiration_date");
                int virtualStoredValueLowBalanceThresholdIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_low_balance_threshold");
                int virtualStoredValueMonthlyChargeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_monthly_charge");
                int isPinnedIndex = CoroutineHelper.columnIndex(cursor, "is_pinned");
                int pinnedAtIndex = CoroutineHelper.columnIndex(cursor, "pinned_at");
                // Stays empty when no asset carries that status id.
                result = new ArrayList<>();
                while (cursor.step()) {
                    // Rows are decoded in the order SQLite yields them, and each one becomes one
                    // entity appended to the list.
                    String id = cursor.getText(idIndex);
                    String name = cursor.getText(nameIndex);
                    String category = cursor.getText(categoryIndex);
                    String categoryKey = cursor.getText(categoryKeyIndex);
                    String categoryKeysJson = cursor.isNull(categoryKeysIndex) ? null : cursor.getText(categoryKeysIndex);
                    AssetConverters converters = dao.converters;
                    List categoryKeys = converters.toStringList(categoryKeysJson);
                    if (categoryKeys == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String status = cursor.getText(statusIndex);
                    // custom_status_id is returned as stored, not as bound. Under NOCASE a bind of
                    // "abc" can match rows holding "ABC", and those entities carry "ABC".
                    String customStatusId = cursor.isNull(customStatusIdIndex) ? null : cursor.getText(customStatusIdIndex);
                    double purchasePrice = cursor.getDouble(purchasePriceIndex);
                    Instant purchaseAt = InstantConverter.toInstant(cursor.isNull(purchaseAtIndex) ? null : Long.valueOf(cursor.getLong(purchaseAtIndex)));
                    if (purchaseAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    String assetType = cursor.getText(assetTypeIndex);
                    String parentAssetId = cursor.isNull(parentAssetIdIndex) ? null : cursor.getText(parentAssetIdIndex);
                    boolean isCompositeContainer = (int) cursor.getLong(isCompositeContainerIndex) != 0;
                    String usageCostMode = cursor.getText(usageCostModeIndex);
                    Long usageCount = cursor.isNull(usageCountIndex) ? null : Long.valueOf(cursor.getLong(usageCountIndex));
                    List usageHistory = converters.toUsageList(cursor.isNull(usageHistoryIndex) ? null : cursor.getText(usageHistoryIndex));
                    List quantityUsageDates = converters.toUsageList(cursor.isNull(quantityUsageDatesIndex) ? null : cursor.getText(quantityUsageDatesIndex));
                    Map quantityUsageByDay = converters.toUsageByDayMap(cursor.isNull(quantityUsageByDayIndex) ? null : cursor.getText(quantityUsageByDayIndex));
                    String usageUnit = cursor.isNull(usageUnitIndex) ? null : cursor.getText(usageUnitIndex);
                    double usedQuantity = cursor.getDouble(usedQuantityIndex);
                    double totalQuantity = cursor.getDouble(totalQuantityIndex);
                    String timeUsageUnit = cursor.isNull(timeUsageUnitIndex) ? null : cursor.getText(timeUsageUnitIndex);
                    double usedDurationSeconds = cursor.getDouble(usedDurationSecondsIndex);
                    Map durationUsageByDay = converters.toUsageByDayMap(cursor.isNull(durationUsageByDayIndex) ? null : cursor.getText(durationUsageByDayIndex));
                    String preciousMetalKind = cursor.isNull(preciousMetalKindIndex) ? null : cursor.getText(preciousMetalKindIndex);
                    Double preciousMetalWeightGrams = cursor.isNull(preciousMetalWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalWeightGramsIndex));
                    String preciousMetalAutoValuationRecordId = cursor.isNull(preciousMetalAutoValuationRecordIdIndex) ? null : cursor.getText(preciousMetalAutoValuationRecordIdIndex);
                    Instant preciousMetalLastSyncedAt = InstantConverter.toInstant(cursor.isNull(preciousMetalLastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(preciousMetalLastSyncedAtIndex)));
                    Double preciousMetalLastPricePerGramCny = cursor.isNull(preciousMetalLastPricePerGramCnyIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalLastPricePerGramCnyIndex));
                    String imageSystemName = cursor.getText(imageSystemNameIndex);
                    String customIconName = cursor.isNull(customIconNameIndex) ? null : cursor.getText(customIconNameIndex);
                    String customImageFileName = cursor.isNull(customImageFileNameIndex) ? null : cursor.getText(customImageFileNameIndex);
                    boolean targetDailyCost = (int) cursor.getLong(targetDailyCostIndex) != 0;
                    Double targetCost = cursor.isNull(targetCostIndex) ? null : Double.valueOf(cursor.getDouble(targetCostIndex));
                    Instant targetDate = InstantConverter.toInstant(cursor.isNull(targetDateIndex) ? null : Long.valueOf(cursor.getLong(targetDateIndex)));
                    String notes = cursor.getText(notesIndex);
                    List noteImageFileNames = converters.toStringList(cursor.isNull(noteImageFileNamesIndex) ? null : cursor.getText(noteImageFileNamesIndex));
                    if (noteImageFileNames == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    boolean isRetired = (int) cursor.getLong(isRetiredIndex) != 0;
                    boolean isSold = (int) cursor.getLong(isSoldIndex) != 0;
                    boolean isUnactivated = (int) cursor.getLong(isUnactivatedIndex) != 0;
                    Instant activationDate = InstantConverter.toInstant(cursor.isNull(activationDateIndex) ? null : Long.valueOf(cursor.getLong(activationDateIndex)));
                    Double soldPrice = cursor.isNull(soldPriceIndex) ? null : Double.valueOf(cursor.getDouble(soldPriceIndex));
                    Instant soldDate = InstantConverter.toInstant(cursor.isNull(soldDateIndex) ? null : Long.valueOf(cursor.getLong(soldDateIndex)));
                    String soldChannel = cursor.isNull(soldChannelIndex) ? null : cursor.getText(soldChannelIndex);
                    String soldCurrencySymbol = cursor.isNull(soldCurrencySymbolIndex) ? null : cursor.getText(soldCurrencySymbolIndex);
                    Double soldExchangeRate = cursor.isNull(soldExchangeRateIndex) ? null : Double.valueOf(cursor.getDouble(soldExchangeRateIndex));
                    Instant retireDate = InstantConverter.toInstant(cursor.isNull(retireDateIndex) ? null : Long.valueOf(cursor.getLong(retireDateIndex)));
                    // One maintenance value that decodes to null on any matching asset aborts the
                    // whole status query.
                    List maintenanceRecords = converters.toMaintenanceRecords(cursor.isNull(maintenanceRecordsIndex) ? null : cursor.getText(maintenanceRecordsIndex));
                    if (maintenanceRecords == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.talvovia.ithings.core.`data`.local.entity.MaintenanceRecordEmbedded>', but it was NULL.");
                    }
                    boolean hasWarranty = (int) cursor.getLong(hasWarrantyIndex) != 0;
                    boolean isLifetimeWarranty = (int) cursor.getLong(isLifetimeWarrantyIndex) != 0;
                    Instant warrantyEndDate = InstantConverter.toInstant(cursor.isNull(warrantyEndDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyEndDateIndex)));
                    boolean warrantyReminderEnabled = (int) cursor.getLong(warrantyReminderEnabledIndex) != 0;
                    Instant warrantyReminderDate = InstantConverter.toInstant(cursor.isNull(warrantyReminderDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyReminderDateIndex)));
                    String warrantyReminderNote = cursor.isNull(warrantyReminderNoteIndex) ? null : cursor.getText(warrantyReminderNoteIndex);
                    Instant shelfLifeEndDate = InstantConverter.toInstant(cursor.isNull(shelfLifeEndDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeEndDateIndex)));
                    boolean shelfLifeReminderEnabled = (int) cursor.getLong(shelfLifeReminderEnabledIndex) != 0;
                    Instant shelfLifeReminderDate = InstantConverter.toInstant(cursor.isNull(shelfLifeReminderDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeReminderDateIndex)));
                    String shelfLifeReminderNote = cursor.isNull(shelfLifeReminderNoteIndex) ? null : cursor.getText(shelfLifeReminderNoteIndex);
                    Instant productionDate = InstantConverter.toInstant(cursor.isNull(productionDateIndex) ? null : Long.valueOf(cursor.getLong(productionDateIndex)));
                    boolean careReminderEnabled = (int) cursor.getLong(careReminderEnabledIndex) != 0;
                    String careReminderTitle = cursor.isNull(careReminderTitleIndex) ? null : cursor.getText(careReminderTitleIndex);
                    Integer careReminderIntervalValue = cursor.isNull(careReminderIntervalValueIndex) ? null : Integer.valueOf((int) cursor.getLong(careReminderIntervalValueIndex));
                    String careReminderIntervalUnit = cursor.isNull(careReminderIntervalUnitIndex) ? null : cursor.getText(careReminderIntervalUnitIndex);
                    Instant careReminderLastCompletedDate = InstantConverter.toInstant(cursor.isNull(careReminderLastCompletedDateIndex) ? null : Long.valueOf(cursor.getLong(careReminderLastCompletedDateIndex)));
                    boolean alsoShowInRegularAssets = (int) cursor.getLong(alsoShowInRegularAssetsIndex) != 0;
                    boolean holdingReminderEnabled = (int) cursor.getLong(holdingReminderEnabledIndex) != 0;
                    Instant holdingReminderDate = InstantConverter.toInstant(cursor.isNull(holdingReminderDateIndex) ? null : Long.valueOf(cursor.getLong(holdingReminderDateIndex)));
                    String holdingReminderNote = cursor.isNull(holdingReminderNoteIndex) ? null : cursor.getText(holdingReminderNoteIndex);
                    boolean excludeFromStats = (int) cursor.getLong(excludeFromStatsIndex) != 0;
                    boolean excludeFromTotal = (int) cursor.getLong(excludeFromTotalIndex) != 0;
                    boolean excludeFromDaily = (int) cursor.getLong(excludeFromDailyIndex) != 0;
                    boolean excludeFromStatsRecord = (int) cursor.getLong(excludeFromStatsRecordIndex) != 0;
                    boolean excludeFromTimeline = (int) cursor.getLong(excludeFromTimelineIndex) != 0;
                    String purchaseChannel = cursor.getText(purchaseChannelIndex);
                    String location = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                    String currencySymbol = cursor.isNull(currencySymbolIndex) ? null : cursor.getText(currencySymbolIndex);
                    double exchangeRate = cursor.getDouble(exchangeRateIndex);
                    String backupPayloadJson = cursor.isNull(backupPayloadJsonIndex) ? null : cursor.getText(backupPayloadJsonIndex);
                    Instant creationDate = InstantConverter.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                    Instant lastModified = InstantConverter.toInstant(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    // Manual sort positions are returned as stored. This query does not sort by
                    // them, or by anything else.
                    Integer manualSortIndex = cursor.isNull(manualSortIndexIndex) ? null : Integer.valueOf((int) cursor.getLong(manualSortIndexIndex));
                    String virtualBillingMode = cursor.getText(virtualBillingModeIndex);
                    String virtualBillingCycle = cursor.isNull(virtualBillingCycleIndex) ? null : cursor.getText(virtualBillingCycleIndex);
                    String virtualSubscriptionState = cursor.getText(virtualSubscriptionStateIndex);
                    Instant virtualCancelledAt = InstantConverter.toInstant(cursor.isNull(virtualCancelledAtIndex) ? null : Long.valueOf(cursor.getLong(virtualCancelledAtIndex)));
                    Instant virtualCurrentCycleStart = InstantConverter.toInstant(cursor.isNull(virtualCurrentCycleStartIndex) ? null : Long.valueOf(cursor.getLong(virtualCurrentCycleStartIndex)));
                    Instant virtualCustomEndDate = InstantConverter.toInstant(cursor.isNull(virtualCustomEndDateIndex) ? null : Long.valueOf(cursor.getLong(virtualCustomEndDateIndex)));
                    Double virtualAutoRenewalPrice = cursor.isNull(virtualAutoRenewalPriceIndex) ? null : Double.valueOf(cursor.getDouble(virtualAutoRenewalPriceIndex));
                    String virtualAutoRenewalBillingCycle = cursor.isNull(virtualAutoRenewalBillingCycleIndex) ? null : cursor.getText(virtualAutoRenewalBillingCycleIndex);
                    String virtualPlanTier = cursor.isNull(virtualPlanTierIndex) ? null : cursor.getText(virtualPlanTierIndex);
                    String virtualAutoRenewalPlanTier = cursor.isNull(virtualAutoRenewalPlanTierIndex) ? null : cursor.getText(virtualAutoRenewalPlanTierIndex);
                    boolean virtualRenewalReminderEnabled = (int) cursor.getLong(virtualRenewalReminderEnabledIndex) != 0;
                    Instant virtualRenewalReminderDate = InstantConverter.toInstant(cursor.isNull(virtualRenewalReminderDateIndex) ? null : Long.valueOf(cursor.getLong(virtualRenewalReminderDateIndex)));
                    String virtualRenewalReminderNote = cursor.isNull(virtualRenewalReminderNoteIndex) ? null : cursor.getText(virtualRenewalReminderNoteIndex);
                    String virtualLoginAccount = cursor.isNull(virtualLoginAccountIndex) ? null : cursor.getText(virtualLoginAccountIndex);
                    String virtualLoginPassword = cursor.isNull(virtualLoginPasswordIndex) ? null : cursor.getText(virtualLoginPasswordIndex);
                    String virtualStoredValueCostMode = cursor.isNull(virtualStoredValueCostModeIndex) ? null : cursor.getText(virtualStoredValueCostModeIndex);
                    Instant virtualStoredValueExpirationDate = InstantConverter.toInstant(cursor.isNull(virtualStoredValueExpirationDateIndex) ? null : Long.valueOf(cursor.getLong(virtualStoredValueExpirationDateIndex)));
                    Double virtualStoredValueLowBalanceThreshold = cursor.isNull(virtualStoredValueLowBalanceThresholdIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueLowBalanceThresholdIndex));
                    Double virtualStoredValueMonthlyCharge = cursor.isNull(virtualStoredValueMonthlyChargeIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueMonthlyChargeIndex));
                    boolean isPinned = (int) cursor.getLong(isPinnedIndex) != 0;
                    Instant pinnedAt = InstantConverter.toInstant(cursor.isNull(pinnedAtIndex) ? null : Long.valueOf(cursor.getLong(pinnedAtIndex)));
                    // The entity built here has the same shape as those readAllAssets produces.
                    // The two methods differ only in their WHERE clause and ordering.
                    result.add(new AssetEntity(id, name, category, categoryKey, categoryKeys, status, customStatusId, purchasePrice, purchaseAt,
                            assetType, parentAssetId, isCompositeContainer, usageCostMode, usageCount, usageHistory, quantityUsageDates,
                            quantityUsageByDay, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay,
                            preciousMetalKind, preciousMetalWeightGrams, preciousMetalAutoValuationRecordId, preciousMetalLastSyncedAt,
                            preciousMetalLastPricePerGramCny, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost,
                            targetDate, notes, noteImageFileNames, isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate,
                            soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, isLifetimeWarranty,
                            warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeEndDate,
                            shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, productionDate, careReminderEnabled,
                            careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate,
                            alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats,
                            excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location,
                            currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex, virtualBillingMode,
                            virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate,
                            virtualAutoRenewalPrice, virtualAutoRenewalBillingCycle, virtualPlanTier, virtualAutoRenewalPlanTier,
                            virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount,
                            virtualLoginPassword, virtualStoredValueCostMode, virtualStoredValueExpirationDate,
                            virtualStoredValueLowBalanceThreshold, virtualStoredValueMonthlyCharge, isPinned, pinnedAt));
                }
            } finally {
                cursor.close();
            }
            // Returns the full matching list. A decoding error on any one match discards all of
            // them.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads one asset by id together with its renewal records and stored-value records, or returns
     * null when no asset has that id. It makes two passes over the same one-row result, with two
     * bulk fetches in between.
     */
    public static final AssetWithRelations readAssetWithRelationsById(String assetId, AssetDao dao, SQLiteConnection connection) {
        try {
            // Same single-row query as readAssetById. The statement stays open across both passes
            // and both fetches.
            SQLiteStatement cursor = connection.prepare("SELECT * FROM assets WHERE id = ? LIMIT 1");
            AssetWithRelations result;
            try {
                // Bound once. The binding survives the reset below, so the second pass re-runs the
                // query for the same id.
                cursor.bindText(1, assetId);
                int idIndex = CoroutineHelper.columnIndex(cursor, "id");
                int nameIndex = CoroutineHelper.columnIndex(cursor, "name");
                int categoryIndex = CoroutineHelper.columnIndex(cursor, "category");
                int categoryKeyIndex = CoroutineHelper.columnIndex(cursor, "category_key");
                int categoryKeysIndex = CoroutineHelper.columnIndex(cursor, "category_keys");
                int statusIndex = CoroutineHelper.columnIndex(cursor, "status");
                int customStatusIdIndex = CoroutineHelper.columnIndex(cursor, "custom_status_id");
                int purchasePriceIndex = CoroutineHelper.columnIndex(cursor, "purchase_price");
                int purchaseAtIndex = CoroutineHelper.columnIndex(cursor, "purchase_at");
                int assetTypeIndex = CoroutineHelper.columnIndex(cursor, "asset_type");
                int parentAssetIdIndex = CoroutineHelper.columnIndex(cursor, "parent_asset_id");
                int isCompositeContainerIndex = CoroutineHelper.columnIndex(cursor, "is_composite_container");
                int usageCostModeIndex = CoroutineHelper.columnIndex(cursor, "usage_cost_mode");
                int usageCountIndex = CoroutineHelper.columnIndex(cursor, "usage_count");
                int usageHistoryIndex = CoroutineHelper.columnIndex(cursor, "usage_history");
                int quantityUsageDatesIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_dates");
                int quantityUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_by_day");
                int usageUnitIndex = CoroutineHelper.columnIndex(cursor, "usage_unit");
                int usedQuantityIndex = CoroutineHelper.columnIndex(cursor, "used_quantity");
                int totalQuantityIndex = CoroutineHelper.columnIndex(cursor, "total_quantity");
                int timeUsageUnitIndex = CoroutineHelper.columnIndex(cursor, "time_usage_unit");
                int usedDurationSecondsIndex = CoroutineHelper.columnIndex(cursor, "used_duration_seconds");
                int durationUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "duration_usage_by_day");
                int preciousMetalKindIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_kind");
                int preciousMetalWeightGramsIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_weight_grams");
                int preciousMetalAutoValuationRecordIdIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_auto_valuation_record_id");
                int preciousMetalLastSyncedAtIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_synced_at");
                int preciousMetalLastPricePerGramCnyIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_price_per_gram_cny");
                int imageSystemNameIndex = CoroutineHelper.columnIndex(cursor, "image_system_name");
                int customIconNameIndex = CoroutineHelper.columnIndex(cursor, "custom_icon_name");
                int customImageFileNameIndex = CoroutineHelper.columnIndex(cursor, "custom_image_file_name");
                int targetDailyCostIndex = CoroutineHelper.columnIndex(cursor, "target_daily_cost");
                int targetCostIndex = CoroutineHelper.columnIndex(cursor, "target_cost");
                int targetDateIndex = CoroutineHelper.columnIndex(cursor, "target_date");
                int notesIndex = CoroutineHelper.columnIndex(cursor, "notes");
                int noteImageFileNamesIndex = CoroutineHelper.columnIndex(cursor, "note_image_file_names");
                int isRetiredIndex = CoroutineHelper.columnIndex(cursor, "is_retired");
                int isSoldIndex = CoroutineHelper.columnIndex(cursor, "is_sold");
                int isUnactivatedIndex = CoroutineHelper.columnIndex(cursor, "is_unactivated");
                int activationDateIndex = CoroutineHelper.columnIndex(cursor, "activation_date");
                int soldPriceIndex = CoroutineHelper.columnIndex(cursor, "sold_price");
                int soldDateIndex = CoroutineHelper.columnIndex(cursor, "sold_date");
                int soldChannelIndex = CoroutineHelper.columnIndex(cursor, "sold_channel");
                int soldCurrencySymbolIndex = CoroutineHelper.columnIndex(cursor, "sold_currency_symbol");
                int soldExchangeRateIndex = CoroutineHelper.columnIndex(cursor, "sold_exchange_rate");
                int retireDateIndex = CoroutineHelper.columnIndex(cursor, "retire_date");
                int maintenanceRecordsIndex = CoroutineHelper.columnIndex(cursor, "maintenance_records");
                int hasWarrantyIndex = CoroutineHelper.columnIndex(cursor, "has_warranty");
                int isLifetimeWarrantyIndex = CoroutineHelper.columnIndex(cursor, "is_lifetime_warranty");
                int warrantyEndDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_end_date");
                int warrantyReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_enabled");
                int warrantyReminderDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_date");
                int warrantyReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_note");
                int shelfLifeEndDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_end_date");
                int shelfLifeReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_enabled");
                int shelfLifeReminderDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_date");
                int shelfLifeReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_note");
                int productionDateIndex = CoroutineHelper.columnIndex(cursor, "production_date");
                int careReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_enabled");
                int careReminderTitleIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_title");
                int careReminderIntervalValueIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_value");
                int careReminderIntervalUnitIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_unit");
                int careReminderLastCompletedDateIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_last_completed_date");
                int alsoShowInRegularAssetsIndex = CoroutineHelper.columnIndex(cursor, "also_show_in_regular_assets");
                int holdingReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_enabled");
                int holdingReminderDateIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_date");
                int holdingReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_note");
                int excludeFromStatsIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats");
                int excludeFromTotalIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_total");
                int excludeFromDailyIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_daily");
                int excludeFromStatsRecordIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats_record");
                int excludeFromTimelineIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_timeline");
                int purchaseChannelIndex = CoroutineHelper.columnIndex(cursor, "purchase_channel");
                int locationIndex = CoroutineHelper.columnIndex(cursor, "location");
                int currencySymbolIndex = CoroutineHelper.columnIndex(cursor, "currency_symbol");
                int exchangeRateIndex = CoroutineHelper.columnIndex(cursor, "exchange_rate");
                int backupPayloadJsonIndex = CoroutineHelper.columnIndex(cursor, "backup_payload_json");
                int creationDateIndex = CoroutineHelper.columnIndex(cursor, "creation_date");
                int lastModifiedIndex = CoroutineHelper.columnIndex(cursor, "last_modified");
                int manualSortIndexIndex = CoroutineHelper.columnIndex(cursor, "manual_sort_index");
                int virtualBillingModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_mode");
                int virtualBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_cycle");
                int virtualSubscriptionStateIndex = CoroutineHelper.columnIndex(cursor, "virtual_subscription_state");
                int virtualCancelledAtIndex = CoroutineHelper.columnIndex(cursor, "virtual_cancelled_at");
                int virtualCurrentCycleStartIndex = CoroutineHelper.columnIndex(cursor, "virtual_current_cycle_start");
                int virtualCustomEndDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_custom_end_date");
                int virtualAutoRenewalPriceIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_price");
                int virtualAutoRenewalBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_billing_cycle");
                int virtualPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_plan_tier");
                int virtualAutoRenewalPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_plan_tier");
                int virtualRenewalReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_enabled");
                int virtualRenewalReminderDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_date");
                int virtualRenewalReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_note");
                int virtualLoginAccountIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_account");
                int virtualLoginPasswordIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_password");
                int virtualStoredValueCostModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_cost_mode");
                int virtualStoredValueExpirationDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_expiration_date");
                int virtualStoredValueLowBalanceThresholdIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_low_balance_threshold");
                int virtualStoredValueMonthlyChargeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_monthly_charge");
                int isPinnedIndex = CoroutineHelper.columnIndex(cursor, "is_pinned");
                int pinnedAtIndex = CoroutineHelper.columnIndex(cursor, "pinned_at");
                // Both maps are keyed by asset id and map each key to an initially empty list. The
                // fetch methods add records into those lists in place.
                ArrayMap renewalRecordsByAsset = new ArrayMap();
                // There is a separate map per relation, so an asset's renewal list and
                // stored-value list are never the same list object.
                ArrayMap storedValueRecordsByAsset = new ArrayMap();
                // First pass collects asset ids so related records can be loaded in bulk
                while (cursor.step()) {
                    // For the found row, both maps get a key for its id. A lookup of id "x" leaves
                    // {"x" -> []} in each map, and a lookup with no match leaves both maps empty.
                    String renewalKey = cursor.getText(idIndex);
                    // The containsKey check keeps an existing list if the same id were seen twice,
                    // so a list already in the map is never replaced by a new empty one.
                    if (!renewalRecordsByAsset.containsKey(renewalKey)) {
                        renewalRecordsByAsset.put(renewalKey, new ArrayList<>());
                    }
                    // Reads the same id column again, so the keys put into the two maps are always
                    // equal.
                    String storedValueKey = cursor.getText(idIndex);
                    if (!storedValueRecordsByAsset.containsKey(storedValueKey)) {
                        storedValueRecordsByAsset.put(storedValueKey, new ArrayList<>());
                    }
                }
                // reset rewinds the statement so the next step starts again from the first result
                // row. Without it, the second pass would meet an exhausted statement and return
                // null even when the asset exists.
                cursor.reset();
                // Fills the renewal lists before any entity is built. AssetWithRelations below
                // receives these lists, so this fetch has to finish before the second pass.
                dao.fetchRenewalRecords(connection, renewalRecordsByAsset);
                AssetConverters converters = dao.converters;
                // Does the same for stored-value records. When the first pass found no row, both
                // maps are empty, and each fetch returns at its empty-key check without running a
                // query.
                dao.fetchStoredValueRecords(connection, storedValueRecordsByAsset);
                // Stays null unless the second pass finds the row again.
                result = null;
                // Steps the rewound statement once. The row decoded here is the one whose id was
                // collected in the first pass.
                if (cursor.step()) {
                    String id = cursor.getText(idIndex);
                    String name = cursor.getText(nameIndex);
                    String category = cursor.getText(categoryIndex);
                    String categoryKey = cursor.getText(categoryKeyIndex);
                    // The nullable read and the decode are folded into one expression here, but a
                    // null result is still rejected as in the other readers.
                    List categoryKeys = converters.toStringList(cursor.isNull(categoryKeysIndex) ? null : cursor.getText(categoryKeysIndex));
                    if (categoryKeys == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String status = cursor.getText(statusIndex);
                    String customStatusId = cursor.isNull(customStatusIdIndex) ? null : cursor.getText(customStatusIdIndex);
                    double purchasePrice = cursor.getDouble(purchasePriceIndex);
                    Instant purchaseAt = InstantConverter.toInstant(cursor.isNull(purchaseAtIndex) ? null : Long.valueOf(cursor.getLong(purchaseAtIndex)));
                    if (purchaseAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    String assetType = cursor.getText(assetTypeIndex);
                    String parentAssetId = cursor.isNull(parentAssetIdIndex) ? null : cursor.getText(parentAssetIdIndex);
                    boolean isCompositeContainer = (int) cursor.getLong(isCompositeContainerIndex) != 0;
                    String usageCostMode = cursor.getText(usageCostModeIndex);
                    Long usageCount = cursor.isNull(usageCountIndex) ? null : Long.valueOf(cursor.getLong(usageCountIndex));
                    List usageHistory = converters.toUsageList(cursor.isNull(usageHistoryIndex) ? null : cursor.getText(usageHistoryIndex));
                    List quantityUsageDates = converters.toUsageList(cursor.isNull(quantityUsageDatesIndex) ? null : cursor.getText(quantityUsageDatesIndex));
                    Map quantityUsageByDay = converters.toUsageByDayMap(cursor.isNull(quantityUsageByDayIndex) ? null : cursor.getText(quantityUsageByDayIndex));
                    String usageUnit = cursor.isNull(usageUnitIndex) ? null : cursor.getText(usageUnitIndex);
                    double usedQuantity = cursor.getDouble(usedQuantityIndex);
                    double totalQuantity = cursor.getDouble(totalQuantityIndex);
                    String timeUsageUnit = cursor.isNull(timeUsageUnitIndex) ? null : cursor.getText(timeUsageUnitIndex);
                    double usedDurationSeconds = cursor.getDouble(usedDurationSecondsIndex);
                    Map durationUsageByDay = converters.toUsageByDayMap(cursor.isNull(durationUsageByDayIndex) ? null : cursor.getText(durationUsageByDayIndex));
                    String preciousMetalKind = cursor.isNull(preciousMetalKindIndex) ? null : cursor.getText(preciousMetalKindIndex);
                    Double preciousMetalWeightGrams = cursor.isNull(preciousMetalWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalWeightGramsIndex));
                    String preciousMetalAutoValuationRecordId = cursor.isNull(preciousMetalAutoValuationRecordIdIndex) ? null : cursor.getText(preciousMetalAutoValuationRecordIdIndex);
                    Instant preciousMetalLastSyncedAt = InstantConverter.toInstant(cursor.isNull(preciousMetalLastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(preciousMetalLastSyncedAtIndex)));
                    Double preciousMetalLastPricePerGramCny = cursor.isNull(preciousMetalLastPricePerGramCnyIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalLastPricePerGramCnyIndex));
                    String imageSystemName = cursor.getText(imageSystemNameIndex);
                    String customIconName = cursor.isNull(customIconNameIndex) ? null : cursor.getText(customIconNameIndex);
                    String customImageFileName = cursor.isNull(customImageFileNameIndex) ? null : cursor.getText(customImageFileNameIndex);
                    boolean targetDailyCost = (int) cursor.getLong(targetDailyCostIndex) != 0;
                    Double targetCost = cursor.isNull(targetCostIndex) ? null : Double.valueOf(cursor.getDouble(targetCostIndex));
                    Instant targetDate = InstantConverter.toInstant(cursor.isNull(targetDateIndex) ? null : Long.valueOf(cursor.getLong(targetDateIndex)));
                    String notes = cursor.getText(notesIndex);
                    List noteImageFileNames = converters.toStringList(cursor.isNull(noteImageFileNamesIndex) ? null : cursor.getText(noteImageFileNamesIndex));
                    if (noteImageFileNames == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    boolean isRetired = (int) cursor.getLong(isRetiredIndex) != 0;
                    boolean isSold = (int) cursor.getLong(isSoldIndex) != 0;
                    boolean isUnactivated = (int) cursor.getLong(isUnactivatedIndex) != 0;
                    Instant activationDate = InstantConverter.toInstant(cursor.isNull(activationDateIndex) ? null : Long.valueOf(cursor.getLong(activationDateIndex)));
                    Double soldPrice = cursor.isNull(soldPriceIndex) ? null : Double.valueOf(cursor.getDouble(soldPriceIndex));
                    Instant soldDate = InstantConverter.toInstant(cursor.isNull(soldDateIndex) ? null : Long.valueOf(cursor.getLong(soldDateIndex)));
                    String soldChannel = cursor.isNull(soldChannelIndex) ? null : cursor.getText(soldChannelIndex);
                    String soldCurrencySymbol = cursor.isNull(soldCurrencySymbolIndex) ? null : cursor.getText(soldCurrencySymbolIndex);
                    Double soldExchangeRate = cursor.isNull(soldExchangeRateIndex) ? null : Double.valueOf(cursor.getDouble(soldExchangeRateIndex));
                    Instant retireDate = InstantConverter.toInstant(cursor.isNull(retireDateIndex) ? null : Long.valueOf(cursor.getLong(retireDateIndex)));
                    List maintenanceRecords = converters.toMaintenanceRecords(cursor.isNull(maintenanceRecordsIndex) ? null : cursor.getText(maintenanceRecordsIndex));
                    if (maintenanceRecords == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.talvovia.ithings.core.`data`.local.entity.MaintenanceRecordEmbedded>', but it was NULL.");
                    }
                    boolean hasWarranty = (int) cursor.getLong(hasWarrantyIndex) != 0;
                    boolean isLifetimeWarranty = (int) cursor.getLong(isLifetimeWarrantyIndex) != 0;
                    Instant warrantyEndDate = InstantConverter.toInstant(cursor.isNull(warrantyEndDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyEndDateIndex)));
                    boolean warrantyReminderEnabled = (int) cursor.getLong(warrantyReminderEnabledIndex) != 0;
                    Instant warrantyReminderDate = InstantConverter.toInstant(cursor.isNull(warrantyReminderDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyReminderDateIndex)));
                    String warrantyReminderNote = cursor.isNull(warrantyReminderNoteIndex) ? null : cursor.getText(warrantyReminderNoteIndex);
                    Instant shelfLifeEndDate = InstantConverter.toInstant(cursor.isNull(shelfLifeEndDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeEndDateIndex)));
                    boolean shelfLifeReminderEnabled = (int) cursor.getLong(shelfLifeReminderEnabledIndex) != 0;
                    Instant shelfLifeReminderDate = InstantConverter.toInstant(cursor.isNull(shelfLifeReminderDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeReminderDateIndex)));
                    String shelfLifeReminderNote = cursor.isNull(shelfLifeReminderNoteIndex) ? null : cursor.getText(shelfLifeReminderNoteIndex);
                    Instant productionDate = InstantConverter.toInstant(cursor.isNull(productionDateIndex) ? null : Long.valueOf(cursor.getLong(productionDateIndex)));
                    boolean careReminderEnabled = (int) cursor.getLong(careReminderEnabledIndex) != 0;
                    String careReminderTitle = cursor.isNull(careReminderTitleIndex) ? null : cursor.getText(careReminderTitleIndex);
                    Integer careReminderIntervalValue = cursor.isNull(careReminderIntervalValueIndex) ? null : Integer.valueOf((int) cursor.getLong(careReminderIntervalValueIndex));
                    String careReminderIntervalUnit = cursor.isNull(careReminderIntervalUnitIndex) ? null : cursor.getText(careReminderIntervalUnitIndex);
                    Instant careReminderLastCompletedDate = InstantConverter.toInstant(cursor.isNull(careReminderLastCompletedDateIndex) ? null : Long.valueOf(cursor.getLong(careReminderLastCompletedDateIndex)));
                    boolean alsoShowInRegularAssets = (int) cursor.getLong(alsoShowInRegularAssetsIndex) != 0;
                    boolean holdingReminderEnabled = (int) cursor.getLong(holdingReminderEnabledIndex) != 0;
                    Instant holdingReminderDate = InstantConverter.toInstant(cursor.isNull(holdingReminderDateIndex) ? null : Long.valueOf(cursor.getLong(holdingReminderDateIndex)));
                    String holdingReminderNote = cursor.isNull(holdingReminderNoteIndex) ? null : cursor.getText(holdingReminderNoteIndex);
                    boolean excludeFromStats = (int) cursor.getLong(excludeFromStatsIndex) != 0;
                    boolean excludeFromTotal = (int) cursor.getLong(excludeFromTotalIndex) != 0;
                    boolean excludeFromDaily = (int) cursor.getLong(excludeFromDailyIndex) != 0;
                    boolean excludeFromStatsRecord = (int) cursor.getLong(excludeFromStatsRecordIndex) != 0;
                    boolean excludeFromTimeline = (int) cursor.getLong(excludeFromTimelineIndex) != 0;
                    String purchaseChannel = cursor.getText(purchaseChannelIndex);
                    String location = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                    String currencySymbol = cursor.isNull(currencySymbolIndex) ? null : cursor.getText(currencySymbolIndex);
                    double exchangeRate = cursor.getDouble(exchangeRateIndex);
                    String backupPayloadJson = cursor.isNull(backupPayloadJsonIndex) ? null : cursor.getText(backupPayloadJsonIndex);
                    Instant creationDate = InstantConverter.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                    Instant lastModified = InstantConverter.toInstant(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Integer manualSortIndex = cursor.isNull(manualSortIndexIndex) ? null : Integer.valueOf((int) cursor.getLong(manualSortIndexIndex));
                    String virtualBillingMode = cursor.getText(virtualBillingModeIndex);
                    String virtualBillingCycle = cursor.isNull(virtualBillingCycleIndex) ? null : cursor.getText(virtualBillingCycleIndex);
                    String virtualSubscriptionState = cursor.getText(virtualSubscriptionStateIndex);
                    Instant virtualCancelledAt = InstantConverter.toInstant(cursor.isNull(virtualCancelledAtIndex) ? null : Long.valueOf(cursor.getLong(virtualCancelledAtIndex)));
                    Instant virtualCurrentCycleStart = InstantConverter.toInstant(cursor.isNull(virtualCurrentCycleStartIndex) ? null : Long.valueOf(cursor.getLong(virtualCurrentCycleStartIndex)));
                    Instant virtualCustomEndDate = InstantConverter.toInstant(cursor.isNull(virtualCustomEndDateIndex) ? null : Long.valueOf(cursor.getLong(virtualCustomEndDateIndex)));
                    Double virtualAutoRenewalPrice = cursor.isNull(virtualAutoRenewalPriceIndex) ? null : Double.valueOf(cursor.getDouble(virtualAutoRenewalPriceIndex));
                    String virtualAutoRenewalBillingCycle = cursor.isNull(virtualAutoRenewalBillingCycleIndex) ? null : cursor.getText(virtualAutoRenewalBillingCycleIndex);
                    String virtualPlanTier = cursor.isNull(virtualPlanTierIndex) ? null : cursor.getText(virtualPlanTierIndex);
                    String virtualAutoRenewalPlanTier = cursor.isNull(virtualAutoRenewalPlanTierIndex) ? null : cursor.getText(virtualAutoRenewalPlanTierIndex);
                    boolean virtualRenewalReminderEnabled = (int) cursor.getLong(virtualRenewalReminderEnabledIndex) != 0;
                    Instant virtualRenewalReminderDate = InstantConverter.toInstant(cursor.isNull(virtualRenewalReminderDateIndex) ? null : Long.valueOf(cursor.getLong(virtualRenewalReminderDateIndex)));
                    String virtualRenewalReminderNote = cursor.isNull(virtualRenewalReminderNoteIndex) ? null : cursor.getText(virtualRenewalReminderNoteIndex);
                    String virtualLoginAccount = cursor.isNull(virtualLoginAccountIndex) ? null : cursor.getText(virtualLoginAccountIndex);
                    String virtualLoginPassword = cursor.isNull(virtualLoginPasswordIndex) ? null : cursor.getText(virtualLoginPasswordIndex);
                    String virtualStoredValueCostMode = cursor.isNull(virtualStoredValueCostModeIndex) ? null : cursor.getText(virtualStoredValueCostModeIndex);
                    Instant virtualStoredValueExpirationDate = InstantConverter.toInstant(cursor.isNull(virtualStoredValueExpirationDateIndex) ? null : Long.valueOf(cursor.getLong(virtualStoredValueExpirationDateIndex)));
                    Double virtualStoredValueLowBalanceThreshold = cursor.isNull(virtualStoredValueLowBalanceThresholdIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueLowBalanceThresholdIndex));
                    Double virtualStoredValueMonthlyCharge = cursor.isNull(virtualStoredValueMonthlyChargeIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueMonthlyChargeIndex));
                    boolean isPinned = (int) cursor.getLong(isPinnedIndex) != 0;
                    Instant pinnedAt = InstantConverter.toInstant(cursor.isNull(pinnedAtIndex) ? null : Long.valueOf(cursor.getLong(pinnedAtIndex)));
                    // The plain entity is built first and then wrapped. Its fields are decoded
                    // exactly as in readAssetById.
                    AssetEntity asset = new AssetEntity(id, name, category, categoryKey, categoryKeys, status, customStatusId, purchasePrice, purchaseAt,
                            assetType, parentAssetId, isCompositeContainer, usageCostMode, usageCount, usageHistory, quantityUsageDates,
                            quantityUsageByDay, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay,
                            preciousMetalKind, preciousMetalWeightGrams, preciousMetalAutoValuationRecordId, preciousMetalLastSyncedAt,
                            preciousMetalLastPricePerGramCny, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost,
                            targetDate, notes, noteImageFileNames, isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate,
                            soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, isLifetimeWarranty,
                            warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeEndDate,
                            shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, productionDate, careReminderEnabled,
                            careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate,
                            alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats,
                            excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location,
                            currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex, virtualBillingMode,
                            virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate,
                            virtualAutoRenewalPrice, virtualAutoRenewalBillingCycle, virtualPlanTier, virtualAutoRenewalPlanTier,
                            virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount,
                            virtualLoginPassword, virtualStoredValueCostMode, virtualStoredValueExpirationDate,
                            virtualStoredValueLowBalanceThreshold, virtualStoredValueMonthlyCharge, isPinned, pinnedAt);
                    // The id is read again from the current row and used to pick this asset's list
                    // from the map the fetch filled. Because the first pass put a key for this id,
                    // an asset with no renewal records gets its empty list.
                    List renewalRecords = (List) HeaderComposable.getValue(cursor.getText(idIndex), renewalRecordsByAsset);
                    // Same lookup against the stored-value map, keyed by the same id text.
                    List storedValueRecords = (List) HeaderComposable.getValue(cursor.getText(idIndex), storedValueRecordsByAsset);
                    // Pairs the asset with both lists. The lists passed here are the same objects
                    // the fetch methods appended to.
                    result = new AssetWithRelations(asset, renewalRecords, storedValueRecords);
                }
            } finally {
                // Closes the asset statement only after both fetches have run on the same
                // connection, each with its own statement closed in its own finally.
                cursor.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces the same list as readAllAssets, with the same query, the same decoding and the same
     * purchase_at DESC order, so both return equal content for the same table state.
     */
    public static final ArrayList readAllAssetRecords(AssetDao dao, SQLiteConnection connection) {
        try {
            SQLiteStatement cursor = connection.prepare("SELECT * FROM assets ORDER BY purchase_at DESC");
            ArrayList result;
            try {
                int idIndex = CoroutineHelper.columnIndex(cursor, "id");
                int nameIndex = CoroutineHelper.columnIndex(cursor, "name");
                int categoryIndex = CoroutineHelper.columnIndex(cursor, "category");
                int categoryKeyIndex = CoroutineHelper.columnIndex(cursor, "category_key");
                int categoryKeysIndex = CoroutineHelper.columnIndex(cursor, "category_keys");
                int statusIndex = CoroutineHelper.columnIndex(cursor, "status");
                int customStatusIdIndex = CoroutineHelper.columnIndex(cursor, "custom_status_id");
                int purchasePriceIndex = CoroutineHelper.columnIndex(cursor, "purchase_price");
                int purchaseAtIndex = CoroutineHelper.columnIndex(cursor, "purchase_at");
                int assetTypeIndex = CoroutineHelper.columnIndex(cursor, "asset_type");
                int parentAssetIdIndex = CoroutineHelper.columnIndex(cursor, "parent_asset_id");
                int isCompositeContainerIndex = CoroutineHelper.columnIndex(cursor, "is_composite_container");
                int usageCostModeIndex = CoroutineHelper.columnIndex(cursor, "usage_cost_mode");
                int usageCountIndex = CoroutineHelper.columnIndex(cursor, "usage_count");
                int usageHistoryIndex = CoroutineHelper.columnIndex(cursor, "usage_history");
                int quantityUsageDatesIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_dates");
                int quantityUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_by_day");
                int usageUnitIndex = CoroutineHelper.columnIndex(cursor, "usage_unit");
                int usedQuantityIndex = CoroutineHelper.columnIndex(cursor, "used_quantity");
                int totalQuantityIndex = CoroutineHelper.columnIndex(cursor, "total_quantity");
                int timeUsageUnitIndex = CoroutineHelper.columnIndex(cursor, "time_usage_unit");
                int usedDurationSecondsIndex = CoroutineHelper.columnIndex(cursor, "used_duration_seconds");
                int durationUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "duration_usage_by_day");
                int preciousMetalKindIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_kind");
                int preciousMetalWeightGramsIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_weight_grams");
                int preciousMetalAutoValuationRecordIdIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_auto_valuation_record_id");
                int preciousMetalLastSyncedAtIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_synced_at");
                int preciousMetalLastPricePerGramCnyIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_price_per_gram_cny");
                int imageSystemNameIndex = CoroutineHelper.columnIndex(cursor, "image_system_name");
                int customIconNameIndex = CoroutineHelper.columnIndex(cursor, "custom_icon_name");
                int customImageFileNameIndex = CoroutineHelper.columnIndex(cursor, "custom_image_file_name");
                int targetDailyCostIndex = CoroutineHelper.columnIndex(cursor, "target_daily_cost");
                int targetCostIndex = CoroutineHelper.columnIndex(cursor, "target_cost");
                int targetDateIndex = CoroutineHelper.columnIndex(cursor, "target_date");
                int notesIndex = CoroutineHelper.columnIndex(cursor, "notes");
                int noteImageFileNamesIndex = CoroutineHelper.columnIndex(cursor, "note_image_file_names");
                int isRetiredIndex = CoroutineHelper.columnIndex(cursor, "is_retired");
                int isSoldIndex = CoroutineHelper.columnIndex(cursor, "is_sold");
                int isUnactivatedIndex = CoroutineHelper.columnIndex(cursor, "is_unactivated");
                int activationDateIndex = CoroutineHelper.columnIndex(cursor, "activation_date");
                int soldPriceIndex = CoroutineHelper.columnIndex(cursor, "sold_price");
                int soldDateIndex = CoroutineHelper.columnIndex(cursor, "sold_date");
                int soldChannelIndex = CoroutineHelper.columnIndex(cursor, "sold_channel");
                int soldCurrencySymbolIndex = CoroutineHelper.columnIndex(cursor, "sold_currency_symbol");
                int soldExchangeRateIndex = CoroutineHelper.columnIndex(cursor, "sold_exchange_rate");
                int retireDateIndex = CoroutineHelper.columnIndex(cursor, "retire_date");
                int maintenanceRecordsIndex = CoroutineHelper.columnIndex(cursor, "maintenance_records");
                int hasWarrantyIndex = CoroutineHelper.columnIndex(cursor, "has_warranty");
                int isLifetimeWarrantyIndex = CoroutineHelper.columnIndex(cursor, "is_lifetime_warranty");
                int warrantyEndDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_end_date");
                int warrantyReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_enabled");
                int warrantyReminderDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_date");
                int warrantyReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_note");
                int shelfLifeEndDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_end_date");
                int shelfLifeReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_enabled");
                int shelfLifeReminderDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_date");
                int shelfLifeReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_note");
                int productionDateIndex = CoroutineHelper.columnIndex(cursor, "production_date");
                int careReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_enabled");
                int careReminderTitleIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_title");
                int careReminderIntervalValueIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_value");
                int careReminderIntervalUnitIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_unit");
                int careReminderLastCompletedDateIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_last_completed_date");
                int alsoShowInRegularAssetsIndex = CoroutineHelper.columnIndex(cursor, "also_show_in_regular_assets");
                int holdingReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_enabled");
                int holdingReminderDateIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_date");
                int holdingReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_note");
                int excludeFromStatsIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats");
                int excludeFromTotalIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_total");
                int excludeFromDailyIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_daily");
                int excludeFromStatsRecordIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats_record");
                int excludeFromTimelineIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_timeline");
                int purchaseChannelIndex = CoroutineHelper.columnIndex(cursor, "purchase_channel");
                int locationIndex = CoroutineHelper.columnIndex(cursor, "location");
                int currencySymbolIndex = CoroutineHelper.columnIndex(cursor, "currency_symbol");
                int exchangeRateIndex = CoroutineHelper.columnIndex(cursor, "exchange_rate");
                int backupPayloadJsonIndex = CoroutineHelper.columnIndex(cursor, "backup_payload_json");
                int creationDateIndex = CoroutineHelper.columnIndex(cursor, "creation_date");
                int lastModifiedIndex = CoroutineHelper.columnIndex(cursor, "last_modified");
                int manualSortIndexIndex = CoroutineHelper.columnIndex(cursor, "manual_sort_index");
                int virtualBillingModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_mode");
                int virtualBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_cycle");
                int virtualSubscriptionStateIndex = CoroutineHelper.columnIndex(cursor, "virtual_subscription_state");
                int virtualCancelledAtIndex = CoroutineHelper.columnIndex(cursor, "virtual_cancelled_at");
                int virtualCurrentCycleStartIndex = CoroutineHelper.columnIndex(cursor, "virtual_current_cycle_start");
                int virtualCustomEndDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_custom_end_date");
                int virtualAutoRenewalPriceIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_price");
                int virtualAutoRenewalBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_billing_cycle");
                int virtualPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_plan_tier");
                int virtualAutoRenewalPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_plan_tier");
                int virtualRenewalReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_enabled");
                int virtualRenewalReminderDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_date");
                int virtualRenewalReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_note");
                int virtualLoginAccountIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_account");
                int virtualLoginPasswordIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_password");
                int virtualStoredValueCostModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_cost_mode");
                int virtualStoredValueExpirationDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_expiration_date");
                int virtualStoredValueLowBalanceThresholdIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_low_balance_threshold");
                int virtualStoredValueMonthlyChargeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_monthly_charge");
                int isPinnedIndex = CoroutineHelper.columnIndex(cursor, "is_pinned");
                int pinnedAtIndex = CoroutineHelper.columnIndex(cursor, "pinned_at");
                // An empty table leaves this list empty, as in readAllAssets.
                result = new ArrayList<>();
                while (cursor.step()) {
                    String id = cursor.getText(idIndex);
                    String name = cursor.getText(nameIndex);
                    String category = cursor.getText(categoryIndex);
                    String categoryKey = cursor.getText(categoryKeyIndex);
                    String categoryKeysJson = cursor.isNull(categoryKeysIndex) ? null : cursor.getText(categoryKeysIndex);
                    AssetConverters converters = dao.converters;
                    List categoryKeys = converters.toStringList(categoryKeysJson);
                    if (categoryKeys == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String status = cursor.getText(statusIndex);
                    String customStatusId = cursor.isNull(customStatusIdIndex) ? null : cursor.getText(customStatusIdIndex);
                    double purchasePrice = cursor.getDouble(purchasePriceIndex);
                    // Every timestamp column in this file goes through the same static toInstant
                    // call, so whatever unit InstantConverter assumes for the stored integer
                    // applies to all of them alike.
                    Instant purchaseAt = InstantConverter.toInstant(cursor.isNull(purchaseAtIndex) ? null : Long.valueOf(cursor.getLong(purchaseAtIndex)));
                    if (purchaseAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    String assetType = cursor.getText(assetTypeIndex);
                    String parentAssetId = cursor.isNull(parentAssetIdIndex) ? null : cursor.getText(parentAssetIdIndex);
                    boolean isCompositeContainer = (int) cursor.getLong(isCompositeContainerIndex) != 0;
                    String usageCostMode = cursor.getText(usageCostModeIndex);
                    Long usageCount = cursor.isNull(usageCountIndex) ? null : Long.valueOf(cursor.getLong(usageCountIndex));
                    List usageHistory = converters.toUsageList(cursor.isNull(usageHistoryIndex) ? null : cursor.getText(usageHistoryIndex));
                    List quantityUsageDates = converters.toUsageList(cursor.isNull(quantityUsageDatesIndex) ? null : cursor.getText(quantityUsageDatesIndex));
                    Map quantityUsageByDay = converters.toUsageByDayMap(cursor.isNull(quantityUsageByDayIndex) ? null : cursor.getText(quantityUsageByDayIndex));
                    String usageUnit = cursor.isNull(usageUnitIndex) ? null : cursor.getText(usageUnitIndex);
                    double usedQuantity = cursor.getDouble(usedQuantityIndex);
                    double totalQuantity = cursor.getDouble(totalQuantityIndex);
                    String timeUsageUnit = cursor.isNull(timeUsageUnitIndex) ? null : cursor.getText(timeUsageUnitIndex);
                    double usedDurationSeconds = cursor.getDouble(usedDurationSecondsIndex);
                    Map durationUsageByDay = converters.toUsageByDayMap(cursor.isNull(durationUsageByDayIndex) ? null : cursor.getText(durationUsageByDayIndex));
                    String preciousMetalKind = cursor.isNull(preciousMetalKindIndex) ? null : cursor.getText(preciousMetalKindIndex);
                    Double preciousMetalWeightGrams = cursor.isNull(preciousMetalWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalWeightGramsIndex));
                    String preciousMetalAutoValuationRecordId = cursor.isNull(preciousMetalAutoValuationRecordIdIndex) ? null : cursor.getText(preciousMetalAutoValuationRecordIdIndex);
                    Instant preciousMetalLastSyncedAt = InstantConverter.toInstant(cursor.isNull(preciousMetalLastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(preciousMetalLastSyncedAtIndex)));
                    Double preciousMetalLastPricePerGramCny = cursor.isNull(preciousMetalLastPricePerGramCnyIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalLastPricePerGramCnyIndex));
                    String imageSystemName = cursor.getText(imageSystemNameIndex);
                    String customIconName = cursor.isNull(customIconNameIndex) ? null : cursor.getText(customIconNameIndex);
                    String customImageFileName = cursor.isNull(customImageFileNameIndex) ? null : cursor.getText(customImageFileNameIndex);
                    boolean targetDailyCost = (int) cursor.getLong(targetDailyCostIndex) != 0;
                    Double targetCost = cursor.isNull(targetCostIndex) ? null : Double.valueOf(cursor.getDouble(targetCostIndex));
                    Instant targetDate = InstantConverter.toInstant(cursor.isNull(targetDateIndex) ? null : Long.valueOf(cursor.getLong(targetDateIndex)));
                    String notes = cursor.getText(notesIndex);
                    List noteImageFileNames = converters.toStringList(cursor.isNull(noteImageFileNamesIndex) ? null : cursor.getText(noteImageFileNamesIndex));
                    if (noteImageFileNames == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    boolean isRetired = (int) cursor.getLong(isRetiredIndex) != 0;
                    boolean isSold = (int) cursor.getLong(isSoldIndex) != 0;
                    boolean isUnactivated = (int) cursor.getLong(isUnactivatedIndex) != 0;
                    Instant activationDate = InstantConverter.toInstant(cursor.isNull(activationDateIndex) ? null : Long.valueOf(cursor.getLong(activationDateIndex)));
                    Double soldPrice = cursor.isNull(soldPriceIndex) ? null : Double.valueOf(cursor.getDouble(soldPriceIndex));
                    Instant soldDate = InstantConverter.toInstant(cursor.isNull(soldDateIndex) ? null : Long.valueOf(cursor.getLong(soldDateIndex)));
                    String soldChannel = cursor.isNull(soldChannelIndex) ? null : cursor.getText(soldChannelIndex);
                    String soldCurrencySymbol = cursor.isNull(soldCurrencySymbolIndex) ? null : cursor.getText(soldCurrencySymbolIndex);
                    Double soldExchangeRate = cursor.isNull(soldExchangeRateIndex) ? null : Double.valueOf(cursor.getDouble(soldExchangeRateIndex));
                    Instant retireDate = InstantConverter.toInstant(cursor.isNull(retireDateIndex) ? null : Long.valueOf(cursor.getLong(retireDateIndex)));
                    List maintenanceRecords = converters.toMaintenanceRecords(cursor.isNull(maintenanceRecordsIndex) ? null : cursor.getText(maintenanceRecordsIndex));
                    if (maintenanceRecords == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.talvovia.ithings.core.`data`.local.entity.MaintenanceRecordEmbedded>', but it was NULL.");
                    }
                    boolean hasWarranty = (int) cursor.getLong(hasWarrantyIndex) != 0;
                    boolean isLifetimeWarranty = (int) cursor.getLong(isLifetimeWarrantyIndex) != 0;
                    Instant warrantyEndDate = InstantConverter.toInstant(cursor.isNull(warrantyEndDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyEndDateIndex)));
                    boolean warrantyReminderEnabled = (int) cursor.getLong(warrantyReminderEnabledIndex) != 0;
                    Instant warrantyReminderDate = InstantConverter.toInstant(cursor.isNull(warrantyReminderDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyReminderDateIndex)));
                    String warrantyReminderNote = cursor.isNull(warrantyReminderNoteIndex) ? null : cursor.getText(warrantyReminderNoteIndex);
                    Instant shelfLifeEndDate = InstantConverter.toInstant(cursor.isNull(shelfLifeEndDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeEndDateIndex)));
                    boolean shelfLifeReminderEnabled = (int) cursor.getLong(shelfLifeReminderEnabledIndex) != 0;
                    Instant shelfLifeReminderDate = InstantConverter.toInstant(cursor.isNull(shelfLifeReminderDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeReminderDateIndex)));
                    String shelfLifeReminderNote = cursor.isNull(shelfLifeReminderNoteIndex) ? null : cursor.getText(shelfLifeReminderNoteIndex);
                    Instant productionDate = InstantConverter.toInstant(cursor.isNull(productionDateIndex) ? null : Long.valueOf(cursor.getLong(productionDateIndex)));
                    boolean careReminderEnabled = (int) cursor.getLong(careReminderEnabledIndex) != 0;
                    String careReminderTitle = cursor.isNull(careReminderTitleIndex) ? null : cursor.getText(careReminderTitleIndex);
                    // The (int) cast keeps only the low 32 bits of the stored interval, so a
                    // stored 7 arrives as Integer 7.
                    Integer careReminderIntervalValue = cursor.isNull(careReminderIntervalValueIndex) ? null : Integer.valueOf((int) cursor.getLong(careReminderIntervalValueIndex));
                    String careReminderIntervalUnit = cursor.isNull(careReminderIntervalUnitIndex) ? null : cursor.getText(careReminderIntervalUnitIndex);
                    Instant careReminderLastCompletedDate = InstantConverter.toInstant(cursor.isNull(careReminderLastCompletedDateIndex) ? null : Long.valueOf(cursor.getLong(careReminderLastCompletedDateIndex)));
                    boolean alsoShowInRegularAssets = (int) cursor.getLong(alsoShowInRegularAssetsIndex) != 0;
                    boolean holdingReminderEnabled = (int) cursor.getLong(holdingReminderEnabledIndex) != 0;
                    Instant holdingReminderDate = InstantConverter.toInstant(cursor.isNull(holdingReminderDateIndex) ? null : Long.valueOf(cursor.getLong(holdingReminderDateIndex)));
                    String holdingReminderNote = cursor.isNull(holdingReminderNoteIndex) ? null : cursor.getText(holdingReminderNoteIndex);
                    boolean excludeFromStats = (int) cursor.getLong(excludeFromStatsIndex) != 0;
                    boolean excludeFromTotal = (int) cursor.getLong(excludeFromTotalIndex) != 0;
                    boolean excludeFromDaily = (int) cursor.getLong(excludeFromDailyIndex) != 0;
                    boolean excludeFromStatsRecord = (int) cursor.getLong(excludeFromStatsRecordIndex) != 0;
                    boolean excludeFromTimeline = (int) cursor.getLong(excludeFromTimelineIndex) != 0;
                    String purchaseChannel = cursor.getText(purchaseChannelIndex);
                    String location = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                    String currencySymbol = cursor.isNull(currencySymbolIndex) ? null : cursor.getText(currencySymbolIndex);
                    double exchangeRate = cursor.getDouble(exchangeRateIndex);
                    String backupPayloadJson = cursor.isNull(backupPayloadJsonIndex) ? null : cursor.getText(backupPayloadJsonIndex);
                    Instant creationDate = InstantConverter.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                    Instant lastModified = InstantConverter.toInstant(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Integer manualSortIndex = cursor.isNull(manualSortIndexIndex) ? null : Integer.valueOf((int) cursor.getLong(manualSortIndexIndex));
                    String virtualBillingMode = cursor.getText(virtualBillingModeIndex);
                    String virtualBillingCycle = cursor.isNull(virtualBillingCycleIndex) ? null : cursor.getText(virtualBillingCycleIndex);
                    String virtualSubscriptionState = cursor.getText(virtualSubscriptionStateIndex);
                    Instant virtualCancelledAt = InstantConverter.toInstant(cursor.isNull(virtualCancelledAtIndex) ? null : Long.valueOf(cursor.getLong(virtualCancelledAtIndex)));
                    Instant virtualCurrentCycleStart = InstantConverter.toInstant(cursor.isNull(virtualCurrentCycleStartIndex) ? null : Long.valueOf(cursor.getLong(virtualCurrentCycleStartIndex)));
                    Instant virtualCustomEndDate = InstantConverter.toInstant(cursor.isNull(virtualCustomEndDateIndex) ? null : Long.valueOf(cursor.getLong(virtualCustomEndDateIndex)));
                    Double virtualAutoRenewalPrice = cursor.isNull(virtualAutoRenewalPriceIndex) ? null : Double.valueOf(cursor.getDouble(virtualAutoRenewalPriceIndex));
                    String virtualAutoRenewalBillingCycle = cursor.isNull(virtualAutoRenewalBillingCycleIndex) ? null : cursor.getText(virtualAutoRenewalBillingCycleIndex);
                    String virtualPlanTier = cursor.isNull(virtualPlanTierIndex) ? null : cursor.getText(virtualPlanTierIndex);
                    String virtualAutoRenewalPlanTier = cursor.isNull(virtualAutoRenewalPlanTierIndex) ? null : cursor.getText(virtualAutoRenewalPlanTierIndex);
                    boolean virtualRenewalReminderEnabled = (int) cursor.getLong(virtualRenewalReminderEnabledIndex) != 0;
                    Instant virtualRenewalReminderDate = InstantConverter.toInstant(cursor.isNull(virtualRenewalReminderDateIndex) ? null : Long.valueOf(cursor.getLong(virtualRenewalReminderDateIndex)));
                    String virtualRenewalReminderNote = cursor.isNull(virtualRenewalReminderNoteIndex) ? null : cursor.getText(virtualRenewalReminderNoteIndex);
                    String virtualLoginAccount = cursor.isNull(virtualLoginAccountIndex) ? null : cursor.getText(virtualLoginAccountIndex);
                    String virtualLoginPassword = cursor.isNull(virtualLoginPasswordIndex) ? null : cursor.getText(virtualLoginPasswordIndex);
                    String virtualStoredValueCostMode = cursor.isNull(virtualStoredValueCostModeIndex) ? null : cursor.getText(virtualStoredValueCostModeIndex);
                    Instant virtualStoredValueExpirationDate = InstantConverter.toInstant(cursor.isNull(virtualStoredValueExpirationDateIndex) ? null : Long.valueOf(cursor.getLong(virtualStoredValueExpirationDateIndex)));
                    Double virtualStoredValueLowBalanceThreshold = cursor.isNull(virtualStoredValueLowBalanceThresholdIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueLowBalanceThresholdIndex));
                    Double virtualStoredValueMonthlyCharge = cursor.isNull(virtualStoredValueMonthlyChargeIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueMonthlyChargeIndex));
                    boolean isPinned = (int) cursor.getLong(isPinnedIndex) != 0;
                    Instant pinnedAt = InstantConverter.toInstant(cursor.isNull(pinnedAtIndex) ? null : Long.valueOf(cursor.getLong(pinnedAtIndex)));
                    result.add(new AssetEntity(id, name, category, categoryKey, categoryKeys, status, customStatusId, purchasePrice, purchaseAt,
                            assetType, parentAssetId, isCompositeContainer, usageCostMode, usageCount, usageHistory, quantityUsageDates,
                            quantityUsageByDay, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay,
                            preciousMetalKind, preciousMetalWeightGrams, preciousMetalAutoValuationRecordId, preciousMetalLastSyncedAt,
                            preciousMetalLastPricePerGramCny, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost,
                            targetDate, notes, noteImageFileNames, isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate,
                            soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, isLifetimeWarranty,
                            warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeEndDate,
                            shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, productionDate, careReminderEnabled,
                            careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate,
                            alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats,
                            excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location,
                            currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex, virtualBillingMode,
                            virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate,
                            virtualAutoRenewalPrice, virtualAutoRenewalBillingCycle, virtualPlanTier, virtualAutoRenewalPlanTier,
                            virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount,
                            virtualLoginPassword, virtualStoredValueCostMode, virtualStoredValueExpirationDate,
                            virtualStoredValueLowBalanceThreshold, virtualStoredValueMonthlyCharge, isPinned, pinnedAt));
                }
            } finally {
                cursor.close();
            }
            // The list order is the query's purchase_at DESC order, since entities are appended in
            // step order.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads every asset, newest purchase first, each paired with its renewal and stored-value
     * records. For up to 999 assets, the related records of each kind come from one IN query;
     * above that, each fetch method takes its chunked path.
     */
    public static final ArrayList readAllAssetsWithRelations(AssetDao dao, SQLiteConnection connection) {
        try {
            // All rows are stepped twice, so the whole assets table is read twice per call.
            SQLiteStatement cursor = connection.prepare("SELECT * FROM assets ORDER BY purchase_at DESC");
            ArrayList result;
            try {
                int idIndex = CoroutineHelper.columnIndex(cursor, "id");
                int nameIndex = CoroutineHelper.columnIndex(cursor, "name");
                int categoryIndex = CoroutineHelper.columnIndex(cursor, "category");
                int categoryKeyIndex = CoroutineHelper.columnIndex(cursor, "category_key");
                int categoryKeysIndex = CoroutineHelper.columnIndex(cursor, "category_keys");
                int statusIndex = CoroutineHelper.columnIndex(cursor, "status");
                int customStatusIdIndex = CoroutineHelper.columnIndex(cursor, "custom_status_id");
                int purchasePriceIndex = CoroutineHelper.columnIndex(cursor, "purchase_price");
                int purchaseAtIndex = CoroutineHelper.columnIndex(cursor, "purchase_at");
                int assetTypeIndex = CoroutineHelper.columnIndex(cursor, "asset_type");
                int parentAssetIdIndex = CoroutineHelper.columnIndex(cursor, "parent_asset_id");
                int isCompositeContainerIndex = CoroutineHelper.columnIndex(cursor, "is_composite_container");
                int usageCostModeIndex = CoroutineHelper.columnIndex(cursor, "usage_cost_mode");
                int usageCountIndex = CoroutineHelper.columnIndex(cursor, "usage_count");
                int usageHistoryIndex = CoroutineHelper.columnIndex(cursor, "usage_history");
                int quantityUsageDatesIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_dates");
                int quantityUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "quantity_usage_by_day");
                int usageUnitIndex = CoroutineHelper.columnIndex(cursor, "usage_unit");
                int usedQuantityIndex = CoroutineHelper.columnIndex(cursor, "used_quantity");
                int totalQuantityIndex = CoroutineHelper.columnIndex(cursor, "total_quantity");
                int timeUsageUnitIndex = CoroutineHelper.columnIndex(cursor, "time_usage_unit");
                int usedDurationSecondsIndex = CoroutineHelper.columnIndex(cursor, "used_duration_seconds");
                int durationUsageByDayIndex = CoroutineHelper.columnIndex(cursor, "duration_usage_by_day");
                int preciousMetalKindIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_kind");
                int preciousMetalWeightGramsIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_weight_grams");
                int preciousMetalAutoValuationRecordIdIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_auto_valuation_record_id");
                int preciousMetalLastSyncedAtIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_synced_at");
                int preciousMetalLastPricePerGramCnyIndex = CoroutineHelper.columnIndex(cursor, "precious_metal_last_price_per_gram_cny");
                int imageSystemNameIndex = CoroutineHelper.columnIndex(cursor, "image_system_name");
                int customIconNameIndex = CoroutineHelper.columnIndex(cursor, "custom_icon_name");
                int customImageFileNameIndex = CoroutineHelper.columnIndex(cursor, "custom_image_file_name");
                int targetDailyCostIndex = CoroutineHelper.columnIndex(cursor, "target_daily_cost");
                int targetCostIndex = CoroutineHelper.columnIndex(cursor, "target_cost");
                int targetDateIndex = CoroutineHelper.columnIndex(cursor, "target_date");
                int notesIndex = CoroutineHelper.columnIndex(cursor, "notes");
                int noteImageFileNamesIndex = CoroutineHelper.columnIndex(cursor, "note_image_file_names");
                int isRetiredIndex = CoroutineHelper.columnIndex(cursor, "is_retired");
                int isSoldIndex = CoroutineHelper.columnIndex(cursor, "is_sold");
                int isUnactivatedIndex = CoroutineHelper.columnIndex(cursor, "is_unactivated");
                int activationDateIndex = CoroutineHelper.columnIndex(cursor, "activation_date");
                int soldPriceIndex = CoroutineHelper.columnIndex(cursor, "sold_price");
                int soldDateIndex = CoroutineHelper.columnIndex(cursor, "sold_date");
                int soldChannelIndex = CoroutineHelper.columnIndex(cursor, "sold_channel");
                int soldCurrencySymbolIndex = CoroutineHelper.columnIndex(cursor, "sold_currency_symbol");
                int soldExchangeRateIndex = CoroutineHelper.columnIndex(cursor, "sold_exchange_rate");
                int retireDateIndex = CoroutineHelper.columnIndex(cursor, "retire_date");
                int maintenanceRecordsIndex = CoroutineHelper.columnIndex(cursor, "maintenance_records");
                int hasWarrantyIndex = CoroutineHelper.columnIndex(cursor, "has_warranty");
                int isLifetimeWarrantyIndex = CoroutineHelper.columnIndex(cursor, "is_lifetime_warranty");
                int warrantyEndDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_end_date");
                int warrantyReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_enabled");
                int warrantyReminderDateIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_date");
                int warrantyReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "warranty_reminder_note");
                int shelfLifeEndDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_end_date");
                int shelfLifeReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_enabled");
                int shelfLifeReminderDateIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_date");
                int shelfLifeReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "shelf_life_reminder_note");
                int productionDateIndex = CoroutineHelper.columnIndex(cursor, "production_date");
                int careReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_enabled");
                int careReminderTitleIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_title");
                int careReminderIntervalValueIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_value");
                int careReminderIntervalUnitIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_interval_unit");
                int careReminderLastCompletedDateIndex = CoroutineHelper.columnIndex(cursor, "care_reminder_last_completed_date");
                int alsoShowInRegularAssetsIndex = CoroutineHelper.columnIndex(cursor, "also_show_in_regular_assets");
                int holdingReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_enabled");
                int holdingReminderDateIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_date");
                int holdingReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "holding_reminder_note");
                int excludeFromStatsIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats");
                int excludeFromTotalIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_total");
                int excludeFromDailyIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_daily");
                int excludeFromStatsRecordIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_stats_record");
                int excludeFromTimelineIndex = CoroutineHelper.columnIndex(cursor, "exclude_from_timeline");
                int purchaseChannelIndex = CoroutineHelper.columnIndex(cursor, "purchase_channel");
                int locationIndex = CoroutineHelper.columnIndex(cursor, "location");
                int currencySymbolIndex = CoroutineHelper.columnIndex(cursor, "currency_symbol");
                int exchangeRateIndex = CoroutineHelper.columnIndex(cursor, "exchange_rate");
                int backupPayloadJsonIndex = CoroutineHelper.columnIndex(cursor, "backup_payload_json");
                int creationDateIndex = CoroutineHelper.columnIndex(cursor, "creation_date");
                int lastModifiedIndex = CoroutineHelper.columnIndex(cursor, "last_modified");
                int manualSortIndexIndex = CoroutineHelper.columnIndex(cursor, "manual_sort_index");
                int virtualBillingModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_mode");
                int virtualBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_billing_cycle");
                int virtualSubscriptionStateIndex = CoroutineHelper.columnIndex(cursor, "virtual_subscription_state");
                int virtualCancelledAtIndex = CoroutineHelper.columnIndex(cursor, "virtual_cancelled_at");
                int virtualCurrentCycleStartIndex = CoroutineHelper.columnIndex(cursor, "virtual_current_cycle_start");
                int virtualCustomEndDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_custom_end_date");
                int virtualAutoRenewalPriceIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_price");
                int virtualAutoRenewalBillingCycleIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_billing_cycle");
                int virtualPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_plan_tier");
                int virtualAutoRenewalPlanTierIndex = CoroutineHelper.columnIndex(cursor, "virtual_auto_renewal_plan_tier");
                int virtualRenewalReminderEnabledIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_enabled");
                int virtualRenewalReminderDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_date");
                int virtualRenewalReminderNoteIndex = CoroutineHelper.columnIndex(cursor, "virtual_renewal_reminder_note");
                int virtualLoginAccountIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_account");
                int virtualLoginPasswordIndex = CoroutineHelper.columnIndex(cursor, "virtual_login_password");
                int virtualStoredValueCostModeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_cost_mode");
                int virtualStoredValueExpirationDateIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_expiration_date");
                int virtualStoredValueLowBalanceThresholdIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_low_balance_threshold");
                int virtualStoredValueMonthlyChargeIndex = CoroutineHelper.columnIndex(cursor, "virtual_stored_value_monthly_charge");
                int isPinnedIndex = CoroutineHelper.columnIndex(cursor, "is_pinned");
                int pinnedAtIndex = CoroutineHelper.columnIndex(cursor, "pinned_at");
                // After the first pass each map holds one key per asset. For three assets a, b and
                // c, each map becomes {a -> [], b -> [], c -> []}.
                ArrayMap renewalRecordsByAsset = new ArrayMap();
                ArrayMap storedValueRecordsByAsset = new ArrayMap();
                // First pass collects asset ids so related records can be loaded in bulk
                while (cursor.step()) {
                    String renewalKey = cursor.getText(idIndex);
                    if (!renewalRecordsByAsset.containsKey(renewalKey)) {
                        renewalRecordsByAsset.put(renewalKey, new ArrayList<>());
                    }
                    String storedValueKey = cursor.getText(idIndex);
                    if (!storedValueRecordsByAsset.containsKey(storedValueKey)) {
                        storedValueRecordsByAsset.put(storedValueKey, new ArrayList<>());
                    }
                }
                // Rewinds to the first row, so the second pass visits the assets in the same
                // purchase_at DESC order the first pass saw.
                cursor.reset();
                // With 1500 assets the key count exceeds 999, so this call takes the chunked path
                // inside fetchRenewalRecords. With 40 assets it runs a single IN query with 40
                // bound ids.
                dao.fetchRenewalRecords(connection, renewalRecordsByAsset);
                AssetConverters converters = dao.converters;
                dao.fetchStoredValueRecords(connection, storedValueRecordsByAsset);
                // Created only after both fetches, so no entity exists until all related records
                // are loaded.
                result = new ArrayList<>();
                while (cursor.step()) {
                    String id = cursor.getText(idIndex);
                    String name = cursor.getText(nameIndex);
                    String category = cursor.getText(categoryIndex);
                    String categoryKey = cursor.getText(categoryKeyIndex);
                    List categoryKeys = converters.toStringList(cursor.isNull(categoryKeysIndex) ? null : cursor.getText(categoryKeysIndex));
                    if (categoryKeys == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    String status = cursor.getText(statusIndex);
                    String customStatusId = cursor.isNull(customStatusIdIndex) ? null : cursor.getText(customStatusIdIndex);
                    double purchasePrice = cursor.getDouble(purchasePriceIndex);
                    Instant purchaseAt = InstantConverter.toInstant(cursor.isNull(purchaseAtIndex) ? null : Long.valueOf(cursor.getLong(purchaseAtIndex)));
                    if (purchaseAt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    String assetType = cursor.getText(assetTypeIndex);
                    String parentAssetId = cursor.isNull(parentAssetIdIndex) ? null : cursor.getText(parentAssetIdIndex);
                    boolean isCompositeContainer = (int) cursor.getLong(isCompositeContainerIndex) != 0;
                    String usageCostMode = cursor.getText(usageCostModeIndex);
                    Long usageCount = cursor.isNull(usageCountIndex) ? null : Long.valueOf(cursor.getLong(usageCountIndex));
                    List usageHistory = converters.toUsageList(cursor.isNull(usageHistoryIndex) ? null : cursor.getText(usageHistoryIndex));
                    List quantityUsageDates = converters.toUsageList(cursor.isNull(quantityUsageDatesIndex) ? null : cursor.getText(quantityUsageDatesIndex));
                    Map quantityUsageByDay = converters.toUsageByDayMap(cursor.isNull(quantityUsageByDayIndex) ? null : cursor.getText(quantityUsageByDayIndex));
                    String usageUnit = cursor.isNull(usageUnitIndex) ? null : cursor.getText(usageUnitIndex);
                    double usedQuantity = cursor.getDouble(usedQuantityIndex);
                    double totalQuantity = cursor.getDouble(totalQuantityIndex);
                    String timeUsageUnit = cursor.isNull(timeUsageUnitIndex) ? null : cursor.getText(timeUsageUnitIndex);
                    double usedDurationSeconds = cursor.getDouble(usedDurationSecondsIndex);
                    Map durationUsageByDay = converters.toUsageByDayMap(cursor.isNull(durationUsageByDayIndex) ? null : cursor.getText(durationUsageByDayIndex));
                    String preciousMetalKind = cursor.isNull(preciousMetalKindIndex) ? null : cursor.getText(preciousMetalKindIndex);
                    Double preciousMetalWeightGrams = cursor.isNull(preciousMetalWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalWeightGramsIndex));
                    String preciousMetalAutoValuationRecordId = cursor.isNull(preciousMetalAutoValuationRecordIdIndex) ? null : cursor.getText(preciousMetalAutoValuationRecordIdIndex);
                    Instant preciousMetalLastSyncedAt = InstantConverter.toInstant(cursor.isNull(preciousMetalLastSyncedAtIndex) ? null : Long.valueOf(cursor.getLong(preciousMetalLastSyncedAtIndex)));
                    Double preciousMetalLastPricePerGramCny = cursor.isNull(preciousMetalLastPricePerGramCnyIndex) ? null : Double.valueOf(cursor.getDouble(preciousMetalLastPricePerGramCnyIndex));
                    String imageSystemName = cursor.getText(imageSystemNameIndex);
                    String customIconName = cursor.isNull(customIconNameIndex) ? null : cursor.getText(customIconNameIndex);
                    String customImageFileName = cursor.isNull(customImageFileNameIndex) ? null : cursor.getText(customImageFileNameIndex);
                    boolean targetDailyCost = (int) cursor.getLong(targetDailyCostIndex) != 0;
                    Double targetCost = cursor.isNull(targetCostIndex) ? null : Double.valueOf(cursor.getDouble(targetCostIndex));
                    Instant targetDate = InstantConverter.toInstant(cursor.isNull(targetDateIndex) ? null : Long.valueOf(cursor.getLong(targetDateIndex)));
                    String notes = cursor.getText(notesIndex);
                    List noteImageFileNames = converters.toStringList(cursor.isNull(noteImageFileNamesIndex) ? null : cursor.getText(noteImageFileNamesIndex));
                    if (noteImageFileNames == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    boolean isRetired = (int) cursor.getLong(isRetiredIndex) != 0;
                    boolean isSold = (int) cursor.getLong(isSoldIndex) != 0;
                    boolean isUnactivated = (int) cursor.getLong(isUnactivatedIndex) != 0;
                    Instant activationDate = InstantConverter.toInstant(cursor.isNull(activationDateIndex) ? null : Long.valueOf(cursor.getLong(activationDateIndex)));
                    Double soldPrice = cursor.isNull(soldPriceIndex) ? null : Double.valueOf(cursor.getDouble(soldPriceIndex));
                    Instant soldDate = InstantConverter.toInstant(cursor.isNull(soldDateIndex) ? null : Long.valueOf(cursor.getLong(soldDateIndex)));
                    String soldChannel = cursor.isNull(soldChannelIndex) ? null : cursor.getText(soldChannelIndex);
                    String soldCurrencySymbol = cursor.isNull(soldCurrencySymbolIndex) ? null : cursor.getText(soldCurrencySymbolIndex);
                    Double soldExchangeRate = cursor.isNull(soldExchangeRateIndex) ? null : Double.valueOf(cursor.getDouble(soldExchangeRateIndex));
                    Instant retireDate = InstantConverter.toInstant(cursor.isNull(retireDateIndex) ? null : Long.valueOf(cursor.getLong(retireDateIndex)));
                    List maintenanceRecords = converters.toMaintenanceRecords(cursor.isNull(maintenanceRecordsIndex) ? null : cursor.getText(maintenanceRecordsIndex));
                    if (maintenanceRecords == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.talvovia.ithings.core.`data`.local.entity.MaintenanceRecordEmbedded>', but it was NULL.");
                    }
                    boolean hasWarranty = (int) cursor.getLong(hasWarrantyIndex) != 0;
                    boolean isLifetimeWarranty = (int) cursor.getLong(isLifetimeWarrantyIndex) != 0;
                    Instant warrantyEndDate = InstantConverter.toInstant(cursor.isNull(warrantyEndDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyEndDateIndex)));
                    boolean warrantyReminderEnabled = (int) cursor.getLong(warrantyReminderEnabledIndex) != 0;
                    Instant warrantyReminderDate = InstantConverter.toInstant(cursor.isNull(warrantyReminderDateIndex) ? null : Long.valueOf(cursor.getLong(warrantyReminderDateIndex)));
                    String warrantyReminderNote = cursor.isNull(warrantyReminderNoteIndex) ? null : cursor.getText(warrantyReminderNoteIndex);
                    Instant shelfLifeEndDate = InstantConverter.toInstant(cursor.isNull(shelfLifeEndDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeEndDateIndex)));
                    boolean shelfLifeReminderEnabled = (int) cursor.getLong(shelfLifeReminderEnabledIndex) != 0;
                    Instant shelfLifeReminderDate = InstantConverter.toInstant(cursor.isNull(shelfLifeReminderDateIndex) ? null : Long.valueOf(cursor.getLong(shelfLifeReminderDateIndex)));
                    String shelfLifeReminderNote = cursor.isNull(shelfLifeReminderNoteIndex) ? null : cursor.getText(shelfLifeReminderNoteIndex);
                    Instant productionDate = InstantConverter.toInstant(cursor.isNull(productionDateIndex) ? null : Long.valueOf(cursor.getLong(productionDateIndex)));
                    boolean careReminderEnabled = (int) cursor.getLong(careReminderEnabledIndex) != 0;
                    String careReminderTitle = cursor.isNull(careReminderTitleIndex) ? null : cursor.getText(careReminderTitleIndex);
                    Integer careReminderIntervalValue = cursor.isNull(careReminderIntervalValueIndex) ? null : Integer.valueOf((int) cursor.getLong(careReminderIntervalValueIndex));
                    String careReminderIntervalUnit = cursor.isNull(careReminderIntervalUnitIndex) ? null : cursor.getText(careReminderIntervalUnitIndex);
                    Instant careReminderLastCompletedDate = InstantConverter.toInstant(cursor.isNull(careReminderLastCompletedDateIndex) ? null : Long.valueOf(cursor.getLong(careReminderLastCompletedDateIndex)));
                    boolean alsoShowInRegularAssets = (int) cursor.getLong(alsoShowInRegularAssetsIndex) != 0;
                    boolean holdingReminderEnabled = (int) cursor.getLong(holdingReminderEnabledIndex) != 0;
                    Instant holdingReminderDate = InstantConverter.toInstant(cursor.isNull(holdingReminderDateIndex) ? null : Long.valueOf(cursor.getLong(holdingReminderDateIndex)));
                    String holdingReminderNote = cursor.isNull(holdingReminderNoteIndex) ? null : cursor.getText(holdingReminderNoteIndex);
                    boolean excludeFromStats = (int) cursor.getLong(excludeFromStatsIndex) != 0;
                    boolean excludeFromTotal = (int) cursor.getLong(excludeFromTotalIndex) != 0;
                    boolean excludeFromDaily = (int) cursor.getLong(excludeFromDailyIndex) != 0;
                    boolean excludeFromStatsRecord = (int) cursor.getLong(excludeFromStatsRecordIndex) != 0;
                    boolean excludeFromTimeline = (int) cursor.getLong(excludeFromTimelineIndex) != 0;
                    String purchaseChannel = cursor.getText(purchaseChannelIndex);
                    String location = cursor.isNull(locationIndex) ? null : cursor.getText(locationIndex);
                    String currencySymbol = cursor.isNull(currencySymbolIndex) ? null : cursor.getText(currencySymbolIndex);
                    double exchangeRate = cursor.getDouble(exchangeRateIndex);
                    String backupPayloadJson = cursor.isNull(backupPayloadJsonIndex) ? null : cursor.getText(backupPayloadJsonIndex);
                    Instant creationDate = InstantConverter.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                    Instant lastModified = InstantConverter.toInstant(cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex)));
                    if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Integer manualSortIndex = cursor.isNull(manualSortIndexIndex) ? null : Integer.valueOf((int) cursor.getLong(manualSortIndexIndex));
                    String virtualBillingMode = cursor.getText(virtualBillingModeIndex);
                    String virtualBillingCycle = cursor.isNull(virtualBillingCycleIndex) ? null : cursor.getText(virtualBillingCycleIndex);
                    String virtualSubscriptionState = cursor.getText(virtualSubscriptionStateIndex);
                    Instant virtualCancelledAt = InstantConverter.toInstant(cursor.isNull(virtualCancelledAtIndex) ? null : Long.valueOf(cursor.getLong(virtualCancelledAtIndex)));
                    Instant virtualCurrentCycleStart = InstantConverter.toInstant(cursor.isNull(virtualCurrentCycleStartIndex) ? null : Long.valueOf(cursor.getLong(virtualCurrentCycleStartIndex)));
                    Instant virtualCustomEndDate = InstantConverter.toInstant(cursor.isNull(virtualCustomEndDateIndex) ? null : Long.valueOf(cursor.getLong(virtualCustomEndDateIndex)));
                    Double virtualAutoRenewalPrice = cursor.isNull(virtualAutoRenewalPriceIndex) ? null : Double.valueOf(cursor.getDouble(virtualAutoRenewalPriceIndex));
                    String virtualAutoRenewalBillingCycle = cursor.isNull(virtualAutoRenewalBillingCycleIndex) ? null : cursor.getText(virtualAutoRenewalBillingCycleIndex);
                    String virtualPlanTier = cursor.isNull(virtualPlanTierIndex) ? null : cursor.getText(virtualPlanTierIndex);
                    String virtualAutoRenewalPlanTier = cursor.isNull(virtualAutoRenewalPlanTierIndex) ? null : cursor.getText(virtualAutoRenewalPlanTierIndex);
                    boolean virtualRenewalReminderEnabled = (int) cursor.getLong(virtualRenewalReminderEnabledIndex) != 0;
                    Instant virtualRenewalReminderDate = InstantConverter.toInstant(cursor.isNull(virtualRenewalReminderDateIndex) ? null : Long.valueOf(cursor.getLong(virtualRenewalReminderDateIndex)));
                    String virtualRenewalReminderNote = cursor.isNull(virtualRenewalReminderNoteIndex) ? null : cursor.getText(virtualRenewalReminderNoteIndex);
                    String virtualLoginAccount = cursor.isNull(virtualLoginAccountIndex) ? null : cursor.getText(virtualLoginAccountIndex);
                    String virtualLoginPassword = cursor.isNull(virtualLoginPasswordIndex) ? null : cursor.getText(virtualLoginPasswordIndex);
                    String virtualStoredValueCostMode = cursor.isNull(virtualStoredValueCostModeIndex) ? null : cursor.getText(virtualStoredValueCostModeIndex);
                    Instant virtualStoredValueExpirationDate = InstantConverter.toInstant(cursor.isNull(virtualStoredValueExpirationDateIndex) ? null : Long.valueOf(cursor.getLong(virtualStoredValueExpirationDateIndex)));
                    Double virtualStoredValueLowBalanceThreshold = cursor.isNull(virtualStoredValueLowBalanceThresholdIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueLowBalanceThresholdIndex));
                    Double virtualStoredValueMonthlyCharge = cursor.isNull(virtualStoredValueMonthlyChargeIndex) ? null : Double.valueOf(cursor.getDouble(virtualStoredValueMonthlyChargeIndex));
                    boolean isPinned = (int) cursor.getLong(isPinnedIndex) != 0;
                    Instant pinnedAt = InstantConverter.toInstant(cursor.isNull(pinnedAtIndex) ? null : Long.valueOf(cursor.getLong(pinnedAtIndex)));
                    // Each asset entity is created before its lists are looked up. A decoding
                    // failure on any row aborts the whole list, including the records already
                    // fetched.
                    AssetEntity asset = new AssetEntity(id, name, category, categoryKey, categoryKeys, status, customStatusId, purchasePrice, purchaseAt,
                            assetType, parentAssetId, isCompositeContainer, usageCostMode, usageCount, usageHistory, quantityUsageDates,
                            quantityUsageByDay, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay,
                            preciousMetalKind, preciousMetalWeightGrams, preciousMetalAutoValuationRecordId, preciousMetalLastSyncedAt,
                            preciousMetalLastPricePerGramCny, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost,
                            targetDate, notes, noteImageFileNames, isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate,
                            soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, isLifetimeWarranty,
                            warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeEndDate,
                            shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, productionDate, careReminderEnabled,
                            careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate,
                            alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats,
                            excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location,
                            currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex, virtualBillingMode,
                            virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate,
                            virtualAutoRenewalPrice, virtualAutoRenewalBillingCycle, virtualPlanTier, virtualAutoRenewalPlanTier,
                            virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount,
                            virtualLoginPassword, virtualStoredValueCostMode, virtualStoredValueExpirationDate,
                            virtualStoredValueLowBalanceThreshold, virtualStoredValueMonthlyCharge, isPinned, pinnedAt);
                    // Lists are found by the row's id, not by position, so the order of the
                    // related-record rows has no effect on which asset gets which records.
                    List renewalRecords = (List) HeaderComposable.getValue(cursor.getText(idIndex), renewalRecordsByAsset);
                    List storedValueRecords = (List) HeaderComposable.getValue(cursor.getText(idIndex), storedValueRecordsByAsset);
                    // Each asset is wrapped as soon as it is decoded, so the output keeps the
                    // query's purchase_at DESC order.
                    result.add(new AssetWithRelations(asset, renewalRecords, storedValueRecords));
                }
            } finally {
                cursor.close();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the lists in recordsByAsset with the virtual_renewal_records rows whose asset_id is
     * one of the map's keys. The map is both input and output: its keys say which assets to query,
     * its values receive the records, and nothing is returned.
     */
    public final void fetchRenewalRecords(SQLiteConnection connection, ArrayMap recordsByAsset) {
        try {
            // The key set is a view of the map. Iterating it below binds the ids in the map's own
            // iteration order.
            Set keySet = recordsByAsset.keySet();
            Set keys = keySet;
            // No keys means no query at all: the method returns before building any SQL. The
            // relation readers take this path when their asset lookup found nothing.
            if (keys.isEmpty()) {
                return;
            }
            // Large key sets are split so a single statement stays within the bound-parameter limit
            if (recordsByAsset.size() > 999) {
                // At 1000 keys or more, the whole map and a fetcher wrapping this DAO and
                // connection go to Temporaries.recursiveFetch, and the single-statement code below
                // is skipped. The trailing 1 differs from the 0 that fetchStoredValueRecords
                // passes.
                Temporaries.recursiveFetch(recordsByAsset, new RelationChunkFetcher(this, connection, 1));
                return;
            }
            // The column list is written out in a fixed order instead of SELECT *, so the reads
            // below can use the hard-coded positions 0 to 17.
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`asset_id`,`event_type`,`event_date`,`service_end_date`,`cycle_start_date`,`billing_cycle`,`cycle_reset_mode`,`amount`,`currency_symbol`,`exchange_rate`,`refund_amount`,`covered_cycle_count`,`notes`,`created_date`,`payment_date`,`plan_tier`,`previous_plan_tier` FROM `virtual_renewal_records` WHERE `asset_id` IN (");
            // Needs one placeholder per key, because the binding loop below assigns positions 1 to
            // n. Three keys, for example, need three placeholders, bound at 1, 2 and 3.
            HeaderComposable.appendPlaceholders(keys.size(), builder);
            SQLiteStatement cursor = connection.prepare(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            // Parameter positions start at 1, unlike the 0-based column positions used for
            // reading.
            int argIndex = 1;
            while (iterator.hasNext()) {
                // Each id is bound as text. The readers in this file key the maps with String ids,
                // which is what this cast expects.
                cursor.bindText(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                // asset_id is located by name, which gives its position in the explicit select
                // list. A result of -1 means the column could not be found.
                int assetIdIndex = BannerRenderer.findColumnIndex(cursor, "asset_id");
                // Without an asset_id column the rows cannot be matched to assets, so the method
                // returns and leaves every list unchanged. The finally still closes the statement.
                if (assetIdIndex == -1) {
                    return;
                }
                // Rows may arrive in any order and for any of the keyed assets, and each one is
                // routed by its own asset_id.
                while (cursor.step()) {
                    // Looks up the list for this row's asset id in the caller's map.
                    List records = (List) recordsByAsset.get(cursor.getText(assetIdIndex));
                    // Rows without a matching list are skipped rather than failing the fetch.
                    if (records != null) {
                        // Columns are read by fixed position, matching the select list: 0 is id, 1
                        // is asset_id, and so on up to 17 for previous_plan_tier.
                        String id = cursor.getText(0);
                        // Position 1 is the same column used for routing, so each record's assetId
                        // equals the key of the list it joins.
                        String assetId = cursor.getText(1);
                        String eventType = cursor.getText(2);
                        // event_date is required. A NULL aborts the whole fetch, and because the
                        // fetch runs inside a relation reader, that reader's load fails too.
                        Instant eventDate = InstantConverter.toInstant(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                        if (eventDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // service_end_date and cycle_start_date are optional and pass null
                        // through.
                        Instant serviceEndDate = InstantConverter.toInstant(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                        Instant cycleStartDate = InstantConverter.toInstant(cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5)));
                        // billing_cycle, cycle_reset_mode, plan_tier and previous_plan_tier are
                        // all optional text, and each reads NULL as null.
                        String billingCycle = cursor.isNull(6) ? null : cursor.getText(6);
                        String cycleResetMode = cursor.isNull(7) ? null : cursor.getText(7);
                        // amount is a required primitive double, while refund_amount a few columns
                        // later is boxed, so a NULL refund can be told apart from 0.0.
                        double amount = cursor.getDouble(8);
                        String currencySymbol = cursor.isNull(9) ? null : cursor.getText(9);
                        // This exchange rate is nullable, unlike the required exchange_rate column
                        // of the assets table.
                        Double exchangeRate = cursor.isNull(10) ? null : Double.valueOf(cursor.getDouble(10));
                        Double refundAmount = cursor.isNull(11) ? null : Double.valueOf(cursor.getDouble(11));
                        // covered_cycle_count is required and narrowed to int, so a stored 12
                        // becomes 12.
                        int coveredCycleCount = (int) cursor.getLong(12);
                        // notes is required text here as well.
                        String notes = cursor.getText(13);
                        // created_date is the second required timestamp of a renewal record.
                        Instant createdDate = InstantConverter.toInstant(cursor.isNull(14) ? null : Long.valueOf(cursor.getLong(14)));
                        if (createdDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // payment_date may be NULL and is then null on the record, while
                        // created_date above never is.
                        Instant paymentDate = InstantConverter.toInstant(cursor.isNull(15) ? null : Long.valueOf(cursor.getLong(15)));
                        String planTier = cursor.isNull(16) ? null : cursor.getText(16);
                        String previousPlanTier = cursor.isNull(17) ? null : cursor.getText(17);
                        // Appends to the list object held in the caller's map, which is how
                        // results reach the caller without a return value. Constructor arguments
                        // follow the select-list order.
                        records.add(new VirtualRenewalRecordEntity(id, assetId, eventType, eventDate, serviceEndDate, cycleStartDate,
                                billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount,
                                notes, createdDate, paymentDate, planTier, previousPlanTier));
                    }
                }
            } finally {
                // Closes the statement after the last row, on the early -1 return, and when a
                // check throws.
                cursor.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stored-value counterpart of fetchRenewalRecords: the same key-driven IN query and the
     * same in-place filling of the caller's lists, but over virtual_stored_value_records and its
     * eleven selected columns.
     */
    public final void fetchStoredValueRecords(SQLiteConnection connection, ArrayMap recordsByAsset) {
        try {
            Set keySet = recordsByAsset.keySet();
            Set keys = keySet;
            // An empty map returns before any SQL is built.
            if (keys.isEmpty()) {
                return;
            }
            // Large key sets are split so a single statement stays within the bound-parameter limit
            if (recordsByAsset.size() > 999) {
                // Above 999 keys, the work goes to Temporaries.recursiveFetch with a fetcher
                // carrying 0, where fetchRenewalRecords passes 1, and the single-statement path is
                // skipped.
                Temporaries.recursiveFetch(recordsByAsset, new RelationChunkFetcher(this, connection, 0));
                return;
            }
            StringBuilder builder = new StringBuilder();
            // Positions 0 to 10 follow this select list: id, asset_id, event_type, event_date,
            // amount, bonus_amount, payment_method, currency_symbol, exchange_rate, notes,
            // created_date.
            builder.append("SELECT `id`,`asset_id`,`event_type`,`event_date`,`amount`,`bonus_amount`,`payment_method`,`currency_symbol`,`exchange_rate`,`notes`,`created_date` FROM `virtual_stored_value_records` WHERE `asset_id` IN (");
            // Same placeholder rule as the renewal fetch: one per key, bound at positions 1
            // through n.
            HeaderComposable.appendPlaceholders(keys.size(), builder);
            SQLiteStatement cursor = connection.prepare(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            int argIndex = 1;
            while (iterator.hasNext()) {
                cursor.bindText(argIndex, (String) iterator.next());
                argIndex++;
            }
            try {
                // Located by name and used only for routing rows to lists. The record's own asset
                // id is read separately from position 1.
                int assetIdIndex = BannerRenderer.findColumnIndex(cursor, "asset_id");
                if (assetIdIndex == -1) {
                    return;
                }
                while (cursor.step()) {
                    List records = (List) recordsByAsset.get(cursor.getText(assetIdIndex));
                    if (records != null) {
                        String id = cursor.getText(0);
                        String assetId = cursor.getText(1);
                        String eventType = cursor.getText(2);
                        // event_date must be present. A NULL throws and fails the calling relation
                        // reader.
                        Instant eventDate = InstantConverter.toInstant(cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3)));
                        if (eventDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // amount and bonus_amount are read as primitive doubles with no NULL
                        // check, so both always reach the record as numbers.
                        double amount = cursor.getDouble(4);
                        double bonusAmount = cursor.getDouble(5);
                        // payment_method, currency_symbol and exchange_rate are optional and pass
                        // NULL through as null.
                        String paymentMethod = cursor.isNull(6) ? null : cursor.getText(6);
                        String currencySymbol = cursor.isNull(7) ? null : cursor.getText(7);
                        Double exchangeRate = cursor.isNull(8) ? null : Double.valueOf(cursor.getDouble(8));
                        // notes is required text, as on renewal records.
                        String notes = cursor.getText(9);
                        // created_date is required, and a NULL here aborts the fetch in the same
                        // way as a NULL event_date.
                        Instant createdDate = InstantConverter.toInstant(cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10)));
                        if (createdDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // Appended to the caller's list for this asset in the order the rows
                        // arrive. No sorting is applied.
                        records.add(new VirtualStoredValueRecord(id, assetId, eventType, eventDate, amount, bonusAmount,
                                paymentMethod, currencySymbol, exchangeRate, notes, createdDate));
                    }
                }
            } finally {
                // Released on every path out of the try, including the early return when asset_id
                // cannot be found.
                cursor.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Deletes the assets whose ids are in assetIds and returns whatever the dispatch helper
     * returns, following Kotlin's suspend convention of returning the suspension marker when the
     * call suspends.
     */
    public final Object deleteAssetsByIds(List assetIds, kotlin.coroutines.Continuation continuation) {
        // The SQL is built on the calling thread, before dispatch, with one placeholder per id.
        // For ids [a, b, c] the statement has three placeholders.
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM assets WHERE id IN (");
        HeaderComposable.appendPlaceholders(assetIds.size(), builder);
        String sql = builder.append(")").toString();
        // The ids travel with the SQL inside AssetEventQuery, which goes to the dispatch helper
        // with the database and the flag pair false, true. insertAssets passes the same pair,
        // while readAssets passes true, false.
        return RoomCommon_.runWithDispatcher(continuation, new AssetEventQuery(1, sql, assetIds), database, false, true);
    }

    /**
     * Suspending read that hands an AssetQueryFunction built around this DAO to the dispatch
     * helper. Its flag pair is the reverse of the two write methods' pair, and it returns whatever
     * the helper produces.
     */
    public final Object readAssets(kotlin.coroutines.Continuation continuation) {
        return RoomCommon_.runWithDispatcher(continuation, new AssetQueryFunction(this, 2), database, true, false);
    }

    /**
     * Suspending write of a list of assets, carried inside an AssetQueryFunction together with
     * this DAO. Unlike deleteAssetsByIds, it does not pass on the helper's value and returns only
     * the suspension marker or Unit.
     */
    public final Object insertAssets(List assets, kotlin.coroutines.Continuation continuation) {
        // Same AssetQueryFunction class as readAssets, but built with a different integer and with
        // the list attached. The dispatch helper runs it against database.
        Object outcome = RoomCommon_.runWithDispatcher(continuation, new AssetQueryFunction(this, 23, assets), database, false, true);
        // Identity comparison with Kotlin's suspension marker. When the helper has suspended, the
        // marker must be returned unchanged so that the coroutine machinery resumes the caller
        // later through continuation.
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // The call completed without suspending, so Kotlin's Unit is returned and any value the
        // helper produced is dropped.
        return UnitValue.INSTANCE;
    }

    /**
     * Generic rethrow helper: T is inferred as an unchecked type at each call site, so any
     * Throwable, checked exceptions included, can be thrown from methods that declare none,
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original object is thrown. The RuntimeException return type only lets callers write
        // throw rethrow(x), because this method never returns normally.
        throw (T) thrown;
    }

    /**
     * The coroutine suspension marker under the holder name insertAssets reads
     * (CoroutineState.COROUTINE_SUSPENDED): Kotlin's COROUTINE_SUSPENDED. The package class
     * CoroutineState is a lost function's continuation, not this marker.
     */
    static final class CoroutineState {
        /**
         * Read once when the nested class initializes, then compared by identity in insertAssets.
         * The intrinsics accessor hands back the same singleton marker on every call.
         */
        static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
