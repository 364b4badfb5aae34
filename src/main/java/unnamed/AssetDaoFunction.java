/*
 * Builds the SQL for writing a whole asset row and binds an AssetEntity into it. createQuery hands
 * Room the INSERT text, and bind fills its placeholders through bindAsset, which AssetDaoCallback
 * also calls for the UPDATE, so both statements share one binding order. bindAsset walks the
 * entity field by field: lists and maps become JSON text through AssetConverters, instants become
 * epoch milliseconds, and booleans become 1 or 0. Nullable values go through the text, real and
 * integer helpers, which bind SQL NULL for null. The column lists of INSERT and UPDATE, the
 * placeholder count and bindAsset's order must all stay in step.
 */
package unnamed;

import java.time.Instant;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The insert adapter of the assets table, paired in AssetDao's upsert adapter with AssetDaoCallback
 * (the update by id). Both bind an AssetEntity's 101 columns in the order AssetDao's readers map
 * them, through the DAO's converters.
 */
public final class AssetDaoFunction extends EntityInsertAdapter {
    /**
     * A plain INSERT of 101 columns with 101 placeholders, where position n of the column list
     * receives the nth value bindAsset binds. With no conflict clause, a row that clashes with an
     * existing key makes the insert fail, and Room's upsert then falls back to the update adapter.
     */
    static final String INSERT = "INSERT INTO `assets` (`id`,`name`,`category`,`category_key`,`category_keys`,`status`,`custom_status_id`,`purchase_price`,`purchase_at`,`asset_type`,`parent_asset_id`,`is_composite_container`,`usage_cost_mode`,`usage_count`,`usage_history`,`quantity_usage_dates`,`quantity_usage_by_day`,`usage_unit`,`used_quantity`,`total_quantity`,`time_usage_unit`,`used_duration_seconds`,`duration_usage_by_day`,`precious_metal_kind`,`precious_metal_weight_grams`,`precious_metal_auto_valuation_record_id`,`precious_metal_last_synced_at`,`precious_metal_last_price_per_gram_cny`,`image_system_name`,`custom_icon_name`,`custom_image_file_name`,`target_daily_cost`,`target_cost`,`target_date`,`notes`,`note_image_file_names`,`is_retired`,`is_sold`,`is_unactivated`,`activation_date`,`sold_price`,`sold_date`,`sold_channel`,`sold_currency_symbol`,`sold_exchange_rate`,`retire_date`,`maintenance_records`,`has_warranty`,`is_lifetime_warranty`,`warranty_end_date`,`warranty_reminder_enabled`,`warranty_reminder_date`,`warranty_reminder_note`,`shelf_life_end_date`,`shelf_life_reminder_enabled`,`shelf_life_reminder_date`,`shelf_life_reminder_note`,`production_date`,`care_reminder_enabled`,`care_reminder_title`,`care_reminder_interval_value`,`care_reminder_interval_unit`,`care_reminder_last_completed_date`,`also_show_in_regular_assets`,`holding_reminder_enabled`,`holding_reminder_date`,`holding_reminder_note`,`exclude_from_stats`,`exclude_from_total`,`exclude_from_daily`,`exclude_from_stats_record`,`exclude_from_timeline`,`purchase_channel`,`location`,`currency_symbol`,`exchange_rate`,`backup_payload_json`,`creation_date`,`last_modified`,`manual_sort_index`,`virtual_billing_mode`,`virtual_billing_cycle`,`virtual_subscription_state`,`virtual_cancelled_at`,`virtual_current_cycle_start`,`virtual_custom_end_date`,`virtual_auto_renewal_price`,`virtual_auto_renewal_billing_cycle`,`virtual_plan_tier`,`virtual_auto_renewal_plan_tier`,`virtual_renewal_reminder_enabled`,`virtual_renewal_reminder_date`,`virtual_renewal_reminder_note`,`virtual_login_account`,`virtual_login_password`,`virtual_stored_value_cost_mode`,`virtual_stored_value_expiration_date`,`virtual_stored_value_low_balance_threshold`,`virtual_stored_value_monthly_charge`,`is_pinned`,`pinned_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Sets all 101 columns, id included, then adds a 102nd placeholder for WHERE `id`, which
     * AssetDaoCallback binds at the position bindAsset returns; rewriting id with the value it is
     * matched on leaves the key unchanged.
     */
    static final String UPDATE = "UPDATE `assets` SET `id` = ?,`name` = ?,`category` = ?,`category_key` = ?,`category_keys` = ?,`status` = ?,`custom_status_id` = ?,`purchase_price` = ?,`purchase_at` = ?,`asset_type` = ?,`parent_asset_id` = ?,`is_composite_container` = ?,`usage_cost_mode` = ?,`usage_count` = ?,`usage_history` = ?,`quantity_usage_dates` = ?,`quantity_usage_by_day` = ?,`usage_unit` = ?,`used_quantity` = ?,`total_quantity` = ?,`time_usage_unit` = ?,`used_duration_seconds` = ?,`duration_usage_by_day` = ?,`precious_metal_kind` = ?,`precious_metal_weight_grams` = ?,`precious_metal_auto_valuation_record_id` = ?,`precious_metal_last_synced_at` = ?,`precious_metal_last_price_per_gram_cny` = ?,`image_system_name` = ?,`custom_icon_name` = ?,`custom_image_file_name` = ?,`target_daily_cost` = ?,`target_cost` = ?,`target_date` = ?,`notes` = ?,`note_image_file_names` = ?,`is_retired` = ?,`is_sold` = ?,`is_unactivated` = ?,`activation_date` = ?,`sold_price` = ?,`sold_date` = ?,`sold_channel` = ?,`sold_currency_symbol` = ?,`sold_exchange_rate` = ?,`retire_date` = ?,`maintenance_records` = ?,`has_warranty` = ?,`is_lifetime_warranty` = ?,`warranty_end_date` = ?,`warranty_reminder_enabled` = ?,`warranty_reminder_date` = ?,`warranty_reminder_note` = ?,`shelf_life_end_date` = ?,`shelf_life_reminder_enabled` = ?,`shelf_life_reminder_date` = ?,`shelf_life_reminder_note` = ?,`production_date` = ?,`care_reminder_enabled` = ?,`care_reminder_title` = ?,`care_reminder_interval_value` = ?,`care_reminder_interval_unit` = ?,`care_reminder_last_completed_date` = ?,`also_show_in_regular_assets` = ?,`holding_reminder_enabled` = ?,`holding_reminder_date` = ?,`holding_reminder_note` = ?,`exclude_from_stats` = ?,`exclude_from_total` = ?,`exclude_from_daily` = ?,`exclude_from_stats_record` = ?,`exclude_from_timeline` = ?,`purchase_channel` = ?,`location` = ?,`currency_symbol` = ?,`exchange_rate` = ?,`backup_payload_json` = ?,`creation_date` = ?,`last_modified` = ?,`manual_sort_index` = ?,`virtual_billing_mode` = ?,`virtual_billing_cycle` = ?,`virtual_subscription_state` = ?,`virtual_cancelled_at` = ?,`virtual_current_cycle_start` = ?,`virtual_custom_end_date` = ?,`virtual_auto_renewal_price` = ?,`virtual_auto_renewal_billing_cycle` = ?,`virtual_plan_tier` = ?,`virtual_auto_renewal_plan_tier` = ?,`virtual_renewal_reminder_enabled` = ?,`virtual_renewal_reminder_date` = ?,`virtual_renewal_reminder_note` = ?,`virtual_login_account` = ?,`virtual_login_password` = ?,`virtual_stored_value_cost_mode` = ?,`virtual_stored_value_expiration_date` = ?,`virtual_stored_value_low_balance_threshold` = ?,`virtual_stored_value_monthly_charge` = ?,`is_pinned` = ?,`pinned_at` = ? WHERE `id` = ?";
    public final int kind;
    /**
     * Supplies the AssetConverters for every bind; dao.converters is read on each call.
     */
    public final AssetDao dao;

