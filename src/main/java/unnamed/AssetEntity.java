/*
 * Holds one asset record as a bundle of public final fields that the constructor fills straight
 * from its arguments, with no validation, defaults or copies. equals, hashCode and toString each
 * walk the same fields in the same declaration order, so two instances compare equal only when
 * every field matches, and equal instances then hash alike. equals accepts null on both sides for
 * most reference fields, but hashCode dereferences a fixed set of them without a guard, so those
 * must be non-null before an instance is hashed or put into a hash-based set or map. Lists, maps
 * and other references are kept exactly as passed, so a caller that later mutates a passed
 * collection changes how this entity compares and hashes.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so the instanceof test in equals can only match this exact class and equality
 * stays symmetric; no subclass can add state that equals and hashCode would silently ignore.
 */
public final class AssetEntity {

    /**
     * Must be non-null for hashCode, which seeds its result with id.hashCode() unguarded. equals
     * compares it before anything else, so entities with different ids are told apart after a
     * single comparison.
     */
    public final String id;
    /**
     * Must be non-null: hashCode calls name.hashCode() directly, although equals itself would
     * accept null on both sides.
     */
    public final String name;
    /**
     * Must be non-null for hashCode, as must categoryKey below; neither step in hashCode guards
     * against null.
     */
    public final String category;
    public final String categoryKey;
    /**
     * Raw List that must be non-null for hashCode. Equality goes through List.equals, which is
     * order-sensitive, so the keys ["a", "b"] and ["b", "a"] make two entities unequal even though
     * they hold the same keys.
     */
    public final List categoryKeys;
    /**
     * Must be non-null for hashCode, while customStatusId on the next line may be null and then
     * adds 0 to the hash.
     */
    public final String status;
    public final String customStatusId;
    /**
     * Primitive double compared with Double.compare in equals rather than ==, so NaN matches NaN
     * and 0.0 differs from -0.0, which keeps equals in step with Double.hashCode in hashCode.
     */
    public final double purchasePrice;
    /**
     * Must be non-null for hashCode. Instant equality covers both seconds and nanoseconds, so two
     * purchase times one nanosecond apart make otherwise identical entities unequal.
     */
    public final Instant purchaseAt;
    /**
     * Must be non-null for hashCode; parentAssetID below is null-guarded and may be absent.
     */
    public final String assetType;
    public final String parentAssetID;
    public final boolean isCompositeContainer;
    /**
     * Must be non-null for hashCode, unlike the usage fields that follow, which are all
     * null-guarded.
     */
    public final String usageCostMode;
    /**
     * Boxed Long that may be null. A null and 0L compare unequal in equals, yet both contribute 0
     * to hashCode, because the guard maps null to 0 and Long.hashCode(0L) is also 0.
     */
    public final Long usageCount;
    /**
     * Raw List that may be null; when present, equals compares it element by element in order
     * through each element's own equals.
     */
    public final List usageHistory;
    public final List quantityUsageDates;
    /**
     * Raw Map that may be null. Map.equals ignores entry order and matches on key-value pairs, so
     * two maps built by inserting the same entries in different orders compare equal and hash
     * alike.
     */
    public final Map quantityUsageByDay;
    public final String usageUnit;
    /**
     * Primitive double, like totalQuantity below; both are compared with Double.compare and hashed
     * with Double.hashCode, so NaN is a stable value here rather than one that breaks equality.
     */
    public final double usedQuantity;
    public final double totalQuantity;
    public final String timeUsageUnit;
    public final double usedDurationSeconds;
    /**
     * Raw Map that may be null and compares by key-value pairs, the same way as
     * quantityUsageByDay.
     */
    public final Map durationUsageByDay;
    public final String preciousMetalKind;
    /**
     * Boxed Double that may be null. equals casts it to Object so the call resolves to
     * areEqual(Object, Object), which falls to Double.equals: NaN matches NaN and 0.0 differs from
     * -0.0, as with the primitive double fields.
     */
    public final Double preciousMetalWeightGrams;
    public final String preciousMetalAutoValuationRecordId;
    public final Instant preciousMetalLastSyncedAt;
    /**
     * Boxed Double that may be null, compared through the same Object-typed areEqual call as the
     * other boxed Double fields.
     */
    public final Double preciousMetalLastPricePerGramCny;
    /**
     * Must be non-null for hashCode, whereas customIconName and customImageFileName below are
     * null-guarded there.
     */
    public final String imageSystemName;
    public final String customIconName;
    public final String customImageFileName;
    /**
     * Primitive flag compared with == in equals; hashCode adds Boolean.hashCode of it, which is
     * 1231 for true and 1237 for false.
     */
    public final boolean targetDailyCost;
    /**
     * Boxed Double that may be null; it is compared as an Object, so a stored NaN still equals
     * another NaN.
     */
    public final Double targetCost;
    public final Instant targetDate;
    /**
     * Must be non-null for hashCode even though the surrounding String fields may be null; an
     * empty string is allowed and hashes to 0.
     */
    public final String notes;
    /**
     * Raw List that must be non-null for hashCode; equals compares it in order.
     */
    public final List noteImageFileNames;
    public final boolean isRetired;
    public final boolean isSold;
    public final boolean isUnactivated;
    public final Instant activationDate;
    /**
     * Boxed Double that may be null, compared as an Object in equals and hashed to 0 when null.
     */
    public final Double soldPrice;
    public final Instant soldDate;
    public final String soldChannel;
    public final String soldCurrencySymbol;
    /**
     * Boxed and may be null, unlike exchangeRate further down, which is a primitive double and so
     * always holds a number.
     */
    public final Double soldExchangeRate;
    public final Instant retireDate;
    /**
     * Must be non-null on both sides of a comparison. equals calls its equals method directly
     * rather than going through Intrinsics.areEqual, and hashCode dereferences it as well.
     */
    public final List maintenanceRecords;
    /**
     * Primitive flag; equals compares it and its neighbouring warranty flags with ==, so a change
     * to any one of them breaks equality.
     */
    public final boolean hasWarranty;
    public final boolean isLifetimeWarranty;
    public final Instant warrantyEndDate;
    public final boolean warrantyReminderEnabled;
    public final Instant warrantyReminderDate;
    public final String warrantyReminderNote;
    public final Instant shelfLifeEndDate;
    public final boolean shelfLifeReminderEnabled;
    public final Instant shelfLifeReminderDate;
    public final String shelfLifeReminderNote;
    public final Instant productionDate;
    public final boolean careReminderEnabled;
    public final String careReminderTitle;
    /**
     * Boxed Integer that may be null; null and 0 both add 0 to the hash yet remain unequal in
     * equals.
     */
    public final Integer careReminderIntervalValue;
    public final String careReminderIntervalUnit;
    public final Instant careReminderLastCompletedDate;
    public final boolean alsoShowInRegularAssets;
    public final boolean holdingReminderEnabled;
    public final Instant holdingReminderDate;
    public final String holdingReminderNote;
    public final boolean excludeFromStats;
    public final boolean excludeFromTotal;
    public final boolean excludeFromDaily;
    public final boolean excludeFromStatsRecord;
    public final boolean excludeFromTimeline;
    /**
     * Must be non-null for hashCode, while location and currencySymbol below are null-guarded.
     */
    public final String purchaseChannel;
    public final String location;
    public final String currencySymbol;
    /**
     * Primitive double, compared with Double.compare and hashed with Double.hashCode, so it can
     * never be absent the way soldExchangeRate can.
     */
    public final double exchangeRate;
    /**
     * A String that may be null; equals compares it character by character, so the same payload
     * with different whitespace makes two entities unequal.
     */
    public final String backupPayloadJson;
    public final Instant creationDate;
    /**
     * Must be non-null for hashCode, while creationDate above is null-guarded. Because it takes
     * part in equals, two records that differ only in this timestamp are unequal.
     */
    public final Instant lastModified;
    /**
     * Boxed Integer that may be null; a null adds 0 to the hash, the same amount as an index of 0.
     */
    public final Integer manualSortIndex;
    /**
     * Must be non-null for hashCode, as must virtualSubscriptionState two lines below;
     * virtualBillingCycle between them is null-guarded.
     */
    public final String virtualBillingMode;
    public final String virtualBillingCycle;
    public final String virtualSubscriptionState;
    public final Instant virtualCancelledAt;
    public final Instant virtualCurrentCycleStart;
    public final Instant virtualCustomEndDate;
    /**
     * Boxed Double that may be null, compared as an Object in equals.
     */
    public final Double virtualAutoRenewalPrice;
    public final String virtualAutoRenewalBillingCycle;
    public final String virtualPlanTier;
    public final String virtualAutoRenewalPlanTier;
    public final boolean virtualRenewalReminderEnabled;
    public final Instant virtualRenewalReminderDate;
    public final String virtualRenewalReminderNote;
    public final String virtualLoginAccount;
    public final String virtualLoginPassword;
    public final String virtualStoredValueCostMode;
    public final Instant virtualStoredValueExpirationDate;
    /**
     * Boxed Double that may be null; like the monthly charge below, it is compared as an Object
     * and hashed to 0 when absent.
     */
    public final Double virtualStoredValueLowBalanceThreshold;
    public final Double virtualStoredValueMonthlyCharge;
    /**
     * Primitive flag hashed through Boolean.hashCode; pinnedAt after it is the final field in
     * every walk and is null-guarded.
     */
    public final boolean isPinned;
    public final Instant pinnedAt;

