/*
 * Holds one asset's values as an immutable object whose fields are public and final and set once.
 * The primary constructor null-checks eleven required references, stores every value, and then
 * copies a second set of alias fields from the same parameters, so each alias always matches its
 * primary. A second constructor puts default values in place of the arguments whose bits are set
 * in three int masks, then delegates. copyWith builds a new record from an existing one and
 * replaces a fixed set of fields. equals, hashCode and toString cover the primary fields in
 * declaration order and skip every alias.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Has no setters and no mutable state of its own, so a changed record is always a new instance
 * from a constructor or copyWith. Adding a primary field means updating both constructors,
 * copyWith, equals, hashCode and toString together. If equals and hashCode drift apart, hashed
 * collections stop finding records.
 */
public final class AssetRecord {

    /**
     * Required: the primary constructor throws NullPointerException when it is null. hashCode
     * calls id.hashCode() with no null guard and relies on that check. Neither the mask
     * constructor nor copyWith can replace it.
     */
    public final String id;
    /** The same id, under the name a search result card's tap reads (ActionRunnable2 kind 10). */
    public final String asset;
    /**
     * Passed through unchanged by the mask constructor and always taken from the source by
     * copyWith, because no mask bit covers it.
     */
    public final boolean isExampleAsset;

    /**
     * The mask constructor sets it to false when mask0 bit 4 is set. copyWith has no parameter for
     * it: a set nullMask bit 4 keeps the source's value and a clear one forces true.
     */
    public final boolean isComposite;

    /**
     * May be null. The mask constructor defaults it to null under mask0 bit 8, and copyWith keeps
     * the source's value under nullMask bit 8. hashCode counts null as 0.
     */
    public final String parentAssetId;

    /**
     * The mask constructor defaults it to 0 under mask0 bit 16, and copyWith keeps the source's
     * value under nullMask bit 16.
     */
    public final int compositePartCount;

    /**
     * The mask constructor defaults it to true under mask0 bit 32, the only default in that
     * constructor that is not false, zero or null. copyWith keeps the source's value under
     * nullMask bit 32. The same value is copied into included.
     */
    public final boolean isListedOnHome;
    /**
     * May be null. The mask constructor defaults it to null under mask0 bit 64, and copyWith keeps
     * the source's value under nullMask bit 64. equals compares it with ObjectUtils.areEqual
     * rather than by reference.
     */
    public final CompositeHomeMetrics compositeHomeMetrics;

    /**
     * name, category and categoryKey are all required, and the primary constructor rejects null
     * for each of them.
     */
    public final String name;
    public final String category;
    public final String categoryKey;
    /**
     * Raw List stored as the reference that was passed in, so equals and hashCode follow any later
     * change to that list. The primary constructor does not null-check it, but copyWith does, so
     * copyWith throws NullPointerException for a source whose categoryKeys is null.
     */
    public final List categoryKeys;
    /**
     * Required. equals compares it with != (by reference), and the same value is copied into type.
     */
    public final AssetType assetType;

    /**
     * Required, and copied into currencyCode.
     */
    public final String displayCurrencySymbol;

    /**
     * A primitive compared with Double.compare, so two NaN prices count as equal, while 0.0 and
     * -0.0 do not.
     */
    public final double purchasePrice;

    /**
     * soldPrice, soldAt and soldChannel may each be null. No mask bit defaults them, and copyWith
     * always takes them from the source.
     */
    public final Double soldPrice;
    public final Instant soldAt;
    public final String soldChannel;

    /**
     * May be null. A null location contributes 0 to hashCode before the multiply by 31.
     */
    public final String location;

    /**
     * May be null, and is copied into retiredDate.
     */
    public final Instant retireAt;

    /**
     * warrantyEndDate, shelfLifeEndDate and productionDate are optional instants. No mask bit
     * defaults them, and copyWith always takes them from the source.
     */
    public final Instant warrantyEndDate;

    public final Instant shelfLifeEndDate;

    public final Instant productionDate;

    /**
     * Required by the primary constructor and copied into purchaseDate.
     */
    public final Instant purchaseAt;
    /**
     * The primary constructor does not null-check it, but copyWith does, so a record built with a
     * null referenceDate makes copyWith throw NullPointerException. Copied into startDate.
     */
    public final Instant referenceDate;

    /**
     * Copied into totalPrice. copyWith replaces it unless nullMask bit 1<<24 (16777216) is set.
     * displayPriceInGlobalCurrency is always taken from the source, so replacing this value leaves
     * that one as it was.
     */
    public final double displayPrice;
    /**
     * isSold, isRetired and isUnderWarranty are plain flags. isRetired is copied into
     * isRetiredFlag and isUnderWarranty into underWarranty.
     */
    public final boolean isSold;
    public final boolean isRetired;
    public final boolean isUnderWarranty;

    /**
     * excludeFromStats, excludeFromTotal and excludeFromDaily are independent flags, passed
     * through unchanged by the mask constructor and by copyWith.
     */
    public final boolean excludeFromStats;

    public final boolean excludeFromTotal;

    public final boolean excludeFromDaily;

    /**
     * Required. equals compares it by reference, and hashCode calls its hashCode() directly,
     * relying on the constructor's null check. Copied into costMode.
     */
    public final UsageCostMode usageCostMode;

    /**
     * Copied into two aliases, useCount and usageCount, which therefore always hold the same
     * number.
     */
    public final long normalizedUsageCount;

    /**
     * Copied into quantity.
     */
    public final double usedQuantity;

    /**
     * The mask constructor defaults it to 0.0 under mask1 bit 4, the only mask1 bit that
     * constructor tests. Copied into capacity.
     */
    public final double totalQuantity;

    /**
     * May be null, and is copied into both unitLabel and unitName.
     */
    public final String usageUnit;

    /**
     * May be null. equals compares it by reference, and it is copied into timeUnit.
     */
    public final TimeUsageUnit timeUsageUnit;

    /**
     * Copied into both timeDuration and usageDuration.
     */
    public final double usedDurationSeconds;

    public final boolean alsoShowInRegularAssets;

    /**
     * May be null. customStatusId, customIconName and customImageFileName each count as 0 in
     * hashCode when null.
     */
    public final String customStatusId;

    /**
     * imageSystemName is required, while customIconName and customImageFileName may be null.
     */
    public final String imageSystemName;
    public final String customIconName;
    public final String customImageFileName;

    /**
     * Copied into usedDays.
     */
    public final long daysHeld;

    /**
     * Copied into costPerDay. copyWith replaces it unless mask1 bit 4096 is set.
     */
    public final double grossDailyCost;

    /**
     * Boxed, so it may be null. Copied into costPerDayOverride. copyWith replaces it unless mask1
     * bit 8192 is set, and a null new value is accepted.
     */
    public final Double netDailyCost;

    /**
     * May be null. No mask bit defaults it, and copyWith always takes it from the source.
     */
    public final Double actualUsageCost;

    /**
     * Copied into profitAmount.
     */
    public final double investmentGain;

    /**
     * Copied into profitRate.
     */
    public final double investmentGainRate;

    /**
     * May be null, and counts as 0 in hashCode when it is.
     */
    public final Instant creationDate;

    /**
     * Boxed Integer, so it may be null. equals compares it with ObjectUtils.areEqual, not by
     * numeric ==.
     */
    public final Integer manualSortIndex;

    /**
     * A boolean flag held beside the nullable targetCost. equals and hashCode treat the two as
     * separate fields.
     */
    public final boolean targetDailyCost;

    public final Double targetCost;

    /**
     * May be null. No mask bit defaults it, and copyWith always takes it from the source.
     */
    public final DateTargetProgress dateTargetProgress;

    /**
     * May be null, and is copied into targetForecast.
     */
    public final TargetForecast grossTargetCostProgress;

    /**
     * May be null, and is copied into targetForecastWithDate.
     */
    public final TargetForecast netTargetCostProgress;

    /**
     * Required. equals compares it by reference, and hashCode calls its hashCode() directly.
     */
    public final VirtualBillingMode virtualBillingMode;

    /**
     * May be null, and equals compares it by reference.
     */
    public final VirtualStatus virtualStatus;

    /**
     * May be null. equals compares it by reference, and it is copied into storedValueStatus.
     */
    public final VirtualStoredValueStatus virtualStoredValueStatus;

