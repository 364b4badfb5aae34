/*
 * Maps rows between the assets table and the Asset2 model in both directions. toAsset passes every
 * column to Asset2's constructor by position, running enum columns through parse, rebuilding the
 * metal holding with metalHolding and mapping the related record lists. toEntity reverses this
 * with text for enums and BillingCycle keys, writing the holding back as five columns. Because
 * both constructors take their arguments by position, a new column must go into both calls at the
 * index its constructor expects, or values shift into the wrong fields.
 */
package unnamed;

import java.util.Locale;

/**
 * Converts between the assets table's rows and the Asset2 model. Enum columns are stored as the
 * constant's lower-case name and read back ignoring case and underscores (so "per_day" and
 * "perDay" both read as PER_DAY); an unknown or missing value reads as the column's default. The
 * billing cycles are stored under BillingCycle's key. The five precious_metal_* columns hold
 * Asset2's MetalHolding. An asset's renewal and stored-value records are the rows of their own
 * tables (AssetWithRelations); toEntity leaves them to RenewalDao.
 */
public final class AssetEntityMapper {
    /**
     * Only static methods are used, so no instance is ever needed.
     */
    private AssetEntityMapper() {
    }

    /**
     * Enum columns with a default read missing or unknown text as that default (HOLDING, ASSET,
     * PER_DAY and so on); timeUsageUnit and careReminderIntervalUnit have none and stay null. A
     * null relation list becomes EmptyItemList.INSTANCE, so the model never holds a null list.
     */
    public static Asset2 toAsset(AssetWithRelations row) {
        // The asset's own columns come from row.asset; the renewal and stored-value lists come
        // from the relation row itself.
        AssetEntity entity = row.asset;
        // The arguments are positional and must follow Asset2's constructor order exactly.
        return new Asset2(
                entity.id,
                entity.name,
                entity.category,
                entity.categoryKey,
                entity.categoryKeys,
                (AssetStatus2) parse(AssetStatus2.class, entity.status, AssetStatus2.HOLDING),
                entity.customStatusId,
                entity.purchasePrice,
                entity.purchaseAt,
                (AssetType2) parse(AssetType2.class, entity.assetType, AssetType2.ASSET),
                entity.parentAssetID,
                entity.isCompositeContainer,
                (UsageCostMode) parse(UsageCostMode.class, entity.usageCostMode, UsageCostMode.PER_DAY),
                entity.usageCount,
                entity.usageHistory,
                entity.quantityUsageDates,
                entity.quantityUsageByDay,
                entity.usageUnit,
                entity.usedQuantity,
                entity.totalQuantity,
                (TimeUsageUnit) parse(TimeUsageUnit.class, entity.timeUsageUnit, null),
                entity.usedDurationSeconds,
                entity.durationUsageByDay,
                metalHolding(entity),
                entity.imageSystemName,
                entity.customIconName,
                entity.customImageFileName,
                entity.targetDailyCost,
                entity.targetCost,
                entity.targetDate,
                entity.notes,
                entity.noteImageFileNames,
                entity.isRetired,
                entity.isSold,
                entity.isUnactivated,
                entity.activationDate,
                entity.soldPrice,
                entity.soldDate,
                entity.soldChannel,
                entity.soldCurrencySymbol,
                entity.soldExchangeRate,
                entity.retireDate,
                MaintenanceRecord.fromEntities(entity.maintenanceRecords),
                entity.hasWarranty,
                entity.isLifetimeWarranty,
                entity.warrantyEndDate,
                entity.warrantyReminderEnabled,
                entity.warrantyReminderDate,
                entity.warrantyReminderNote,
                entity.shelfLifeEndDate,
                entity.shelfLifeReminderEnabled,
                entity.shelfLifeReminderDate,
                entity.shelfLifeReminderNote,
                entity.productionDate,
                entity.careReminderEnabled,
                entity.careReminderTitle,
                entity.careReminderIntervalValue,
                (CareIntervalUnit) parse(CareIntervalUnit.class, entity.careReminderIntervalUnit, null),
                entity.careReminderLastCompletedDate,
                entity.alsoShowInRegularAssets,
                entity.holdingReminderEnabled,
                entity.holdingReminderDate,
                entity.holdingReminderNote,
                entity.excludeFromStats,
                entity.excludeFromTotal,
                entity.excludeFromDaily,
                entity.excludeFromStatsRecord,
                entity.excludeFromTimeline,
                entity.purchaseChannel,
                entity.location,
                entity.currencySymbol,
                entity.exchangeRate,
                entity.backupPayloadJson,
                entity.creationDate,
                entity.lastModified,
                entity.manualSortIndex,
                (VirtualBillingMode) parse(VirtualBillingMode.class, entity.virtualBillingMode, VirtualBillingMode.SUBSCRIPTION),
                BillingCycle.Companion.findByKey(entity.virtualBillingCycle),
                (SubscriptionState) parse(SubscriptionState.class, entity.virtualSubscriptionState, SubscriptionState.ACTIVE),
                entity.virtualCancelledAt,
                entity.virtualCurrentCycleStart,
                entity.virtualCustomEndDate,
                entity.virtualAutoRenewalPrice,
                BillingCycle.Companion.findByKey(entity.virtualAutoRenewalBillingCycle),
                entity.virtualPlanTier,
                entity.virtualAutoRenewalPlanTier,
                entity.virtualRenewalReminderEnabled,
                entity.virtualRenewalReminderDate,
                entity.virtualRenewalReminderNote,
                entity.virtualLoginAccount,
                entity.virtualLoginPassword,
                row.renewalRecords == null ? EmptyItemList.INSTANCE : RenewalRecordEntityMapper.fromEntities(row.renewalRecords),
                row.storedValueRecords == null ? EmptyItemList.INSTANCE : storedValueRecords(row.storedValueRecords),
                (StoredValueCostMode) parse(StoredValueCostMode.class, entity.virtualStoredValueCostMode, StoredValueCostMode.BY_TOP_UP), // Asset2's default
                entity.virtualStoredValueExpirationDate,
                entity.virtualStoredValueLowBalanceThreshold,
                entity.virtualStoredValueMonthlyCharge,
                entity.isPinned,
                entity.pinnedAt);
    }

