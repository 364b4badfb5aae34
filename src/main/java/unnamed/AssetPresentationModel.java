/*
 * Holds one asset's display-ready values in final fields: identity and category, purchase and sale
 * data, usage, virtual billing and stored-value state, pin state, amounts in a global currency,
 * and sort keys. The main constructor rejects null for eleven reference arguments. It also fills
 * seven alias fields from other arguments, so each alias always holds the same value as its source
 * field. The mask-taking constructor swaps in a few defaults before calling the main one, and
 * copy$default builds a changed copy from the source plus up to twelve arguments. equals, hashCode
 * and toString walk the fields in declaration order and skip the aliases.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The class is final, so equals can rely on instanceof without a subclass breaking symmetry. Two
 * models are equal only when all non-alias fields match. Two models for the same assetId with
 * different computed amounts or sort keys are therefore unequal and usually hash differently.
 */
public final class AssetPresentationModel {
    /**
     * Required: the constructor throws NullPointerException through getClass() when it is null,
     * and hashCode calls its hashCode directly. copy$default always carries it over from the
     * source, so a copy keeps the same id. equals checks it first, so models for different assets
     * fail on the first comparison.
     */
    public final String assetId;

    public final boolean isExampleAsset;

    /**
     * Two builders treat this flag differently. The mask-taking constructor sets it to false when
     * bit 4 of defaultMask1 is set. copy$default has no argument for it: it keeps the source's
     * value when that bit is set and sets true when the bit is clear.
     */
    public final boolean isComposite;

    /**
     * Nullable: bit 8 of defaultMask1 makes it null in the mask-taking constructor, and hashCode
     * adds 0 for null. copy$default takes the argument only when that bit is clear. toString
     * prints it under the label parentAssetID.
     */
    public final String parentAssetId;

    /**
     * Defaults to 0 under bit 16 of defaultMask1 in the mask-taking constructor. copy$default
     * follows the same bit: set keeps the source's count, clear takes the argument, so a copy can
     * change the count without touching anything else.
     */
    public final int compositePartCount;

    /**
     * Nullable, and null under bit 32 of defaultMask1 in the mask-taking constructor. copy$default
     * can replace it through the same bit. hashCode adds 0 for null and otherwise uses the
     * object's own hashCode.
     */
    public final CompositeHomeMetrics compositeHomeMetrics;

    /**
     * Required like assetId. The constructor checks it for null, and hashCode calls its hashCode
     * without a null guard. copy$default always keeps the source's name.
     */
    public final String name;

    /**
     * Nullable; the mask-taking constructor makes it null when bit 128 of defaultMask1 is set,
     * that bit standing for parameter position 7. copy$default has no argument for it and always
     * keeps the source's value.
     */
    public final String virtualPlanTier;

    /**
     * Required, and the constructor stores the same reference again in categoryCode. hashCode
     * calls its hashCode directly.
     */
    public final String category;

    /**
     * Required, and the constructor stores the same reference again in subcategoryCode. Changing
     * how this field is set means the alias changes with it.
     */
    public final String categoryKey;

    /**
     * A raw List stored as the reference the caller passes in. The main constructor does not
     * null-check it. copy$default does check it, and hashCode and equals both read it, so callers
     * pass a list, which may be empty.
     */
    public final List categoryKeys;
    /** AssetUtilsKt.resolveCategoryName's names: the category key, then the category. */
    public final String subcategoryCode; // categoryKey
    public final String categoryCode; // category

    /**
     * Required. equals compares it with != rather than ObjectsUtil.equal, so only the identical
     * instance matches.
     */
    public final AssetType assetType;

    /**
     * Required and hashed directly. It sits next to the InDisplayCurrency amounts, while the
     * InGlobalCurrency and InCny fields are separate values with their own constructor arguments.
     */
    public final String displayCurrencySymbol;

    /**
     * A primitive compared with Double.compare in equals. As a result, NaN equals NaN and 0.0
     * differs from -0.0. hashCode uses Double.hashCode, which agrees with that comparison.
     */
    public final double purchasePrice;

    /**
     * Boxed so that it can be null. equals goes through ObjectsUtil.equal, and hashCode adds 0
     * when it is null.
     */
    public final Double soldPrice;

    public final Instant soldAt;

    public final String location;

    public final Instant retireAt;

    /**
     * This field and the other nullable dates around it add 0 to the hash when null, and toString
     * prints them as null. purchaseAt below is the only Instant the main constructor requires.
     */
    public final Instant warrantyEndDate;

    public final Instant shelfLifeEndDate;

    /**
     * Required: the constructor null-checks it through getClass(), and hashCode calls its hashCode
     * directly.
     */
    public final Instant purchaseAt;

    /**
     * The main constructor does not null-check this date. copy$default does, and hashCode calls
     * its hashCode directly, so the code reads it as always present.
     */
    public final Instant referenceDate;

    /**
     * One of the values copy$default can replace, through bit 4194304 (bit 22) of defaultMask1,
     * matching its parameter position 22. copy$default has no argument for
     * displayPriceInGlobalCurrency, so that field keeps the source's value.
     */
    public final double displayPrice;

    /**
     * These flags are plain booleans with no defaults in the mask-taking constructor. copy$default
     * always carries them over from the source, and equals compares them with !=.
     */
    public final boolean isSold;

    public final boolean isRetired;

    public final boolean isUnactivated;

    public final Instant activationDate;

    public final boolean isUnderWarranty;

    public final boolean isLifetimeWarranty;

    public final boolean excludeFromStats;

    public final boolean excludeFromTotal;

    public final boolean excludeFromDaily;

    /**
     * Required and compared by reference in equals. The usage fields that follow are carried over
     * unchanged by copy$default.
     */
    public final UsageCostMode usageCostMode;

    /**
     * A long, so hashCode goes through Long.hashCode to fold both halves into the int result.
     */
    public final long normalizedUsageCount;

    public final double usedQuantity;

    /**
     * Defaults to 0.0 in the mask-taking constructor when bit 8 of defaultMask2 is set. That is
     * bit 3, standing for parameter position 32 + 3 = 35.
     */
    public final double totalQuantity;

    public final String usageUnit;

    /**
     * Nullable, unlike usageCostMode. equals compares it with != and hashCode adds 0 when it is
     * null.
     */
    public final TimeUsageUnit timeUsageUnit;

    public final double usedDurationSeconds;

    public final boolean alsoShowInRegularAssets;

    public final String customStatusId;

    /**
     * Required, while customIconName and customImageFileName beside it may be null. hashCode calls
     * this one's hashCode with no null guard.
     */
    public final String imageSystemName;

    public final String customIconName;

    public final String customImageFileName;

    public final long daysHeld;

    /**
     * A primitive, while netDailyCost below is a nullable Double. copy$default replaces it when
     * bit 8192 of defaultMask2 is clear: bit 13, position 32 + 13 = 45.
     */
    public final double grossDailyCost;

    /**
     * May be null, adding 0 to the hash. copy$default replaces it when bit 16384 (bit 14, position
     * 46) of defaultMask2 is clear. A clear bit with a null argument therefore gives a copy with
     * no net daily cost.
     */
    public final Double netDailyCost;

    public final Double actualUsageCost;

    public final double investmentGain;

    public final double investmentGainRate;

    public final Instant creationDate;