    public AssetDaoFunction(int kind, AssetDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    protected final String createQuery() {
        // Room prepares the statement from this text, then binds and runs it once for each entity
        // written.
        return INSERT;
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        // The cast expects an AssetEntity, and any other type throws ClassCastException. The
        // returned next position is ignored here because INSERT has no WHERE parameter.
        bindAsset(statement, (AssetEntity) entity, dao.converters);
    }

    /** Binds every column from position 1; returns the next free position. */
    static int bindAsset(SQLiteStatement statement, AssetEntity asset, AssetConverters converters) {
        // SQLite parameters are 1-based, so the first column, id, goes at position 1.
        int index = 1;
        // Each call binds one column and advances index, so the order of these lines is the column
        // order; adding or moving a line shifts every later column.
        text(statement, index++, asset.id);
        text(statement, index++, asset.name);
        text(statement, index++, asset.category);
        text(statement, index++, asset.categoryKey);
        // List columns become JSON array text; a null list gives null text and binds NULL, and an
        // empty list binds "[]".
        text(statement, index++, converters.fromStringList(asset.categoryKeys));
        text(statement, index++, asset.status);
        text(statement, index++, asset.customStatusId);
        // Bound with bindDouble directly, so this column never receives NULL, unlike the values
        // passed through real.
        statement.bindDouble(index++, asset.purchasePrice);
        // Instants are stored as epoch milliseconds through InstantConverter and bound by integer,
        // which binds NULL when it is given null.
        integer(statement, index++, InstantConverter.toEpochMillis(asset.purchaseAt));
        text(statement, index++, asset.assetType);
        text(statement, index++, asset.parentAssetID);
        // Booleans are stored as 1 for true and 0 for false.
        statement.bindLong(index++, asset.isCompositeContainer ? 1L : 0L);
        text(statement, index++, asset.usageCostMode);
        // Nullable whole numbers are widened to Long so integer can bind them; null stays null and
        // binds NULL, and a usage count of 3 binds 3.
        integer(statement, index++, asset.usageCount == null ? null : Long.valueOf(asset.usageCount.longValue()));
        text(statement, index++, converters.fromUsageList(asset.usageHistory));
        text(statement, index++, converters.fromUsageList(asset.quantityUsageDates));
        // Per-day maps become JSON object text. A NaN or infinite value makes fromUsageByDayMap
        // throw IllegalArgumentException, which stops the bind before the statement runs.
        text(statement, index++, converters.fromUsageByDayMap(asset.quantityUsageByDay));
        text(statement, index++, asset.usageUnit);
        // usedQuantity, totalQuantity and usedDurationSeconds are bound directly with bindDouble
        // and never bind NULL.
        statement.bindDouble(index++, asset.usedQuantity);
        statement.bindDouble(index++, asset.totalQuantity);
        text(statement, index++, asset.timeUsageUnit);
        statement.bindDouble(index++, asset.usedDurationSeconds);
        text(statement, index++, converters.fromUsageByDayMap(asset.durationUsageByDay));
        text(statement, index++, asset.preciousMetalKind);
        // A nullable Double goes through real, so an unset weight binds NULL rather than 0.
        real(statement, index++, asset.preciousMetalWeightGrams);
        text(statement, index++, asset.preciousMetalAutoValuationRecordId);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.preciousMetalLastSyncedAt));
        real(statement, index++, asset.preciousMetalLastPricePerGramCny);
        text(statement, index++, asset.imageSystemName);
        text(statement, index++, asset.customIconName);
        text(statement, index++, asset.customImageFileName);
        // targetDailyCost is a flag stored as 1 or 0, while targetCost next to it is a nullable
        // amount.
        statement.bindLong(index++, asset.targetDailyCost ? 1L : 0L);
        real(statement, index++, asset.targetCost);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.targetDate));
        text(statement, index++, asset.notes);
        text(statement, index++, converters.fromStringList(asset.noteImageFileNames));
        statement.bindLong(index++, asset.isRetired ? 1L : 0L);
        statement.bindLong(index++, asset.isSold ? 1L : 0L);
        statement.bindLong(index++, asset.isUnactivated ? 1L : 0L);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.activationDate));
        real(statement, index++, asset.soldPrice);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.soldDate));
        text(statement, index++, asset.soldChannel);
        text(statement, index++, asset.soldCurrencySymbol);
        real(statement, index++, asset.soldExchangeRate);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.retireDate));
        // Maintenance records become a JSON array of objects through toJson, which leaves out null
        // optional fields.
        text(statement, index++, converters.toJson(asset.maintenanceRecords));
        statement.bindLong(index++, asset.hasWarranty ? 1L : 0L);
        statement.bindLong(index++, asset.isLifetimeWarranty ? 1L : 0L);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.warrantyEndDate));
        statement.bindLong(index++, asset.warrantyReminderEnabled ? 1L : 0L);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.warrantyReminderDate));
        text(statement, index++, asset.warrantyReminderNote);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.shelfLifeEndDate));
        statement.bindLong(index++, asset.shelfLifeReminderEnabled ? 1L : 0L);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.shelfLifeReminderDate));
        text(statement, index++, asset.shelfLifeReminderNote);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.productionDate));
        statement.bindLong(index++, asset.careReminderEnabled ? 1L : 0L);
        text(statement, index++, asset.careReminderTitle);
        integer(statement, index++, asset.careReminderIntervalValue == null ? null : Long.valueOf(asset.careReminderIntervalValue.longValue()));
        text(statement, index++, asset.careReminderIntervalUnit);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.careReminderLastCompletedDate));
        statement.bindLong(index++, asset.alsoShowInRegularAssets ? 1L : 0L);
        statement.bindLong(index++, asset.holdingReminderEnabled ? 1L : 0L);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.holdingReminderDate));
        text(statement, index++, asset.holdingReminderNote);
        statement.bindLong(index++, asset.excludeFromStats ? 1L : 0L);
        statement.bindLong(index++, asset.excludeFromTotal ? 1L : 0L);
        statement.bindLong(index++, asset.excludeFromDaily ? 1L : 0L);
        statement.bindLong(index++, asset.excludeFromStatsRecord ? 1L : 0L);
        statement.bindLong(index++, asset.excludeFromTimeline ? 1L : 0L);
        text(statement, index++, asset.purchaseChannel);
        text(statement, index++, asset.location);
        text(statement, index++, asset.currencySymbol);
        // exchangeRate, like purchasePrice, is bound directly and never binds NULL.
        statement.bindDouble(index++, asset.exchangeRate);
        text(statement, index++, asset.backupPayloadJson);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.creationDate));
        integer(statement, index++, InstantConverter.toEpochMillis(asset.lastModified));
        // manualSortIndex binds NULL when unset, and otherwise binds its value widened to Long.
        integer(statement, index++, asset.manualSortIndex == null ? null : Long.valueOf(asset.manualSortIndex.longValue()));
        // The virtual_* columns use the same helpers, so any left null bind NULL.
        text(statement, index++, asset.virtualBillingMode);
        text(statement, index++, asset.virtualBillingCycle);
        text(statement, index++, asset.virtualSubscriptionState);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.virtualCancelledAt));
        integer(statement, index++, InstantConverter.toEpochMillis(asset.virtualCurrentCycleStart));
        integer(statement, index++, InstantConverter.toEpochMillis(asset.virtualCustomEndDate));
        real(statement, index++, asset.virtualAutoRenewalPrice);
        text(statement, index++, asset.virtualAutoRenewalBillingCycle);
        text(statement, index++, asset.virtualPlanTier);
        text(statement, index++, asset.virtualAutoRenewalPlanTier);
        statement.bindLong(index++, asset.virtualRenewalReminderEnabled ? 1L : 0L);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.virtualRenewalReminderDate));
        text(statement, index++, asset.virtualRenewalReminderNote);
        text(statement, index++, asset.virtualLoginAccount);
        text(statement, index++, asset.virtualLoginPassword);
        text(statement, index++, asset.virtualStoredValueCostMode);
        integer(statement, index++, InstantConverter.toEpochMillis(asset.virtualStoredValueExpirationDate));
        real(statement, index++, asset.virtualStoredValueLowBalanceThreshold);
        real(statement, index++, asset.virtualStoredValueMonthlyCharge);
        statement.bindLong(index++, asset.isPinned ? 1L : 0L);
        // pinnedAt is the 101st column, the last in both statements.
        integer(statement, index++, InstantConverter.toEpochMillis(asset.pinnedAt));
        // index is now 102, one past the 101 bound columns; AssetDaoCallback binds the WHERE id
        // there, and the insert path ignores it.
        return index;
    }

    /**
     * Central null handling for text: bindText is called only with a non-null string, and null
     * becomes SQL NULL.
     */
    static void text(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Same rule for doubles: a null Double binds NULL, and any other binds its unboxed value.
     */
    static void real(SQLiteStatement statement, int index, Double value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindDouble(index, value.doubleValue());
        }
    }

    /**
     * Same rule for whole numbers; epoch milliseconds and widened counts arrive here as Long.
     */
    static void integer(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