    /** The virtual_stored_value_records rows as the StoredValueRecords the stored-value figures read. */
    static java.util.List storedValueRecords(java.util.List rows) {
        // The result keeps the rows' order; an empty input gives an empty list.
        java.util.List records = new java.util.ArrayList();
        for (Object item : rows) {
            // Each element must be a VirtualStoredValueRecord; any other type throws
            // ClassCastException.
            VirtualStoredValueRecord row = (VirtualStoredValueRecord) item;
            // An unknown or missing event type reads as TOP_UP, so such a row counts as a top-up
            // in the figures.
            records.add(new StoredValueRecord(row.recordId, (StoredValueAction) parse(StoredValueAction.class, row.eventType, StoredValueAction.TOP_UP),
                    row.eventDate, row.amount, row.bonusAmount, row.paymentMethod, row.currencySymbol, row.exchangeRate, row.notes, row.createdDate));
        }
        return records;
    }

    /**
     * A null enum field becomes a null column through text, and billing cycles are written as
     * their key(), which findByKey reads back. Renewal and stored-value records are not part of
     * AssetEntity and are written separately.
     */
    public static AssetEntity toEntity(Asset2 asset) {
        // With no holding, all five precious-metal columns are written as null.
        MetalHolding metal = asset.preciousMetalAutoValuation;
        // The arguments are positional and must follow AssetEntity's constructor order; the weight
        // is boxed because its column is nullable.
        return new AssetEntity(
                asset.id,
                asset.name,
                asset.category,
                asset.categoryKey,
                asset.categoryKeys,
                text(asset.status),
                asset.customStatusId,
                asset.purchasePrice,
                asset.purchaseAt,
                text(asset.assetType),
                asset.parentAssetID,
                asset.isCompositeContainer,
                text(asset.usageCostMode),
                asset.usageCount,
                asset.usageHistory,
                asset.quantityUsageDates,
                asset.quantityUsageByDay,
                asset.usageUnit,
                asset.usedQuantity,
                asset.totalQuantity,
                text(asset.timeUsageUnit),
                asset.usedDurationSeconds,
                asset.durationUsageByDay,
                metal == null ? null : text(metal.kind),
                metal == null ? null : Double.valueOf(metal.weightGrams),
                metal == null ? null : metal.autoValuationRecordId,
                metal == null ? null : metal.lastSyncedAt,
                metal == null ? null : metal.lastPricePerGramCNY,
                asset.imageSystemName,
                asset.customIconName,
                asset.customImageFileName,
                asset.targetDailyCost,
                asset.targetCost,
                asset.targetDate,
                asset.notes,
                asset.noteImageFileNames,
                asset.isRetired,
                asset.isSold,
                asset.isUnactivated,
                asset.activationDate,
                asset.soldPrice,
                asset.soldDate,
                asset.soldChannel,
                asset.soldCurrencySymbol,
                asset.soldExchangeRate,
                asset.retireDate,
                MaintenanceRecord.toEntities(asset.maintenanceRecords),
                asset.hasWarranty,
                asset.isLifetimeWarranty,
                asset.warrantyEndDate,
                asset.warrantyReminderEnabled,
                asset.warrantyReminderDate,
                asset.warrantyReminderNote,
                asset.shelfLifeEndDate,
                asset.shelfLifeReminderEnabled,
                asset.shelfLifeReminderDate,
                asset.shelfLifeReminderNote,
                asset.productionDate,
                asset.careReminderEnabled,
                asset.careReminderTitle,
                asset.careReminderIntervalValue,
                text(asset.careReminderIntervalUnit),
                asset.careReminderLastCompletedDate,
                asset.alsoShowInRegularAssets,
                asset.holdingReminderEnabled,
                asset.holdingReminderDate,
                asset.holdingReminderNote,
                asset.excludeFromStats,
                asset.excludeFromTotal,
                asset.excludeFromDaily,
                asset.excludeFromStatsRecord,
                asset.excludeFromTimeline,
                asset.purchaseChannel,
                asset.location,
                asset.currencySymbol,
                asset.exchangeRate,
                asset.backupPayloadJson,
                asset.creationDate,
                asset.lastModified,
                asset.manualSortIndex,
                text(asset.virtualBillingMode),
                asset.virtualBillingCycle == null ? null : asset.virtualBillingCycle.key(),
                text(asset.virtualSubscriptionState),
                asset.virtualCancelledAt,
                asset.virtualCurrentCycleStart,
                asset.virtualCustomEndDate,
                asset.virtualAutoRenewalPrice,
                asset.virtualAutoRenewalBillingCycle == null ? null : asset.virtualAutoRenewalBillingCycle.key(),
                asset.virtualPlanTier,
                asset.virtualAutoRenewalPlanTier,
                asset.virtualRenewalReminderEnabled,
                asset.virtualRenewalReminderDate,
                asset.virtualRenewalReminderNote,
                asset.virtualLoginAccount,
                asset.virtualLoginPassword,
                text(asset.virtualStoredValueCostMode),
                asset.virtualStoredValueExpirationDate,
                asset.virtualStoredValueLowBalanceThreshold,
                asset.virtualStoredValueMonthlyCharge,
                asset.isPinned,
                asset.pinnedAt);
    }

