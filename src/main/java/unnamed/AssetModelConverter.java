/*
 * Copies an Asset into the Asset2 model through toAsset2, handing each field to Asset2's
 * constructor by position. Most values pass straight through. The status goes through status2,
 * which keeps only sold, retired or holding, while pending activation travels as a separate
 * boolean argument. The asset type is matched across the two enums by constant name, and a few
 * slots receive literal null or false whatever the asset holds.
 */
package unnamed;

/**
 * Asset and Asset2 are one model under two names (see AssetDetails.AssetCalculations.asAsset, which
 * turns an Asset2 into an Asset). This is the other direction, field by field, for the helpers that
 * hold an Asset and call AssetUtilsKt's Asset2 functions.
 */
final class AssetModelConverter {
    private AssetModelConverter() {
    }

    /**
     * Arguments bind by position only, and many neighbours share a type, such as the reminder
     * dates, the exclusion flags and the virtual renewal fields. Moving or inserting one still
     * compiles but puts values into the wrong Asset2 fields.
     */
    static Asset2 toAsset2(Asset a) {
        // The type is converted with AssetType2.valueOf(name()), so an AssetType constant with no
        // same-named AssetType2 constant throws IllegalArgumentException here; a null type stays
        // null. The pending flag reads the same status field that status2 reads, so the two stay
        // consistent.
        return new Asset2(a.id,
                a.name,
                a.category,
                a.categoryKey,
                a.categoryKeys,
                status2(a),
                a.customStatusId,
                a.purchasePrice,
                a.purchaseAt,
                a.assetType == null ? null : AssetType2.valueOf(a.assetType.name()),
                a.parentAssetId,
                a.isCompositeContainer,
                a.usageCostMode,
                a.usageCount,
                a.usageHistory,
                a.quantityUsageDates,
                a.quantityUsageByDay,
                a.usageUnit,
                a.usedQuantity,
                a.totalQuantity,
                a.timeUsageUnit,
                a.usedDurationSeconds,
                a.durationUsageByDay,
                a.preciousMetalAutoValuation,
                a.imageSystemName,
                a.customIconName,
                a.customImageFileName,
                a.targetDailyCost,
                a.targetCost,
                a.targetDate,
                a.notes,
                a.noteImageFileNames,
                a.isRetired,
                a.isSold,
                a.status == AssetStatus.PENDING_ACTIVATION,
                null,
                a.soldPrice,
                a.soldDate,
                a.soldChannel,
                a.soldCurrencySymbol,
                a.soldExchangeRate,
                a.retireDate,
                a.maintenanceRecords,
                a.hasWarranty,
                false,
                a.warrantyEndDate,
                a.warrantyReminderEnabled,
                a.warrantyReminderDate,
                a.warrantyReminderNote,
                a.shelfLifeEndDate,
                a.shelfLifeReminderEnabled,
                a.shelfLifeReminderDate,
                a.shelfLifeReminderNote,
                a.productionDate,
                a.careReminderEnabled,
                a.careReminderTitle,
                a.careReminderIntervalValue,
                a.careReminderIntervalUnit,
                a.careReminderLastCompletedDate,
                a.alsoShowInRegularAssets,
                a.holdingReminderEnabled,
                a.holdingReminderDate,
                a.holdingReminderNote,
                a.excludeFromStats,
                a.excludeFromTotal,
                a.excludeFromDaily,
                a.excludeFromStatsRecord,
                a.excludeFromTimeline,
                a.purchaseChannel,
                a.location,
                a.currencySymbol,
                a.exchangeRate,
                a.backupPayloadJson,
                a.creationDate,
                a.lastModified,
                a.manualSortIndex,
                a.virtualBillingMode,
                a.virtualBillingCycle,
                a.virtualSubscriptionState,
                a.virtualCancelledAt,
                a.virtualCurrentCycleStart,
                a.virtualCustomEndDate,
                a.virtualAutoRenewalPrice,
                a.virtualAutoRenewalBillingCycle,
                null,
                null,
                a.virtualRenewalReminderEnabled,
                a.virtualRenewalReminderDate,
                a.virtualRenewalReminderNote,
                a.virtualLoginAccount,
                a.virtualLoginPassword,
                a.virtualRenewalRecords,
                a.virtualStoredValueRecords,
                a.virtualStoredValueCostMode,
                a.virtualStoredValueExpirationDate,
                a.virtualStoredValueLowBalanceThreshold,
                a.virtualStoredValueMonthlyCharge,
                a.isPinned,
                a.pinnedAt);
    }

    /**
     * The stored status: sold and retired as they are; an asset waiting for activation or in
     * service is held (Asset2 keeps "not yet activated" as its own flag).
     */
    private static AssetStatus2 status2(Asset a) {
        // These comparisons use ==, so a null status matches neither branch and falls through to
        // HOLDING without a NullPointerException.
        if (a.status == AssetStatus.SOLD) {
            return AssetStatus2.SOLD;
        }
        if (a.status == AssetStatus.RETIRED) {
            return AssetStatus2.RETIRED;
        }
        // For example, an in-service asset yields HOLDING with the pending argument false, and a
        // pending one yields HOLDING with it true.
        return AssetStatus2.HOLDING;
    }
}