    /**
     * Required. hashCode calls its hashCode() directly, and it is copied into storedValueCostMode.
     */
    public final StoredValueCostMode virtualStoredValueCostMode;

    /**
     * May be null. Unlike the neighbouring status and mode fields, equals compares it with
     * ObjectUtils.areEqual rather than by reference. Copied into billingCycle.
     */
    public final BillingCycle virtualBillingCycle;

    /**
     * Copied into dailyCost.
     */
    public final double virtualDailyCostInDisplayCurrency;

    /**
     * Copied into virtualTotalPaid.
     */
    public final double virtualTotalCostInDisplayCurrency;

    /**
     * Has no alias, and no mask bit defaults it.
     */
    public final double virtualDisplayPricePerCycleInDisplayCurrency;

    /**
     * Copied into oneTimeDailyCost.
     */
    public final double virtualAmortizedDailyCostInDisplayCurrency;

    /**
     * Copied into storedValueBalance.
     */
    public final double virtualStoredValueBalanceInDisplayCurrency;

    /**
     * May be null, and is copied into refundedDate.
     */
    public final Instant virtualStoredValueRefundDate;

    /**
     * May be null, and is copied into latestActivityAt.
     */
    public final Instant virtualStoredValueLatestActivityDate;

    /**
     * May be null, and is copied into availableAt.
     */
    public final Instant virtualStoredValueCoveredUntil;

    /**
     * May be null, and is copied into nextRenewalAt.
     */
    public final Instant virtualNextRenewalDate;

    /**
     * May be null, and is copied into expiryDate.
     */
    public final Instant virtualExpirationDate;

    /**
     * isPinned and the optional pinnedAt are separate fields. Neither constructor ties one to the
     * other.
     */
    public final boolean isPinned;
    public final Instant pinnedAt;

    /**
     * The mask constructor defaults it to 0.0 under mask2 bit 512, and copyWith keeps the source's
     * value under the same bit. It is also copied into totalCost, so that default zeroes totalCost
     * too.
     */
    public final double summaryValueInGlobalCurrency;
    /**
     * The mask constructor defaults it to 0.0 under mask2 bit 1024. copyWith cannot replace it.
     */
    public final double displayPriceInGlobalCurrency;
    /**
     * The mask constructor defaults it to 0.0 under mask2 bit 2048. copyWith cannot replace it.
     */
    public final double virtualTotalCostInGlobalCurrency;
    /**
     * The mask constructor defaults it to 0.0 under mask2 bit 4096, and copyWith keeps the
     * source's value under the same bit.
     */
    public final double grossDailyCostInGlobalCurrency;
    /**
     * Boxed. The mask constructor defaults it to null under mask2 bit 8192, and copyWith keeps the
     * source's value under the same bit.
     */
    public final Double netDailyCostInGlobalCurrency;
    /**
     * The mask constructor defaults it to 0.0 under mask2 bit 16384.
     */
    public final double virtualCurrentMonthSpendingInGlobalCurrency;
    /**
     * The mask constructor defaults it to 0.0 under mask2 bit 32768, the highest mask2 bit that
     * constructor tests.
     */
    public final double investmentGainInGlobalCurrency;

    /**
     * The mask constructor has no default for it. copyWith replaces it unless mask2 bit 65536 is
     * set.
     */
    public final double priceSortValueInGlobalCurrency;

    /**
     * May be null. No mask bit defaults it, and copyWith always takes it from the source.
     */
    public final Instant virtualRemainingTimeSortDate;

    /**
     * This field and latestValuationSortValueInGlobalCurrency are boxed and may be null. Neither
     * has a mask default or a copyWith replacement.
     */
    public final Double investmentGainSortValueInGlobalCurrency;
    public final Double latestValuationSortValueInGlobalCurrency;
    // The same fields under the names AssetUtils reads (net = after the sale).
    public final boolean isRetiredFlag; // isRetired
    public final boolean underWarranty; // isUnderWarranty
    public final VirtualStoredValueStatus storedValueStatus; // virtualStoredValueStatus
    public final StoredValueCostMode storedValueCostMode; // virtualStoredValueCostMode
    public final BillingCycle billingCycle; // virtualBillingCycle
    public final String currencyCode; // displayCurrencySymbol
    public final double storedValueBalance; // virtualStoredValueBalanceInDisplayCurrency
    public final double totalPrice; // displayPrice
    /** The total cost (the summary value), the name AssetTimelineUi.buildItemState reads for a composite row's total. */
    public final double totalCost;
    /** Listed on home under the name PortfolioLoader stage 0 keeps records by ("only records marked included reach the bundle"). */
    public final boolean included;
    public final double virtualTotalPaid; // virtualTotalCostInDisplayCurrency
    // The same fields under the names UiHelpers reads (startDate: the reference instant the record was computed at).
    public final Instant startDate; // referenceDate
    public final Instant purchaseDate; // purchaseAt
    public final Instant soldDate; // soldAt
    public final Instant expiryDate; // virtualExpirationDate
    public final Instant retiredDate; // retireAt
    public final Instant refundedDate; // virtualStoredValueRefundDate
    public final long usedDays; // daysHeld
    public final Instant availableAt; // virtualStoredValueCoveredUntil
    public final Instant latestActivityAt; // virtualStoredValueLatestActivityDate
    public final Instant nextRenewalAt; // virtualNextRenewalDate
    public final long usageCount; // normalizedUsageCount
    public final String unitName; // usageUnit
    public final double usageDuration; // usedDurationSeconds
    // The same fields under the names ComposeHelpers3 reads.
    public final UsageCostMode costMode; // usageCostMode
    public final AssetType type; // assetType
    public final double profitAmount; // investmentGain
    public final double profitRate; // investmentGainRate
    /**
     * Holds the same value as usageCount below, since both are set from normalizedUsageCount.
     */
    public final long useCount; // normalizedUsageCount
    public final double quantity; // usedQuantity
    public final double capacity; // totalQuantity
    public final String unitLabel; // usageUnit
    public final TimeUsageUnit timeUnit; // timeUsageUnit
    public final double timeDuration; // usedDurationSeconds
    public final double costPerDay; // grossDailyCost
    public final Double costPerDayOverride; // netDailyCost
    public final TargetForecast targetForecast; // grossTargetCostProgress
    public final TargetForecast targetForecastWithDate; // netTargetCostProgress
    public final double dailyCost; // virtualDailyCostInDisplayCurrency
    public final double oneTimeDailyCost; // virtualAmortizedDailyCostInDisplayCurrency