    /**
     * Boxed so that it can be null. equals uses ObjectsUtil.equal and hashCode adds 0 for null.
     */
    public final Integer manualSortIndex;

    public final DateTargetProgress dateTargetProgress;

    public final TargetCostProgress grossTargetCostProgress;

    public final TargetCostProgress netTargetCostProgress;

    /**
     * Required, like virtualStoredValueCostMode. virtualStatus and virtualStoredValueStatus
     * between them may be null.
     */
    public final VirtualBillingMode virtualBillingMode;

    public final VirtualStatus virtualStatus;

    public final VirtualStoredValueStatus virtualStoredValueStatus;

    public final StoredValueCostMode virtualStoredValueCostMode;

    /**
     * The only field in this group compared with ObjectsUtil.equal instead of !=. Its neighbours
     * virtualBillingMode, virtualStatus, virtualStoredValueStatus and virtualStoredValueCostMode
     * match only as the same instance.
     */
    public final BillingCycle virtualBillingCycle;

    /**
     * The five InDisplayCurrency amounts have no defaults and no copy$default arguments. A copy
     * always repeats the source's values here, even when displayPrice or grossDailyCost change.
     */
    public final double virtualDailyCostInDisplayCurrency;

    public final double virtualTotalCostInDisplayCurrency;

    public final double virtualDisplayPricePerCycleInDisplayCurrency;

    public final double virtualAmortizedDailyCostInDisplayCurrency;

    public final double virtualStoredValueBalanceInDisplayCurrency;

    public final Instant virtualStoredValueRefundDate;

    public final Instant virtualStoredValueCoveredUntil;

    public final Instant virtualNextRenewalDate;

    public final Instant virtualExpirationDate;

    /**
     * copy$default carries the pin state over unchanged. pinnedAt is a separate nullable Instant,
     * compared and hashed on its own.
     */
    public final boolean isPinned;

    public final Instant pinnedAt;

    /**
     * Mirrored into value by the constructor. It defaults to 0.0 under bit 128 of defaultMask3,
     * which is bit 7, position 64 + 7 = 71. copy$default replaces it when that bit is clear, and
     * the copy's value follows.
     */
    public final double summaryValueInGlobalCurrency;

    /**
     * Defaults to 0.0 under bit 256 of defaultMask3 in the mask-taking constructor. copy$default
     * has no argument for it and always keeps the source's value.
     */
    public final double displayPriceInGlobalCurrency;

    /**
     * Mirrored into baseAmount by the constructor. It defaults to 0.0 when bit 512 of defaultMask3
     * (position 73) is set.
     */
    public final double virtualTotalCostInGlobalCurrency;

    /**
     * Defaults to 0.0 under bit 1024 of defaultMask3 (position 74). copy$default can replace it
     * through the same bit.
     */
    public final double grossDailyCostInGlobalCurrency;

    /**
     * May be null; the mask-taking constructor defaults it to null, not 0.0, under bit 2048 of
     * defaultMask3. copy$default can replace it through that bit.
     */
    public final Double netDailyCostInGlobalCurrency;

    /**
     * Mirrored into extraAmount. It defaults to 0.0 under bit 4096 of defaultMask3 (position 76).
     */
    public final double virtualCurrentMonthSpendingInGlobalCurrency;

    /**
     * Mirrored into valueChange. It defaults to 0.0 under bit 8192 of defaultMask3 (position 77).
     */
    public final double investmentGainInGlobalCurrency;

    public final Instant virtualRemainingTimeSortDate;

    /**
     * Not defaulted by the mask-taking constructor. copy$default replaces it when bit 32768 of
     * defaultMask3 is clear: bit 15, position 64 + 15 = 79.
     */
    public final double priceSortValueInCny;

    /**
     * copy$default replaces these two with its arguments when bit 65536 or bit 131072 of
     * defaultMask3 is clear, for positions 80 and 81.
     */
    public final double grossDailyCostSortValueInCny;

    public final Double netDailyCostSortValueInCny;

    /**
     * Mirrored into changeReference, so changeReference is null whenever this is. No builder in
     * this class defaults or overrides it.
     */
    public final Double investmentGainSortValueInCny;

    public final Double latestValuationSortValueInCny;

    /**
     * Boxed so that it can be null. equals uses ObjectsUtil.equal and hashCode adds 0 for null, as
     * for the nullable sort values that follow.
     */
    public final Integer urgencySortDays;

    public final Double investmentGainRateSortValue;

    public final Double equivalentMonthlyCostSortValue;

    public final Double virtualTotalCostSortValue;

    /**
     * The last field in every walk. hashCode adds its hash without the trailing multiply, and
     * equals returns its comparison directly.
     */
    public final Double storedValueBalanceSortValue;

    // The same fields under the names CategorySummaryContent's category summary reads: an
    // investment's value and gain (with the gain's sort value, null while no gain is known), a
    // virtual asset's spending this month and in all.
    public final double value; // summaryValueInGlobalCurrency
    public final double valueChange; // investmentGainInGlobalCurrency
    public final Double changeReference; // investmentGainSortValueInCny
    public final double extraAmount; // virtualCurrentMonthSpendingInGlobalCurrency
    public final double baseAmount; // virtualTotalCostInGlobalCurrency