    /**
     * Stores each argument in the field of the same name and does nothing else, so null rules come
     * only from how hashCode and equals use each field. Parameter order is the order equals,
     * hashCode and toString follow; adding a field means adding a matching step to all four in the
     * same position.
     */
    public AssetEntity(final String id, final String name, final String category, final String categoryKey, final List categoryKeys, final String status, final String customStatusId, final double purchasePrice, final Instant purchaseAt, final String assetType, final String parentAssetID, final boolean isCompositeContainer, final String usageCostMode, final Long usageCount, final List usageHistory, final List quantityUsageDates, final Map quantityUsageByDay, final String usageUnit, final double usedQuantity, final double totalQuantity, final String timeUsageUnit, final double usedDurationSeconds, final Map durationUsageByDay, final String preciousMetalKind, final Double preciousMetalWeightGrams, final String preciousMetalAutoValuationRecordId, final Instant preciousMetalLastSyncedAt, final Double preciousMetalLastPricePerGramCny, final String imageSystemName, final String customIconName, final String customImageFileName, final boolean targetDailyCost, final Double targetCost, final Instant targetDate, final String notes, final List noteImageFileNames, final boolean isRetired, final boolean isSold, final boolean isUnactivated, final Instant activationDate, final Double soldPrice, final Instant soldDate, final String soldChannel, final String soldCurrencySymbol, final Double soldExchangeRate, final Instant retireDate, final List maintenanceRecords, final boolean hasWarranty, final boolean isLifetimeWarranty, final Instant warrantyEndDate, final boolean warrantyReminderEnabled, final Instant warrantyReminderDate, final String warrantyReminderNote, final Instant shelfLifeEndDate, final boolean shelfLifeReminderEnabled, final Instant shelfLifeReminderDate, final String shelfLifeReminderNote, final Instant productionDate, final boolean careReminderEnabled, final String careReminderTitle, final Integer careReminderIntervalValue, final String careReminderIntervalUnit, final Instant careReminderLastCompletedDate, final boolean alsoShowInRegularAssets, final boolean holdingReminderEnabled, final Instant holdingReminderDate, final String holdingReminderNote, final boolean excludeFromStats, final boolean excludeFromTotal, final boolean excludeFromDaily, final boolean excludeFromStatsRecord, final boolean excludeFromTimeline, final String purchaseChannel, final String location, final String currencySymbol, final double exchangeRate, final String backupPayloadJson, final Instant creationDate, final Instant lastModified, final Integer manualSortIndex, final String virtualBillingMode, final String virtualBillingCycle, final String virtualSubscriptionState, final Instant virtualCancelledAt, final Instant virtualCurrentCycleStart, final Instant virtualCustomEndDate, final Double virtualAutoRenewalPrice, final String virtualAutoRenewalBillingCycle, final String virtualPlanTier, final String virtualAutoRenewalPlanTier, final boolean virtualRenewalReminderEnabled, final Instant virtualRenewalReminderDate, final String virtualRenewalReminderNote, final String virtualLoginAccount, final String virtualLoginPassword, final String virtualStoredValueCostMode, final Instant virtualStoredValueExpirationDate, final Double virtualStoredValueLowBalanceThreshold, final Double virtualStoredValueMonthlyCharge, final boolean isPinned, final Instant pinnedAt) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.categoryKey = categoryKey;
        this.categoryKeys = categoryKeys;
        this.status = status;
        this.customStatusId = customStatusId;
        this.purchasePrice = purchasePrice;
        this.purchaseAt = purchaseAt;
        this.assetType = assetType;
        this.parentAssetID = parentAssetID;
        this.isCompositeContainer = isCompositeContainer;
        this.usageCostMode = usageCostMode;
        this.usageCount = usageCount;
        this.usageHistory = usageHistory;
        this.quantityUsageDates = quantityUsageDates;
        this.quantityUsageByDay = quantityUsageByDay;
        this.usageUnit = usageUnit;
        this.usedQuantity = usedQuantity;
        this.totalQuantity = totalQuantity;
        this.timeUsageUnit = timeUsageUnit;
        this.usedDurationSeconds = usedDurationSeconds;
        this.durationUsageByDay = durationUsageByDay;
        this.preciousMetalKind = preciousMetalKind;
        this.preciousMetalWeightGrams = preciousMetalWeightGrams;
        this.preciousMetalAutoValuationRecordId = preciousMetalAutoValuationRecordId;
        this.preciousMetalLastSyncedAt = preciousMetalLastSyncedAt;
        this.preciousMetalLastPricePerGramCny = preciousMetalLastPricePerGramCny;
        this.imageSystemName = imageSystemName;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.targetDailyCost = targetDailyCost;
        this.targetCost = targetCost;
        this.targetDate = targetDate;
        this.notes = notes;
        this.noteImageFileNames = noteImageFileNames;
        this.isRetired = isRetired;
        this.isSold = isSold;
        this.isUnactivated = isUnactivated;
        this.activationDate = activationDate;
        this.soldPrice = soldPrice;
        this.soldDate = soldDate;
        this.soldChannel = soldChannel;
        this.soldCurrencySymbol = soldCurrencySymbol;
        this.soldExchangeRate = soldExchangeRate;
        this.retireDate = retireDate;
        // Stored as passed even when null; construction succeeds, and the null only causes a
        // NullPointerException later, when equals or hashCode calls a method on it.
        this.maintenanceRecords = maintenanceRecords;
        this.hasWarranty = hasWarranty;
        this.isLifetimeWarranty = isLifetimeWarranty;
        this.warrantyEndDate = warrantyEndDate;
        this.warrantyReminderEnabled = warrantyReminderEnabled;
        this.warrantyReminderDate = warrantyReminderDate;
        this.warrantyReminderNote = warrantyReminderNote;
        this.shelfLifeEndDate = shelfLifeEndDate;
        this.shelfLifeReminderEnabled = shelfLifeReminderEnabled;
        this.shelfLifeReminderDate = shelfLifeReminderDate;
        this.shelfLifeReminderNote = shelfLifeReminderNote;
        this.productionDate = productionDate;
        this.careReminderEnabled = careReminderEnabled;
        this.careReminderTitle = careReminderTitle;
        this.careReminderIntervalValue = careReminderIntervalValue;
        this.careReminderIntervalUnit = careReminderIntervalUnit;
        this.careReminderLastCompletedDate = careReminderLastCompletedDate;
        this.alsoShowInRegularAssets = alsoShowInRegularAssets;
        this.holdingReminderEnabled = holdingReminderEnabled;
        this.holdingReminderDate = holdingReminderDate;
        this.holdingReminderNote = holdingReminderNote;
        this.excludeFromStats = excludeFromStats;
        this.excludeFromTotal = excludeFromTotal;
        this.excludeFromDaily = excludeFromDaily;
        this.excludeFromStatsRecord = excludeFromStatsRecord;
        this.excludeFromTimeline = excludeFromTimeline;
        this.purchaseChannel = purchaseChannel;
        this.location = location;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.backupPayloadJson = backupPayloadJson;
        this.creationDate = creationDate;
        this.lastModified = lastModified;
        this.manualSortIndex = manualSortIndex;
        this.virtualBillingMode = virtualBillingMode;
        this.virtualBillingCycle = virtualBillingCycle;
        this.virtualSubscriptionState = virtualSubscriptionState;
        this.virtualCancelledAt = virtualCancelledAt;
        this.virtualCurrentCycleStart = virtualCurrentCycleStart;
        this.virtualCustomEndDate = virtualCustomEndDate;
        this.virtualAutoRenewalPrice = virtualAutoRenewalPrice;
        this.virtualAutoRenewalBillingCycle = virtualAutoRenewalBillingCycle;
        this.virtualPlanTier = virtualPlanTier;
        this.virtualAutoRenewalPlanTier = virtualAutoRenewalPlanTier;
        this.virtualRenewalReminderEnabled = virtualRenewalReminderEnabled;
        this.virtualRenewalReminderDate = virtualRenewalReminderDate;
        this.virtualRenewalReminderNote = virtualRenewalReminderNote;
        this.virtualLoginAccount = virtualLoginAccount;
        this.virtualLoginPassword = virtualLoginPassword;
        this.virtualStoredValueCostMode = virtualStoredValueCostMode;
        this.virtualStoredValueExpirationDate = virtualStoredValueExpirationDate;
        this.virtualStoredValueLowBalanceThreshold = virtualStoredValueLowBalanceThreshold;
        this.virtualStoredValueMonthlyCharge = virtualStoredValueMonthlyCharge;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
    }

    /**
     * Returns true at once for the same reference, returns false for null or any other class, and
     * otherwise matches the fields pairwise in declaration order, stopping at the first
     * difference.
     */
    @Override
    public final boolean equals(final Object other) {
        // The identity check skips the long field chain whenever an instance is compared with
        // itself, as when a collection looks up the very object it holds.
        if (this == other) return true;
        // The pattern test is false for null, so equals(null) returns false without touching any
        // field; it also binds the cast instance to that for the chain below.
        if (!(other instanceof AssetEntity that)) return false;
        // The chain short-circuits at the first mismatch, so id is checked first. Reference fields
        // go through Intrinsics.areEqual; primitives use == or Double.compare.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(category, that.category)
                && Intrinsics.areEqual(categoryKey, that.categoryKey)
                && Intrinsics.areEqual(categoryKeys, that.categoryKeys)
                && Intrinsics.areEqual(status, that.status)
                && Intrinsics.areEqual(customStatusId, that.customStatusId)
                && Double.compare(purchasePrice, that.purchasePrice) == 0
                && Intrinsics.areEqual(purchaseAt, that.purchaseAt)
                && Intrinsics.areEqual(assetType, that.assetType)
                && Intrinsics.areEqual(parentAssetID, that.parentAssetID)
                && isCompositeContainer == that.isCompositeContainer
                && Intrinsics.areEqual(usageCostMode, that.usageCostMode)
                && Intrinsics.areEqual(usageCount, that.usageCount)
                && Intrinsics.areEqual(usageHistory, that.usageHistory)
                && Intrinsics.areEqual(quantityUsageDates, that.quantityUsageDates)
                && Intrinsics.areEqual(quantityUsageByDay, that.quantityUsageByDay)
                && Intrinsics.areEqual(usageUnit, that.usageUnit)
                && Double.compare(usedQuantity, that.usedQuantity) == 0
                && Double.compare(totalQuantity, that.totalQuantity) == 0
                && Intrinsics.areEqual(timeUsageUnit, that.timeUsageUnit)
                && Double.compare(usedDurationSeconds, that.usedDurationSeconds) == 0
                && Intrinsics.areEqual(durationUsageByDay, that.durationUsageByDay)
                && Intrinsics.areEqual(preciousMetalKind, that.preciousMetalKind)
                && Intrinsics.areEqual((Object) preciousMetalWeightGrams, that.preciousMetalWeightGrams)
                && Intrinsics.areEqual(preciousMetalAutoValuationRecordId, that.preciousMetalAutoValuationRecordId)
                && Intrinsics.areEqual(preciousMetalLastSyncedAt, that.preciousMetalLastSyncedAt)
                && Intrinsics.areEqual((Object) preciousMetalLastPricePerGramCny, that.preciousMetalLastPricePerGramCny)
                && Intrinsics.areEqual(imageSystemName, that.imageSystemName)
                && Intrinsics.areEqual(customIconName, that.customIconName)
                && Intrinsics.areEqual(customImageFileName, that.customImageFileName)
                && targetDailyCost == that.targetDailyCost
                && Intrinsics.areEqual((Object) targetCost, that.targetCost)
                && Intrinsics.areEqual(targetDate, that.targetDate)
                && Intrinsics.areEqual(notes, that.notes)
                && Intrinsics.areEqual(noteImageFileNames, that.noteImageFileNames)
                && isRetired == that.isRetired
                && isSold == that.isSold
                && isUnactivated == that.isUnactivated
                && Intrinsics.areEqual(activationDate, that.activationDate)
                && Intrinsics.areEqual((Object) soldPrice, that.soldPrice)
                && Intrinsics.areEqual(soldDate, that.soldDate)
                && Intrinsics.areEqual(soldChannel, that.soldChannel)
                && Intrinsics.areEqual(soldCurrencySymbol, that.soldCurrencySymbol)
                && Intrinsics.areEqual((Object) soldExchangeRate, that.soldExchangeRate)
                && Intrinsics.areEqual(retireDate, that.retireDate)
                && maintenanceRecords.equals(that.maintenanceRecords)
                && hasWarranty == that.hasWarranty
                && isLifetimeWarranty == that.isLifetimeWarranty
                && Intrinsics.areEqual(warrantyEndDate, that.warrantyEndDate)
                && warrantyReminderEnabled == that.warrantyReminderEnabled
                && Intrinsics.areEqual(warrantyReminderDate, that.warrantyReminderDate)
                && Intrinsics.areEqual(warrantyReminderNote, that.warrantyReminderNote)
                && Intrinsics.areEqual(shelfLifeEndDate, that.shelfLifeEndDate)
                && shelfLifeReminderEnabled == that.shelfLifeReminderEnabled
                && Intrinsics.areEqual(shelfLifeReminderDate, that.shelfLifeReminderDate)
                && Intrinsics.areEqual(shelfLifeReminderNote, that.shelfLifeReminderNote)
                && Intrinsics.areEqual(productionDate, that.productionDate)
                && careReminderEnabled == that.careReminderEnabled
                && Intrinsics.areEqual(careReminderTitle, that.careReminderTitle)
                && Intrinsics.areEqual(careReminderIntervalValue, that.careReminderIntervalValue)
                && Intrinsics.areEqual(careReminderIntervalUnit, that.careReminderIntervalUnit)
                && Intrinsics.areEqual(careReminderLastCompletedDate, that.careReminderLastCompletedDate)
                && alsoShowInRegularAssets == that.alsoShowInRegularAssets
                && holdingReminderEnabled == that.holdingReminderEnabled
                && Intrinsics.areEqual(holdingReminderDate, that.holdingReminderDate)
                && Intrinsics.areEqual(holdingReminderNote, that.holdingReminderNote)
                && excludeFromStats == that.excludeFromStats
                && excludeFromTotal == that.excludeFromTotal
                && excludeFromDaily == that.excludeFromDaily
                && excludeFromStatsRecord == that.excludeFromStatsRecord
                && excludeFromTimeline == that.excludeFromTimeline
                && Intrinsics.areEqual(purchaseChannel, that.purchaseChannel)
                && Intrinsics.areEqual(location, that.location)
                && Intrinsics.areEqual(currencySymbol, that.currencySymbol)
                && Double.compare(exchangeRate, that.exchangeRate) == 0
                && Intrinsics.areEqual(backupPayloadJson, that.backupPayloadJson)
                && Intrinsics.areEqual(creationDate, that.creationDate)
                && Intrinsics.areEqual(lastModified, that.lastModified)
                && Intrinsics.areEqual(manualSortIndex, that.manualSortIndex)
                && Intrinsics.areEqual(virtualBillingMode, that.virtualBillingMode)
                && Intrinsics.areEqual(virtualBillingCycle, that.virtualBillingCycle)
                && Intrinsics.areEqual(virtualSubscriptionState, that.virtualSubscriptionState)
                && Intrinsics.areEqual(virtualCancelledAt, that.virtualCancelledAt)
                && Intrinsics.areEqual(virtualCurrentCycleStart, that.virtualCurrentCycleStart)
                && Intrinsics.areEqual(virtualCustomEndDate, that.virtualCustomEndDate)
                && Intrinsics.areEqual((Object) virtualAutoRenewalPrice, that.virtualAutoRenewalPrice)
                && Intrinsics.areEqual(virtualAutoRenewalBillingCycle, that.virtualAutoRenewalBillingCycle)
                && Intrinsics.areEqual(virtualPlanTier, that.virtualPlanTier)
                && Intrinsics.areEqual(virtualAutoRenewalPlanTier, that.virtualAutoRenewalPlanTier)
                && virtualRenewalReminderEnabled == that.virtualRenewalReminderEnabled
                && Intrinsics.areEqual(virtualRenewalReminderDate, that.virtualRenewalReminderDate)
                && Intrinsics.areEqual(virtualRenewalReminderNote, that.virtualRenewalReminderNote)
                && Intrinsics.areEqual(virtualLoginAccount, that.virtualLoginAccount)
                && Intrinsics.areEqual(virtualLoginPassword, that.virtualLoginPassword)
                && Intrinsics.areEqual(virtualStoredValueCostMode, that.virtualStoredValueCostMode)
                && Intrinsics.areEqual(virtualStoredValueExpirationDate, that.virtualStoredValueExpirationDate)
                && Intrinsics.areEqual((Object) virtualStoredValueLowBalanceThreshold, that.virtualStoredValueLowBalanceThreshold)
                && Intrinsics.areEqual((Object) virtualStoredValueMonthlyCharge, that.virtualStoredValueMonthlyCharge)
                && isPinned == that.isPinned
                && Intrinsics.areEqual(pinnedAt, that.pinnedAt);
    }

    /**
     * Folds every field into one int with the multiply-by-31-then-add step, in the same order as
     * equals, so equal instances always yield equal hashes. Null-guarded fields add 0 when null;
     * all others are dereferenced and throw NullPointerException if null. Int arithmetic wraps
     * around on overflow, which only mixes bits and is expected.
     */
    @Override
    public final int hashCode() {
        // Seeds the result with id's hash instead of a constant. With id "a" (hash 97) and name
        // "b" (hash 98), the next line gives 31 * 97 + 98 = 3105, and each later line repeats the
        // step on that running value.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + categoryKey.hashCode();
        result = 31 * result + categoryKeys.hashCode();
        result = 31 * result + status.hashCode();
        // Null guard: a null customStatusId adds 0, the same amount as a non-null value whose hash
        // is 0, so both reach the same running result here; equals still tells them apart.
        result = 31 * result + (customStatusId == null ? 0 : customStatusId.hashCode());
        // Double.hashCode folds the upper and lower 32 bits of the double's bit pattern together,
        // matching the Double.compare test in equals; 0.0 and -0.0 have different bit patterns, so
        // they hash differently, just as they compare unequal.
        result = 31 * result + Double.hashCode(purchasePrice);
        result = 31 * result + purchaseAt.hashCode();
        result = 31 * result + assetType.hashCode();
        result = 31 * result + (parentAssetID == null ? 0 : parentAssetID.hashCode());
        // Boolean.hashCode adds 1231 for true and 1237 for false, so flipping this flag alone
        // changes the final hash.
        result = 31 * result + Boolean.hashCode(isCompositeContainer);
        result = 31 * result + usageCostMode.hashCode();
        result = 31 * result + (usageCount == null ? 0 : usageCount.hashCode());
        result = 31 * result + (usageHistory == null ? 0 : usageHistory.hashCode());
        result = 31 * result + (quantityUsageDates == null ? 0 : quantityUsageDates.hashCode());
        result = 31 * result + (quantityUsageByDay == null ? 0 : quantityUsageByDay.hashCode());
        result = 31 * result + (usageUnit == null ? 0 : usageUnit.hashCode());
        result = 31 * result + Double.hashCode(usedQuantity);
        result = 31 * result + Double.hashCode(totalQuantity);
        result = 31 * result + (timeUsageUnit == null ? 0 : timeUsageUnit.hashCode());
        result = 31 * result + Double.hashCode(usedDurationSeconds);
        result = 31 * result + (durationUsageByDay == null ? 0 : durationUsageByDay.hashCode());
        result = 31 * result + (preciousMetalKind == null ? 0 : preciousMetalKind.hashCode());
        // A boxed Double hashes the same way as the primitive through Double.hashCode, so a weight
        // of 2.5 contributes the same amount here whether it came in boxed or not.
        result = 31 * result + (preciousMetalWeightGrams == null ? 0 : preciousMetalWeightGrams.hashCode());
        result = 31 * result + (preciousMetalAutoValuationRecordId == null ? 0 : preciousMetalAutoValuationRecordId.hashCode());
        result = 31 * result + (preciousMetalLastSyncedAt == null ? 0 : preciousMetalLastSyncedAt.hashCode());
        result = 31 * result + (preciousMetalLastPricePerGramCny == null ? 0 : preciousMetalLastPricePerGramCny.hashCode());
        result = 31 * result + imageSystemName.hashCode();
        result = 31 * result + (customIconName == null ? 0 : customIconName.hashCode());
        result = 31 * result + (customImageFileName == null ? 0 : customImageFileName.hashCode());
        result = 31 * result + Boolean.hashCode(targetDailyCost);
        result = 31 * result + (targetCost == null ? 0 : targetCost.hashCode());
        result = 31 * result + (targetDate == null ? 0 : targetDate.hashCode());
        result = 31 * result + notes.hashCode();
        result = 31 * result + noteImageFileNames.hashCode();
        result = 31 * result + Boolean.hashCode(isRetired);
        result = 31 * result + Boolean.hashCode(isSold);
        result = 31 * result + Boolean.hashCode(isUnactivated);
        result = 31 * result + (activationDate == null ? 0 : activationDate.hashCode());
        result = 31 * result + (soldPrice == null ? 0 : soldPrice.hashCode());
        result = 31 * result + (soldDate == null ? 0 : soldDate.hashCode());
        result = 31 * result + (soldChannel == null ? 0 : soldChannel.hashCode());
        result = 31 * result + (soldCurrencySymbol == null ? 0 : soldCurrencySymbol.hashCode());
        result = 31 * result + (soldExchangeRate == null ? 0 : soldExchangeRate.hashCode());
        result = 31 * result + (retireDate == null ? 0 : retireDate.hashCode());
        result = 31 * result + maintenanceRecords.hashCode();
        result = 31 * result + Boolean.hashCode(hasWarranty);
        result = 31 * result + Boolean.hashCode(isLifetimeWarranty);
        result = 31 * result + (warrantyEndDate == null ? 0 : warrantyEndDate.hashCode());
        result = 31 * result + Boolean.hashCode(warrantyReminderEnabled);
        result = 31 * result + (warrantyReminderDate == null ? 0 : warrantyReminderDate.hashCode());
        result = 31 * result + (warrantyReminderNote == null ? 0 : warrantyReminderNote.hashCode());
        result = 31 * result + (shelfLifeEndDate == null ? 0 : shelfLifeEndDate.hashCode());
        result = 31 * result + Boolean.hashCode(shelfLifeReminderEnabled);
        result = 31 * result + (shelfLifeReminderDate == null ? 0 : shelfLifeReminderDate.hashCode());
        result = 31 * result + (shelfLifeReminderNote == null ? 0 : shelfLifeReminderNote.hashCode());
        result = 31 * result + (productionDate == null ? 0 : productionDate.hashCode());
        result = 31 * result + Boolean.hashCode(careReminderEnabled);
        result = 31 * result + (careReminderTitle == null ? 0 : careReminderTitle.hashCode());
        result = 31 * result + (careReminderIntervalValue == null ? 0 : careReminderIntervalValue.hashCode());
        result = 31 * result + (careReminderIntervalUnit == null ? 0 : careReminderIntervalUnit.hashCode());
        result = 31 * result + (careReminderLastCompletedDate == null ? 0 : careReminderLastCompletedDate.hashCode());
        result = 31 * result + Boolean.hashCode(alsoShowInRegularAssets);
        result = 31 * result + Boolean.hashCode(holdingReminderEnabled);
        result = 31 * result + (holdingReminderDate == null ? 0 : holdingReminderDate.hashCode());
        result = 31 * result + (holdingReminderNote == null ? 0 : holdingReminderNote.hashCode());
        result = 31 * result + Boolean.hashCode(excludeFromStats);
        result = 31 * result + Boolean.hashCode(excludeFromTotal);
        result = 31 * result + Boolean.hashCode(excludeFromDaily);
        result = 31 * result + Boolean.hashCode(excludeFromStatsRecord);
        result = 31 * result + Boolean.hashCode(excludeFromTimeline);
        // Unguarded, unlike location on the next line; a null purchaseChannel throws here even
        // though equals would accept it.
        result = 31 * result + purchaseChannel.hashCode();
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + (currencySymbol == null ? 0 : currencySymbol.hashCode());
        result = 31 * result + Double.hashCode(exchangeRate);
        result = 31 * result + (backupPayloadJson == null ? 0 : backupPayloadJson.hashCode());
        result = 31 * result + (creationDate == null ? 0 : creationDate.hashCode());
        // Unguarded, while creationDate on the previous line is guarded; only lastModified among
        // the two must be set before hashing.
        result = 31 * result + lastModified.hashCode();
        result = 31 * result + (manualSortIndex == null ? 0 : manualSortIndex.hashCode());
        result = 31 * result + virtualBillingMode.hashCode();
        result = 31 * result + (virtualBillingCycle == null ? 0 : virtualBillingCycle.hashCode());
        result = 31 * result + virtualSubscriptionState.hashCode();
        result = 31 * result + (virtualCancelledAt == null ? 0 : virtualCancelledAt.hashCode());
        result = 31 * result + (virtualCurrentCycleStart == null ? 0 : virtualCurrentCycleStart.hashCode());
        result = 31 * result + (virtualCustomEndDate == null ? 0 : virtualCustomEndDate.hashCode());
        result = 31 * result + (virtualAutoRenewalPrice == null ? 0 : virtualAutoRenewalPrice.hashCode());
        result = 31 * result + (virtualAutoRenewalBillingCycle == null ? 0 : virtualAutoRenewalBillingCycle.hashCode());
        result = 31 * result + (virtualPlanTier == null ? 0 : virtualPlanTier.hashCode());
        result = 31 * result + (virtualAutoRenewalPlanTier == null ? 0 : virtualAutoRenewalPlanTier.hashCode());
        result = 31 * result + Boolean.hashCode(virtualRenewalReminderEnabled);
        result = 31 * result + (virtualRenewalReminderDate == null ? 0 : virtualRenewalReminderDate.hashCode());
        result = 31 * result + (virtualRenewalReminderNote == null ? 0 : virtualRenewalReminderNote.hashCode());
        result = 31 * result + (virtualLoginAccount == null ? 0 : virtualLoginAccount.hashCode());
        result = 31 * result + (virtualLoginPassword == null ? 0 : virtualLoginPassword.hashCode());
        result = 31 * result + (virtualStoredValueCostMode == null ? 0 : virtualStoredValueCostMode.hashCode());
        result = 31 * result + (virtualStoredValueExpirationDate == null ? 0 : virtualStoredValueExpirationDate.hashCode());
        result = 31 * result + (virtualStoredValueLowBalanceThreshold == null ? 0 : virtualStoredValueLowBalanceThreshold.hashCode());
        result = 31 * result + (virtualStoredValueMonthlyCharge == null ? 0 : virtualStoredValueMonthlyCharge.hashCode());
        result = 31 * result + Boolean.hashCode(isPinned);
        result = 31 * result + (pinnedAt == null ? 0 : pinnedAt.hashCode());
        // The value depends on field order as well as contents: swapping two steps changes the
        // hash produced for the same data, so the order here must keep matching the fields'
        // declaration order.
        return result;
    }

    /**
     * Builds text of the form AssetEntity(id=..., name=..., ...) listing every field in
     * declaration order. String concatenation renders null references as "null", so unlike
     * hashCode it never throws on a null field.
     */
    @Override
    public final String toString() {
        // Collections print through their own toString, so long usage histories or large maps make
        // this string long; doubles print in Double.toString form, for example 1.0E7 for ten
        // million and 12.5 for twelve and a half.
        return "AssetEntity(id=" + id + ", name=" + name + ", category=" + category
                + ", categoryKey=" + categoryKey + ", categoryKeys=" + categoryKeys
                + ", status=" + status + ", customStatusId=" + customStatusId
                + ", purchasePrice=" + purchasePrice + ", purchaseAt=" + purchaseAt
                + ", assetType=" + assetType + ", parentAssetID=" + parentAssetID
                + ", isCompositeContainer=" + isCompositeContainer + ", usageCostMode=" + usageCostMode
                + ", usageCount=" + usageCount + ", usageHistory=" + usageHistory
                + ", quantityUsageDates=" + quantityUsageDates + ", quantityUsageByDay=" + quantityUsageByDay
                + ", usageUnit=" + usageUnit + ", usedQuantity=" + usedQuantity
                + ", totalQuantity=" + totalQuantity + ", timeUsageUnit=" + timeUsageUnit
                + ", usedDurationSeconds=" + usedDurationSeconds + ", durationUsageByDay=" + durationUsageByDay
                + ", preciousMetalKind=" + preciousMetalKind + ", preciousMetalWeightGrams=" + preciousMetalWeightGrams
                + ", preciousMetalAutoValuationRecordId=" + preciousMetalAutoValuationRecordId
                + ", preciousMetalLastSyncedAt=" + preciousMetalLastSyncedAt
                + ", preciousMetalLastPricePerGramCny=" + preciousMetalLastPricePerGramCny
                + ", imageSystemName=" + imageSystemName + ", customIconName=" + customIconName
                + ", customImageFileName=" + customImageFileName + ", targetDailyCost=" + targetDailyCost
                + ", targetCost=" + targetCost + ", targetDate=" + targetDate
                + ", notes=" + notes + ", noteImageFileNames=" + noteImageFileNames
                + ", isRetired=" + isRetired + ", isSold=" + isSold + ", isUnactivated=" + isUnactivated
                + ", activationDate=" + activationDate + ", soldPrice=" + soldPrice
                + ", soldDate=" + soldDate + ", soldChannel=" + soldChannel
                + ", soldCurrencySymbol=" + soldCurrencySymbol + ", soldExchangeRate=" + soldExchangeRate
                + ", retireDate=" + retireDate + ", maintenanceRecords=" + maintenanceRecords
                + ", hasWarranty=" + hasWarranty + ", isLifetimeWarranty=" + isLifetimeWarranty
                + ", warrantyEndDate=" + warrantyEndDate + ", warrantyReminderEnabled=" + warrantyReminderEnabled
                + ", warrantyReminderDate=" + warrantyReminderDate + ", warrantyReminderNote=" + warrantyReminderNote
                + ", shelfLifeEndDate=" + shelfLifeEndDate + ", shelfLifeReminderEnabled=" + shelfLifeReminderEnabled
                + ", shelfLifeReminderDate=" + shelfLifeReminderDate + ", shelfLifeReminderNote=" + shelfLifeReminderNote
                + ", productionDate=" + productionDate + ", careReminderEnabled=" + careReminderEnabled
                + ", careReminderTitle=" + careReminderTitle + ", careReminderIntervalValue=" + careReminderIntervalValue
                + ", careReminderIntervalUnit=" + careReminderIntervalUnit
                + ", careReminderLastCompletedDate=" + careReminderLastCompletedDate
                + ", alsoShowInRegularAssets=" + alsoShowInRegularAssets
                + ", holdingReminderEnabled=" + holdingReminderEnabled
                + ", holdingReminderDate=" + holdingReminderDate
                + ", holdingReminderNote=" + holdingReminderNote
                + ", excludeFromStats=" + excludeFromStats + ", excludeFromTotal=" + excludeFromTotal
                + ", excludeFromDaily=" + excludeFromDaily + ", excludeFromStatsRecord=" + excludeFromStatsRecord
                + ", excludeFromTimeline=" + excludeFromTimeline + ", purchaseChannel=" + purchaseChannel
                + ", location=" + location + ", currencySymbol=" + currencySymbol
                + ", exchangeRate=" + exchangeRate + ", backupPayloadJson=" + backupPayloadJson
                + ", creationDate=" + creationDate + ", lastModified=" + lastModified
                + ", manualSortIndex=" + manualSortIndex + ", virtualBillingMode=" + virtualBillingMode
                + ", virtualBillingCycle=" + virtualBillingCycle
                + ", virtualSubscriptionState=" + virtualSubscriptionState
                + ", virtualCancelledAt=" + virtualCancelledAt
                + ", virtualCurrentCycleStart=" + virtualCurrentCycleStart
                + ", virtualCustomEndDate=" + virtualCustomEndDate
                + ", virtualAutoRenewalPrice=" + virtualAutoRenewalPrice
                + ", virtualAutoRenewalBillingCycle=" + virtualAutoRenewalBillingCycle
                + ", virtualPlanTier=" + virtualPlanTier
                + ", virtualAutoRenewalPlanTier=" + virtualAutoRenewalPlanTier
                + ", virtualRenewalReminderEnabled=" + virtualRenewalReminderEnabled
                + ", virtualRenewalReminderDate=" + virtualRenewalReminderDate
                + ", virtualRenewalReminderNote=" + virtualRenewalReminderNote
                + ", virtualLoginAccount=" + virtualLoginAccount
                + ", virtualLoginPassword=" + virtualLoginPassword
                + ", virtualStoredValueCostMode=" + virtualStoredValueCostMode
                + ", virtualStoredValueExpirationDate=" + virtualStoredValueExpirationDate
                + ", virtualStoredValueLowBalanceThreshold=" + virtualStoredValueLowBalanceThreshold
                + ", virtualStoredValueMonthlyCharge=" + virtualStoredValueMonthlyCharge
                + ", isPinned=" + isPinned + ", pinnedAt=" + pinnedAt + ")";
    }
}