    /**
     * Runs every required-reference check before any assignment, so a null required argument
     * throws NullPointerException before a single field is set. The remaining object parameters
     * may be null. The alias assignments read parameters rather than fields, so their order
     * relative to the primary assignments does not matter.
     */
    public AssetRecord(String id, boolean isExampleAsset, boolean isComposite, String parentAssetId, int compositePartCount, boolean isListedOnHome, CompositeHomeMetrics compositeHomeMetrics, String name, String category, String categoryKey, List categoryKeys, AssetType assetType, String displayCurrencySymbol, double purchasePrice, Double soldPrice, Instant soldAt, String soldChannel, String location, Instant retireAt, Instant warrantyEndDate, Instant shelfLifeEndDate, Instant productionDate, Instant purchaseAt, Instant referenceDate, double displayPrice, boolean isSold, boolean isRetired, boolean isUnderWarranty, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, UsageCostMode usageCostMode, long normalizedUsageCount, double usedQuantity, double totalQuantity, String usageUnit, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, boolean alsoShowInRegularAssets, String customStatusId, String imageSystemName, String customIconName, String customImageFileName, long daysHeld, double grossDailyCost, Double netDailyCost, Double actualUsageCost, double investmentGain, double investmentGainRate, Instant creationDate, Integer manualSortIndex, boolean targetDailyCost, Double targetCost, DateTargetProgress dateTargetProgress, TargetForecast grossTargetCostProgress, TargetForecast netTargetCostProgress, VirtualBillingMode virtualBillingMode, VirtualStatus virtualStatus, VirtualStoredValueStatus virtualStoredValueStatus, StoredValueCostMode virtualStoredValueCostMode, BillingCycle virtualBillingCycle, double virtualDailyCostInDisplayCurrency, double virtualTotalCostInDisplayCurrency, double virtualDisplayPricePerCycleInDisplayCurrency, double virtualAmortizedDailyCostInDisplayCurrency, double virtualStoredValueBalanceInDisplayCurrency, Instant virtualStoredValueRefundDate, Instant virtualStoredValueLatestActivityDate, Instant virtualStoredValueCoveredUntil, Instant virtualNextRenewalDate, Instant virtualExpirationDate, boolean isPinned, Instant pinnedAt, double summaryValueInGlobalCurrency, double displayPriceInGlobalCurrency, double virtualTotalCostInGlobalCurrency, double grossDailyCostInGlobalCurrency, Double netDailyCostInGlobalCurrency, double virtualCurrentMonthSpendingInGlobalCurrency, double investmentGainInGlobalCurrency, double priceSortValueInGlobalCurrency, Instant virtualRemainingTimeSortDate, Double investmentGainSortValueInGlobalCurrency, Double latestValuationSortValueInGlobalCurrency) {
        // Calling getClass() on a null reference throws NullPointerException. Here it serves only
        // as a null check, and its result is discarded.
        id.getClass();
        name.getClass();
        category.getClass();
        categoryKey.getClass();
        assetType.getClass();
        displayCurrencySymbol.getClass();
        purchaseAt.getClass();
        usageCostMode.getClass();
        imageSystemName.getClass();
        virtualBillingMode.getClass();
        virtualStoredValueCostMode.getClass();
        this.id = id;
        // asset is set from the same id parameter, so it always equals id and is covered by id's
        // null check.
        this.asset = id;
        this.isExampleAsset = isExampleAsset;
        this.isComposite = isComposite;
        this.parentAssetId = parentAssetId;
        this.compositePartCount = compositePartCount;
        this.isListedOnHome = isListedOnHome;
        this.compositeHomeMetrics = compositeHomeMetrics;
        this.name = name;
        this.category = category;
        this.categoryKey = categoryKey;
        this.categoryKeys = categoryKeys;
        this.assetType = assetType;
        this.displayCurrencySymbol = displayCurrencySymbol;
        this.purchasePrice = purchasePrice;
        this.soldPrice = soldPrice;
        this.soldAt = soldAt;
        this.soldChannel = soldChannel;
        this.location = location;
        this.retireAt = retireAt;
        this.warrantyEndDate = warrantyEndDate;
        this.shelfLifeEndDate = shelfLifeEndDate;
        this.productionDate = productionDate;
        this.purchaseAt = purchaseAt;
        this.referenceDate = referenceDate;
        this.displayPrice = displayPrice;
        this.isSold = isSold;
        this.isRetired = isRetired;
        this.isUnderWarranty = isUnderWarranty;
        this.excludeFromStats = excludeFromStats;
        this.excludeFromTotal = excludeFromTotal;
        this.excludeFromDaily = excludeFromDaily;
        this.usageCostMode = usageCostMode;
        this.normalizedUsageCount = normalizedUsageCount;
        this.usedQuantity = usedQuantity;
        this.totalQuantity = totalQuantity;
        this.usageUnit = usageUnit;
        this.timeUsageUnit = timeUsageUnit;
        this.usedDurationSeconds = usedDurationSeconds;
        this.alsoShowInRegularAssets = alsoShowInRegularAssets;
        this.customStatusId = customStatusId;
        this.imageSystemName = imageSystemName;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.daysHeld = daysHeld;
        this.grossDailyCost = grossDailyCost;
        this.netDailyCost = netDailyCost;
        this.actualUsageCost = actualUsageCost;
        this.investmentGain = investmentGain;
        this.investmentGainRate = investmentGainRate;
        this.creationDate = creationDate;
        this.manualSortIndex = manualSortIndex;
        this.targetDailyCost = targetDailyCost;
        this.targetCost = targetCost;
        this.dateTargetProgress = dateTargetProgress;
        this.grossTargetCostProgress = grossTargetCostProgress;
        this.netTargetCostProgress = netTargetCostProgress;
        this.virtualBillingMode = virtualBillingMode;
        this.virtualStatus = virtualStatus;
        this.virtualStoredValueStatus = virtualStoredValueStatus;
        this.virtualStoredValueCostMode = virtualStoredValueCostMode;
        this.virtualBillingCycle = virtualBillingCycle;
        this.virtualDailyCostInDisplayCurrency = virtualDailyCostInDisplayCurrency;
        this.virtualTotalCostInDisplayCurrency = virtualTotalCostInDisplayCurrency;
        this.virtualDisplayPricePerCycleInDisplayCurrency = virtualDisplayPricePerCycleInDisplayCurrency;
        this.virtualAmortizedDailyCostInDisplayCurrency = virtualAmortizedDailyCostInDisplayCurrency;
        this.virtualStoredValueBalanceInDisplayCurrency = virtualStoredValueBalanceInDisplayCurrency;
        this.virtualStoredValueRefundDate = virtualStoredValueRefundDate;
        this.virtualStoredValueLatestActivityDate = virtualStoredValueLatestActivityDate;
        this.virtualStoredValueCoveredUntil = virtualStoredValueCoveredUntil;
        this.virtualNextRenewalDate = virtualNextRenewalDate;
        this.virtualExpirationDate = virtualExpirationDate;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
        this.summaryValueInGlobalCurrency = summaryValueInGlobalCurrency;
        this.displayPriceInGlobalCurrency = displayPriceInGlobalCurrency;
        this.virtualTotalCostInGlobalCurrency = virtualTotalCostInGlobalCurrency;
        this.grossDailyCostInGlobalCurrency = grossDailyCostInGlobalCurrency;
        this.netDailyCostInGlobalCurrency = netDailyCostInGlobalCurrency;
        this.virtualCurrentMonthSpendingInGlobalCurrency = virtualCurrentMonthSpendingInGlobalCurrency;
        this.investmentGainInGlobalCurrency = investmentGainInGlobalCurrency;
        this.priceSortValueInGlobalCurrency = priceSortValueInGlobalCurrency;
        this.virtualRemainingTimeSortDate = virtualRemainingTimeSortDate;
        this.investmentGainSortValueInGlobalCurrency = investmentGainSortValueInGlobalCurrency;
        this.latestValuationSortValueInGlobalCurrency = latestValuationSortValueInGlobalCurrency;
        // Alias fields
        this.isRetiredFlag = isRetired;
        this.underWarranty = isUnderWarranty;
        this.storedValueStatus = virtualStoredValueStatus;
        this.storedValueCostMode = virtualStoredValueCostMode;
        this.billingCycle = virtualBillingCycle;
        this.currencyCode = displayCurrencySymbol;
        this.storedValueBalance = virtualStoredValueBalanceInDisplayCurrency;
        this.totalPrice = displayPrice;
        // totalCost is set from summaryValueInGlobalCurrency, not from displayPrice or
        // virtualTotalCostInDisplayCurrency. A caller that passes 0.0 there, or sets mask2 bit 512
        // in the mask constructor, therefore gets a totalCost of 0.0.
        this.totalCost = summaryValueInGlobalCurrency;
        // Setting mask0 bit 32 in the mask constructor makes both isListedOnHome and included
        // true.
        this.included = isListedOnHome;
        this.virtualTotalPaid = virtualTotalCostInDisplayCurrency;
        this.profitAmount = investmentGain;
        this.profitRate = investmentGainRate;
        // useCount here and usageCount below both come from normalizedUsageCount.
        this.useCount = normalizedUsageCount;
        this.quantity = usedQuantity;
        this.capacity = totalQuantity;
        this.unitLabel = usageUnit;
        this.timeUnit = timeUsageUnit;
        this.timeDuration = usedDurationSeconds;
        this.costPerDay = grossDailyCost;
        this.costPerDayOverride = netDailyCost;
        this.targetForecast = grossTargetCostProgress;
        this.targetForecastWithDate = netTargetCostProgress;
        this.dailyCost = virtualDailyCostInDisplayCurrency;
        this.oneTimeDailyCost = virtualAmortizedDailyCostInDisplayCurrency;
        // startDate copies referenceDate, which the primary constructor allows to be null.
        this.startDate = referenceDate;
        this.purchaseDate = purchaseAt;
        this.soldDate = soldAt;
        this.expiryDate = virtualExpirationDate;
        this.retiredDate = retireAt;
        this.refundedDate = virtualStoredValueRefundDate;
        this.usedDays = daysHeld;
        this.availableAt = virtualStoredValueCoveredUntil;
        this.latestActivityAt = virtualStoredValueLatestActivityDate;
        this.nextRenewalAt = virtualNextRenewalDate;
        this.usageCount = normalizedUsageCount;
        this.unitName = usageUnit;
        this.usageDuration = usedDurationSeconds;
        this.costMode = usageCostMode;
        this.type = assetType;
    }

