/*
 * Supplies the SQL text and the parameter binding for updating one stored row, either an asset or
 * a wishlist entry, chosen by variant. createQuery returns an UPDATE statement whose positional ?
 * markers list each column and end with a WHERE on id. writeField must then fill those markers in
 * the same order on the statement compiled from that text. Variant 0 pairs the `assets` statement
 * with a RemoteAsset and an AssetStore owner, and any other variant pairs the `wishlists`
 * statement with a RemoteRecord and a WishlistStore owner. The owner supplies only serializers
 * and, for assets, the time converter reference; the entity supplies every bound value.
 */
package unnamed;

import java.time.Instant;

public final class ItemUpdateQuery extends SharedUtils {
    /**
     * Chooses the table in both createQuery and writeField. Both switches test it the same way (0
     * versus anything else), so for a given instance the SQL and the bindings always belong to the
     * same table.
     */
    public final int variant;
    /**
     * Held as Object and cast inside writeField: AssetStore for variant 0, WishlistStore
     * otherwise. A wrong type throws ClassCastException only after the first four markers are
     * already bound, since the cast sits after them.
     */
    public final Object owner;

    public ItemUpdateQuery(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Each ? is numbered by position from 1. The `assets` text therefore has 97 markers: 96 SET
     * columns in the listed order, then the id in the WHERE clause. The `wishlists` text has 26:
     * 25 SET columns and the WHERE id. Adding, removing or reordering a column here shifts every
     * later index in writeField, which must change with it.
     */
    @Override // unnamed.SharedUtils
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "UPDATE `assets` SET `id` = ?,`name` = ?,`category` = ?,`category_key` = ?,`category_keys` = ?,`status` = ?,`custom_status_id` = ?,`purchase_price` = ?,`purchase_at` = ?,`asset_type` = ?,`parent_asset_id` = ?,`is_composite_container` = ?,`usage_cost_mode` = ?,`usage_count` = ?,`usage_history` = ?,`quantity_usage_dates` = ?,`quantity_usage_by_day` = ?,`usage_unit` = ?,`used_quantity` = ?,`total_quantity` = ?,`time_usage_unit` = ?,`used_duration_seconds` = ?,`duration_usage_by_day` = ?,`precious_metal_kind` = ?,`precious_metal_weight_grams` = ?,`precious_metal_auto_valuation_record_id` = ?,`precious_metal_last_synced_at` = ?,`precious_metal_last_price_per_gram_cny` = ?,`image_system_name` = ?,`custom_icon_name` = ?,`custom_image_file_name` = ?,`target_daily_cost` = ?,`target_cost` = ?,`target_date` = ?,`notes` = ?,`note_image_file_names` = ?,`is_retired` = ?,`is_sold` = ?,`sold_price` = ?,`sold_date` = ?,`sold_channel` = ?,`sold_currency_symbol` = ?,`sold_exchange_rate` = ?,`retire_date` = ?,`maintenance_records` = ?,`has_warranty` = ?,`warranty_end_date` = ?,`warranty_reminder_enabled` = ?,`warranty_reminder_date` = ?,`warranty_reminder_note` = ?,`shelf_life_end_date` = ?,`shelf_life_reminder_enabled` = ?,`shelf_life_reminder_date` = ?,`shelf_life_reminder_note` = ?,`production_date` = ?,`care_reminder_enabled` = ?,`care_reminder_title` = ?,`care_reminder_interval_value` = ?,`care_reminder_interval_unit` = ?,`care_reminder_last_completed_date` = ?,`also_show_in_regular_assets` = ?,`holding_reminder_enabled` = ?,`holding_reminder_date` = ?,`holding_reminder_note` = ?,`exclude_from_stats` = ?,`exclude_from_total` = ?,`exclude_from_daily` = ?,`exclude_from_stats_record` = ?,`exclude_from_timeline` = ?,`purchase_channel` = ?,`location` = ?,`currency_symbol` = ?,`exchange_rate` = ?,`backup_payload_json` = ?,`creation_date` = ?,`last_modified` = ?,`manual_sort_index` = ?,`virtual_billing_mode` = ?,`virtual_billing_cycle` = ?,`virtual_subscription_state` = ?,`virtual_cancelled_at` = ?,`virtual_current_cycle_start` = ?,`virtual_custom_end_date` = ?,`virtual_auto_renewal_price` = ?,`virtual_auto_renewal_billing_cycle` = ?,`virtual_renewal_reminder_enabled` = ?,`virtual_renewal_reminder_date` = ?,`virtual_renewal_reminder_note` = ?,`virtual_login_account` = ?,`virtual_login_password` = ?,`virtual_stored_value_cost_mode` = ?,`virtual_stored_value_expiration_date` = ?,`virtual_stored_value_low_balance_threshold` = ?,`virtual_stored_value_monthly_charge` = ?,`is_pinned` = ?,`pinned_at` = ? WHERE `id` = ?";
            // Any variant other than 0, for example 1 or 5, gets the wishlists statement.
            default:
                return "UPDATE `wishlists` SET `id` = ?,`name` = ?,`target_price` = ?,`saved_amount` = ?,`created_at` = ?,`custom_icon_name` = ?,`custom_image_file_name` = ?,`category` = ?,`notes` = ?,`note_image_file_names` = ?,`purchase_channel` = ?,`is_realized` = ?,`realized_date` = ?,`countdown_target_date` = ?,`saving_records_json` = ?,`realization_method` = ?,`countdown_notification_enabled` = ?,`related_asset_id` = ?,`is_pinned` = ?,`pinned_at` = ?,`manual_sort_index` = ?,`currency_symbol` = ?,`exchange_rate` = ?,`backup_payload_json` = ?,`last_modified` = ? WHERE `id` = ?";
        }
    }

    /**
     * Binds every marker of the statement from createQuery, reading each value from the entity in
     * column order. bindText and bindNull take the index first, while bindDouble and bindLong take
     * the value first and the index second, so a swapped pair in an edit would not stand out.
     * Nullable references go through an explicit null test that binds SQL NULL, while primitives
     * and some strings are bound directly.
     */
    @Override // unnamed.SharedUtils
    public final void writeField(SqlStatement sqlStatement, Object entity) {
        int variant = this.variant;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                RemoteAsset remoteAsset = (RemoteAsset) entity;
                // Kept in a local because the id is bound twice. It is the SET value at index 1
                // and again the WHERE value at index 97, so the row whose id matches is
                // overwritten with the same id.
                String assetId = remoteAsset.assetId;
                sqlStatement.bindText(1, assetId);
                // name, category and categoryKey go straight to bindText with no null branch,
                // unlike customStatusId at index 7.
                sqlStatement.bindText(2, remoteAsset.assetName);
                sqlStatement.bindText(3, remoteAsset.category);
                sqlStatement.bindText(4, remoteAsset.categoryKey);
                // The owner is cast only here, after indices 1 to 4 are bound. converters
                // serialize the collection fields, and timeConverter is read for the check below.
                AssetStore assetStore = (AssetStore) owner;
                KeyParams keyParams = assetStore.converters;
                TimeConverters timeConverters = assetStore.timeConverter;
                // The category key set is turned into a single text value by the owner's
                // serializer. When that serializer returns null, index 5 becomes SQL NULL rather
                // than text.
                String categoryKeysJson = keyParams.serializeStringSet(remoteAsset.categoryKeys);
                if (categoryKeysJson == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(5, categoryKeysJson);
                }
                sqlStatement.bindText(6, remoteAsset.status);
                // customStatusId may be null and then binds NULL at 7; when set, its text is
                // stored unchanged.
                String customStatusId = remoteAsset.customStatusId;
                if (customStatusId == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(7, customStatusId);
                }
                // purchasePrice is a primitive double, so it has no null case; note the
                // value-then-index argument order.
                sqlStatement.bindDouble(remoteAsset.purchasePrice, 8);
                Instant purchaseAt = remoteAsset.purchaseAt;
                // Dereferences the owner's time converter, so a null timeConverter fails here with
                // NullPointerException, even though every conversion below is called statically on
                // TimeConverters.
                timeConverters.getClass();
                // Each Instant field follows this shape: convert it to a Long, then bind that with
                // bindLong, or bind NULL when the result is null. The same pattern repeats for
                // indices 27, 34, 40, 44, 47, 49, 51, 53, 55, 60, 63, 75, 76, 81, 82, 83, 87, 92
                // and 96.
                Long purchaseAtMillis = TimeConverters.instantToEpochMillis(purchaseAt);
                if (purchaseAtMillis == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindLong(purchaseAtMillis, 9);
                }
                sqlStatement.bindText(10, remoteAsset.assetType);
                // parentAssetId is nullable; an asset with no parent id stores NULL at 11.
                String parentAssetId = remoteAsset.parentAssetId;
                if (parentAssetId == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindText(11, parentAssetId);
                }
                // Booleans are stored as integers: true binds 1L and false binds 0L, so
                // isCompositeContainer true puts 1 at index 12.
                sqlStatement.bindLong(remoteAsset.isCompositeContainer ? 1L : 0L, 12);
                sqlStatement.bindText(13, remoteAsset.usageCostMode);
                // usageCount is a boxed Long, so unlike the primitive doubles it can be absent and
                // is then stored as NULL.
                Long usageCount = remoteAsset.usageCount;
                if (usageCount == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindLong(usageCount, 14);
                }
                // Lists (usage history, quantity usage dates) use serializeStringList and day maps
                // use serializeDayMap. Each result is bound as text at indices 15, 16 and 17, or
                // as SQL NULL when the serializer returns null.
                String usageHistoryJson = keyParams.serializeStringList(remoteAsset.usageHistory);
                if (usageHistoryJson == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindText(15, usageHistoryJson);
                }
                String quantityUsageDatesJson = keyParams.serializeStringList(remoteAsset.quantityUsageDates);
                if (quantityUsageDatesJson == null) {
                    sqlStatement.bindNull(16);
                } else {
                    sqlStatement.bindText(16, quantityUsageDatesJson);
                }
                String quantityUsageByDayJson = keyParams.serializeDayMap(remoteAsset.quantityUsageByDay);
                if (quantityUsageByDayJson == null) {
                    sqlStatement.bindNull(17);
                } else {
                    sqlStatement.bindText(17, quantityUsageByDayJson);
                }
                // usageUnit at 18 and timeUsageUnit at 21 are optional text, each NULL when
                // absent.
                String usageUnit = remoteAsset.usageUnit;
                if (usageUnit == null) {
                    sqlStatement.bindNull(18);
                } else {
                    sqlStatement.bindText(18, usageUnit);
                }
                // usedQuantity and totalQuantity are primitive doubles and are always bound as
                // numbers; usedDurationSeconds at 22 is handled the same way.
                sqlStatement.bindDouble(remoteAsset.usedQuantity, 19);
                sqlStatement.bindDouble(remoteAsset.totalQuantity, 20);
                String timeUsageUnit = remoteAsset.timeUsageUnit;
                if (timeUsageUnit == null) {
                    sqlStatement.bindNull(21);
                } else {
                    sqlStatement.bindText(21, timeUsageUnit);
                }
                sqlStatement.bindDouble(remoteAsset.usedDurationSeconds, 22);
                String durationUsageByDayJson = keyParams.serializeDayMap(remoteAsset.durationUsageByDay);
                if (durationUsageByDayJson == null) {
                    sqlStatement.bindNull(23);
                } else {
                    sqlStatement.bindText(23, durationUsageByDayJson);
                }
                // The five precious metal columns 24 to 28 are each nullable and bound separately,
                // so any subset of them may be stored.
                String preciousMetalKind = remoteAsset.preciousMetalKind;
                if (preciousMetalKind == null) {
                    sqlStatement.bindNull(24);
                } else {
                    sqlStatement.bindText(24, preciousMetalKind);
                }
                // Boxed Double fields are unboxed with doubleValue only after the null test, so a
                // missing weight binds NULL instead of throwing on unboxing.
                Double preciousMetalWeightGrams = remoteAsset.preciousMetalWeightGrams;
                if (preciousMetalWeightGrams == null) {
                    sqlStatement.bindNull(25);
                } else {
                    sqlStatement.bindDouble(preciousMetalWeightGrams.doubleValue(), 25);
                }
                String preciousMetalAutoValuationRecordId = remoteAsset.preciousMetalAutoValuationRecordId;
                if (preciousMetalAutoValuationRecordId == null) {
                    sqlStatement.bindNull(26);
                } else {
                    sqlStatement.bindText(26, preciousMetalAutoValuationRecordId);
                }
                Long preciousMetalLastSyncedAtMillis = TimeConverters.instantToEpochMillis(remoteAsset.preciousMetalLastSyncedAt);
                if (preciousMetalLastSyncedAtMillis == null) {
                    sqlStatement.bindNull(27);
                } else {
                    sqlStatement.bindLong(preciousMetalLastSyncedAtMillis, 27);
                }
                Double preciousMetalLastPricePerGramCny = remoteAsset.preciousMetalLastPricePerGramCny;
                if (preciousMetalLastPricePerGramCny == null) {
                    sqlStatement.bindNull(28);
                } else {
                    sqlStatement.bindDouble(preciousMetalLastPricePerGramCny.doubleValue(), 28);
                }
                // imageSystemName is bound with no null branch, while the two custom image names
                // after it may be NULL.
                sqlStatement.bindText(29, remoteAsset.imageSystemName);
                String customIconName = remoteAsset.customIconName;
                if (customIconName == null) {
                    sqlStatement.bindNull(30);
                } else {
                    sqlStatement.bindText(30, customIconName);
                }
                String customImageFileName = remoteAsset.customImageFileName;
                if (customImageFileName == null) {
                    sqlStatement.bindNull(31);
                } else {
                    sqlStatement.bindText(31, customImageFileName);
                }
                // targetDailyCost is a boolean, so index 32 holds 1 or 0; the numeric target sits
                // at index 33.
                sqlStatement.bindLong(remoteAsset.targetDailyCost ? 1L : 0L, 32);
                Double targetCost = remoteAsset.targetCost;
                if (targetCost == null) {
                    sqlStatement.bindNull(33);
                } else {
                    sqlStatement.bindDouble(targetCost.doubleValue(), 33);
                }
                Long targetDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.targetDate);
                if (targetDateMillis == null) {
                    sqlStatement.bindNull(34);
                } else {
                    sqlStatement.bindLong(targetDateMillis, 34);
                }
                // notes goes to bindText directly, while noteImageFileNames at 36 goes through the
                // same set serializer used for index 5.
                sqlStatement.bindText(35, remoteAsset.notes);
                String noteImageFileNamesJson = keyParams.serializeStringSet(remoteAsset.noteImageFileNames);
                if (noteImageFileNamesJson == null) {
                    sqlStatement.bindNull(36);
                } else {
                    sqlStatement.bindText(36, noteImageFileNamesJson);
                }
                // isRetired and isSold are stored as 1 or 0. The sale details at 39 to 43 are each
                // nullable and bound independently of isSold; this code does not tie them to the
                // flag.
                sqlStatement.bindLong(remoteAsset.isRetired ? 1L : 0L, 37);
                sqlStatement.bindLong(remoteAsset.isSold ? 1L : 0L, 38);
                Double soldPrice = remoteAsset.soldPrice;
                if (soldPrice == null) {
                    sqlStatement.bindNull(39);
                } else {
                    sqlStatement.bindDouble(soldPrice.doubleValue(), 39);
                }
                Long soldDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.soldDate);
                if (soldDateMillis == null) {
                    sqlStatement.bindNull(40);
                } else {
                    sqlStatement.bindLong(soldDateMillis, 40);
                }
                String soldChannel = remoteAsset.soldChannel;
                if (soldChannel == null) {
                    sqlStatement.bindNull(41);
                } else {
                    sqlStatement.bindText(41, soldChannel);
                }
                String soldCurrencySymbol = remoteAsset.soldCurrencySymbol;
                if (soldCurrencySymbol == null) {
                    sqlStatement.bindNull(42);
                } else {
                    sqlStatement.bindText(42, soldCurrencySymbol);
                }
                Double soldExchangeRate = remoteAsset.soldExchangeRate;
                if (soldExchangeRate == null) {
                    sqlStatement.bindNull(43);
                } else {
                    sqlStatement.bindDouble(soldExchangeRate.doubleValue(), 43);
                }
                Long retireDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.retireDate);
                if (retireDateMillis == null) {
                    sqlStatement.bindNull(44);
                } else {
                    sqlStatement.bindLong(retireDateMillis, 44);
                }
                // The maintenance records serializer result is passed straight to bindText, with
                // no null branch, unlike the other serialized fields.
                sqlStatement.bindText(45, keyParams.serializeMaintenanceRecords(remoteAsset.maintenanceRecords));
                // The warranty values are bound separately. hasWarranty at 46 and
                // warrantyReminderEnabled at 48 are 1 or 0, while the dates and note at 47, 49 and
                // 50 may be NULL.
                sqlStatement.bindLong(remoteAsset.hasWarranty ? 1L : 0L, 46);
                Long warrantyEndDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.warrantyEndDate);
                if (warrantyEndDateMillis == null) {
                    sqlStatement.bindNull(47);
                } else {
                    sqlStatement.bindLong(warrantyEndDateMillis, 47);
                }
                sqlStatement.bindLong(remoteAsset.warrantyReminderEnabled ? 1L : 0L, 48);
                Long warrantyReminderDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.warrantyReminderDate);
                if (warrantyReminderDateMillis == null) {
                    sqlStatement.bindNull(49);
                } else {
                    sqlStatement.bindLong(warrantyReminderDateMillis, 49);
                }
                String warrantyReminderNote = remoteAsset.warrantyReminderNote;
                if (warrantyReminderNote == null) {
                    sqlStatement.bindNull(50);
                } else {
                    sqlStatement.bindText(50, warrantyReminderNote);
                }
                Long shelfLifeEndDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.shelfLifeEndDate);
                if (shelfLifeEndDateMillis == null) {
                    sqlStatement.bindNull(51);
                } else {
                    sqlStatement.bindLong(shelfLifeEndDateMillis, 51);
                }
                // Shelf life follows the warranty layout: flag at 52, dates at 51 and 53, note at
                // 54.
                sqlStatement.bindLong(remoteAsset.shelfLifeReminderEnabled ? 1L : 0L, 52);
                Long shelfLifeReminderDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.shelfLifeReminderDate);
                if (shelfLifeReminderDateMillis == null) {
                    sqlStatement.bindNull(53);
                } else {
                    sqlStatement.bindLong(shelfLifeReminderDateMillis, 53);
                }
                String shelfLifeReminderNote = remoteAsset.shelfLifeReminderNote;
                if (shelfLifeReminderNote == null) {
                    sqlStatement.bindNull(54);
                } else {
                    sqlStatement.bindText(54, shelfLifeReminderNote);
                }
                Long productionDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.productionDate);
                if (productionDateMillis == null) {
                    sqlStatement.bindNull(55);
                } else {
                    sqlStatement.bindLong(productionDateMillis, 55);
                }
                // careReminderEnabled at 56 is 1 or 0. The title, interval value, interval unit
                // and last completed date at 57 to 60 are each nullable.
                sqlStatement.bindLong(remoteAsset.careReminderEnabled ? 1L : 0L, 56);
                String careReminderTitle = remoteAsset.careReminderTitle;
                if (careReminderTitle == null) {
                    sqlStatement.bindNull(57);
                } else {
                    sqlStatement.bindText(57, careReminderTitle);
                }
                // The Integer interval is unboxed after the null test and widened to long by
                // bindLong, so an interval of 14 becomes 14L at index 58.
                Integer careReminderIntervalValue = remoteAsset.careReminderIntervalValue;
                if (careReminderIntervalValue == null) {
                    sqlStatement.bindNull(58);
                } else {
                    sqlStatement.bindLong(careReminderIntervalValue.intValue(), 58);
                }
                String careReminderIntervalUnit = remoteAsset.careReminderIntervalUnit;
                if (careReminderIntervalUnit == null) {
                    sqlStatement.bindNull(59);
                } else {
                    sqlStatement.bindText(59, careReminderIntervalUnit);
                }
                Long careReminderLastCompletedDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.careReminderLastCompletedDate);
                if (careReminderLastCompletedDateMillis == null) {
                    sqlStatement.bindNull(60);
                } else {
                    sqlStatement.bindLong(careReminderLastCompletedDateMillis, 60);
                }
                // alsoShowInRegularAssets at 61 and holdingReminderEnabled at 62 are 1 or 0; the
                // holding date and note follow at 63 and 64.
                sqlStatement.bindLong(remoteAsset.alsoShowInRegularAssets ? 1L : 0L, 61);
                sqlStatement.bindLong(remoteAsset.holdingReminderEnabled ? 1L : 0L, 62);
                Long holdingReminderDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.holdingReminderDate);
                if (holdingReminderDateMillis == null) {
                    sqlStatement.bindNull(63);
                } else {
                    sqlStatement.bindLong(holdingReminderDateMillis, 63);
                }
                String holdingReminderNote = remoteAsset.holdingReminderNote;
                if (holdingReminderNote == null) {
                    sqlStatement.bindNull(64);
                } else {
                    sqlStatement.bindText(64, holdingReminderNote);
                }
                // Five independent exclusion flags occupy 65 to 69, in the same order as the SQL
                // column list, each stored as 1 or 0.
                sqlStatement.bindLong(remoteAsset.excludeFromStats ? 1L : 0L, 65);
                sqlStatement.bindLong(remoteAsset.excludeFromTotal ? 1L : 0L, 66);
                sqlStatement.bindLong(remoteAsset.excludeFromDaily ? 1L : 0L, 67);
                sqlStatement.bindLong(remoteAsset.excludeFromStatsRecord ? 1L : 0L, 68);
                sqlStatement.bindLong(remoteAsset.excludeFromTimeline ? 1L : 0L, 69);
                // purchaseChannel is bound with no null branch, while location and currencySymbol
                // at 71 and 72 may be NULL.
                sqlStatement.bindText(70, remoteAsset.purchaseChannel);
                String location = remoteAsset.location;
                if (location == null) {
                    sqlStatement.bindNull(71);
                } else {
                    sqlStatement.bindText(71, location);
                }
                String currencySymbol = remoteAsset.currencySymbol;
                if (currencySymbol == null) {
                    sqlStatement.bindNull(72);
                } else {
                    sqlStatement.bindText(72, currencySymbol);
                }
                // exchangeRate is a primitive double here, while soldExchangeRate at 43 is a
                // nullable Double.
                sqlStatement.bindDouble(remoteAsset.exchangeRate, 73);
                // The backup JSON is stored as the string the entity already holds; no serializer
                // runs on it.
                String backupPayloadJson = remoteAsset.backupPayloadJson;
                if (backupPayloadJson == null) {
                    sqlStatement.bindNull(74);
                } else {
                    sqlStatement.bindText(74, backupPayloadJson);
                }
                Long creationDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.creationDate);
                if (creationDateMillis == null) {
                    sqlStatement.bindNull(75);
                } else {
                    sqlStatement.bindLong(creationDateMillis, 75);
                }
                Long lastModifiedMillis = TimeConverters.instantToEpochMillis(remoteAsset.lastModified);
                if (lastModifiedMillis == null) {
                    sqlStatement.bindNull(76);
                } else {
                    sqlStatement.bindLong(lastModifiedMillis, 76);
                }
                // manualSortIndex may be null, which stores NULL; a set index such as 3 binds 3L.
                Integer manualSortIndex = remoteAsset.manualSortIndex;
                if (manualSortIndex == null) {
                    sqlStatement.bindNull(77);
                } else {
                    sqlStatement.bindLong(manualSortIndex.intValue(), 77);
                }
                // virtualBillingMode and virtualSubscriptionState at 80 are bound without a null
                // branch, while virtualBillingCycle at 79 may be NULL.
                sqlStatement.bindText(78, remoteAsset.virtualBillingMode);
                String virtualBillingCycle = remoteAsset.virtualBillingCycle;
                if (virtualBillingCycle == null) {
                    sqlStatement.bindNull(79);
                } else {
                    sqlStatement.bindText(79, virtualBillingCycle);
                }
                sqlStatement.bindText(80, remoteAsset.virtualSubscriptionState);
                Long virtualCancelledAtMillis = TimeConverters.instantToEpochMillis(remoteAsset.virtualCancelledAt);
                if (virtualCancelledAtMillis == null) {
                    sqlStatement.bindNull(81);
                } else {
                    sqlStatement.bindLong(virtualCancelledAtMillis, 81);
                }
                Long virtualCurrentCycleStartMillis = TimeConverters.instantToEpochMillis(remoteAsset.virtualCurrentCycleStart);
                if (virtualCurrentCycleStartMillis == null) {
                    sqlStatement.bindNull(82);
                } else {
                    sqlStatement.bindLong(virtualCurrentCycleStartMillis, 82);
                }
                Long virtualCustomEndDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.virtualCustomEndDate);
                if (virtualCustomEndDateMillis == null) {
                    sqlStatement.bindNull(83);
                } else {
                    sqlStatement.bindLong(virtualCustomEndDateMillis, 83);
                }
                // The auto renewal price is a nullable Double, unboxed only after its null test,
                // so a price of 9.99 binds 9.99 at 84.
                Double virtualAutoRenewalPrice = remoteAsset.virtualAutoRenewalPrice;
                if (virtualAutoRenewalPrice == null) {
                    sqlStatement.bindNull(84);
                } else {
                    sqlStatement.bindDouble(virtualAutoRenewalPrice.doubleValue(), 84);
                }
                String virtualAutoRenewalBillingCycle = remoteAsset.virtualAutoRenewalBillingCycle;
                if (virtualAutoRenewalBillingCycle == null) {
                    sqlStatement.bindNull(85);
                } else {
                    sqlStatement.bindText(85, virtualAutoRenewalBillingCycle);
                }
                // The renewal reminder flag is always 1 or 0 at 86, while its date and note at 87
                // and 88 may each be NULL.
                sqlStatement.bindLong(remoteAsset.virtualRenewalReminderEnabled ? 1L : 0L, 86);
                Long virtualRenewalReminderDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.virtualRenewalReminderDate);
                if (virtualRenewalReminderDateMillis == null) {
                    sqlStatement.bindNull(87);
                } else {
                    sqlStatement.bindLong(virtualRenewalReminderDateMillis, 87);
                }
                String virtualRenewalReminderNote = remoteAsset.virtualRenewalReminderNote;
                if (virtualRenewalReminderNote == null) {
                    sqlStatement.bindNull(88);
                } else {
                    sqlStatement.bindText(88, virtualRenewalReminderNote);
                }
                String virtualLoginAccount = remoteAsset.virtualLoginAccount;
                if (virtualLoginAccount == null) {
                    sqlStatement.bindNull(89);
                } else {
                    sqlStatement.bindText(89, virtualLoginAccount);
                }
                String virtualLoginPassword = remoteAsset.virtualLoginPassword;
                if (virtualLoginPassword == null) {
                    sqlStatement.bindNull(90);
                } else {
                    sqlStatement.bindText(90, virtualLoginPassword);
                }
                // The stored value columns 91 to 94 are each optional: cost mode as text,
                // expiration date as a Long, and the threshold and monthly charge as doubles.
                String virtualStoredValueCostMode = remoteAsset.virtualStoredValueCostMode;
                if (virtualStoredValueCostMode == null) {
                    sqlStatement.bindNull(91);
                } else {
                    sqlStatement.bindText(91, virtualStoredValueCostMode);
                }
                Long virtualStoredValueExpirationDateMillis = TimeConverters.instantToEpochMillis(remoteAsset.virtualStoredValueExpirationDate);
                if (virtualStoredValueExpirationDateMillis == null) {
                    sqlStatement.bindNull(92);
                } else {
                    sqlStatement.bindLong(virtualStoredValueExpirationDateMillis, 92);
                }
                Double virtualStoredValueLowBalanceThreshold = remoteAsset.virtualStoredValueLowBalanceThreshold;
                if (virtualStoredValueLowBalanceThreshold == null) {
                    sqlStatement.bindNull(93);
                } else {
                    sqlStatement.bindDouble(virtualStoredValueLowBalanceThreshold.doubleValue(), 93);
                }
                Double virtualStoredValueMonthlyCharge = remoteAsset.virtualStoredValueMonthlyCharge;
                if (virtualStoredValueMonthlyCharge == null) {
                    sqlStatement.bindNull(94);
                } else {
                    sqlStatement.bindDouble(virtualStoredValueMonthlyCharge.doubleValue(), 94);
                }
                // isPinned at 95 and pinnedAt at 96 are the last SET columns. They are bound
                // separately, so pinnedAt may be NULL even when isPinned is 1.
                sqlStatement.bindLong(remoteAsset.isPinned ? 1L : 0L, 95);
                Long pinnedAtMillis = TimeConverters.instantToEpochMillis(remoteAsset.pinnedAt);
                if (pinnedAtMillis == null) {
                    sqlStatement.bindNull(96);
                } else {
                    sqlStatement.bindLong(pinnedAtMillis, 96);
                }
                // Index 97 is the WHERE marker and reuses the id from index 1, so the statement
                // targets the row whose id equals the entity's id.
                sqlStatement.bindText(97, assetId);
                return;
            // Reached for any variant other than 0, matching the wishlists text from createQuery,
            // so the entity must be a RemoteRecord and the owner a WishlistStore.
            default:
                RemoteRecord remoteRecord = (RemoteRecord) entity;
                // Like the asset id, the wishlist id is bound at 1 and again at 26 for the WHERE
                // clause.
                String wishlistId = remoteRecord.id;
                sqlStatement.bindText(1, wishlistId);
                sqlStatement.bindText(2, remoteRecord.name);
                // targetPrice and savedAmount are primitive doubles, so indices 3 and 4 always
                // hold numbers.
                sqlStatement.bindDouble(remoteRecord.targetPrice, 3);
                sqlStatement.bindDouble(remoteRecord.savedAmount, 4);
                // The owner cast happens after indices 1 to 4 are bound. Its only use here is
                // converters for the note image set at index 10; unlike the asset branch, no time
                // converter is read.
                WishlistStore wishlistStore = (WishlistStore) owner;
                // Dates use the same static conversion as the asset branch, and a null Long binds
                // NULL. createdAt, realizedDate, countdownTargetDate, pinnedAt and lastModified
                // may therefore each be absent.
                Long wishlistCreatedAtMillis = TimeConverters.instantToEpochMillis(remoteRecord.createdAt);
                if (wishlistCreatedAtMillis == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(wishlistCreatedAtMillis, 5);
                }
                String wishlistCustomIconName = remoteRecord.customIconName;
                if (wishlistCustomIconName == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(6, wishlistCustomIconName);
                }
                String wishlistCustomImageFileName = remoteRecord.customImageFileName;
                if (wishlistCustomImageFileName == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(7, wishlistCustomImageFileName);
                }
                String wishlistCategory = remoteRecord.category;
                if (wishlistCategory == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindText(8, wishlistCategory);
                }
                // notes, and purchaseChannel at 11, go to bindText with no null branch, while
                // category at 8 may be NULL.
                sqlStatement.bindText(9, remoteRecord.notes);
                String wishlistNoteImageFileNamesJson = wishlistStore.converters.serializeStringSet(remoteRecord.noteImageFileNames);
                if (wishlistNoteImageFileNamesJson == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(10, wishlistNoteImageFileNamesJson);
                }
                sqlStatement.bindText(11, remoteRecord.purchaseChannel);
                // isRealized is stored as 1 or 0 and does not gate realizedDate at 13, which is
                // bound on its own.
                sqlStatement.bindLong(remoteRecord.isRealized ? 1L : 0L, 12);
                Long wishlistRealizedDateMillis = TimeConverters.instantToEpochMillis(remoteRecord.realizedDate);
                if (wishlistRealizedDateMillis == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindLong(wishlistRealizedDateMillis, 13);
                }
                Long wishlistCountdownTargetDateMillis = TimeConverters.instantToEpochMillis(remoteRecord.countdownTargetDate);
                if (wishlistCountdownTargetDateMillis == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindLong(wishlistCountdownTargetDateMillis, 14);
                }
                // savingRecordsJson is already a string on the entity and is stored as is, or as
                // NULL when absent.
                String wishlistSavingRecordsJson = remoteRecord.savingRecordsJson;
                if (wishlistSavingRecordsJson == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindText(15, wishlistSavingRecordsJson);
                }
                // realizationMethod is bound without a null branch; countdownNotificationEnabled
                // at 17 is stored as 1 or 0.
                sqlStatement.bindText(16, remoteRecord.realizationMethod);
                sqlStatement.bindLong(remoteRecord.countdownNotificationEnabled ? 1L : 0L, 17);
                // relatedAssetId is optional text; NULL at 18 means no linked asset id is stored.
                String wishlistRelatedAssetId = remoteRecord.relatedAssetId;
                if (wishlistRelatedAssetId == null) {
                    sqlStatement.bindNull(18);
                } else {
                    sqlStatement.bindText(18, wishlistRelatedAssetId);
                }
                // isPinned is 1 or 0 at 19; pinnedAt at 20 is bound on its own and may be NULL.
                sqlStatement.bindLong(remoteRecord.isPinned ? 1L : 0L, 19);
                Long wishlistPinnedAtMillis = TimeConverters.instantToEpochMillis(remoteRecord.pinnedAt);
                if (wishlistPinnedAtMillis == null) {
                    sqlStatement.bindNull(20);
                } else {
                    sqlStatement.bindLong(wishlistPinnedAtMillis, 20);
                }
                // A null sort index stores NULL; otherwise the Integer is widened to long, so 5
                // binds 5L at 21.
                Integer wishlistManualSortIndex = remoteRecord.manualSortIndex;
                if (wishlistManualSortIndex == null) {
                    sqlStatement.bindNull(21);
                } else {
                    sqlStatement.bindLong(wishlistManualSortIndex.intValue(), 21);
                }
                String wishlistCurrencySymbol = remoteRecord.currencySymbol;
                if (wishlistCurrencySymbol == null) {
                    sqlStatement.bindNull(22);
                } else {
                    sqlStatement.bindText(22, wishlistCurrencySymbol);
                }
                // The wishlist exchange rate is a primitive double, always bound as a number at
                // 23, while currencySymbol at 22 may be NULL.
                sqlStatement.bindDouble(remoteRecord.exchangeRate, 23);
                String wishlistBackupPayloadJson = remoteRecord.backupPayloadJson;
                if (wishlistBackupPayloadJson == null) {
                    sqlStatement.bindNull(24);
                } else {
                    sqlStatement.bindText(24, wishlistBackupPayloadJson);
                }
                Long wishlistLastModifiedMillis = TimeConverters.instantToEpochMillis(remoteRecord.lastModified);
                if (wishlistLastModifiedMillis == null) {
                    sqlStatement.bindNull(25);
                } else {
                    sqlStatement.bindLong(wishlistLastModifiedMillis, 25);
                }
                // Index 26 is the WHERE marker, reusing the id bound at index 1.
                sqlStatement.bindText(26, wishlistId);
                return;
        }
    }
}
