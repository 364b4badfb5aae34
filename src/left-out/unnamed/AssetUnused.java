package unnamed;

/** Asset members nothing calls, moved here verbatim. */
final class AssetUnused {
    // 带默认值的构造器：mask0/mask1/mask2 中置位的参数使用默认值
    public Asset(String id, String name, String category, String categoryKey, List categoryKeys, AssetStatus status, double purchasePrice, Instant purchaseAt, AssetType assetType, UsageCostMode usageCostMode, Long usageCount, ArrayList usageHistory, String usageUnit, double usedQuantity, double totalQuantity, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, MetalHolding preciousMetalAutoValuation, String imageSystemName, String customIconName, String customImageFileName, boolean targetDailyCost, Double targetCost, Instant targetDate, String notes, boolean isRetired, boolean isSold, Double soldPrice, Instant soldDate, String soldChannel, String soldCurrencySymbol, Double soldExchangeRate, Instant retireDate, ArrayList maintenanceRecords, boolean hasWarranty, Instant warrantyEndDate, boolean alsoShowInRegularAssets, boolean holdingReminderEnabled, Instant holdingReminderDate, String holdingReminderNote, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String purchaseChannel, String currencySymbol, double exchangeRate, Instant creationDate, Instant lastModified, VirtualBillingMode virtualBillingMode, BillingCycle virtualBillingCycle, SubscriptionState virtualSubscriptionState, Instant virtualCancelledAt, boolean virtualRenewalReminderEnabled, Instant virtualRenewalReminderDate, String virtualRenewalReminderNote, ArrayList virtualRenewalRecords, List virtualStoredValueRecords, StoredValueCostMode virtualStoredValueCostMode, Instant virtualStoredValueExpirationDate, Double virtualStoredValueLowBalanceThreshold, int mask0, int mask1, int mask2) {
        // The masked constructor uses the same bit layout as copy: categoryKey is field 3, which
        // is bit 8 of mask0. Here, though, a set bit picks the default instead of the argument.
        // The bits for id, name, category, status, purchasePrice and purchaseAt are never read, so
        // those values always come from the arguments. A set bit for a field that has no parameter
        // here changes nothing.
        String categoryKeyFixed = (mask0 & 8) != 0 ? "category.all" : categoryKey;
        // This line must come after categoryKeyFixed, because the default list is built by v91.W
        // from the key already resolved. With bits 8 and 0x10 both set it is built from
        // "category.all". With 0x10 alone it is built from the caller's categoryKey.
        List categoryKeys2 = (mask0 & 0x10) != 0 ? v91.W(categoryKeyFixed) : categoryKeys;
        // assetType and usageCostMode are hashed without a null check. Their defaults are ASSET
        // and PER_DAY, and an argument used with the bit clear must be non-null.
        AssetType assetType2 = (mask0 & 0x200) != 0 ? AssetType.ASSET : assetType;
        // 未使用默认值时为 true
        boolean isCompositeContainerFixed = (mask0 & 0x800) == 0;
        UsageCostMode usageCostMode2 = (mask0 & 0x1000) != 0 ? UsageCostMode.PER_DAY : usageCostMode;
        // usageCount, usageHistory, usageUnit, timeUsageUnit and preciousMetalAutoValuation
        // default to null, and equals and hashCode accept null for them. The amounts default to
        // 0.0.
        Long usageCount2 = (mask0 & 0x2000) != 0 ? null : usageCount;
        ArrayList usageHistory2 = (mask0 & 0x4000) != 0 ? null : usageHistory;
        String usageUnit2 = (mask0 & 0x20000) != 0 ? null : usageUnit;
        double usedQuantity2 = (mask0 & 0x40000) != 0 ? 0.0 : usedQuantity;
        double totalQuantity2 = (mask0 & 0x80000) != 0 ? 0.0 : totalQuantity;
        TimeUsageUnit timeUsageUnit2 = (mask0 & 0x100000) != 0 ? null : timeUsageUnit;
        double usedDurationSeconds2 = (mask0 & 0x200000) != 0 ? 0.0 : usedDurationSeconds;
        MetalHolding preciousMetalAutoValuation2 = (mask0 & 0x800000) != 0 ? null : preciousMetalAutoValuation;
        // imageSystemName is hashed without a null check. An argument used with bit 0x1000000
        // clear must therefore be non-null.
        String imageSystemName2 = (mask0 & 0x1000000) != 0 ? "shippingbox" : imageSystemName;
        String customIconName2 = (mask0 & 0x2000000) != 0 ? null : customIconName;
        String customImageFileName2 = (mask0 & 0x4000000) != 0 ? null : customImageFileName;
        boolean targetDailyCost2 = (mask0 & 0x8000000) != 0 ? false : targetDailyCost;
        Double targetCost2 = (mask0 & 0x10000000) != 0 ? null : targetCost;
        Instant targetDate2 = (mask0 & 0x20000000) != 0 ? null : targetDate;
        // The default is the empty string, not null. notes is hashed without a null check, so an
        // argument used with this bit clear must be non-null.
        String notes2 = (mask0 & 0x40000000) != 0 ? "" : notes;
        // mask1 bit 0 is field 32, isRetired. Bits 11 to 23, which cover warrantyReminderEnabled
        // through careReminderLastCompletedDate, are not read in the masked constructor because
        // those fields are fixed in the this(...) call below.
        boolean isRetired2 = (mask1 & 1) != 0 ? false : isRetired;
        boolean isSold2 = (mask1 & 2) != 0 ? false : isSold;
        Double soldPrice2 = (mask1 & 4) != 0 ? null : soldPrice;
        Instant soldDate2 = (mask1 & 8) != 0 ? null : soldDate;
        String soldChannel2 = (mask1 & 16) != 0 ? null : soldChannel;
        String soldCurrencySymbol2 = (mask1 & 32) != 0 ? null : soldCurrencySymbol;
        Double soldExchangeRate2 = (mask1 & 64) != 0 ? null : soldExchangeRate;
        Instant retireDate2 = (mask1 & 128) != 0 ? null : retireDate;
        // cl1.d also fills noteImageFileNames, virtualRenewalRecords and virtualStoredValueRecords
        // when they are defaulted. maintenanceRecords is hashed without a null check, so with bit
        // 256 clear the argument must be non-null.
        List maintenanceRecords2 = (mask1 & 256) != 0 ? cl1.d : maintenanceRecords;
        boolean hasWarranty2 = (mask1 & 512) != 0 ? false : hasWarranty;
        Instant warrantyEndDate2 = (mask1 & 1024) != 0 ? null : warrantyEndDate;
        // 0x1000000 is 1 << 24, which is field 56, alsoShowInRegularAssets. The four exclude flags
        // that follow are fields 60 to 63.
        boolean alsoShowInRegularAssets2 = (mask1 & 0x1000000) != 0 ? false : alsoShowInRegularAssets;
        boolean holdingReminderEnabled2 = (mask1 & 0x2000000) != 0 ? false : holdingReminderEnabled;
        Instant holdingReminderDate2 = (mask1 & 0x4000000) != 0 ? null : holdingReminderDate;
        String holdingReminderNote2 = (mask1 & 0x8000000) != 0 ? null : holdingReminderNote;
        boolean excludeFromStats2 = (mask1 & 0x10000000) != 0 ? false : excludeFromStats;
        boolean excludeFromTotal2 = (mask1 & 0x20000000) != 0 ? false : excludeFromTotal;
        boolean excludeFromDaily2 = (mask1 & 0x40000000) != 0 ? false : excludeFromDaily;
        // As an int literal, 0x80000000 is negative (Integer.MIN_VALUE), but it still tests only
        // bit 31. That bit is field 63, excludeFromStatsRecord, which copy tests as
        // Integer.MIN_VALUE.
        boolean excludeFromStatsRecord2 = (mask1 & 0x80000000) != 0 ? false : excludeFromStatsRecord;
        // mask2 bit 0 is field 64, excludeFromTimeline. Bit 4 (location) is skipped, because
        // location is always null in this path.
        boolean excludeFromTimeline2 = (mask2 & 1) != 0 ? false : excludeFromTimeline;
        // The default here is a marker string rather than null. hashCode reads purchaseChannel
        // without a null check, so with bit 2 clear the argument must be non-null as well.
        String purchaseChannel2 = (mask2 & 2) != 0 ? "__NOT_SELECTED__" : purchaseChannel;
        String currencySymbol2 = (mask2 & 8) != 0 ? null : currencySymbol;
        // 1.0 leaves an amount unchanged whether it is multiplied or divided by it.
        double exchangeRate2 = (mask2 & 16) != 0 ? 1.0 : exchangeRate;
        // creationDate defaults to null while lastModified defaults to the current time. hashCode
        // accepts a null creationDate but not a null lastModified.
        Instant creationDate2 = (mask2 & 64) != 0 ? null : creationDate;
        // Instant.now() is read on every construction. Two objects built from identical arguments
        // with this bit set can therefore differ in lastModified, and equals then reports them
        // unequal. With the bit clear, the argument must be non-null, because hashCode reads
        // lastModified without a null check.
        Instant lastModified2 = (mask2 & 128) != 0 ? Instant.now() : lastModified;
        // virtualBillingMode, virtualSubscriptionState and virtualStoredValueCostMode are hashed
        // without a null check, so each default is a constant rather than null. An argument passed
        // with the bit clear must be non-null too.
        VirtualBillingMode virtualBillingMode2 = (mask2 & 512) != 0 ? VirtualBillingMode.SUBSCRIPTION : virtualBillingMode;
        BillingCycle virtualBillingCycle2 = (mask2 & 1024) != 0 ? null : virtualBillingCycle;
        SubscriptionState virtualSubscriptionState2 = (mask2 & 2048) != 0 ? SubscriptionState.ACTIVE : virtualSubscriptionState;
        Instant virtualCancelledAt2 = (mask2 & 4096) != 0 ? null : virtualCancelledAt;
        // 131072 is 1 << 17, which is field 64 + 17 = 81, virtualRenewalReminderEnabled. Putting
        // the constant first in these lines does not change the test.
        boolean virtualRenewalReminderEnabled2 = (131072 & mask2) != 0 ? false : virtualRenewalReminderEnabled;
        Instant virtualRenewalReminderDate2 = (262144 & mask2) != 0 ? null : virtualRenewalReminderDate;
        String virtualRenewalReminderNote2 = (524288 & mask2) != 0 ? null : virtualRenewalReminderNote;
        // virtualRenewalRecords and virtualStoredValueRecords are hashed without a null check.
        // With these bits clear, both arguments must be non-null.
        List virtualRenewalRecords2 = (4194304 & mask2) != 0 ? cl1.d : virtualRenewalRecords;
        List virtualStoredValueRecords2 = (8388608 & mask2) != 0 ? cl1.d : virtualStoredValueRecords;
        StoredValueCostMode virtualStoredValueCostMode2 = (16777216 & mask2) != 0 ? StoredValueCostMode.BY_TOP_UP : virtualStoredValueCostMode;
        Instant virtualStoredValueExpirationDate2 = (33554432 & mask2) != 0 ? null : virtualStoredValueExpirationDate;
        Double virtualStoredValueLowBalanceThreshold2 = (mask2 & 67108864) != 0 ? null : virtualStoredValueLowBalanceThreshold;
        // Fields with no parameter in the masked constructor get fixed values. customStatusId,
        // parentAssetId, quantityUsageDates, quantityUsageByDay, durationUsageByDay, location,
        // backupPayloadJson and manualSortIndex are null, as are virtualCurrentCycleStart,
        // virtualCustomEndDate, virtualAutoRenewalPrice and virtualAutoRenewalBillingCycle. The
        // warranty, shelf-life and care reminder switches are false, with their dates, notes,
        // title and interval null. Login account, password and virtualStoredValueMonthlyCharge are
        // null, isPinned is false, pinnedAt is null and noteImageFileNames is cl1.d. Most of these
        // arguments are null or false, so a shift by one position would still compile. Count
        // against the 94 parameters of the primary constructor when editing.
        this(id, name, category, categoryKeyFixed, categoryKeys2, status, null, purchasePrice, purchaseAt, assetType2, null, isCompositeContainerFixed, usageCostMode2, usageCount2, usageHistory2, null, null, usageUnit2, usedQuantity2, totalQuantity2, timeUsageUnit2, usedDurationSeconds2, null, preciousMetalAutoValuation2, imageSystemName2, customIconName2, customImageFileName2, targetDailyCost2, targetCost2, targetDate2, notes2, cl1.d, isRetired2, isSold2, soldPrice2, soldDate2, soldChannel2, soldCurrencySymbol2, soldExchangeRate2, retireDate2, maintenanceRecords2, hasWarranty2, warrantyEndDate2, false, null, null, null, false, null, null, null, false, null, null, null, null, alsoShowInRegularAssets2, holdingReminderEnabled2, holdingReminderDate2, holdingReminderNote2, excludeFromStats2, excludeFromTotal2, excludeFromDaily2, excludeFromStatsRecord2, excludeFromTimeline2, purchaseChannel2, null, currencySymbol2, exchangeRate2, null, creationDate2, lastModified2, null, virtualBillingMode2, virtualBillingCycle2, virtualSubscriptionState2, virtualCancelledAt2, null, null, null, null, virtualRenewalReminderEnabled2, virtualRenewalReminderDate2, virtualRenewalReminderNote2, null, null, virtualRenewalRecords2, virtualStoredValueRecords2, virtualStoredValueCostMode2, virtualStoredValueExpirationDate2, virtualStoredValueLowBalanceThreshold2, null, false, null);
    }
}