    // Set bits in the masks replace the matching arguments with their default values.
    public AssetRecord(String id, boolean isExampleAsset, boolean isComposite, String parentAssetId, int compositePartCount, boolean isListedOnHome, CompositeHomeMetrics compositeHomeMetrics, String name, String category, String categoryKey, List categoryKeys, AssetType assetType, String displayCurrencySymbol, double purchasePrice, Double soldPrice, Instant soldAt, String soldChannel, String location, Instant retireAt, Instant warrantyEndDate, Instant shelfLifeEndDate, Instant productionDate, Instant purchaseAt, Instant referenceDate, double displayPrice, boolean isSold, boolean isRetired, boolean isUnderWarranty, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, UsageCostMode usageCostMode, long normalizedUsageCount, double usedQuantity, double totalQuantity, String usageUnit, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, boolean alsoShowInRegularAssets, String customStatusId, String imageSystemName, String customIconName, String customImageFileName, long daysHeld, double grossDailyCost, Double netDailyCost, Double actualUsageCost, double investmentGain, double investmentGainRate, Instant creationDate, Integer manualSortIndex, boolean targetDailyCost, Double targetCost, DateTargetProgress dateTargetProgress, TargetForecast grossTargetCostProgress, TargetForecast netTargetCostProgress, VirtualBillingMode virtualBillingMode, VirtualStatus virtualStatus, VirtualStoredValueStatus virtualStoredValueStatus, StoredValueCostMode virtualStoredValueCostMode, BillingCycle virtualBillingCycle, double virtualDailyCostInDisplayCurrency, double virtualTotalCostInDisplayCurrency, double virtualDisplayPricePerCycleInDisplayCurrency, double virtualAmortizedDailyCostInDisplayCurrency, double virtualStoredValueBalanceInDisplayCurrency, Instant virtualStoredValueRefundDate, Instant virtualStoredValueLatestActivityDate, Instant virtualStoredValueCoveredUntil, Instant virtualNextRenewalDate, Instant virtualExpirationDate, boolean isPinned, Instant pinnedAt, double summaryValueInGlobalCurrency, double displayPriceInGlobalCurrency, double virtualTotalCostInGlobalCurrency, double grossDailyCostInGlobalCurrency, Double netDailyCostInGlobalCurrency, double virtualCurrentMonthSpendingInGlobalCurrency, double investmentGainInGlobalCurrency, double priceSortValueInGlobalCurrency, Instant virtualRemainingTimeSortDate, Double investmentGainSortValueInGlobalCurrency, Double latestValuationSortValueInGlobalCurrency, int mask0, int mask1, int mask2) {
        // Each tested bit swaps its argument for a fixed default: mask0 bits 4, 8, 16, 32 and 64
        // cover isComposite, parentAssetId, compositePartCount, isListedOnHome and
        // compositeHomeMetrics; mask1 bit 4 covers totalQuantity; mask2 bits 512 through 32768
        // cover seven global-currency values. Every other argument passes through whatever the
        // masks hold. For example, mask0 = 36 (4|32), mask1 = 0 and mask2 = 512 give isComposite
        // false, isListedOnHome true and a summary value of 0.0. The delegate still null-checks
        // the required arguments, none of which has a default.
        this(id, isExampleAsset, (mask0 & 4) != 0 ? false : isComposite, (mask0 & 8) != 0 ? null : parentAssetId, (mask0 & 16) != 0 ? 0 : compositePartCount, (mask0 & 32) != 0 ? true : isListedOnHome, (mask0 & 64) != 0 ? null : compositeHomeMetrics, name, category, categoryKey, categoryKeys, assetType, displayCurrencySymbol, purchasePrice, soldPrice, soldAt, soldChannel, location, retireAt, warrantyEndDate, shelfLifeEndDate, productionDate, purchaseAt, referenceDate, displayPrice, isSold, isRetired, isUnderWarranty, excludeFromStats, excludeFromTotal, excludeFromDaily, usageCostMode, normalizedUsageCount, usedQuantity, (mask1 & 4) != 0 ? 0.0d : totalQuantity, usageUnit, timeUsageUnit, usedDurationSeconds, alsoShowInRegularAssets, customStatusId, imageSystemName, customIconName, customImageFileName, daysHeld, grossDailyCost, netDailyCost, actualUsageCost, investmentGain, investmentGainRate, creationDate, manualSortIndex, targetDailyCost, targetCost, dateTargetProgress, grossTargetCostProgress, netTargetCostProgress, virtualBillingMode, virtualStatus, virtualStoredValueStatus, virtualStoredValueCostMode, virtualBillingCycle, virtualDailyCostInDisplayCurrency, virtualTotalCostInDisplayCurrency, virtualDisplayPricePerCycleInDisplayCurrency, virtualAmortizedDailyCostInDisplayCurrency, virtualStoredValueBalanceInDisplayCurrency, virtualStoredValueRefundDate, virtualStoredValueLatestActivityDate, virtualStoredValueCoveredUntil, virtualNextRenewalDate, virtualExpirationDate, isPinned, pinnedAt, (mask2 & 512) != 0 ? 0.0d : summaryValueInGlobalCurrency, (mask2 & 1024) != 0 ? 0.0d : displayPriceInGlobalCurrency, (mask2 & 2048) != 0 ? 0.0d : virtualTotalCostInGlobalCurrency, (mask2 & 4096) != 0 ? 0.0d : grossDailyCostInGlobalCurrency, (mask2 & 8192) != 0 ? null : netDailyCostInGlobalCurrency, (mask2 & 16384) != 0 ? 0.0d : virtualCurrentMonthSpendingInGlobalCurrency, (mask2 & 32768) != 0 ? 0.0d : investmentGainInGlobalCurrency, priceSortValueInGlobalCurrency, virtualRemainingTimeSortDate, investmentGainSortValueInGlobalCurrency, latestValuationSortValueInGlobalCurrency);
    }