    /**
     * Takes every field in declaration order except the seven aliases, which it derives. It runs
     * all null checks before assigning anything, so a null required argument throws before any
     * field is set. The mask-taking constructor and copy$default both end here, so these checks
     * and alias assignments apply to every instance.
     */
    public AssetPresentationModel(String assetId, boolean isExampleAsset, boolean isComposite, String parentAssetId, int compositePartCount, CompositeHomeMetrics compositeHomeMetrics, String name, String virtualPlanTier, String category, String categoryKey, List categoryKeys, AssetType assetType, String displayCurrencySymbol, double purchasePrice, Double soldPrice, Instant soldAt, String location, Instant retireAt, Instant warrantyEndDate, Instant shelfLifeEndDate, Instant purchaseAt, Instant referenceDate, double displayPrice, boolean isSold, boolean isRetired, boolean isUnactivated, Instant activationDate, boolean isUnderWarranty, boolean isLifetimeWarranty, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, UsageCostMode usageCostMode, long normalizedUsageCount, double usedQuantity, double totalQuantity, String usageUnit, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, boolean alsoShowInRegularAssets, String customStatusId, String imageSystemName, String customIconName, String customImageFileName, long daysHeld, double grossDailyCost, Double netDailyCost, Double actualUsageCost, double investmentGain, double investmentGainRate, Instant creationDate, Integer manualSortIndex, DateTargetProgress dateTargetProgress, TargetCostProgress grossTargetCostProgress, TargetCostProgress netTargetCostProgress, VirtualBillingMode virtualBillingMode, VirtualStatus virtualStatus, VirtualStoredValueStatus virtualStoredValueStatus, StoredValueCostMode virtualStoredValueCostMode, BillingCycle virtualBillingCycle, double virtualDailyCostInDisplayCurrency, double virtualTotalCostInDisplayCurrency, double virtualDisplayPricePerCycleInDisplayCurrency, double virtualAmortizedDailyCostInDisplayCurrency, double virtualStoredValueBalanceInDisplayCurrency, Instant virtualStoredValueRefundDate, Instant virtualStoredValueCoveredUntil, Instant virtualNextRenewalDate, Instant virtualExpirationDate, boolean isPinned, Instant pinnedAt, double summaryValueInGlobalCurrency, double displayPriceInGlobalCurrency, double virtualTotalCostInGlobalCurrency, double grossDailyCostInGlobalCurrency, Double netDailyCostInGlobalCurrency, double virtualCurrentMonthSpendingInGlobalCurrency, double investmentGainInGlobalCurrency, Instant virtualRemainingTimeSortDate, double priceSortValueInCny, double grossDailyCostSortValueInCny, Double netDailyCostSortValueInCny, Double investmentGainSortValueInCny, Double latestValuationSortValueInCny, Integer urgencySortDays, Double investmentGainRateSortValue, Double equivalentMonthlyCostSortValue, Double virtualTotalCostSortValue, Double storedValueBalanceSortValue) {
        // getClass() is called only for the NullPointerException it throws on null. These eleven
        // are the references this constructor requires; it accepts null for every other reference
        // argument.
        assetId.getClass();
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
        this.assetId = assetId;
        this.isExampleAsset = isExampleAsset;
        this.isComposite = isComposite;
        this.parentAssetId = parentAssetId;
        this.compositePartCount = compositePartCount;
        this.compositeHomeMetrics = compositeHomeMetrics;
        this.name = name;
        this.virtualPlanTier = virtualPlanTier;
        this.category = category;
        this.categoryKey = categoryKey;
        this.categoryKeys = categoryKeys;
        // Both category aliases take the same references as categoryKey and category. They
        // therefore compare equal with them and need no place in equals or hashCode.
        this.subcategoryCode = categoryKey;
        this.categoryCode = category;
        this.assetType = assetType;
        this.displayCurrencySymbol = displayCurrencySymbol;
        this.purchasePrice = purchasePrice;
        this.soldPrice = soldPrice;
        this.soldAt = soldAt;
        this.location = location;
        this.retireAt = retireAt;
        this.warrantyEndDate = warrantyEndDate;
        this.shelfLifeEndDate = shelfLifeEndDate;
        this.purchaseAt = purchaseAt;
        this.referenceDate = referenceDate;
        this.displayPrice = displayPrice;
        this.isSold = isSold;
        this.isRetired = isRetired;
        this.isUnactivated = isUnactivated;
        this.activationDate = activationDate;
        this.isUnderWarranty = isUnderWarranty;
        this.isLifetimeWarranty = isLifetimeWarranty;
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
        this.virtualRemainingTimeSortDate = virtualRemainingTimeSortDate;
        this.priceSortValueInCny = priceSortValueInCny;
        this.grossDailyCostSortValueInCny = grossDailyCostSortValueInCny;
        this.netDailyCostSortValueInCny = netDailyCostSortValueInCny;
        this.investmentGainSortValueInCny = investmentGainSortValueInCny;
        this.latestValuationSortValueInCny = latestValuationSortValueInCny;
        this.urgencySortDays = urgencySortDays;
        this.investmentGainRateSortValue = investmentGainRateSortValue;
        this.equivalentMonthlyCostSortValue = equivalentMonthlyCostSortValue;
        this.virtualTotalCostSortValue = virtualTotalCostSortValue;
        this.storedValueBalanceSortValue = storedValueBalanceSortValue;
        // The five summary aliases copy their source arguments. For example,
        // summaryValueInGlobalCurrency 1250.0 and investmentGainSortValueInCny null give value
        // 1250.0 and changeReference null.
        this.value = summaryValueInGlobalCurrency;
        this.valueChange = investmentGainInGlobalCurrency;
        this.changeReference = investmentGainSortValueInCny;
        this.extraAmount = virtualCurrentMonthSpendingInGlobalCurrency;
        this.baseAmount = virtualTotalCostInGlobalCurrency;
    }