    /**
     * Kind, weight and valuation record id are all required; if any is null, or the kind text
     * matches no MetalKind, the asset reads as having no holding. A later toEntity then writes all
     * five columns as null. The sync time and price may be null.
     */
    static MetalHolding metalHolding(AssetEntity entity) {
        MetalKind kind = (MetalKind) parse(MetalKind.class, entity.preciousMetalKind, null);
        if (kind == null || entity.preciousMetalWeightGrams == null || entity.preciousMetalAutoValuationRecordId == null) {
            return null;
        }
        // The weight was null-checked above, so unboxing it here is fine.
        return new MetalHolding(kind, entity.preciousMetalWeightGrams.doubleValue(), entity.preciousMetalAutoValuationRecordId,
                entity.preciousMetalLastSyncedAt, entity.preciousMetalLastPricePerGramCny);
    }

    /**
     * Locale.ROOT keeps lower-casing independent of the device locale, so a constant such as
     * PER_DAY is stored as "per_day" everywhere and parse finds it again.
     */
    static String text(Enum value) {
        return value == null ? null : value.name().toLowerCase(Locale.ROOT);
    }

    /**
     * type must be an enum class, because getEnumConstants returns null for other classes and the
     * loop would then throw. The first constant in declaration order whose name, without
     * underscores, equals the text ignoring case wins. For example, "perDay" trims to "perDay",
     * PER_DAY becomes "PERDAY", and the two match.
     */
    static Enum parse(Class type, String text, Enum fallback) {
        // A null column takes the fallback straight away, and that fallback may itself be null.
        if (text == null) {
            return fallback;
        }
        // Trimming first lets " holding " match; dropping underscores lets both "per_day" and
        // "perDay" become "perday"-like text.
        String wanted = text.trim().replace("_", "");
        for (Object constant : type.getEnumConstants()) {
            Enum value = (Enum) constant;
            if (value.name().replace("_", "").equalsIgnoreCase(wanted)) {
                return value;
            }
        }
        // Text that matches no constant, including an empty string, gets the fallback rather than
        // an error.
        return fallback;
    }
}