    // Set bits in the masks keep the source's value instead of the given one.
    public static AssetRecord copyWith(AssetRecord source, String newParentAssetId, int newCompositePartCount, boolean newIsListedOnHome, CompositeHomeMetrics newCompositeHomeMetrics, double newDisplayPrice, double newGrossDailyCost, Double newNetDailyCost, double newSummaryValueInGlobalCurrency, double newGrossDailyCostInGlobalCurrency, Double newNetDailyCostInGlobalCurrency, double newPriceSortValueInGlobalCurrency, int nullMask, int mask1, int mask2) {
        // Fields without a mask test always come from the source. For a tested field, a set bit
        // keeps the source's value and a clear bit takes the new argument. For example, nullMask =
        // 124 (4|8|16|32|64), mask1 = 12288 (4096|8192) and mask2 = 78336 (512|4096|8192|65536)
        // keep every value except displayPrice, which comes from newDisplayPrice because bit
        // 16777216 is clear. Adding 16777216 to nullMask keeps displayPrice too, giving a result
        // that equals the source.
        String id = source.id;
        boolean isExampleAsset = source.isExampleAsset;
        // No parameter exists for this field, so a clear bit 4 always yields true. To keep a
        // non-composite source non-composite, callers must set nullMask bit 4.
        boolean isComposite = (nullMask & 4) != 0 ? source.isComposite : true;
        // Any null passed as newParentAssetId is stored as given, because parentAssetId is
        // optional.
        String parentAssetId = (nullMask & 8) != 0 ? source.parentAssetId : newParentAssetId;
        int compositePartCount = (nullMask & 16) != 0 ? source.compositePartCount : newCompositePartCount;
        boolean isListedOnHome = (nullMask & 32) != 0 ? source.isListedOnHome : newIsListedOnHome;
        CompositeHomeMetrics compositeHomeMetrics = (nullMask & 64) != 0 ? source.compositeHomeMetrics : newCompositeHomeMetrics;
        String name = source.name;
        String category = source.category;
        String categoryKey = source.categoryKey;
        List categoryKeys = source.categoryKeys;
        AssetType assetType = source.assetType;
        String currencySymbol = source.displayCurrencySymbol;
        double purchasePrice = source.purchasePrice;
        Double soldPrice = source.soldPrice;
        Instant soldAt = source.soldAt;
        String soldChannel = source.soldChannel;
        String location = source.location;
        Instant retireAt = source.retireAt;
        Instant warrantyEndDate = source.warrantyEndDate;
        Instant shelfLifeEndDate = source.shelfLifeEndDate;
        Instant productionDate = source.productionDate;
        Instant purchaseAt = source.purchaseAt;
        Instant referenceDate = source.referenceDate;
        // Bit 16777216 is 1 << 24. nullMask is the only mask that governs displayPrice.
        double displayPrice = (nullMask & 16777216) != 0 ? source.displayPrice : newDisplayPrice;
        boolean isSold = source.isSold;
        boolean isRetired = source.isRetired;
        boolean isUnderWarranty = source.isUnderWarranty;
        boolean excludeFromStats = source.excludeFromStats;
        boolean excludeFromTotal = source.excludeFromTotal;
        boolean excludeFromDaily = source.excludeFromDaily;
        UsageCostMode usageCostMode = source.usageCostMode;
        long normalizedUsageCount = source.normalizedUsageCount;
        double usedQuantity = source.usedQuantity;
        double totalQuantity = source.totalQuantity;
        String usageUnit = source.usageUnit;
        TimeUsageUnit timeUsageUnit = source.timeUsageUnit;
        double usedDurationSeconds = source.usedDurationSeconds;
        boolean alsoShowInRegularAssets = source.alsoShowInRegularAssets;
        String customStatusId = source.customStatusId;
        String imageSystemName = source.imageSystemName;
        String customIconName = source.customIconName;
        String customImageFileName = source.customImageFileName;
        long daysHeld = source.daysHeld;
        // mask1 bit 4096 governs grossDailyCost, and mask1 bit 8192 governs netDailyCost.
        double grossDailyCost = (mask1 & 4096) != 0 ? source.grossDailyCost : newGrossDailyCost;
        Double netDailyCost = (mask1 & 8192) != 0 ? source.netDailyCost : newNetDailyCost;
        Double actualUsageCost = source.actualUsageCost;
        double investmentGain = source.investmentGain;
        double investmentGainRate = source.investmentGainRate;
        Instant creationDate = source.creationDate;
        Integer manualSortIndex = source.manualSortIndex;
        boolean targetDailyCost = source.targetDailyCost;
        Double targetCost = source.targetCost;
        DateTargetProgress dateTargetProgress = source.dateTargetProgress;
        TargetForecast grossTargetCostProgress = source.grossTargetCostProgress;
        TargetForecast netTargetCostProgress = source.netTargetCostProgress;
        VirtualBillingMode virtualBillingMode = source.virtualBillingMode;
        VirtualStatus virtualStatus = source.virtualStatus;
        VirtualStoredValueStatus virtualStoredValueStatus = source.virtualStoredValueStatus;
        StoredValueCostMode storedValueCostMode = source.virtualStoredValueCostMode;
        BillingCycle billingCycle = source.virtualBillingCycle;
        double virtualDailyCost = source.virtualDailyCostInDisplayCurrency;
        double virtualTotalCost = source.virtualTotalCostInDisplayCurrency;
        double virtualDisplayPricePerCycle = source.virtualDisplayPricePerCycleInDisplayCurrency;
        double virtualAmortizedDailyCost = source.virtualAmortizedDailyCostInDisplayCurrency;
        double virtualStoredValueBalance = source.virtualStoredValueBalanceInDisplayCurrency;
        Instant virtualStoredValueRefundDate = source.virtualStoredValueRefundDate;
        Instant virtualStoredValueLatestActivityDate = source.virtualStoredValueLatestActivityDate;
        Instant virtualStoredValueCoveredUntil = source.virtualStoredValueCoveredUntil;
        Instant virtualNextRenewalDate = source.virtualNextRenewalDate;
        Instant virtualExpirationDate = source.virtualExpirationDate;
        boolean isPinned = source.isPinned;
        Instant pinnedAt = source.pinnedAt;
        // mask2 bit 512 decides both summaryValueInGlobalCurrency and, through the constructor,
        // totalCost.
        double summaryValueInGlobalCurrency = (mask2 & 512) != 0 ? source.summaryValueInGlobalCurrency : newSummaryValueInGlobalCurrency;
        double displayPriceInGlobalCurrency = source.displayPriceInGlobalCurrency;
        double virtualTotalCostInGlobalCurrency = source.virtualTotalCostInGlobalCurrency;
        // mask2 bits 4096 and 8192 pair with mask1 bits 4096 and 8192, so each daily cost and its
        // global-currency counterpart can be kept or replaced together.
        double grossDailyCostInGlobalCurrency = (mask2 & 4096) != 0 ? source.grossDailyCostInGlobalCurrency : newGrossDailyCostInGlobalCurrency;
        Double netDailyCostInGlobalCurrency = (mask2 & 8192) != 0 ? source.netDailyCostInGlobalCurrency : newNetDailyCostInGlobalCurrency;
        double virtualCurrentMonthSpendingInGlobalCurrency = source.virtualCurrentMonthSpendingInGlobalCurrency;
        double investmentGainInGlobalCurrency = source.investmentGainInGlobalCurrency;
        // 65536 is 1 << 16. It is the only bit in this method that governs
        // priceSortValueInGlobalCurrency.
        double priceSortValueInGlobalCurrency = (mask2 & 65536) != 0 ? source.priceSortValueInGlobalCurrency : newPriceSortValueInGlobalCurrency;
        Instant virtualRemainingTimeSortDate = source.virtualRemainingTimeSortDate;
        Double investmentGainSortValueInGlobalCurrency = source.investmentGainSortValueInGlobalCurrency;
        Double latestValuationSortValueInGlobalCurrency = source.latestValuationSortValueInGlobalCurrency;
        // These checks run before the new record is built. They cover categoryKeys and
        // referenceDate as well as the fields the primary constructor checks, so a source holding
        // null in either of those two makes copyWith throw NullPointerException.
        id.getClass();
        name.getClass();
        category.getClass();
        categoryKey.getClass();
        categoryKeys.getClass();
        assetType.getClass();
        currencySymbol.getClass();
        purchaseAt.getClass();
        referenceDate.getClass();
        usageCostMode.getClass();
        imageSystemName.getClass();
        virtualBillingMode.getClass();
        storedValueCostMode.getClass();
        // Passes the collected values to the primary constructor, which rebuilds every alias from
        // them. A replaced displayPrice therefore shows up in totalPrice as well.
        return new AssetRecord(id, isExampleAsset, isComposite, parentAssetId, compositePartCount, isListedOnHome, compositeHomeMetrics, name, category, categoryKey, categoryKeys, assetType, currencySymbol, purchasePrice, soldPrice, soldAt, soldChannel, location, retireAt, warrantyEndDate, shelfLifeEndDate, productionDate, purchaseAt, referenceDate, displayPrice, isSold, isRetired, isUnderWarranty, excludeFromStats, excludeFromTotal, excludeFromDaily, usageCostMode, normalizedUsageCount, usedQuantity, totalQuantity, usageUnit, timeUsageUnit, usedDurationSeconds, alsoShowInRegularAssets, customStatusId, imageSystemName, customIconName, customImageFileName, daysHeld, grossDailyCost, netDailyCost, actualUsageCost, investmentGain, investmentGainRate, creationDate, manualSortIndex, targetDailyCost, targetCost, dateTargetProgress, grossTargetCostProgress, netTargetCostProgress, virtualBillingMode, virtualStatus, virtualStoredValueStatus, storedValueCostMode, billingCycle, virtualDailyCost, virtualTotalCost, virtualDisplayPricePerCycle, virtualAmortizedDailyCost, virtualStoredValueBalance, virtualStoredValueRefundDate, virtualStoredValueLatestActivityDate, virtualStoredValueCoveredUntil, virtualNextRenewalDate, virtualExpirationDate, isPinned, pinnedAt, summaryValueInGlobalCurrency, displayPriceInGlobalCurrency, virtualTotalCostInGlobalCurrency, grossDailyCostInGlobalCurrency, netDailyCostInGlobalCurrency, virtualCurrentMonthSpendingInGlobalCurrency, investmentGainInGlobalCurrency, priceSortValueInGlobalCurrency, virtualRemainingTimeSortDate, investmentGainSortValueInGlobalCurrency, latestValuationSortValueInGlobalCurrency);
    }