    // A set bit in a mask keeps the source's value; a clear bit takes the argument.
    public static AssetPresentationModel copy$default(AssetPresentationModel source, String parentAssetId, int compositePartCount, CompositeHomeMetrics compositeHomeMetrics, double displayPrice, double grossDailyCost, Double netDailyCost, double summaryValueInGlobalCurrency, double grossDailyCostInGlobalCurrency, Double netDailyCostInGlobalCurrency, double priceSortValueInCny, double grossDailyCostSortValueInCny, Double netDailyCostSortValueInCny, int defaultMask1, int defaultMask2, int defaultMask3) {
        // Bit k of defaultMask1 stands for main-constructor parameter k, bit k of defaultMask2 for
        // parameter 32 + k, and bit k of defaultMask3 for parameter 64 + k. For example, 4194304
        // is 2 to the 22nd, and parameter 22 is displayPrice. Values without a handled bit always
        // come from source.
        String id = source.assetId;
        boolean isExampleAsset = source.isExampleAsset;
        // With no isComposite argument, a clear bit 4 produces true. A copy made with defaultMask1
        // = 0 is therefore marked composite whatever the source held.
        boolean isComposite = (defaultMask1 & 4) != 0 ? source.isComposite : true;
        // Example: defaultMask1 = 8 keeps source.parentAssetId. defaultMask1 = 0 takes the
        // argument, including null, so passing null with a clear bit removes the parent.
        String parentAssetId2 = (defaultMask1 & 8) != 0 ? source.parentAssetId : parentAssetId;
        int compositePartCount2 = (defaultMask1 & 16) != 0 ? source.compositePartCount : compositePartCount;
        CompositeHomeMetrics compositeHomeMetrics2 = (defaultMask1 & 32) != 0 ? source.compositeHomeMetrics : compositeHomeMetrics;
        String name = source.name;
        String virtualPlanTier = source.virtualPlanTier;
        String category = source.category;
        String categoryKey = source.categoryKey;
        List categoryKeys = source.categoryKeys;
        AssetType assetType = source.assetType;
        String displayCurrencySymbol = source.displayCurrencySymbol;
        double purchasePrice = source.purchasePrice;
        Double soldPrice = source.soldPrice;
        Instant soldAt = source.soldAt;
        String location = source.location;
        Instant retireAt = source.retireAt;
        Instant warrantyEndDate = source.warrantyEndDate;
        Instant shelfLifeEndDate = source.shelfLifeEndDate;
        Instant purchaseAt = source.purchaseAt;
        Instant referenceDate = source.referenceDate;
        // Only bit 22 of defaultMask1 matters for displayPrice. Bits 4 to 32 for the composite
        // fields share the same mask, so one int can keep some of them and replace others.
        double displayPrice2 = (defaultMask1 & 4194304) != 0 ? source.displayPrice : displayPrice;
        boolean isSold = source.isSold;
        boolean isRetired = source.isRetired;
        boolean isUnactivated = source.isUnactivated;
        Instant activationDate = source.activationDate;
        boolean isUnderWarranty = source.isUnderWarranty;
        boolean isLifetimeWarranty = source.isLifetimeWarranty;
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
        // Bits 8192 and 16384 of defaultMask2 are bits 13 and 14, positions 45 and 46:
        // grossDailyCost and netDailyCost.
        double grossDailyCost2 = (defaultMask2 & 8192) != 0 ? source.grossDailyCost : grossDailyCost;
        Double netDailyCost2 = (defaultMask2 & 16384) != 0 ? source.netDailyCost : netDailyCost;
        Double actualUsageCost = source.actualUsageCost;
        double investmentGain = source.investmentGain;
        double investmentGainRate = source.investmentGainRate;
        Instant creationDate = source.creationDate;
        Integer manualSortIndex = source.manualSortIndex;
        DateTargetProgress dateTargetProgress = source.dateTargetProgress;
        TargetCostProgress grossTargetCostProgress = source.grossTargetCostProgress;
        TargetCostProgress netTargetCostProgress = source.netTargetCostProgress;
        VirtualBillingMode virtualBillingMode = source.virtualBillingMode;
        VirtualStatus virtualStatus = source.virtualStatus;
        VirtualStoredValueStatus virtualStoredValueStatus = source.virtualStoredValueStatus;
        StoredValueCostMode virtualStoredValueCostMode = source.virtualStoredValueCostMode;
        BillingCycle virtualBillingCycle = source.virtualBillingCycle;
        double virtualDailyCostInDisplayCurrency = source.virtualDailyCostInDisplayCurrency;
        double virtualTotalCostInDisplayCurrency = source.virtualTotalCostInDisplayCurrency;
        double virtualDisplayPricePerCycleInDisplayCurrency = source.virtualDisplayPricePerCycleInDisplayCurrency;
        double virtualAmortizedDailyCostInDisplayCurrency = source.virtualAmortizedDailyCostInDisplayCurrency;
        double virtualStoredValueBalanceInDisplayCurrency = source.virtualStoredValueBalanceInDisplayCurrency;
        Instant virtualStoredValueRefundDate = source.virtualStoredValueRefundDate;
        Instant virtualStoredValueCoveredUntil = source.virtualStoredValueCoveredUntil;
        Instant virtualNextRenewalDate = source.virtualNextRenewalDate;
        Instant virtualExpirationDate = source.virtualExpirationDate;
        boolean isPinned = source.isPinned;
        Instant pinnedAt = source.pinnedAt;
        // Replacing this value also changes the copy's value alias, because the main constructor
        // below recomputes the aliases from what it receives.
        double summaryValueInGlobalCurrency2 = (defaultMask3 & 128) != 0 ? source.summaryValueInGlobalCurrency : summaryValueInGlobalCurrency;
        double displayPriceInGlobalCurrency = source.displayPriceInGlobalCurrency;
        double virtualTotalCostInGlobalCurrency = source.virtualTotalCostInGlobalCurrency;
        // Bits 1024 and 2048 of defaultMask3 guard the gross and net daily costs in global
        // currency, at positions 74 and 75. The net one may come out null.
        double grossDailyCostInGlobalCurrency2 = (defaultMask3 & 1024) != 0 ? source.grossDailyCostInGlobalCurrency : grossDailyCostInGlobalCurrency;
        Double netDailyCostInGlobalCurrency2 = (defaultMask3 & 2048) != 0 ? source.netDailyCostInGlobalCurrency : netDailyCostInGlobalCurrency;
        double virtualCurrentMonthSpendingInGlobalCurrency = source.virtualCurrentMonthSpendingInGlobalCurrency;
        double investmentGainInGlobalCurrency = source.investmentGainInGlobalCurrency;
        Instant virtualRemainingTimeSortDate = source.virtualRemainingTimeSortDate;
        // The three sort values at positions 79 to 81 follow the same rule: a set bit keeps the
        // source's value, a clear bit takes the argument.
        double priceSortValueInCny2 = (defaultMask3 & 32768) != 0 ? source.priceSortValueInCny : priceSortValueInCny;
        double grossDailyCostSortValueInCny2 = (defaultMask3 & 65536) != 0 ? source.grossDailyCostSortValueInCny : grossDailyCostSortValueInCny;
        Double netDailyCostSortValueInCny2 = (defaultMask3 & 131072) != 0 ? source.netDailyCostSortValueInCny : netDailyCostSortValueInCny;
        Double investmentGainSortValueInCny = source.investmentGainSortValueInCny;
        Double latestValuationSortValueInCny = source.latestValuationSortValueInCny;
        Integer urgencySortDays = source.urgencySortDays;
        Double investmentGainRateSortValue = source.investmentGainRateSortValue;
        Double equivalentMonthlyCostSortValue = source.equivalentMonthlyCostSortValue;
        Double virtualTotalCostSortValue = source.virtualTotalCostSortValue;
        Double storedValueBalanceSortValue = source.storedValueBalanceSortValue;
        String assetId = id;
        // Thirteen references are checked here, two more than the main constructor: categoryKeys
        // and referenceDate. Copying a source whose categoryKeys or referenceDate is null throws
        // NullPointerException at this point, before any model is built.
        assetId.getClass();
        name.getClass();
        category.getClass();
        categoryKey.getClass();
        categoryKeys.getClass();
        assetType.getClass();
        displayCurrencySymbol.getClass();
        purchaseAt.getClass();
        referenceDate.getClass();
        usageCostMode.getClass();
        imageSystemName.getClass();
        virtualBillingMode.getClass();
        virtualStoredValueCostMode.getClass();
        // The main constructor runs its own eleven checks again and recomputes all seven aliases
        // from these locals. Aliases such as value and baseAmount therefore follow any replaced
        // amounts.
        return new AssetPresentationModel(assetId, isExampleAsset, isComposite, parentAssetId2, compositePartCount2, compositeHomeMetrics2, name, virtualPlanTier, category, categoryKey, categoryKeys, assetType, displayCurrencySymbol, purchasePrice, soldPrice, soldAt, location, retireAt, warrantyEndDate, shelfLifeEndDate, purchaseAt, referenceDate, displayPrice2, isSold, isRetired, isUnactivated, activationDate, isUnderWarranty, isLifetimeWarranty, excludeFromStats, excludeFromTotal, excludeFromDaily, usageCostMode, normalizedUsageCount, usedQuantity, totalQuantity, usageUnit, timeUsageUnit, usedDurationSeconds, alsoShowInRegularAssets, customStatusId, imageSystemName, customIconName, customImageFileName, daysHeld, grossDailyCost2, netDailyCost2, actualUsageCost, investmentGain, investmentGainRate, creationDate, manualSortIndex, dateTargetProgress, grossTargetCostProgress, netTargetCostProgress, virtualBillingMode, virtualStatus, virtualStoredValueStatus, virtualStoredValueCostMode, virtualBillingCycle, virtualDailyCostInDisplayCurrency, virtualTotalCostInDisplayCurrency, virtualDisplayPricePerCycleInDisplayCurrency, virtualAmortizedDailyCostInDisplayCurrency, virtualStoredValueBalanceInDisplayCurrency, virtualStoredValueRefundDate, virtualStoredValueCoveredUntil, virtualNextRenewalDate, virtualExpirationDate, isPinned, pinnedAt, summaryValueInGlobalCurrency2, displayPriceInGlobalCurrency, virtualTotalCostInGlobalCurrency, grossDailyCostInGlobalCurrency2, netDailyCostInGlobalCurrency2, virtualCurrentMonthSpendingInGlobalCurrency, investmentGainInGlobalCurrency, virtualRemainingTimeSortDate, priceSortValueInCny2, grossDailyCostSortValueInCny2, netDailyCostSortValueInCny2, investmentGainSortValueInCny, latestValuationSortValueInCny, urgencySortDays, investmentGainRateSortValue, equivalentMonthlyCostSortValue, virtualTotalCostSortValue, storedValueBalanceSortValue);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. It
     * skips the seven aliases, since each one holds the same value as a compared field.
     */
    @Override
    public final boolean equals(Object other) {
        // Same instance: equal without reading any field.
        if (this == other) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof AssetPresentationModel)) {
            return false;
        }
        AssetPresentationModel that = (AssetPresentationModel) other;
        // References go through ObjectsUtil.equal, while booleans, ints, longs and some typed
        // fields use !=.
        if (!ObjectsUtil.equal(this.assetId, that.assetId)) {
            return false;
        }
        if (this.isExampleAsset != that.isExampleAsset) {
            return false;
        }
        if (this.isComposite != that.isComposite) {
            return false;
        }
        if (!ObjectsUtil.equal(this.parentAssetId, that.parentAssetId)) {
            return false;
        }
        if (this.compositePartCount != that.compositePartCount) {
            return false;
        }
        if (!ObjectsUtil.equal(this.compositeHomeMetrics, that.compositeHomeMetrics)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.name, that.name)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.virtualPlanTier, that.virtualPlanTier)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.category, that.category)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.categoryKey, that.categoryKey)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.categoryKeys, that.categoryKeys)) {
            return false;
        }
        // A reference comparison: two distinct AssetType objects never match here.
        if (this.assetType != that.assetType) {
            return false;
        }
        if (!ObjectsUtil.equal(this.displayCurrencySymbol, that.displayCurrencySymbol)) {
            return false;
        }
        // Double.compare for primitive doubles means NaN matches NaN and 0.0 does not match -0.0.
        // This agrees with Double.hashCode in hashCode.
        if (Double.compare(this.purchasePrice, that.purchasePrice) != 0) {
            return false;
        }
        // Boxed values such as soldPrice go through ObjectsUtil.equal, not Double.compare.
        if (!ObjectsUtil.equal(this.soldPrice, that.soldPrice)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.soldAt, that.soldAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.location, that.location)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.retireAt, that.retireAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.warrantyEndDate, that.warrantyEndDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.shelfLifeEndDate, that.shelfLifeEndDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.purchaseAt, that.purchaseAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.referenceDate, that.referenceDate)) {
            return false;
        }
        if (Double.compare(this.displayPrice, that.displayPrice) != 0) {
            return false;
        }
        if (this.isSold != that.isSold) {
            return false;
        }
        if (this.isRetired != that.isRetired) {
            return false;
        }
        if (this.isUnactivated != that.isUnactivated) {
            return false;
        }
        if (!ObjectsUtil.equal(this.activationDate, that.activationDate)) {
            return false;
        }
        if (this.isUnderWarranty != that.isUnderWarranty) {
            return false;
        }
        if (this.isLifetimeWarranty != that.isLifetimeWarranty) {
            return false;
        }
        if (this.excludeFromStats != that.excludeFromStats) {
            return false;
        }
        if (this.excludeFromTotal != that.excludeFromTotal) {
            return false;
        }
        if (this.excludeFromDaily != that.excludeFromDaily) {
            return false;
        }
        if (this.usageCostMode != that.usageCostMode) {
            return false;
        }
        if (this.normalizedUsageCount != that.normalizedUsageCount) {
            return false;
        }
        if (Double.compare(this.usedQuantity, that.usedQuantity) != 0) {
            return false;
        }
        if (Double.compare(this.totalQuantity, that.totalQuantity) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.usageUnit, that.usageUnit)) {
            return false;
        }
        if (this.timeUsageUnit != that.timeUsageUnit) {
            return false;
        }
        if (Double.compare(this.usedDurationSeconds, that.usedDurationSeconds) != 0) {
            return false;
        }
        if (this.alsoShowInRegularAssets != that.alsoShowInRegularAssets) {
            return false;
        }
        if (!ObjectsUtil.equal(this.customStatusId, that.customStatusId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.imageSystemName, that.imageSystemName)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.customIconName, that.customIconName)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.customImageFileName, that.customImageFileName)) {
            return false;
        }
        if (this.daysHeld != that.daysHeld) {
            return false;
        }
        if (Double.compare(this.grossDailyCost, that.grossDailyCost) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.netDailyCost, that.netDailyCost)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.actualUsageCost, that.actualUsageCost)) {
            return false;
        }
        if (Double.compare(this.investmentGain, that.investmentGain) != 0) {
            return false;
        }
        if (Double.compare(this.investmentGainRate, that.investmentGainRate) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.creationDate, that.creationDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.manualSortIndex, that.manualSortIndex)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.dateTargetProgress, that.dateTargetProgress)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.grossTargetCostProgress, that.grossTargetCostProgress)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.netTargetCostProgress, that.netTargetCostProgress)) {
            return false;
        }
        if (this.virtualBillingMode != that.virtualBillingMode) {
            return false;
        }
        if (this.virtualStatus != that.virtualStatus) {
            return false;
        }
        if (this.virtualStoredValueStatus != that.virtualStoredValueStatus) {
            return false;
        }
        if (this.virtualStoredValueCostMode != that.virtualStoredValueCostMode) {
            return false;
        }
        // Unlike the four virtual fields before it, the billing cycle is compared with
        // ObjectsUtil.equal rather than by reference.
        if (!ObjectsUtil.equal(this.virtualBillingCycle, that.virtualBillingCycle)) {
            return false;
        }
        if (Double.compare(this.virtualDailyCostInDisplayCurrency, that.virtualDailyCostInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualTotalCostInDisplayCurrency, that.virtualTotalCostInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualDisplayPricePerCycleInDisplayCurrency, that.virtualDisplayPricePerCycleInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualAmortizedDailyCostInDisplayCurrency, that.virtualAmortizedDailyCostInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualStoredValueBalanceInDisplayCurrency, that.virtualStoredValueBalanceInDisplayCurrency) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.virtualStoredValueRefundDate, that.virtualStoredValueRefundDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.virtualStoredValueCoveredUntil, that.virtualStoredValueCoveredUntil)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.virtualNextRenewalDate, that.virtualNextRenewalDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.virtualExpirationDate, that.virtualExpirationDate)) {
            return false;
        }
        if (this.isPinned != that.isPinned) {
            return false;
        }
        if (!ObjectsUtil.equal(this.pinnedAt, that.pinnedAt)) {
            return false;
        }
        if (Double.compare(this.summaryValueInGlobalCurrency, that.summaryValueInGlobalCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.displayPriceInGlobalCurrency, that.displayPriceInGlobalCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualTotalCostInGlobalCurrency, that.virtualTotalCostInGlobalCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.grossDailyCostInGlobalCurrency, that.grossDailyCostInGlobalCurrency) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.netDailyCostInGlobalCurrency, that.netDailyCostInGlobalCurrency)) {
            return false;
        }
        if (Double.compare(this.virtualCurrentMonthSpendingInGlobalCurrency, that.virtualCurrentMonthSpendingInGlobalCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.investmentGainInGlobalCurrency, that.investmentGainInGlobalCurrency) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.virtualRemainingTimeSortDate, that.virtualRemainingTimeSortDate)) {
            return false;
        }
        if (Double.compare(this.priceSortValueInCny, that.priceSortValueInCny) != 0) {
            return false;
        }
        if (Double.compare(this.grossDailyCostSortValueInCny, that.grossDailyCostSortValueInCny) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.netDailyCostSortValueInCny, that.netDailyCostSortValueInCny)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.investmentGainSortValueInCny, that.investmentGainSortValueInCny)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.latestValuationSortValueInCny, that.latestValuationSortValueInCny)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.urgencySortDays, that.urgencySortDays)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.investmentGainRateSortValue, that.investmentGainRateSortValue)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.equivalentMonthlyCostSortValue, that.equivalentMonthlyCostSortValue)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.virtualTotalCostSortValue, that.virtualTotalCostSortValue)) {
            return false;
        }
        // The last comparison's result is the method's result, so no separate true return is
        // needed.
        return ObjectsUtil.equal(this.storedValueBalanceSortValue, that.storedValueBalanceSortValue);
    }

    /**
     * Folds each field in the same order as equals: result becomes (result + fieldHash) * 31, with
     * int overflow wrapping. For example, result 2 and field hash 5 give (2 + 5) * 31 = 217. A
     * field added to equals needs a matching step here.
     */
    @Override
    public final int hashCode() {
        // Starts from assetId.hashCode() * 31 and then folds in the two flags through
        // HashCombiner.combineBoolean. Booleans later in the method use the same call.
        int result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(this.assetId.hashCode() * 31, 31, this.isExampleAsset), 31, this.isComposite);
        // A null reference adds 0, so a null parentAssetId contributes only the multiply by 31.
        result = (result + (this.parentAssetId != null ? this.parentAssetId.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.compositePartCount)) * 31;
        result = (result + (this.compositeHomeMetrics != null ? this.compositeHomeMetrics.hashCode() : 0)) * 31;
        // Fields hashed without a null guard are exactly the thirteen copy$default checks for
        // null. Any of them being null throws NullPointerException here.
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.virtualPlanTier != null ? this.virtualPlanTier.hashCode() : 0)) * 31;
        result = (result + this.category.hashCode()) * 31;
        result = (result + this.categoryKey.hashCode()) * 31;
        result = (result + this.categoryKeys.hashCode()) * 31;
        result = (result + this.assetType.hashCode()) * 31;
        result = (result + this.displayCurrencySymbol.hashCode()) * 31;
        // Double.hashCode gives equal hashes to doubles that Double.compare treats as equal, which
        // keeps hashCode in line with equals.
        result = (result + Double.hashCode(this.purchasePrice)) * 31;
        result = (result + (this.soldPrice != null ? this.soldPrice.hashCode() : 0)) * 31;
        result = (result + (this.soldAt != null ? this.soldAt.hashCode() : 0)) * 31;
        result = (result + (this.location != null ? this.location.hashCode() : 0)) * 31;
        result = (result + (this.retireAt != null ? this.retireAt.hashCode() : 0)) * 31;
        result = (result + (this.warrantyEndDate != null ? this.warrantyEndDate.hashCode() : 0)) * 31;
        result = (result + (this.shelfLifeEndDate != null ? this.shelfLifeEndDate.hashCode() : 0)) * 31;
        result = (result + this.purchaseAt.hashCode()) * 31;
        result = (result + this.referenceDate.hashCode()) * 31;
        result = (result + Double.hashCode(this.displayPrice)) * 31;
        result = HashCombiner.combineBoolean(result, 31, this.isSold);
        result = HashCombiner.combineBoolean(result, 31, this.isRetired);
        result = HashCombiner.combineBoolean(result, 31, this.isUnactivated);
        result = (result + (this.activationDate != null ? this.activationDate.hashCode() : 0)) * 31;
        result = HashCombiner.combineBoolean(result, 31, this.isUnderWarranty);
        result = HashCombiner.combineBoolean(result, 31, this.isLifetimeWarranty);
        result = HashCombiner.combineBoolean(result, 31, this.excludeFromStats);
        result = HashCombiner.combineBoolean(result, 31, this.excludeFromTotal);
        result = HashCombiner.combineBoolean(result, 31, this.excludeFromDaily);
        result = (result + this.usageCostMode.hashCode()) * 31;
        // Long.hashCode folds both halves of the long into the int hash.
        result = (result + Long.hashCode(this.normalizedUsageCount)) * 31;
        result = (result + Double.hashCode(this.usedQuantity)) * 31;
        result = (result + Double.hashCode(this.totalQuantity)) * 31;
        result = (result + (this.usageUnit != null ? this.usageUnit.hashCode() : 0)) * 31;
        result = (result + (this.timeUsageUnit != null ? this.timeUsageUnit.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.usedDurationSeconds)) * 31;
        result = HashCombiner.combineBoolean(result, 31, this.alsoShowInRegularAssets);
        result = (result + (this.customStatusId != null ? this.customStatusId.hashCode() : 0)) * 31;
        result = (result + this.imageSystemName.hashCode()) * 31;
        result = (result + (this.customIconName != null ? this.customIconName.hashCode() : 0)) * 31;
        result = (result + (this.customImageFileName != null ? this.customImageFileName.hashCode() : 0)) * 31;
        result = (result + Long.hashCode(this.daysHeld)) * 31;
        result = (result + Double.hashCode(this.grossDailyCost)) * 31;
        result = (result + (this.netDailyCost != null ? this.netDailyCost.hashCode() : 0)) * 31;
        result = (result + (this.actualUsageCost != null ? this.actualUsageCost.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.investmentGain)) * 31;
        result = (result + Double.hashCode(this.investmentGainRate)) * 31;
        result = (result + (this.creationDate != null ? this.creationDate.hashCode() : 0)) * 31;
        result = (result + (this.manualSortIndex != null ? this.manualSortIndex.hashCode() : 0)) * 31;
        result = (result + (this.dateTargetProgress != null ? this.dateTargetProgress.hashCode() : 0)) * 31;
        result = (result + (this.grossTargetCostProgress != null ? this.grossTargetCostProgress.hashCode() : 0)) * 31;
        result = (result + (this.netTargetCostProgress != null ? this.netTargetCostProgress.hashCode() : 0)) * 31;
        result = (result + this.virtualBillingMode.hashCode()) * 31;
        result = (result + (this.virtualStatus != null ? this.virtualStatus.hashCode() : 0)) * 31;
        result = (result + (this.virtualStoredValueStatus != null ? this.virtualStoredValueStatus.hashCode() : 0)) * 31;
        result = (result + this.virtualStoredValueCostMode.hashCode()) * 31;
        result = (result + (this.virtualBillingCycle != null ? this.virtualBillingCycle.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.virtualDailyCostInDisplayCurrency)) * 31;
        result = (result + Double.hashCode(this.virtualTotalCostInDisplayCurrency)) * 31;
        result = (result + Double.hashCode(this.virtualDisplayPricePerCycleInDisplayCurrency)) * 31;
        result = (result + Double.hashCode(this.virtualAmortizedDailyCostInDisplayCurrency)) * 31;
        result = (result + Double.hashCode(this.virtualStoredValueBalanceInDisplayCurrency)) * 31;
        result = (result + (this.virtualStoredValueRefundDate != null ? this.virtualStoredValueRefundDate.hashCode() : 0)) * 31;
        result = (result + (this.virtualStoredValueCoveredUntil != null ? this.virtualStoredValueCoveredUntil.hashCode() : 0)) * 31;
        result = (result + (this.virtualNextRenewalDate != null ? this.virtualNextRenewalDate.hashCode() : 0)) * 31;
        result = (result + (this.virtualExpirationDate != null ? this.virtualExpirationDate.hashCode() : 0)) * 31;
        result = HashCombiner.combineBoolean(result, 31, this.isPinned);
        result = (result + (this.pinnedAt != null ? this.pinnedAt.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.summaryValueInGlobalCurrency)) * 31;
        result = (result + Double.hashCode(this.displayPriceInGlobalCurrency)) * 31;
        result = (result + Double.hashCode(this.virtualTotalCostInGlobalCurrency)) * 31;
        result = (result + Double.hashCode(this.grossDailyCostInGlobalCurrency)) * 31;
        result = (result + (this.netDailyCostInGlobalCurrency != null ? this.netDailyCostInGlobalCurrency.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.virtualCurrentMonthSpendingInGlobalCurrency)) * 31;
        result = (result + Double.hashCode(this.investmentGainInGlobalCurrency)) * 31;
        result = (result + (this.virtualRemainingTimeSortDate != null ? this.virtualRemainingTimeSortDate.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(this.priceSortValueInCny)) * 31;
        result = (result + Double.hashCode(this.grossDailyCostSortValueInCny)) * 31;
        result = (result + (this.netDailyCostSortValueInCny != null ? this.netDailyCostSortValueInCny.hashCode() : 0)) * 31;
        result = (result + (this.investmentGainSortValueInCny != null ? this.investmentGainSortValueInCny.hashCode() : 0)) * 31;
        result = (result + (this.latestValuationSortValueInCny != null ? this.latestValuationSortValueInCny.hashCode() : 0)) * 31;
        result = (result + (this.urgencySortDays != null ? this.urgencySortDays.hashCode() : 0)) * 31;
        result = (result + (this.investmentGainRateSortValue != null ? this.investmentGainRateSortValue.hashCode() : 0)) * 31;
        result = (result + (this.equivalentMonthlyCostSortValue != null ? this.equivalentMonthlyCostSortValue.hashCode() : 0)) * 31;
        result = (result + (this.virtualTotalCostSortValue != null ? this.virtualTotalCostSortValue.hashCode() : 0)) * 31;
        // The final field is added without the trailing * 31, which closes the chain.
        return result + (this.storedValueBalanceSortValue != null ? this.storedValueBalanceSortValue.hashCode() : 0);
    }

    /**
     * Concatenates every non-alias field in declaration order. Null fields print as null through
     * string concatenation. assetId is printed under the label id and parentAssetId under
     * parentAssetID.
     */
    @Override
    public final String toString() {
        return "AssetPresentationModel(id=" + this.assetId + ", isExampleAsset=" + this.isExampleAsset + ", isComposite=" + this.isComposite + ", parentAssetID=" + this.parentAssetId + ", compositePartCount=" + this.compositePartCount + ", compositeHomeMetrics=" + this.compositeHomeMetrics + ", name=" + this.name + ", virtualPlanTier=" + this.virtualPlanTier + ", category=" + this.category + ", categoryKey=" + this.categoryKey + ", categoryKeys=" + this.categoryKeys + ", assetType=" + this.assetType + ", displayCurrencySymbol=" + this.displayCurrencySymbol + ", purchasePrice=" + this.purchasePrice + ", soldPrice=" + this.soldPrice + ", soldAt=" + this.soldAt + ", location=" + this.location + ", retireAt=" + this.retireAt + ", warrantyEndDate=" + this.warrantyEndDate + ", shelfLifeEndDate=" + this.shelfLifeEndDate + ", purchaseAt=" + this.purchaseAt + ", referenceDate=" + this.referenceDate + ", displayPrice=" + this.displayPrice + ", isSold=" + this.isSold + ", isRetired=" + this.isRetired + ", isUnactivated=" + this.isUnactivated + ", activationDate=" + this.activationDate + ", isUnderWarranty=" + this.isUnderWarranty + ", isLifetimeWarranty=" + this.isLifetimeWarranty + ", excludeFromStats=" + this.excludeFromStats + ", excludeFromTotal=" + this.excludeFromTotal + ", excludeFromDaily=" + this.excludeFromDaily + ", usageCostMode=" + this.usageCostMode + ", normalizedUsageCount=" + this.normalizedUsageCount + ", usedQuantity=" + this.usedQuantity + ", totalQuantity=" + this.totalQuantity + ", usageUnit=" + this.usageUnit + ", timeUsageUnit=" + this.timeUsageUnit + ", usedDurationSeconds=" + this.usedDurationSeconds + ", alsoShowInRegularAssets=" + this.alsoShowInRegularAssets + ", customStatusId=" + this.customStatusId + ", imageSystemName=" + this.imageSystemName + ", customIconName=" + this.customIconName + ", customImageFileName=" + this.customImageFileName + ", daysHeld=" + this.daysHeld + ", grossDailyCost=" + this.grossDailyCost + ", netDailyCost=" + this.netDailyCost + ", actualUsageCost=" + this.actualUsageCost + ", investmentGain=" + this.investmentGain + ", investmentGainRate=" + this.investmentGainRate + ", creationDate=" + this.creationDate + ", manualSortIndex=" + this.manualSortIndex + ", dateTargetProgress=" + this.dateTargetProgress + ", grossTargetCostProgress=" + this.grossTargetCostProgress + ", netTargetCostProgress=" + this.netTargetCostProgress + ", virtualBillingMode=" + this.virtualBillingMode + ", virtualStatus=" + this.virtualStatus + ", virtualStoredValueStatus=" + this.virtualStoredValueStatus + ", virtualStoredValueCostMode=" + this.virtualStoredValueCostMode + ", virtualBillingCycle=" + this.virtualBillingCycle + ", virtualDailyCostInDisplayCurrency=" + this.virtualDailyCostInDisplayCurrency + ", virtualTotalCostInDisplayCurrency=" + this.virtualTotalCostInDisplayCurrency + ", virtualDisplayPricePerCycleInDisplayCurrency=" + this.virtualDisplayPricePerCycleInDisplayCurrency + ", virtualAmortizedDailyCostInDisplayCurrency=" + this.virtualAmortizedDailyCostInDisplayCurrency + ", virtualStoredValueBalanceInDisplayCurrency=" + this.virtualStoredValueBalanceInDisplayCurrency + ", virtualStoredValueRefundDate=" + this.virtualStoredValueRefundDate + ", virtualStoredValueCoveredUntil=" + this.virtualStoredValueCoveredUntil + ", virtualNextRenewalDate=" + this.virtualNextRenewalDate + ", virtualExpirationDate=" + this.virtualExpirationDate + ", isPinned=" + this.isPinned + ", pinnedAt=" + this.pinnedAt + ", summaryValueInGlobalCurrency=" + this.summaryValueInGlobalCurrency + ", displayPriceInGlobalCurrency=" + this.displayPriceInGlobalCurrency + ", virtualTotalCostInGlobalCurrency=" + this.virtualTotalCostInGlobalCurrency + ", grossDailyCostInGlobalCurrency=" + this.grossDailyCostInGlobalCurrency + ", netDailyCostInGlobalCurrency=" + this.netDailyCostInGlobalCurrency + ", virtualCurrentMonthSpendingInGlobalCurrency=" + this.virtualCurrentMonthSpendingInGlobalCurrency + ", investmentGainInGlobalCurrency=" + this.investmentGainInGlobalCurrency + ", virtualRemainingTimeSortDate=" + this.virtualRemainingTimeSortDate + ", priceSortValueInCny=" + this.priceSortValueInCny + ", grossDailyCostSortValueInCny=" + this.grossDailyCostSortValueInCny + ", netDailyCostSortValueInCny=" + this.netDailyCostSortValueInCny + ", investmentGainSortValueInCny=" + this.investmentGainSortValueInCny + ", latestValuationSortValueInCny=" + this.latestValuationSortValueInCny + ", urgencySortDays=" + this.urgencySortDays + ", investmentGainRateSortValue=" + this.investmentGainRateSortValue + ", equivalentMonthlyCostSortValue=" + this.equivalentMonthlyCostSortValue + ", virtualTotalCostSortValue=" + this.virtualTotalCostSortValue + ", storedValueBalanceSortValue=" + this.storedValueBalanceSortValue + ")";
    }

    // A set bit in a mask replaces the matching argument with its default value.
    public AssetPresentationModel(String assetId, boolean isExampleAsset, boolean isComposite, String parentAssetId, int compositePartCount, CompositeHomeMetrics compositeHomeMetrics, String name, String virtualPlanTier, String category, String categoryKey, List categoryKeys, AssetType assetType, String displayCurrencySymbol, double purchasePrice, Double soldPrice, Instant soldAt, String location, Instant retireAt, Instant warrantyEndDate, Instant shelfLifeEndDate, Instant purchaseAt, Instant referenceDate, double displayPrice, boolean isSold, boolean isRetired, boolean isUnactivated, Instant activationDate, boolean isUnderWarranty, boolean isLifetimeWarranty, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, UsageCostMode usageCostMode, long normalizedUsageCount, double usedQuantity, double totalQuantity, String usageUnit, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, boolean alsoShowInRegularAssets, String customStatusId, String imageSystemName, String customIconName, String customImageFileName, long daysHeld, double grossDailyCost, Double netDailyCost, Double actualUsageCost, double investmentGain, double investmentGainRate, Instant creationDate, Integer manualSortIndex, DateTargetProgress dateTargetProgress, TargetCostProgress grossTargetCostProgress, TargetCostProgress netTargetCostProgress, VirtualBillingMode virtualBillingMode, VirtualStatus virtualStatus, VirtualStoredValueStatus virtualStoredValueStatus, StoredValueCostMode virtualStoredValueCostMode, BillingCycle virtualBillingCycle, double virtualDailyCostInDisplayCurrency, double virtualTotalCostInDisplayCurrency, double virtualDisplayPricePerCycleInDisplayCurrency, double virtualAmortizedDailyCostInDisplayCurrency, double virtualStoredValueBalanceInDisplayCurrency, Instant virtualStoredValueRefundDate, Instant virtualStoredValueCoveredUntil, Instant virtualNextRenewalDate, Instant virtualExpirationDate, boolean isPinned, Instant pinnedAt, double summaryValueInGlobalCurrency, double displayPriceInGlobalCurrency, double virtualTotalCostInGlobalCurrency, double grossDailyCostInGlobalCurrency, Double netDailyCostInGlobalCurrency, double virtualCurrentMonthSpendingInGlobalCurrency, double investmentGainInGlobalCurrency, Instant virtualRemainingTimeSortDate, double priceSortValueInCny, double grossDailyCostSortValueInCny, Double netDailyCostSortValueInCny, Double investmentGainSortValueInCny, Double latestValuationSortValueInCny, Integer urgencySortDays, Double investmentGainRateSortValue, Double equivalentMonthlyCostSortValue, Double virtualTotalCostSortValue, Double storedValueBalanceSortValue, int defaultMask1, int defaultMask2, int defaultMask3) {
        // Handles defaultMask1 bits 4, 8, 16, 32 and 128, defaultMask2 bit 8, and defaultMask3
        // bits 128 through 8192. Other bits are ignored and their arguments pass through
        // unchanged. Example: defaultMask3 = 2048 | 8192 gives netDailyCostInGlobalCurrency null
        // and investmentGainInGlobalCurrency 0.0, so valueChange is 0.0. The main constructor's
        // null checks still apply afterwards.
        this(assetId, isExampleAsset, (defaultMask1 & 4) != 0 ? false : isComposite, (defaultMask1 & 8) != 0 ? null : parentAssetId, (defaultMask1 & 16) != 0 ? 0 : compositePartCount,
                (defaultMask1 & 32) != 0 ? null : compositeHomeMetrics, name, (defaultMask1 & 128) != 0 ? null : virtualPlanTier, category, categoryKey, categoryKeys, assetType, displayCurrencySymbol, purchasePrice, soldPrice, soldAt,
                location, retireAt, warrantyEndDate, shelfLifeEndDate, purchaseAt, referenceDate, displayPrice, isSold, isRetired, isUnactivated, activationDate, isUnderWarranty, isLifetimeWarranty, excludeFromStats, excludeFromTotal, excludeFromDaily, usageCostMode,
                normalizedUsageCount, usedQuantity, (defaultMask2 & 8) != 0 ? 0.0 : totalQuantity, usageUnit, timeUsageUnit, usedDurationSeconds, alsoShowInRegularAssets, customStatusId, imageSystemName, customIconName, customImageFileName, daysHeld, grossDailyCost, netDailyCost, actualUsageCost, investmentGain, investmentGainRate, creationDate,
                manualSortIndex, dateTargetProgress, grossTargetCostProgress, netTargetCostProgress, virtualBillingMode, virtualStatus, virtualStoredValueStatus, virtualStoredValueCostMode, virtualBillingCycle, virtualDailyCostInDisplayCurrency, virtualTotalCostInDisplayCurrency, virtualDisplayPricePerCycleInDisplayCurrency, virtualAmortizedDailyCostInDisplayCurrency, virtualStoredValueBalanceInDisplayCurrency, virtualStoredValueRefundDate, virtualStoredValueCoveredUntil, virtualNextRenewalDate,
                virtualExpirationDate, isPinned, pinnedAt, (defaultMask3 & 128) != 0 ? 0.0 : summaryValueInGlobalCurrency, (defaultMask3 & 256) != 0 ? 0.0 : displayPriceInGlobalCurrency,
                (defaultMask3 & 512) != 0 ? 0.0 : virtualTotalCostInGlobalCurrency, (defaultMask3 & 1024) != 0 ? 0.0 : grossDailyCostInGlobalCurrency, (defaultMask3 & 2048) != 0 ? null : netDailyCostInGlobalCurrency,
                (defaultMask3 & 4096) != 0 ? 0.0 : virtualCurrentMonthSpendingInGlobalCurrency, (defaultMask3 & 8192) != 0 ? 0.0 : investmentGainInGlobalCurrency, virtualRemainingTimeSortDate, priceSortValueInCny, grossDailyCostSortValueInCny, netDailyCostSortValueInCny, investmentGainSortValueInCny, latestValuationSortValueInCny,
                urgencySortDays, investmentGainRateSortValue, equivalentMonthlyCostSortValue, virtualTotalCostSortValue, storedValueBalanceSortValue);
    }
}