    /**
     * Equal only to another AssetRecord whose primary fields all match, and the chain stops at the
     * first difference. Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0. Boxed and object fields use ObjectUtils.areEqual. The status and mode fields
     * other than virtualBillingCycle are compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
        // A record always equals itself, so the same reference skips the field-by-field
        // comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A non-AssetRecord argument
        // also returns false here without reaching the cast below.
        if (!(other instanceof AssetRecord)) {
            return false;
        }
        AssetRecord otherModel = (AssetRecord) other;
        // Lists the primary fields in the order of hashCode and toString. Aliases are left out
        // because each one always equals a primary that is checked here.
        if (!ObjectUtils.areEqual(this.id, otherModel.id) || this.isExampleAsset != otherModel.isExampleAsset || this.isComposite != otherModel.isComposite || !ObjectUtils.areEqual(this.parentAssetId, otherModel.parentAssetId) || this.compositePartCount != otherModel.compositePartCount || this.isListedOnHome != otherModel.isListedOnHome || !ObjectUtils.areEqual(this.compositeHomeMetrics, otherModel.compositeHomeMetrics) || !ObjectUtils.areEqual(this.name, otherModel.name) || !ObjectUtils.areEqual(this.category, otherModel.category) || !ObjectUtils.areEqual(this.categoryKey, otherModel.categoryKey) || !ObjectUtils.areEqual(this.categoryKeys, otherModel.categoryKeys) || this.assetType != otherModel.assetType || !ObjectUtils.areEqual(this.displayCurrencySymbol, otherModel.displayCurrencySymbol) || Double.compare(this.purchasePrice, otherModel.purchasePrice) != 0 || !ObjectUtils.areEqual(this.soldPrice, otherModel.soldPrice) || !ObjectUtils.areEqual(this.soldAt, otherModel.soldAt) || !ObjectUtils.areEqual(this.soldChannel, otherModel.soldChannel) || !ObjectUtils.areEqual(this.location, otherModel.location) || !ObjectUtils.areEqual(this.retireAt, otherModel.retireAt) || !ObjectUtils.areEqual(this.warrantyEndDate, otherModel.warrantyEndDate) || !ObjectUtils.areEqual(this.shelfLifeEndDate, otherModel.shelfLifeEndDate) || !ObjectUtils.areEqual(this.productionDate, otherModel.productionDate) || !ObjectUtils.areEqual(this.purchaseAt, otherModel.purchaseAt) || !ObjectUtils.areEqual(this.referenceDate, otherModel.referenceDate) || Double.compare(this.displayPrice, otherModel.displayPrice) != 0 || this.isSold != otherModel.isSold || this.isRetired != otherModel.isRetired || this.isUnderWarranty != otherModel.isUnderWarranty || this.excludeFromStats != otherModel.excludeFromStats || this.excludeFromTotal != otherModel.excludeFromTotal || this.excludeFromDaily != otherModel.excludeFromDaily || this.usageCostMode != otherModel.usageCostMode || this.normalizedUsageCount != otherModel.normalizedUsageCount || Double.compare(this.usedQuantity, otherModel.usedQuantity) != 0 || Double.compare(this.totalQuantity, otherModel.totalQuantity) != 0 || !ObjectUtils.areEqual(this.usageUnit, otherModel.usageUnit) || this.timeUsageUnit != otherModel.timeUsageUnit || Double.compare(this.usedDurationSeconds, otherModel.usedDurationSeconds) != 0 || this.alsoShowInRegularAssets != otherModel.alsoShowInRegularAssets || !ObjectUtils.areEqual(this.customStatusId, otherModel.customStatusId) || !ObjectUtils.areEqual(this.imageSystemName, otherModel.imageSystemName) || !ObjectUtils.areEqual(this.customIconName, otherModel.customIconName) || !ObjectUtils.areEqual(this.customImageFileName, otherModel.customImageFileName) || this.daysHeld != otherModel.daysHeld || Double.compare(this.grossDailyCost, otherModel.grossDailyCost) != 0 || !ObjectUtils.areEqual(this.netDailyCost, otherModel.netDailyCost) || !ObjectUtils.areEqual(this.actualUsageCost, otherModel.actualUsageCost) || Double.compare(this.investmentGain, otherModel.investmentGain) != 0 || Double.compare(this.investmentGainRate, otherModel.investmentGainRate) != 0 || !ObjectUtils.areEqual(this.creationDate, otherModel.creationDate) || !ObjectUtils.areEqual(this.manualSortIndex, otherModel.manualSortIndex) || this.targetDailyCost != otherModel.targetDailyCost || !ObjectUtils.areEqual(this.targetCost, otherModel.targetCost) || !ObjectUtils.areEqual(this.dateTargetProgress, otherModel.dateTargetProgress) || !ObjectUtils.areEqual(this.grossTargetCostProgress, otherModel.grossTargetCostProgress) || !ObjectUtils.areEqual(this.netTargetCostProgress, otherModel.netTargetCostProgress) || this.virtualBillingMode != otherModel.virtualBillingMode || this.virtualStatus != otherModel.virtualStatus || this.virtualStoredValueStatus != otherModel.virtualStoredValueStatus || this.virtualStoredValueCostMode != otherModel.virtualStoredValueCostMode || !ObjectUtils.areEqual(this.virtualBillingCycle, otherModel.virtualBillingCycle) || Double.compare(this.virtualDailyCostInDisplayCurrency, otherModel.virtualDailyCostInDisplayCurrency) != 0 || Double.compare(this.virtualTotalCostInDisplayCurrency, otherModel.virtualTotalCostInDisplayCurrency) != 0 || Double.compare(this.virtualDisplayPricePerCycleInDisplayCurrency, otherModel.virtualDisplayPricePerCycleInDisplayCurrency) != 0 || Double.compare(this.virtualAmortizedDailyCostInDisplayCurrency, otherModel.virtualAmortizedDailyCostInDisplayCurrency) != 0 || Double.compare(this.virtualStoredValueBalanceInDisplayCurrency, otherModel.virtualStoredValueBalanceInDisplayCurrency) != 0 || !ObjectUtils.areEqual(this.virtualStoredValueRefundDate, otherModel.virtualStoredValueRefundDate) || !ObjectUtils.areEqual(this.virtualStoredValueLatestActivityDate, otherModel.virtualStoredValueLatestActivityDate) || !ObjectUtils.areEqual(this.virtualStoredValueCoveredUntil, otherModel.virtualStoredValueCoveredUntil) || !ObjectUtils.areEqual(this.virtualNextRenewalDate, otherModel.virtualNextRenewalDate) || !ObjectUtils.areEqual(this.virtualExpirationDate, otherModel.virtualExpirationDate) || this.isPinned != otherModel.isPinned || !ObjectUtils.areEqual(this.pinnedAt, otherModel.pinnedAt) || Double.compare(this.summaryValueInGlobalCurrency, otherModel.summaryValueInGlobalCurrency) != 0 || Double.compare(this.displayPriceInGlobalCurrency, otherModel.displayPriceInGlobalCurrency) != 0 || Double.compare(this.virtualTotalCostInGlobalCurrency, otherModel.virtualTotalCostInGlobalCurrency) != 0 || Double.compare(this.grossDailyCostInGlobalCurrency, otherModel.grossDailyCostInGlobalCurrency) != 0 || !ObjectUtils.areEqual(this.netDailyCostInGlobalCurrency, otherModel.netDailyCostInGlobalCurrency) || Double.compare(this.virtualCurrentMonthSpendingInGlobalCurrency, otherModel.virtualCurrentMonthSpendingInGlobalCurrency) != 0 || Double.compare(this.investmentGainInGlobalCurrency, otherModel.investmentGainInGlobalCurrency) != 0 || Double.compare(this.priceSortValueInGlobalCurrency, otherModel.priceSortValueInGlobalCurrency) != 0 || !ObjectUtils.areEqual(this.virtualRemainingTimeSortDate, otherModel.virtualRemainingTimeSortDate) || !ObjectUtils.areEqual(this.investmentGainSortValueInGlobalCurrency, otherModel.investmentGainSortValueInGlobalCurrency) || !ObjectUtils.areEqual(this.latestValuationSortValueInGlobalCurrency, otherModel.latestValuationSortValueInGlobalCurrency)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the primary fields in the same order as equals, multiplying the running value by 31 at
     * each step. Int overflow simply wraps. A nullable field adds 0 when null, so with a running
     * value of 10 and a null soldPrice the step gives (10 + 0) * 31 = 310. Records that are equal
     * by equals must hash alike, so a field added to one method belongs in the other.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with id's own hash times 31. This works only because the constructor
        // rejects a null id.
        int result = HashUtil.mixBoolean(HashUtil.mixBoolean(this.id.hashCode() * 31, 31, this.isExampleAsset), 31, this.isComposite);
        // Nullable references use the inline null-to-0 form, while required ones go through the
        // helper methods or call hashCode() directly.
        result = (result + (this.parentAssetId == null ? 0 : this.parentAssetId.hashCode())) * 31;
        result = HashUtil.mixBoolean(IdGenerator.mixInt(this.compositePartCount, result, 31), 31, this.isListedOnHome);
        result = (result + (this.compositeHomeMetrics == null ? 0 : this.compositeHomeMetrics.hashCode())) * 31;
        result = HashUtil.mixString(this.name, result, 31);
        result = HashUtil.mixString(this.category, result, 31);
        result = HashUtil.mixString(this.categoryKey, result, 31);
        result = HashUtil.mixList(this.categoryKeys, result, 31);
        result = BuilderUtil.mixObject(this.assetType, result, 31);
        result = HashUtil.mixString(this.displayCurrencySymbol, result, 31);
        result = HashUtil.mixDouble(this.purchasePrice, result, 31);
        result = (result + (this.soldPrice == null ? 0 : this.soldPrice.hashCode())) * 31;
        result = (result + (this.soldAt == null ? 0 : this.soldAt.hashCode())) * 31;
        result = (result + (this.soldChannel == null ? 0 : this.soldChannel.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.retireAt == null ? 0 : this.retireAt.hashCode())) * 31;
        result = (result + (this.warrantyEndDate == null ? 0 : this.warrantyEndDate.hashCode())) * 31;
        result = (result + (this.shelfLifeEndDate == null ? 0 : this.shelfLifeEndDate.hashCode())) * 31;
        result = (result + (this.productionDate == null ? 0 : this.productionDate.hashCode())) * 31;
        // Folds purchaseAt and then referenceDate through BuilderUtil.foldObject, one call wrapped
        // inside the other.
        result = BuilderUtil.foldObject(BuilderUtil.foldObject(result, 31, this.purchaseAt), 31, this.referenceDate);
        result = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixDouble(this.displayPrice, result, 31), 31, this.isSold), 31, this.isRetired), 31, this.isUnderWarranty), 31, this.excludeFromStats), 31, this.excludeFromTotal), 31, this.excludeFromDaily);
        // usageCostMode, virtualBillingMode and virtualStoredValueCostMode are hashed with no null
        // guard, relying on the constructor's null checks for them.
        result = (this.usageCostMode.hashCode() + result) * 31;
        result = HashUtil.mixLong(this.normalizedUsageCount, result, 31);
        result = HashUtil.mixDouble(this.usedQuantity, result, 31);
        result = HashUtil.mixDouble(this.totalQuantity, result, 31);
        result = (result + (this.usageUnit == null ? 0 : this.usageUnit.hashCode())) * 31;
        result = (result + (this.timeUsageUnit == null ? 0 : this.timeUsageUnit.hashCode())) * 31;
        result = HashUtil.mixBoolean(HashUtil.mixDouble(this.usedDurationSeconds, result, 31), 31, this.alsoShowInRegularAssets);
        result = (result + (this.customStatusId == null ? 0 : this.customStatusId.hashCode())) * 31;
        result = HashUtil.mixString(this.imageSystemName, result, 31);
        result = (result + (this.customIconName == null ? 0 : this.customIconName.hashCode())) * 31;
        result = (result + (this.customImageFileName == null ? 0 : this.customImageFileName.hashCode())) * 31;
        result = HashUtil.mixLong(this.daysHeld, result, 31);
        result = HashUtil.mixDouble(this.grossDailyCost, result, 31);
        result = (result + (this.netDailyCost == null ? 0 : this.netDailyCost.hashCode())) * 31;
        result = (result + (this.actualUsageCost == null ? 0 : this.actualUsageCost.hashCode())) * 31;
        result = HashUtil.mixDouble(this.investmentGain, result, 31);
        result = HashUtil.mixDouble(this.investmentGainRate, result, 31);
        result = (result + (this.creationDate == null ? 0 : this.creationDate.hashCode())) * 31;
        // The manualSortIndex term is added and multiplied by 31 before targetDailyCost is mixed
        // in, keeping the same field order as equals.
        result = HashUtil.mixBoolean((result + (this.manualSortIndex == null ? 0 : this.manualSortIndex.hashCode())) * 31, 31, this.targetDailyCost);
        result = (result + (this.targetCost == null ? 0 : this.targetCost.hashCode())) * 31;
        result = (result + (this.dateTargetProgress == null ? 0 : this.dateTargetProgress.hashCode())) * 31;
        result = (result + (this.grossTargetCostProgress == null ? 0 : this.grossTargetCostProgress.hashCode())) * 31;
        result = (result + (this.netTargetCostProgress == null ? 0 : this.netTargetCostProgress.hashCode())) * 31;
        result = (this.virtualBillingMode.hashCode() + result) * 31;
        result = (result + (this.virtualStatus == null ? 0 : this.virtualStatus.hashCode())) * 31;
        result = (result + (this.virtualStoredValueStatus == null ? 0 : this.virtualStoredValueStatus.hashCode())) * 31;
        result = (this.virtualStoredValueCostMode.hashCode() + result) * 31;
        result = (result + (this.virtualBillingCycle == null ? 0 : this.virtualBillingCycle.hashCode())) * 31;
        result = HashUtil.mixDouble(this.virtualDailyCostInDisplayCurrency, result, 31);
        result = HashUtil.mixDouble(this.virtualTotalCostInDisplayCurrency, result, 31);
        result = HashUtil.mixDouble(this.virtualDisplayPricePerCycleInDisplayCurrency, result, 31);
        result = HashUtil.mixDouble(this.virtualAmortizedDailyCostInDisplayCurrency, result, 31);
        result = HashUtil.mixDouble(this.virtualStoredValueBalanceInDisplayCurrency, result, 31);
        result = (result + (this.virtualStoredValueRefundDate == null ? 0 : this.virtualStoredValueRefundDate.hashCode())) * 31;
        result = (result + (this.virtualStoredValueLatestActivityDate == null ? 0 : this.virtualStoredValueLatestActivityDate.hashCode())) * 31;
        result = (result + (this.virtualStoredValueCoveredUntil == null ? 0 : this.virtualStoredValueCoveredUntil.hashCode())) * 31;
        result = (result + (this.virtualNextRenewalDate == null ? 0 : this.virtualNextRenewalDate.hashCode())) * 31;
        // virtualExpirationDate is folded first and isPinned second, matching their order in
        // equals.
        result = HashUtil.mixBoolean((result + (this.virtualExpirationDate == null ? 0 : this.virtualExpirationDate.hashCode())) * 31, 31, this.isPinned);
        result = (result + (this.pinnedAt == null ? 0 : this.pinnedAt.hashCode())) * 31;
        result = HashUtil.mixDouble(this.summaryValueInGlobalCurrency, result, 31);
        result = HashUtil.mixDouble(this.displayPriceInGlobalCurrency, result, 31);
        result = HashUtil.mixDouble(this.virtualTotalCostInGlobalCurrency, result, 31);
        result = HashUtil.mixDouble(this.grossDailyCostInGlobalCurrency, result, 31);
        result = (result + (this.netDailyCostInGlobalCurrency == null ? 0 : this.netDailyCostInGlobalCurrency.hashCode())) * 31;
        result = HashUtil.mixDouble(this.virtualCurrentMonthSpendingInGlobalCurrency, result, 31);
        result = HashUtil.mixDouble(this.investmentGainInGlobalCurrency, result, 31);
        result = HashUtil.mixDouble(this.priceSortValueInGlobalCurrency, result, 31);
        result = (result + (this.virtualRemainingTimeSortDate == null ? 0 : this.virtualRemainingTimeSortDate.hashCode())) * 31;
        result = (result + (this.investmentGainSortValueInGlobalCurrency == null ? 0 : this.investmentGainSortValueInGlobalCurrency.hashCode())) * 31;
        // The last field is added without a final multiply by 31, so it affects only the low end
        // of the result.
        return result + (this.latestValuationSortValueInGlobalCurrency != null ? this.latestValuationSortValueInGlobalCurrency.hashCode() : 0);
    }

    /**
     * Lists every primary field as name=value in declaration order and leaves the aliases out.
     * Null fields print as null, and primitive doubles print through StringBuilder.append(double),
     * so 12.5 appears as 12.5.
     */
    @Override
    public final String toString() {
        // The printed prefix is AssetPresentationModel( rather than this class's name, so log
        // searches must use that label.
        StringBuilder sb = new StringBuilder("AssetPresentationModel(id=");
        sb.append(this.id);
        sb.append(", isExampleAsset=");
        sb.append(this.isExampleAsset);
        sb.append(", isComposite=");
        sb.append(this.isComposite);
        // This field is printed under the label parentAssetID, with capital ID, which differs from
        // the field name parentAssetId.
        sb.append(", parentAssetID=");
        sb.append(this.parentAssetId);
        sb.append(", compositePartCount=");
        sb.append(this.compositePartCount);
        sb.append(", isListedOnHome=");
        sb.append(this.isListedOnHome);
        sb.append(", compositeHomeMetrics=");
        sb.append(this.compositeHomeMetrics);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryKey=");
        sb.append(this.categoryKey);
        sb.append(", categoryKeys=");
        sb.append(this.categoryKeys);
        sb.append(", assetType=");
        sb.append(this.assetType);
        sb.append(", displayCurrencySymbol=");
        sb.append(this.displayCurrencySymbol);
        sb.append(", purchasePrice=");
        sb.append(this.purchasePrice);
        sb.append(", soldPrice=");
        sb.append(this.soldPrice);
        sb.append(", soldAt=");
        sb.append(this.soldAt);
        sb.append(", soldChannel=");
        sb.append(this.soldChannel);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", retireAt=");
        sb.append(this.retireAt);
        sb.append(", warrantyEndDate=");
        sb.append(this.warrantyEndDate);
        sb.append(", shelfLifeEndDate=");
        sb.append(this.shelfLifeEndDate);
        sb.append(", productionDate=");
        sb.append(this.productionDate);
        sb.append(", purchaseAt=");
        sb.append(this.purchaseAt);
        sb.append(", referenceDate=");
        sb.append(this.referenceDate);
        sb.append(", displayPrice=");
        sb.append(this.displayPrice);
        sb.append(", isSold=");
        sb.append(this.isSold);
        sb.append(", isRetired=");
        sb.append(this.isRetired);
        sb.append(", isUnderWarranty=");
        sb.append(this.isUnderWarranty);
        sb.append(", excludeFromStats=");
        sb.append(this.excludeFromStats);
        sb.append(", excludeFromTotal=");
        sb.append(this.excludeFromTotal);
        sb.append(", excludeFromDaily=");
        sb.append(this.excludeFromDaily);
        sb.append(", usageCostMode=");
        sb.append(this.usageCostMode);
        sb.append(", normalizedUsageCount=");
        sb.append(this.normalizedUsageCount);
        sb.append(", usedQuantity=");
        sb.append(this.usedQuantity);
        sb.append(", totalQuantity=");
        sb.append(this.totalQuantity);
        sb.append(", usageUnit=");
        sb.append(this.usageUnit);
        sb.append(", timeUsageUnit=");
        sb.append(this.timeUsageUnit);
        sb.append(", usedDurationSeconds=");
        sb.append(this.usedDurationSeconds);
        sb.append(", alsoShowInRegularAssets=");
        sb.append(this.alsoShowInRegularAssets);
        sb.append(", customStatusId=");
        sb.append(this.customStatusId);
        sb.append(", imageSystemName=");
        sb.append(this.imageSystemName);
        sb.append(", customIconName=");
        sb.append(this.customIconName);
        sb.append(", customImageFileName=");
        sb.append(this.customImageFileName);
        sb.append(", daysHeld=");
        sb.append(this.daysHeld);
        sb.append(", grossDailyCost=");
        sb.append(this.grossDailyCost);
        sb.append(", netDailyCost=");
        sb.append(this.netDailyCost);
        sb.append(", actualUsageCost=");
        sb.append(this.actualUsageCost);
        sb.append(", investmentGain=");
        sb.append(this.investmentGain);
        sb.append(", investmentGainRate=");
        sb.append(this.investmentGainRate);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", manualSortIndex=");
        sb.append(this.manualSortIndex);
        sb.append(", targetDailyCost=");
        sb.append(this.targetDailyCost);
        sb.append(", targetCost=");
        sb.append(this.targetCost);
        sb.append(", dateTargetProgress=");
        sb.append(this.dateTargetProgress);
        sb.append(", grossTargetCostProgress=");
        sb.append(this.grossTargetCostProgress);
        sb.append(", netTargetCostProgress=");
        sb.append(this.netTargetCostProgress);
        sb.append(", virtualBillingMode=");
        sb.append(this.virtualBillingMode);
        sb.append(", virtualStatus=");
        sb.append(this.virtualStatus);
        sb.append(", virtualStoredValueStatus=");
        sb.append(this.virtualStoredValueStatus);
        sb.append(", virtualStoredValueCostMode=");
        sb.append(this.virtualStoredValueCostMode);
        sb.append(", virtualBillingCycle=");
        sb.append(this.virtualBillingCycle);
        sb.append(", virtualDailyCostInDisplayCurrency=");
        sb.append(this.virtualDailyCostInDisplayCurrency);
        sb.append(", virtualTotalCostInDisplayCurrency=");
        sb.append(this.virtualTotalCostInDisplayCurrency);
        sb.append(", virtualDisplayPricePerCycleInDisplayCurrency=");
        sb.append(this.virtualDisplayPricePerCycleInDisplayCurrency);
        sb.append(", virtualAmortizedDailyCostInDisplayCurrency=");
        sb.append(this.virtualAmortizedDailyCostInDisplayCurrency);
        sb.append(", virtualStoredValueBalanceInDisplayCurrency=");
        sb.append(this.virtualStoredValueBalanceInDisplayCurrency);
        sb.append(", virtualStoredValueRefundDate=");
        sb.append(this.virtualStoredValueRefundDate);
        sb.append(", virtualStoredValueLatestActivityDate=");
        sb.append(this.virtualStoredValueLatestActivityDate);
        sb.append(", virtualStoredValueCoveredUntil=");
        sb.append(this.virtualStoredValueCoveredUntil);
        sb.append(", virtualNextRenewalDate=");
        sb.append(this.virtualNextRenewalDate);
        sb.append(", virtualExpirationDate=");
        sb.append(this.virtualExpirationDate);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", pinnedAt=");
        sb.append(this.pinnedAt);
        sb.append(", summaryValueInGlobalCurrency=");
        sb.append(this.summaryValueInGlobalCurrency);
        sb.append(", displayPriceInGlobalCurrency=");
        sb.append(this.displayPriceInGlobalCurrency);
        sb.append(", virtualTotalCostInGlobalCurrency=");
        sb.append(this.virtualTotalCostInGlobalCurrency);
        sb.append(", grossDailyCostInGlobalCurrency=");
        sb.append(this.grossDailyCostInGlobalCurrency);
        sb.append(", netDailyCostInGlobalCurrency=");
        sb.append(this.netDailyCostInGlobalCurrency);
        sb.append(", virtualCurrentMonthSpendingInGlobalCurrency=");
        sb.append(this.virtualCurrentMonthSpendingInGlobalCurrency);
        sb.append(", investmentGainInGlobalCurrency=");
        sb.append(this.investmentGainInGlobalCurrency);
        sb.append(", priceSortValueInGlobalCurrency=");
        sb.append(this.priceSortValueInGlobalCurrency);
        sb.append(", virtualRemainingTimeSortDate=");
        sb.append(this.virtualRemainingTimeSortDate);
        sb.append(", investmentGainSortValueInGlobalCurrency=");
        sb.append(this.investmentGainSortValueInGlobalCurrency);
        sb.append(", latestValuationSortValueInGlobalCurrency=");
        sb.append(this.latestValuationSortValueInGlobalCurrency);
        // Closes the parenthesis opened by the prefix. The result is a single line with no line
        // breaks.
        sb.append(")");
        return sb.toString();
    }
}
