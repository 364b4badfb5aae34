/*
 * Holds one immutable, precomputed snapshot of an asset for the home list. It carries identity and
 * composite links, category data, prices and dates, status flags, usage figures, derived cost and
 * gain figures, target progress, recurring-billing and stored-value details, pin state and sort
 * keys. Instances come from one of two constructors. The full constructor copies every argument as
 * given. The kotlinx.serialization constructor first checks three presence bitmasks, throws
 * MissingFieldException naming each absent required element, and otherwise fills declared defaults
 * for omitted optional elements. The lazily built child serializers give the deserializer its list
 * and enum codecs by element index, and equals, hashCode and toString walk the same fields in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cached asset shown on the home screen, with its precomputed cost, usage and sort values.
 */
@kotlinx.serialization.Serializable
public final class HomeCachedAsset {
    /**
     * Element index 0 and required on input, so deserialization never reaches assignment without
     * it. hashCode calls id.hashCode() directly, so a non-null id is a precondition for hashing.
     */
    public final String id;
    /**
     * Optional on input: when bit 0x2 of seen0 is clear, the deserializing constructor stores
     * false instead of the argument.
     */
    public final boolean isExampleAsset;
    /**
     * Optional on input with default false (bit 0x4 of seen0). It is compared and hashed like
     * every other boolean flag, through plain != and mixBoolean.
     */
    public final boolean isComposite;
    /**
     * Nullable and optional (bit 0x8 of seen0), defaulting to null. Both constructors copy its
     * final value into parentAssetID, so the two fields always agree. This is why equals and
     * hashCode read only this one.
     */
    public final String parentAssetId;
    /**
     * Defaults to 0 when omitted (bit 0x10 of seen0). hashCode folds it in through
     * HashSupport.mixInt, unlike the other primitives, which use DataClassSupport helpers.
     */
    public final int compositePartCount;
    /**
     * Defaults to null when omitted. equals and hashCode delegate to CompositeHomeMetrics' own
     * equals and hashCode, and a null value contributes 0 to the hash.
     */
    public final CompositeHomeMetrics compositeHomeMetrics;
    /**
     * name, category and categoryKey are element indices 6 to 8, and all three are in the required
     * mask for seen0.
     */
    public final String name;
    public final String category;
    /**
     * Besides being stored, this value is the source of categoryKeys when the input omits that
     * list. For example, categoryKey "tools" with no categoryKeys element gives categoryKeys equal
     * to ["tools"].
     */
    public final String categoryKey;
    /**
     * Optional in serialized input. When it is absent, the deserializing constructor derives it
     * from categoryKey through CollectionsKt.listOf.
     */
    public final List<String> categoryKeys;
    /**
     * Element index 10, decoded through the enum serializer in childSerializers slot 10. Required
     * on input and hashed without a null check, so it must be non-null for hashCode. equals
     * compares it by reference, which for enum constants is the same as equals.
     */
    public final AssetType assetType;
    /**
     * Required on input. It is the only currency text the class keeps, while every
     * ...InDisplayCurrency amount below is a plain double.
     */
    public final String displayCurrencySymbol;
    /**
     * A primitive double. equals uses Double.compare, so two NaN values count as equal, while 0.0
     * and -0.0 count as different, and mixDouble hashes it.
     */
    public final double purchasePrice;
    /**
     * Nullable boxed value, required on input (index 13). equals casts to Object so that
     * Intrinsics.areEqual takes the Object overload and calls Double.equals, which gives the same
     * NaN and signed-zero rules as Double.compare on the primitive fields.
     */
    public final Double soldPrice;
    public final Long soldAtEpochMillis;
    /**
     * Optional, defaulting to null when bit 0x8000 of seen0 is clear. Index 15 is the first
     * optional element after the required block 10 to 14.
     */
    public final String location;
    public final Long retireAtEpochMillis;
    public final Long warrantyEndDateEpochMillis;
    /**
     * Optional, defaulting to null (bit 0x40000 of seen0). The neighbouring retire and warranty
     * dates are nullable too, but they are required on input.
     */
    public final Long shelfLifeEndDateEpochMillis;
    /**
     * A primitive long, required on input. equals compares it with != and mixLong hashes it, so it
     * can never be null, unlike the boxed date fields around it.
     */
    public final long purchaseAtEpochMillis;
    public final double displayPrice;
    public final boolean isSold;
    public final boolean isRetired;
    /**
     * Optional with default false (bit 0x800000 of seen0), paired with activationDateEpochMillis,
     * which defaults to null on the next bit.
     */
    public final boolean isUnactivated;
    public final Long activationDateEpochMillis;
    public final boolean isUnderWarranty;
    /**
     * Optional with default false (bit 0x4000000 of seen0). The neighbouring isUnderWarranty is
     * required on input and has no default.
     */
    public final boolean isLifetimeWarranty;
    public final boolean excludeFromStats;
    public final boolean excludeFromTotal;
    public final boolean excludeFromDaily;
    /**
     * Element index 30, decoded by the enum serializer in slot 30. Required on input and hashed
     * without a null check, so hashCode requires it to be non-null.
     */
    public final UsageCostMode usageCostMode;
    public final long normalizedUsageCount;
    public final double usedQuantity;
    /**
     * Required on input but null-tolerant everywhere in this class: hashCode adds 0 for null, and
     * equals uses Intrinsics.areEqual.
     */
    public final String usageUnit;
    /**
     * Element index 34, decoded by the enum serializer in slot 34. Unlike usageCostMode, hashCode
     * checks it for null before hashing.
     */
    public final TimeUsageUnit timeUsageUnit;
    public final double usedDurationSeconds;
    public final boolean alsoShowInRegularAssets;
    /**
     * Optional (bit 0x20 of seen1, element 37) and defaults to null. It is the only optional
     * element among indices 32 to 47.
     */
    public final String customStatusId;
    /**
     * Required on input. hashCode passes it to mixString, while customIconName and
     * customImageFileName right after it are null-checked inline.
     */
    public final String imageSystemName;
    public final String customIconName;
    public final String customImageFileName;
    public final long daysHeld;
    public final double grossDailyCost;
    /**
     * netDailyCost and actualUsageCost are nullable boxed values that hash as 0 when null.
     * grossDailyCost beside them is a primitive that always holds a number.
     */
    public final Double netDailyCost;
    public final Double actualUsageCost;
    public final double investmentGain;
    public final double investmentGainRate;
    public final Long creationDateEpochMillis;
    /**
     * Optional (bit 0x10000 of seen1) and null by default. Elements 48 to 52, this field through
     * targetCostReferenceDay, are all optional and default to null.
     */
    public final Integer manualSortIndex;
    public final DateTargetProgress dateTargetProgress;
    public final TargetCostProgress grossTargetCostProgress;
    public final TargetCostProgress netTargetCostProgress;
    public final Long targetCostReferenceDay;
    /**
     * Element index 53, with its enum serializer in slot 53. When omitted, it becomes SUBSCRIPTION
     * rather than null, and hashCode calls its hashCode without a null check.
     */
    public final VirtualBillingMode virtualBillingMode;
    /**
     * Required on input (bit 22 of seen1, element 54) but null-checked in hashCode. This is the
     * only required element among indices 48 to 56.
     */
    public final VirtualStatus virtualStatus;
    /**
     * Optional, defaulting to null when bit 0x800000 of seen1 is clear. It is decoded by the enum
     * serializer in slot 55.
     */
    public final VirtualStoredValueStatus virtualStoredValueStatus;
    /**
     * Optional, defaulting to BY_TOP_UP when absent. Like virtualBillingMode, hashCode hashes it
     * directly, so any value passed to the full constructor must be non-null.
     */
    public final StoredValueCostMode virtualStoredValueCostMode;
    /**
     * Compared with Intrinsics.areEqual rather than by reference, so BillingCycle's own equals
     * decides equality here. Required on input as element 57.
     */
    public final BillingCycle virtualBillingCycle;
    /**
     * Together with the next three amounts (elements 58 to 61), this is required on input and
     * stored as a primitive double.
     */
    public final double virtualDailyCostInDisplayCurrency;
    public final double virtualTotalCostInDisplayCurrency;
    public final double virtualDisplayPricePerCycleInDisplayCurrency;
    public final double virtualAmortizedDailyCostInDisplayCurrency;
    /**
     * Optional, defaulting to 0.0 when bit 0x40000000 of seen1 is clear, so it stays a number even
     * when the input has no balance.
     */
    public final double virtualStoredValueBalanceInDisplayCurrency;
    /**
     * Element 63, tested with 0x80000000, the sign bit of seen1. The & test still works even
     * though that mask is negative as an int.
     */
    public final Long virtualStoredValueRefundDateEpochMillis;
    /**
     * Element 64, the first element held in seen2, where it is bit 0. Optional, defaulting to
     * null.
     */
    public final Long virtualStoredValueCoveredUntilEpochMillis;
    public final Long virtualNextRenewalDateEpochMillis;
    public final Long virtualExpirationDateEpochMillis;
    /**
     * isPinned and pinnedAtEpochMillis are elements 67 and 68, both required on input.
     * pinnedAtEpochMillis is still nullable.
     */
    public final boolean isPinned;
    public final Long pinnedAtEpochMillis;
    /**
     * Optional, defaulting to null (bit 0x20 of seen2), unlike the required renewal and expiration
     * dates before it.
     */
    public final Long virtualRemainingTimeSortDateEpochMillis;
    /**
     * Required on input (bit 0x40 of seen2) and a primitive. It is the only sort value the
     * deserializer insists on.
     */
    public final double priceSortValueInCny;
    /**
     * Optional but defaulting to 0.0 rather than null, so this sort key always holds a number,
     * while the following sort values may be null.
     */
    public final double grossDailyCostSortValueInCny;
    /**
     * The sort values from here to storedValueBalanceSortValue (elements 72 to 79) are all
     * optional and default to null when absent.
     */
    public final Double netDailyCostSortValueInCny;
    public final Double investmentGainSortValueInCny;
    public final Double latestValuationSortValueInCny;
    public final Integer urgencySortDays;
    public final Double investmentGainRateSortValue;
    public final Double equivalentMonthlyCostSortValue;
    public final Double virtualTotalCostSortValue;
    public final Double storedValueBalanceSortValue;

    public static final HomeCachedAssetCompanion Companion = new HomeCachedAssetCompanion();

    /**
     * The lazily built serializers HomeCachedAssetSerializer takes by element index (9 the category keys, 10 the
     * asset type, 30 the usage cost mode, 34 the time unit, 53-56 the virtual billing mode, status, stored-value status and
     * cost mode); the other slots are null. The enum serial names follow HomeCachedAssetStatus' AssetType
     * (the others in the same package).
     */
    public static final kotlin.Lazy[] childSerializers = childSerializers();

    /**
     * Builds one slot per serial element, 80 in all, indexed as in the deserializing constructor.
     * Only lists and enums get a lazily created serializer, and every other slot stays null.
     */
    private static kotlin.Lazy[] childSerializers() {
        // The length has to match the element count. A slot index is the same number as the
        // element's bit position across seen0 to seen2, for example 34 = 1 * 32 + 2.
        kotlin.Lazy[] lazies = new kotlin.Lazy[80];
        // Slot 9 matches categoryKeys, the only list element. Its element codec is the builtin
        // String serializer.
        lazies[9] = lazy(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE));
        // An EnumSerializer takes a serial name and the constants from values() in declaration
        // order. Editing a name string changes the descriptor's serial name, and reordering
        // constants changes the index that index-based formats write.
        lazies[10] = lazy(() -> new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.AssetType", AssetType.values()));
        lazies[30] = lazy(() -> new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.UsageCostMode", UsageCostMode.values()));
        lazies[34] = lazy(() -> new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.TimeUsageUnit", TimeUsageUnit.values()));
        // Slots 53 to 56 follow the constructor's order: billing mode, status, stored-value status
        // and stored-value cost mode. Two of these elements get non-null defaults when absent.
        lazies[53] = lazy(() -> new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.VirtualBillingMode", VirtualBillingMode.values()));
        lazies[54] = lazy(() -> new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.VirtualStatus", VirtualStatus.values()));
        lazies[55] = lazy(() -> new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.VirtualStoredValueStatus", VirtualStoredValueStatus.values()));
        lazies[56] = lazy(() -> new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.StoredValueCostMode", StoredValueCostMode.values()));
        return lazies;
    }

    /**
     * Wraps a factory in Kotlin's Lazy with PUBLICATION mode. Threads racing on first access may
     * each run the factory, but only the first stored result is kept and every later read returns
     * it. No lock is held.
     */
    private static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 factory) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory);
    }

    /** The parent id under the name HomeCachedAssetSerializer writes it by. */
    public final String parentAssetID;

    /**
     * Called by HomeCachedAssetSerializer. seen0 to seen2 hold one presence bit per element 0 to
     * 79 (word index / 32, bit index % 32), and an absent element's argument is ignored. For
     * example, categoryKeys is element 9, so its presence bit is 1 << 9 = 0x200 in seen0.
     */
    public HomeCachedAsset(int seen0, int seen1, int seen2, String id, boolean isExampleAsset, boolean isComposite, String parentAssetId, int compositePartCount, CompositeHomeMetrics compositeHomeMetrics, String name, String category, String categoryKey, List categoryKeys, AssetType assetType, String displayCurrencySymbol, double purchasePrice, Double soldPrice, Long soldAtEpochMillis, String location, Long retireAtEpochMillis, Long warrantyEndDateEpochMillis, Long shelfLifeEndDateEpochMillis, long purchaseAtEpochMillis, double displayPrice, boolean isSold, boolean isRetired, boolean isUnactivated, Long activationDateEpochMillis, boolean isUnderWarranty, boolean isLifetimeWarranty, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, UsageCostMode usageCostMode, long normalizedUsageCount, double usedQuantity, String usageUnit, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, boolean alsoShowInRegularAssets, String customStatusId, String imageSystemName, String customIconName, String customImageFileName, long daysHeld, double grossDailyCost, Double netDailyCost, Double actualUsageCost, double investmentGain, double investmentGainRate, Long creationDateEpochMillis, Integer manualSortIndex, DateTargetProgress dateTargetProgress, TargetCostProgress grossTargetCostProgress, TargetCostProgress netTargetCostProgress, Long targetCostReferenceDay, VirtualBillingMode virtualBillingMode, VirtualStatus virtualStatus, VirtualStoredValueStatus virtualStoredValueStatus, StoredValueCostMode virtualStoredValueCostMode, BillingCycle virtualBillingCycle, double virtualDailyCostInDisplayCurrency, double virtualTotalCostInDisplayCurrency, double virtualDisplayPricePerCycleInDisplayCurrency, double virtualAmortizedDailyCostInDisplayCurrency, double virtualStoredValueBalanceInDisplayCurrency, Long virtualStoredValueRefundDateEpochMillis, Long virtualStoredValueCoveredUntilEpochMillis, Long virtualNextRenewalDateEpochMillis, Long virtualExpirationDateEpochMillis, boolean isPinned, Long pinnedAtEpochMillis, Long virtualRemainingTimeSortDateEpochMillis, double priceSortValueInCny, double grossDailyCostSortValueInCny, Double netDailyCostSortValueInCny, Double investmentGainSortValueInCny, Double latestValuationSortValueInCny, Integer urgencySortDays, Double investmentGainRateSortValue, Double equivalentMonthlyCostSortValue, Double virtualTotalCostSortValue, Double storedValueBalanceSortValue) {
        // Each bit of seen0..seen2 marks a field present in the input; every required field must be there.
        if ((0xfa7b7dc1 != (seen0 & 0xfa7b7dc1)) | (0x3e40ffdf != (seen1 & 0x3e40ffdf)) | (0x5e != (seen2 & 0x5e))) {
            // Reached only when at least one required bit is clear. The masks are packed into
            // arrays so that one loop can walk all three words.
            int[] seen = {seen0, seen1, seen2};
            int[] required = {0xfa7b7dc1, 0x3e40ffdf, 0x5e};
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = HomeCachedAssetSerializer.INSTANCE.getDescriptor();
            // Collects every missing name instead of stopping at the first, so the exception lists
            // all absent required elements at once.
            ArrayList missingFields = new ArrayList();
            for (int word = 0; word < 3; word++) {
                // A bit is missing when it is set in the required mask but clear in the seen word.
                // For example, if seen2 were 0x5c, then 0x5e & ~0x5c = 0x2, so only bit 1 is
                // missing in word 2.
                int missing = required[word] & ~seen[word];
                // Skips the bit scan for words where every required element was seen.
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // Turns the word and bit back into the element index. Bit 1 of word 2
                            // gives 2 * 32 + 1 = 65, and the descriptor supplies that element's
                            // serial name.
                            missingFields.add(descriptor.getElementName((word * 32) + bit));
                        }
                        // Moves the next higher bit into position 0, ready for the following test.
                        missing >>>= 1;
                    }
                }
            }
            // Carries both the missing names and the class's serial name. No field has been
            // assigned before this throw, so no partially built instance escapes.
            throw new kotlinx.serialization.MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // No presence test here: element 0 is in the required mask, so reaching this line proves
        // it was present.
        this.id = id;
        // Each optional element follows this pattern. A clear presence bit means the input omitted
        // the element, and the field takes its declared default instead of the argument.
        if ((seen0 & 0x2) == 0) {
            this.isExampleAsset = false;
        } else {
            this.isExampleAsset = isExampleAsset;
        }
        if ((seen0 & 0x4) == 0) {
            this.isComposite = false;
        } else {
            this.isComposite = isComposite;
        }
        if ((seen0 & 0x8) == 0) {
            this.parentAssetId = null;
        } else {
            this.parentAssetId = parentAssetId;
        }
        if ((seen0 & 0x10) == 0) {
            this.compositePartCount = 0;
        } else {
            this.compositePartCount = compositePartCount;
        }
        if ((seen0 & 0x20) == 0) {
            this.compositeHomeMetrics = null;
        } else {
            this.compositeHomeMetrics = compositeHomeMetrics;
        }
        // Copied after parentAssetId has been defaulted, so an omitted parentAssetId leaves both
        // fields null.
        this.parentAssetID = this.parentAssetId;
        // Elements 6 to 8 are required, so these three are copied unconditionally.
        this.name = name;
        this.category = category;
        this.categoryKey = categoryKey;
        if ((seen0 & 0x200) == 0) {
            // Reads the categoryKey parameter, so the derived list always has exactly one element,
            // even if that element is null.
            this.categoryKeys = kotlin.collections.CollectionsKt.listOf(categoryKey);
        } else {
            this.categoryKeys = categoryKeys;
        }
        // Elements 10 to 14, assetType through soldAtEpochMillis, carry no presence test because
        // their bits are all in the required mask.
        this.assetType = assetType;
        this.displayCurrencySymbol = displayCurrencySymbol;
        this.purchasePrice = purchasePrice;
        this.soldPrice = soldPrice;
        this.soldAtEpochMillis = soldAtEpochMillis;
        if ((seen0 & 0x8000) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        // Elements 16 and 17 are required. Only shelfLifeEndDateEpochMillis at 18 is optional in
        // this stretch.
        this.retireAtEpochMillis = retireAtEpochMillis;
        this.warrantyEndDateEpochMillis = warrantyEndDateEpochMillis;
        if ((seen0 & 0x40000) == 0) {
            this.shelfLifeEndDateEpochMillis = null;
        } else {
            this.shelfLifeEndDateEpochMillis = shelfLifeEndDateEpochMillis;
        }
        // Elements 19 to 22, purchaseAtEpochMillis through isRetired, are required, so their
        // arguments are used as passed.
        this.purchaseAtEpochMillis = purchaseAtEpochMillis;
        this.displayPrice = displayPrice;
        this.isSold = isSold;
        this.isRetired = isRetired;
        // isUnactivated and activationDateEpochMillis (elements 23 and 24) are optional, with
        // defaults false and null.
        if ((seen0 & 0x800000) == 0) {
            this.isUnactivated = false;
        } else {
            this.isUnactivated = isUnactivated;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.activationDateEpochMillis = null;
        } else {
            this.activationDateEpochMillis = activationDateEpochMillis;
        }
        // Element 25 is required. The lifetime flag that follows is optional and defaults to
        // false.
        this.isUnderWarranty = isUnderWarranty;
        if ((seen0 & 0x4000000) == 0) {
            this.isLifetimeWarranty = false;
        } else {
            this.isLifetimeWarranty = isLifetimeWarranty;
        }
        // Elements 27 to 36, excludeFromStats through alsoShowInRegularAssets, are all required.
        // Their bits span the end of seen0 and the start of seen1.
        this.excludeFromStats = excludeFromStats;
        this.excludeFromTotal = excludeFromTotal;
        this.excludeFromDaily = excludeFromDaily;
        this.usageCostMode = usageCostMode;
        this.normalizedUsageCount = normalizedUsageCount;
        this.usedQuantity = usedQuantity;
        this.usageUnit = usageUnit;
        this.timeUsageUnit = timeUsageUnit;
        this.usedDurationSeconds = usedDurationSeconds;
        this.alsoShowInRegularAssets = alsoShowInRegularAssets;
        // Element 37 is bit 5 of seen1, the only clear bit in the low byte of that word's required
        // mask.
        if ((seen1 & 0x20) == 0) {
            this.customStatusId = null;
        } else {
            this.customStatusId = customStatusId;
        }
        // Elements 38 to 47, imageSystemName through creationDateEpochMillis, are required and
        // copied unconditionally.
        this.imageSystemName = imageSystemName;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.daysHeld = daysHeld;
        this.grossDailyCost = grossDailyCost;
        this.netDailyCost = netDailyCost;
        this.actualUsageCost = actualUsageCost;
        this.investmentGain = investmentGain;
        this.investmentGainRate = investmentGainRate;
        this.creationDateEpochMillis = creationDateEpochMillis;
        // This check and the next four cover elements 48 to 52, the sort index and the
        // target-progress group. Each falls back to null.
        if ((seen1 & 0x10000) == 0) {
            this.manualSortIndex = null;
        } else {
            this.manualSortIndex = manualSortIndex;
        }
        if ((seen1 & 0x20000) == 0) {
            this.dateTargetProgress = null;
        } else {
            this.dateTargetProgress = dateTargetProgress;
        }
        if ((seen1 & 0x40000) == 0) {
            this.grossTargetCostProgress = null;
        } else {
            this.grossTargetCostProgress = grossTargetCostProgress;
        }
        if ((seen1 & 0x80000) == 0) {
            this.netTargetCostProgress = null;
        } else {
            this.netTargetCostProgress = netTargetCostProgress;
        }
        if ((seen1 & 0x100000) == 0) {
            this.targetCostReferenceDay = null;
        } else {
            this.targetCostReferenceDay = targetCostReferenceDay;
        }
        if ((seen1 & 0x200000) == 0) {
            // A non-null default, which keeps the direct virtualBillingMode.hashCode() call in
            // hashCode working for input that omits this element.
            this.virtualBillingMode = VirtualBillingMode.SUBSCRIPTION;
        } else {
            this.virtualBillingMode = virtualBillingMode;
        }
        // Element 54 is required, so the argument is stored as passed and may be null if the
        // decoded value was null.
        this.virtualStatus = virtualStatus;
        if ((seen1 & 0x800000) == 0) {
            this.virtualStoredValueStatus = null;
        } else {
            this.virtualStoredValueStatus = virtualStoredValueStatus;
        }
        if ((seen1 & 0x1000000) == 0) {
            // A non-null default, which keeps the direct hashCode call on this field working for
            // input that omits the element.
            this.virtualStoredValueCostMode = StoredValueCostMode.BY_TOP_UP;
        } else {
            this.virtualStoredValueCostMode = virtualStoredValueCostMode;
        }
        // Elements 57 to 61, the billing cycle and four display-currency amounts, are required, so
        // no defaults apply.
        this.virtualBillingCycle = virtualBillingCycle;
        this.virtualDailyCostInDisplayCurrency = virtualDailyCostInDisplayCurrency;
        this.virtualTotalCostInDisplayCurrency = virtualTotalCostInDisplayCurrency;
        this.virtualDisplayPricePerCycleInDisplayCurrency = virtualDisplayPricePerCycleInDisplayCurrency;
        this.virtualAmortizedDailyCostInDisplayCurrency = virtualAmortizedDailyCostInDisplayCurrency;
        if ((seen1 & 0x40000000) == 0) {
            // Defaults to zero rather than null, because the field is a primitive double.
            this.virtualStoredValueBalanceInDisplayCurrency = 0.0d;
        } else {
            this.virtualStoredValueBalanceInDisplayCurrency = virtualStoredValueBalanceInDisplayCurrency;
        }
        if ((seen1 & 0x80000000) == 0) {
            // 0x80000000 tests the sign bit of seen1, which is element 63.
            this.virtualStoredValueRefundDateEpochMillis = null;
        } else {
            this.virtualStoredValueRefundDateEpochMillis = virtualStoredValueRefundDateEpochMillis;
        }
        // The first test against seen2. Element 64 is bit 0 of the third word.
        if ((seen2 & 0x1) == 0) {
            this.virtualStoredValueCoveredUntilEpochMillis = null;
        } else {
            this.virtualStoredValueCoveredUntilEpochMillis = virtualStoredValueCoveredUntilEpochMillis;
        }
        // Elements 65 to 68 are required (bits 1 to 4 of seen2), so the renewal, expiration and
        // pin values are copied as passed.
        this.virtualNextRenewalDateEpochMillis = virtualNextRenewalDateEpochMillis;
        this.virtualExpirationDateEpochMillis = virtualExpirationDateEpochMillis;
        this.isPinned = isPinned;
        this.pinnedAtEpochMillis = pinnedAtEpochMillis;
        if ((seen2 & 0x20) == 0) {
            this.virtualRemainingTimeSortDateEpochMillis = null;
        } else {
            this.virtualRemainingTimeSortDateEpochMillis = virtualRemainingTimeSortDateEpochMillis;
        }
        // Element 70 is required. The other sort values are optional.
        this.priceSortValueInCny = priceSortValueInCny;
        if ((seen2 & 0x80) == 0) {
            // Zero rather than null, so a default instance still has a numeric gross daily sort
            // key.
            this.grossDailyCostSortValueInCny = 0.0d;
        } else {
            this.grossDailyCostSortValueInCny = grossDailyCostSortValueInCny;
        }
        // From here on, each sort value for elements 72 to 79 defaults to null when its bit in
        // seen2 is clear.
        if ((seen2 & 0x100) == 0) {
            this.netDailyCostSortValueInCny = null;
        } else {
            this.netDailyCostSortValueInCny = netDailyCostSortValueInCny;
        }
        if ((seen2 & 0x200) == 0) {
            this.investmentGainSortValueInCny = null;
        } else {
            this.investmentGainSortValueInCny = investmentGainSortValueInCny;
        }
        if ((seen2 & 0x400) == 0) {
            this.latestValuationSortValueInCny = null;
        } else {
            this.latestValuationSortValueInCny = latestValuationSortValueInCny;
        }
        if ((seen2 & 0x800) == 0) {
            this.urgencySortDays = null;
        } else {
            this.urgencySortDays = urgencySortDays;
        }
        if ((seen2 & 0x1000) == 0) {
            this.investmentGainRateSortValue = null;
        } else {
            this.investmentGainRateSortValue = investmentGainRateSortValue;
        }
        if ((seen2 & 0x2000) == 0) {
            this.equivalentMonthlyCostSortValue = null;
        } else {
            this.equivalentMonthlyCostSortValue = equivalentMonthlyCostSortValue;
        }
        if ((seen2 & 0x4000) == 0) {
            this.virtualTotalCostSortValue = null;
        } else {
            this.virtualTotalCostSortValue = virtualTotalCostSortValue;
        }
        if ((seen2 & 0x8000) == 0) {
            this.storedValueBalanceSortValue = null;
        } else {
            this.storedValueBalanceSortValue = storedValueBalanceSortValue;
        }
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * parentAssetID is skipped because both constructors make it equal to parentAssetId. Any new
     * field has to be added here and to hashCode in the same way, or equal objects may hash
     * differently.
     */
    @Override
    public final boolean equals(Object obj) {
        // Fast path for comparing an instance with itself.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(obj instanceof HomeCachedAsset)) {
            return false;
        }
        HomeCachedAsset homeCachedAsset = (HomeCachedAsset) obj;
        // Intrinsics.areEqual is null-aware: null equals only null, and otherwise the left
        // operand's equals decides.
        if (!Intrinsics.areEqual(this.id, homeCachedAsset.id)) {
            return false;
        }
        if (this.isExampleAsset != homeCachedAsset.isExampleAsset) {
            return false;
        }
        if (this.isComposite != homeCachedAsset.isComposite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentAssetId, homeCachedAsset.parentAssetId)) {
            return false;
        }
        if (this.compositePartCount != homeCachedAsset.compositePartCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compositeHomeMetrics, homeCachedAsset.compositeHomeMetrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, homeCachedAsset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, homeCachedAsset.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKey, homeCachedAsset.categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKeys, homeCachedAsset.categoryKeys)) {
            return false;
        }
        // Enum fields are compared by reference, which matches equals for enum constants and also
        // handles null on either side.
        if (this.assetType != homeCachedAsset.assetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayCurrencySymbol, homeCachedAsset.displayCurrencySymbol)) {
            return false;
        }
        // Double.compare returns 0 for two NaN values and non-zero for 0.0 versus -0.0. Those are
        // the same rules Double.hashCode follows, so equals stays consistent with mixDouble-based
        // hashing if that helper hashes the same bits.
        if (Double.compare(this.purchasePrice, homeCachedAsset.purchasePrice) != 0) {
            return false;
        }
        // The (Object) cast selects the Object overload of Intrinsics.areEqual, which calls
        // Double.equals. The Double overload would compare with ==, where NaN never equals NaN.
        if (!Intrinsics.areEqual((Object) this.soldPrice, homeCachedAsset.soldPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soldAtEpochMillis, homeCachedAsset.soldAtEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, homeCachedAsset.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retireAtEpochMillis, homeCachedAsset.retireAtEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyEndDateEpochMillis, homeCachedAsset.warrantyEndDateEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shelfLifeEndDateEpochMillis, homeCachedAsset.shelfLifeEndDateEpochMillis)) {
            return false;
        }
        if (this.purchaseAtEpochMillis != homeCachedAsset.purchaseAtEpochMillis) {
            return false;
        }
        if (Double.compare(this.displayPrice, homeCachedAsset.displayPrice) != 0) {
            return false;
        }
        if (this.isSold != homeCachedAsset.isSold) {
            return false;
        }
        if (this.isRetired != homeCachedAsset.isRetired) {
            return false;
        }
        if (this.isUnactivated != homeCachedAsset.isUnactivated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationDateEpochMillis, homeCachedAsset.activationDateEpochMillis)) {
            return false;
        }
        if (this.isUnderWarranty != homeCachedAsset.isUnderWarranty) {
            return false;
        }
        if (this.isLifetimeWarranty != homeCachedAsset.isLifetimeWarranty) {
            return false;
        }
        if (this.excludeFromStats != homeCachedAsset.excludeFromStats) {
            return false;
        }
        if (this.excludeFromTotal != homeCachedAsset.excludeFromTotal) {
            return false;
        }
        if (this.excludeFromDaily != homeCachedAsset.excludeFromDaily) {
            return false;
        }
        if (this.usageCostMode != homeCachedAsset.usageCostMode) {
            return false;
        }
        if (this.normalizedUsageCount != homeCachedAsset.normalizedUsageCount) {
            return false;
        }
        if (Double.compare(this.usedQuantity, homeCachedAsset.usedQuantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageUnit, homeCachedAsset.usageUnit)) {
            return false;
        }
        if (this.timeUsageUnit != homeCachedAsset.timeUsageUnit) {
            return false;
        }
        if (Double.compare(this.usedDurationSeconds, homeCachedAsset.usedDurationSeconds) != 0) {
            return false;
        }
        if (this.alsoShowInRegularAssets != homeCachedAsset.alsoShowInRegularAssets) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customStatusId, homeCachedAsset.customStatusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSystemName, homeCachedAsset.imageSystemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customIconName, homeCachedAsset.customIconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customImageFileName, homeCachedAsset.customImageFileName)) {
            return false;
        }
        if (this.daysHeld != homeCachedAsset.daysHeld) {
            return false;
        }
        if (Double.compare(this.grossDailyCost, homeCachedAsset.grossDailyCost) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netDailyCost, homeCachedAsset.netDailyCost)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actualUsageCost, homeCachedAsset.actualUsageCost)) {
            return false;
        }
        if (Double.compare(this.investmentGain, homeCachedAsset.investmentGain) != 0) {
            return false;
        }
        if (Double.compare(this.investmentGainRate, homeCachedAsset.investmentGainRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDateEpochMillis, homeCachedAsset.creationDateEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualSortIndex, homeCachedAsset.manualSortIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTargetProgress, homeCachedAsset.dateTargetProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grossTargetCostProgress, homeCachedAsset.grossTargetCostProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netTargetCostProgress, homeCachedAsset.netTargetCostProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetCostReferenceDay, homeCachedAsset.targetCostReferenceDay)) {
            return false;
        }
        if (this.virtualBillingMode != homeCachedAsset.virtualBillingMode) {
            return false;
        }
        if (this.virtualStatus != homeCachedAsset.virtualStatus) {
            return false;
        }
        if (this.virtualStoredValueStatus != homeCachedAsset.virtualStoredValueStatus) {
            return false;
        }
        if (this.virtualStoredValueCostMode != homeCachedAsset.virtualStoredValueCostMode) {
            return false;
        }
        // BillingCycle is compared with its own equals, not by reference, unlike the enum fields
        // just before it.
        if (!Intrinsics.areEqual(this.virtualBillingCycle, homeCachedAsset.virtualBillingCycle)) {
            return false;
        }
        if (Double.compare(this.virtualDailyCostInDisplayCurrency, homeCachedAsset.virtualDailyCostInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualTotalCostInDisplayCurrency, homeCachedAsset.virtualTotalCostInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualDisplayPricePerCycleInDisplayCurrency, homeCachedAsset.virtualDisplayPricePerCycleInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualAmortizedDailyCostInDisplayCurrency, homeCachedAsset.virtualAmortizedDailyCostInDisplayCurrency) != 0) {
            return false;
        }
        if (Double.compare(this.virtualStoredValueBalanceInDisplayCurrency, homeCachedAsset.virtualStoredValueBalanceInDisplayCurrency) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.virtualStoredValueRefundDateEpochMillis, homeCachedAsset.virtualStoredValueRefundDateEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.virtualStoredValueCoveredUntilEpochMillis, homeCachedAsset.virtualStoredValueCoveredUntilEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.virtualNextRenewalDateEpochMillis, homeCachedAsset.virtualNextRenewalDateEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.virtualExpirationDateEpochMillis, homeCachedAsset.virtualExpirationDateEpochMillis)) {
            return false;
        }
        if (this.isPinned != homeCachedAsset.isPinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedAtEpochMillis, homeCachedAsset.pinnedAtEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.virtualRemainingTimeSortDateEpochMillis, homeCachedAsset.virtualRemainingTimeSortDateEpochMillis)) {
            return false;
        }
        if (Double.compare(this.priceSortValueInCny, homeCachedAsset.priceSortValueInCny) != 0) {
            return false;
        }
        if (Double.compare(this.grossDailyCostSortValueInCny, homeCachedAsset.grossDailyCostSortValueInCny) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netDailyCostSortValueInCny, homeCachedAsset.netDailyCostSortValueInCny)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.investmentGainSortValueInCny, homeCachedAsset.investmentGainSortValueInCny)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.latestValuationSortValueInCny, homeCachedAsset.latestValuationSortValueInCny)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgencySortDays, homeCachedAsset.urgencySortDays)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.investmentGainRateSortValue, homeCachedAsset.investmentGainRateSortValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.equivalentMonthlyCostSortValue, homeCachedAsset.equivalentMonthlyCostSortValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.virtualTotalCostSortValue, homeCachedAsset.virtualTotalCostSortValue)) {
            return false;
        }
        // The last field's result decides the return directly, once every earlier field has
        // matched.
        if (Intrinsics.areEqual((Object) this.storedValueBalanceSortValue, homeCachedAsset.storedValueBalanceSortValue)) {
            return true;
        }
        return false;
    }

    /**
     * Folds fields into one running int, multiplying by 31 after each one, in the same order as
     * equals. Each nullable field adds 0 when null. id, assetType, usageCostMode,
     * virtualBillingMode and virtualStoredValueCostMode are hashed without null checks, so each
     * must be non-null.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in the two composite-related flags, innermost
        // call first.
        int result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(this.id.hashCode() * 31, 31, this.isExampleAsset), 31, this.isComposite);
        String parentAssetId = this.parentAssetId;
        // A null parentAssetId adds 0 before the multiply, and then compositePartCount is mixed
        // through HashSupport.mixInt.
        result = HashSupport.mixInt(this.compositePartCount, (result + (parentAssetId == null ? 0 : parentAssetId.hashCode())) * 31, 31);
        CompositeHomeMetrics compositeHomeMetrics = this.compositeHomeMetrics;
        result = (result + (compositeHomeMetrics == null ? 0 : compositeHomeMetrics.hashCode())) * 31;
        // The DataClassSupport helpers take the value, the running hash and 31. Calling them in
        // this order keeps the field sequence identical to equals.
        result = DataClassSupport.mixString(this.name, result, 31);
        result = DataClassSupport.mixString(this.category, result, 31);
        result = DataClassSupport.mixString(this.categoryKey, result, 31);
        result = DataClassSupport.mixList(this.categoryKeys, result, 31);
        // Calls assetType.hashCode() directly, so a null assetType makes hashCode throw.
        result = (this.assetType.hashCode() + result) * 31;
        result = DataClassSupport.mixString(this.displayCurrencySymbol, result, 31);
        result = DataClassSupport.mixDouble(this.purchasePrice, result, 31);
        Double soldPrice = this.soldPrice;
        result = (result + (soldPrice == null ? 0 : soldPrice.hashCode())) * 31;
        Long soldAtEpochMillis = this.soldAtEpochMillis;
        result = (result + (soldAtEpochMillis == null ? 0 : soldAtEpochMillis.hashCode())) * 31;
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        Long retireAtEpochMillis = this.retireAtEpochMillis;
        result = (result + (retireAtEpochMillis == null ? 0 : retireAtEpochMillis.hashCode())) * 31;
        Long warrantyEndDateEpochMillis = this.warrantyEndDateEpochMillis;
        result = (result + (warrantyEndDateEpochMillis == null ? 0 : warrantyEndDateEpochMillis.hashCode())) * 31;
        Long shelfLifeEndDateEpochMillis = this.shelfLifeEndDateEpochMillis;
        result = (result + (shelfLifeEndDateEpochMillis == null ? 0 : shelfLifeEndDateEpochMillis.hashCode())) * 31;
        result = DataClassSupport.mixLong(this.purchaseAtEpochMillis, result, 31);
        // The nested calls apply innermost first: displayPrice, then isSold, isRetired and
        // isUnactivated.
        result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixDouble(this.displayPrice, result, 31), 31, this.isSold), 31, this.isRetired), 31, this.isUnactivated);
        Long activationDateEpochMillis = this.activationDateEpochMillis;
        // Adds activationDateEpochMillis (0 when null) and then the five flags from
        // isUnderWarranty to excludeFromDaily, innermost first.
        result = DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean(DataClassSupport.mixBoolean((result + (activationDateEpochMillis == null ? 0 : activationDateEpochMillis.hashCode())) * 31, 31, this.isUnderWarranty), 31, this.isLifetimeWarranty), 31, this.excludeFromStats), 31, this.excludeFromTotal), 31, this.excludeFromDaily);
        // Hashed without a null check, like assetType.
        result = (this.usageCostMode.hashCode() + result) * 31;
        result = DataClassSupport.mixLong(this.normalizedUsageCount, result, 31);
        result = DataClassSupport.mixDouble(this.usedQuantity, result, 31);
        String usageUnit = this.usageUnit;
        result = (result + (usageUnit == null ? 0 : usageUnit.hashCode())) * 31;
        TimeUsageUnit timeUsageUnit = this.timeUsageUnit;
        // timeUsageUnit is null-checked here, unlike usageCostMode above.
        result = (result + (timeUsageUnit == null ? 0 : timeUsageUnit.hashCode())) * 31;
        result = DataClassSupport.mixBoolean(DataClassSupport.mixDouble(this.usedDurationSeconds, result, 31), 31, this.alsoShowInRegularAssets);
        String customStatusId = this.customStatusId;
        result = (result + (customStatusId == null ? 0 : customStatusId.hashCode())) * 31;
        result = DataClassSupport.mixString(this.imageSystemName, result, 31);
        String customIconName = this.customIconName;
        result = (result + (customIconName == null ? 0 : customIconName.hashCode())) * 31;
        String customImageFileName = this.customImageFileName;
        result = (result + (customImageFileName == null ? 0 : customImageFileName.hashCode())) * 31;
        result = DataClassSupport.mixLong(this.daysHeld, result, 31);
        result = DataClassSupport.mixDouble(this.grossDailyCost, result, 31);
        Double netDailyCost = this.netDailyCost;
        result = (result + (netDailyCost == null ? 0 : netDailyCost.hashCode())) * 31;
        Double actualUsageCost = this.actualUsageCost;
        result = (result + (actualUsageCost == null ? 0 : actualUsageCost.hashCode())) * 31;
        result = DataClassSupport.mixDouble(this.investmentGain, result, 31);
        result = DataClassSupport.mixDouble(this.investmentGainRate, result, 31);
        Long creationDateEpochMillis = this.creationDateEpochMillis;
        result = (result + (creationDateEpochMillis == null ? 0 : creationDateEpochMillis.hashCode())) * 31;
        Integer manualSortIndex = this.manualSortIndex;
        result = (result + (manualSortIndex == null ? 0 : manualSortIndex.hashCode())) * 31;
        DateTargetProgress dateTargetProgress = this.dateTargetProgress;
        result = (result + (dateTargetProgress == null ? 0 : dateTargetProgress.hashCode())) * 31;
        TargetCostProgress grossTargetCostProgress = this.grossTargetCostProgress;
        result = (result + (grossTargetCostProgress == null ? 0 : grossTargetCostProgress.hashCode())) * 31;
        TargetCostProgress netTargetCostProgress = this.netTargetCostProgress;
        result = (result + (netTargetCostProgress == null ? 0 : netTargetCostProgress.hashCode())) * 31;
        Long targetCostReferenceDay = this.targetCostReferenceDay;
        result = (result + (targetCostReferenceDay == null ? 0 : targetCostReferenceDay.hashCode())) * 31;
        // Hashed directly. The deserializer supplies SUBSCRIPTION when the element is absent, but
        // the full constructor does not.
        result = (this.virtualBillingMode.hashCode() + result) * 31;
        VirtualStatus virtualStatus = this.virtualStatus;
        result = (result + (virtualStatus == null ? 0 : virtualStatus.hashCode())) * 31;
        VirtualStoredValueStatus virtualStoredValueStatus = this.virtualStoredValueStatus;
        result = (result + (virtualStoredValueStatus == null ? 0 : virtualStoredValueStatus.hashCode())) * 31;
        // Hashed directly, with the same precondition as virtualBillingMode. The deserializer
        // supplies BY_TOP_UP when the element is absent.
        result = (this.virtualStoredValueCostMode.hashCode() + result) * 31;
        BillingCycle virtualBillingCycle = this.virtualBillingCycle;
        result = (result + (virtualBillingCycle == null ? 0 : virtualBillingCycle.hashCode())) * 31;
        result = DataClassSupport.mixDouble(this.virtualDailyCostInDisplayCurrency, result, 31);
        result = DataClassSupport.mixDouble(this.virtualTotalCostInDisplayCurrency, result, 31);
        result = DataClassSupport.mixDouble(this.virtualDisplayPricePerCycleInDisplayCurrency, result, 31);
        result = DataClassSupport.mixDouble(this.virtualAmortizedDailyCostInDisplayCurrency, result, 31);
        result = DataClassSupport.mixDouble(this.virtualStoredValueBalanceInDisplayCurrency, result, 31);
        Long virtualStoredValueRefundDateEpochMillis = this.virtualStoredValueRefundDateEpochMillis;
        result = (result + (virtualStoredValueRefundDateEpochMillis == null ? 0 : virtualStoredValueRefundDateEpochMillis.hashCode())) * 31;
        Long virtualStoredValueCoveredUntilEpochMillis = this.virtualStoredValueCoveredUntilEpochMillis;
        result = (result + (virtualStoredValueCoveredUntilEpochMillis == null ? 0 : virtualStoredValueCoveredUntilEpochMillis.hashCode())) * 31;
        Long virtualNextRenewalDateEpochMillis = this.virtualNextRenewalDateEpochMillis;
        result = (result + (virtualNextRenewalDateEpochMillis == null ? 0 : virtualNextRenewalDateEpochMillis.hashCode())) * 31;
        Long virtualExpirationDateEpochMillis = this.virtualExpirationDateEpochMillis;
        // Adds the expiration date, then folds in isPinned before pinnedAtEpochMillis, matching
        // the field order.
        result = DataClassSupport.mixBoolean((result + (virtualExpirationDateEpochMillis == null ? 0 : virtualExpirationDateEpochMillis.hashCode())) * 31, 31, this.isPinned);
        Long pinnedAtEpochMillis = this.pinnedAtEpochMillis;
        result = (result + (pinnedAtEpochMillis == null ? 0 : pinnedAtEpochMillis.hashCode())) * 31;
        Long virtualRemainingTimeSortDateEpochMillis = this.virtualRemainingTimeSortDateEpochMillis;
        result = (result + (virtualRemainingTimeSortDateEpochMillis == null ? 0 : virtualRemainingTimeSortDateEpochMillis.hashCode())) * 31;
        result = DataClassSupport.mixDouble(this.priceSortValueInCny, result, 31);
        result = DataClassSupport.mixDouble(this.grossDailyCostSortValueInCny, result, 31);
        Double netDailyCostSortValueInCny = this.netDailyCostSortValueInCny;
        result = (result + (netDailyCostSortValueInCny == null ? 0 : netDailyCostSortValueInCny.hashCode())) * 31;
        Double investmentGainSortValueInCny = this.investmentGainSortValueInCny;
        result = (result + (investmentGainSortValueInCny == null ? 0 : investmentGainSortValueInCny.hashCode())) * 31;
        Double latestValuationSortValueInCny = this.latestValuationSortValueInCny;
        result = (result + (latestValuationSortValueInCny == null ? 0 : latestValuationSortValueInCny.hashCode())) * 31;
        Integer urgencySortDays = this.urgencySortDays;
        result = (result + (urgencySortDays == null ? 0 : urgencySortDays.hashCode())) * 31;
        Double investmentGainRateSortValue = this.investmentGainRateSortValue;
        result = (result + (investmentGainRateSortValue == null ? 0 : investmentGainRateSortValue.hashCode())) * 31;
        Double equivalentMonthlyCostSortValue = this.equivalentMonthlyCostSortValue;
        result = (result + (equivalentMonthlyCostSortValue == null ? 0 : equivalentMonthlyCostSortValue.hashCode())) * 31;
        Double virtualTotalCostSortValue = this.virtualTotalCostSortValue;
        result = (result + (virtualTotalCostSortValue == null ? 0 : virtualTotalCostSortValue.hashCode())) * 31;
        Double storedValueBalanceSortValue = this.storedValueBalanceSortValue;
        // The last field is added without the trailing multiply by 31. A null
        // storedValueBalanceSortValue contributes 0.
        return result + (storedValueBalanceSortValue != null ? storedValueBalanceSortValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output has the form HomeCachedAsset(id=..., isExampleAsset=..., ...) and lists fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("HomeCachedAsset(id=");
        sb.append(this.id);
        sb.append(", isExampleAsset=");
        sb.append(this.isExampleAsset);
        sb.append(", isComposite=");
        // One helper call appends isComposite, the label, parentAssetId and the next label.
        // parentAssetId is printed under the label parentAssetID.
        ToStringSupport.appendBooleanAndStrings(sb, this.isComposite, ", parentAssetID=", this.parentAssetId, ", compositePartCount=");
        sb.append(this.compositePartCount);
        sb.append(", compositeHomeMetrics=");
        sb.append(this.compositeHomeMetrics);
        sb.append(", name=");
        // Appends the name value, the category label and value, and the categoryKey label, so the
        // next append writes only the categoryKey value.
        DataClassSupport.appendStrings(sb, this.name, ", category=", this.category, ", categoryKey=");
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
        // Boxed fields pass through StringBuilder.append(Object), which writes null as "null".
        sb.append(this.soldPrice);
        sb.append(", soldAtEpochMillis=");
        sb.append(this.soldAtEpochMillis);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", retireAtEpochMillis=");
        sb.append(this.retireAtEpochMillis);
        sb.append(", warrantyEndDateEpochMillis=");
        sb.append(this.warrantyEndDateEpochMillis);
        sb.append(", shelfLifeEndDateEpochMillis=");
        sb.append(this.shelfLifeEndDateEpochMillis);
        sb.append(", purchaseAtEpochMillis=");
        sb.append(this.purchaseAtEpochMillis);
        // appendDouble takes the label before the value and the label after it, so the next call
        // starts with isSold's value.
        ToStringSupport.appendDouble(sb, ", displayPrice=", this.displayPrice, ", isSold=");
        // The same shape for two booleans: value, label, value, then the label of the field whose
        // value follows.
        ToStringSupport.appendBooleans(sb, this.isSold, ", isRetired=", this.isRetired, ", isUnactivated=");
        sb.append(this.isUnactivated);
        sb.append(", activationDateEpochMillis=");
        sb.append(this.activationDateEpochMillis);
        sb.append(", isUnderWarranty=");
        ToStringSupport.appendBooleans(sb, this.isUnderWarranty, ", isLifetimeWarranty=", this.isLifetimeWarranty, ", excludeFromStats=");
        ToStringSupport.appendBooleans(sb, this.excludeFromStats, ", excludeFromTotal=", this.excludeFromTotal, ", excludeFromDaily=");
        sb.append(this.excludeFromDaily);
        sb.append(", usageCostMode=");
        sb.append(this.usageCostMode);
        sb.append(", normalizedUsageCount=");
        sb.append(this.normalizedUsageCount);
        // After this call the builder ends with the usageUnit label, and the next append writes
        // its value.
        ToStringSupport.appendDouble(sb, ", usedQuantity=", this.usedQuantity, ", usageUnit=");
        sb.append(this.usageUnit);
        sb.append(", timeUsageUnit=");
        sb.append(this.timeUsageUnit);
        sb.append(", usedDurationSeconds=");
        sb.append(this.usedDurationSeconds);
        sb.append(", alsoShowInRegularAssets=");
        sb.append(this.alsoShowInRegularAssets);
        // These calls begin with a label, because alsoShowInRegularAssets' value was already
        // appended. Each one writes two label and value pairs.
        DataClassSupport.appendStrings(sb, ", customStatusId=", this.customStatusId, ", imageSystemName=", this.imageSystemName);
        DataClassSupport.appendStrings(sb, ", customIconName=", this.customIconName, ", customImageFileName=", this.customImageFileName);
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
        // Leaves the builder ending in the creationDateEpochMillis label, ready for the value on
        // the next line.
        ToStringSupport.appendDouble(sb, ", investmentGainRate=", this.investmentGainRate, ", creationDateEpochMillis=");
        sb.append(this.creationDateEpochMillis);
        sb.append(", manualSortIndex=");
        sb.append(this.manualSortIndex);
        sb.append(", dateTargetProgress=");
        sb.append(this.dateTargetProgress);
        sb.append(", grossTargetCostProgress=");
        sb.append(this.grossTargetCostProgress);
        sb.append(", netTargetCostProgress=");
        sb.append(this.netTargetCostProgress);
        sb.append(", targetCostReferenceDay=");
        sb.append(this.targetCostReferenceDay);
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
        // Writes the total-cost label and value, then the per-cycle label, whose value the next
        // append supplies.
        ToStringSupport.appendDouble(sb, ", virtualTotalCostInDisplayCurrency=", this.virtualTotalCostInDisplayCurrency, ", virtualDisplayPricePerCycleInDisplayCurrency=");
        sb.append(this.virtualDisplayPricePerCycleInDisplayCurrency);
        ToStringSupport.appendDouble(sb, ", virtualAmortizedDailyCostInDisplayCurrency=", this.virtualAmortizedDailyCostInDisplayCurrency, ", virtualStoredValueBalanceInDisplayCurrency=");
        sb.append(this.virtualStoredValueBalanceInDisplayCurrency);
        sb.append(", virtualStoredValueRefundDateEpochMillis=");
        sb.append(this.virtualStoredValueRefundDateEpochMillis);
        sb.append(", virtualStoredValueCoveredUntilEpochMillis=");
        sb.append(this.virtualStoredValueCoveredUntilEpochMillis);
        sb.append(", virtualNextRenewalDateEpochMillis=");
        sb.append(this.virtualNextRenewalDateEpochMillis);
        sb.append(", virtualExpirationDateEpochMillis=");
        sb.append(this.virtualExpirationDateEpochMillis);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", pinnedAtEpochMillis=");
        sb.append(this.pinnedAtEpochMillis);
        sb.append(", virtualRemainingTimeSortDateEpochMillis=");
        sb.append(this.virtualRemainingTimeSortDateEpochMillis);
        // Leaves the builder ending in the grossDailyCostSortValueInCny label, ready for its value
        // on the next line.
        ToStringSupport.appendDouble(sb, ", priceSortValueInCny=", this.priceSortValueInCny, ", grossDailyCostSortValueInCny=");
        sb.append(this.grossDailyCostSortValueInCny);
        sb.append(", netDailyCostSortValueInCny=");
        sb.append(this.netDailyCostSortValueInCny);
        sb.append(", investmentGainSortValueInCny=");
        sb.append(this.investmentGainSortValueInCny);
        sb.append(", latestValuationSortValueInCny=");
        sb.append(this.latestValuationSortValueInCny);
        sb.append(", urgencySortDays=");
        sb.append(this.urgencySortDays);
        sb.append(", investmentGainRateSortValue=");
        sb.append(this.investmentGainRateSortValue);
        sb.append(", equivalentMonthlyCostSortValue=");
        sb.append(this.equivalentMonthlyCostSortValue);
        sb.append(", virtualTotalCostSortValue=");
        sb.append(this.virtualTotalCostSortValue);
        sb.append(", storedValueBalanceSortValue=");
        sb.append(this.storedValueBalanceSortValue);
        // Closes the parenthesis opened by the "HomeCachedAsset(" prefix.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns every argument as passed, with no checks and no defaults. For hashCode to work,
     * callers must pass a non-null id, assetType, usageCostMode, virtualBillingMode and
     * virtualStoredValueCostMode. Nothing derives categoryKeys from categoryKey here.
     */
    public HomeCachedAsset(String id, boolean isExampleAsset, boolean isComposite, String parentAssetId, int compositePartCount, CompositeHomeMetrics compositeHomeMetrics, String name, String category, String categoryKey, List<String> categoryKeys, AssetType assetType, String displayCurrencySymbol, double purchasePrice, Double soldPrice, Long soldAtEpochMillis, String location, Long retireAtEpochMillis, Long warrantyEndDateEpochMillis, Long shelfLifeEndDateEpochMillis, long purchaseAtEpochMillis, double displayPrice, boolean isSold, boolean isRetired, boolean isUnactivated, Long activationDateEpochMillis, boolean isUnderWarranty, boolean isLifetimeWarranty, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, UsageCostMode usageCostMode, long normalizedUsageCount, double usedQuantity, String usageUnit, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, boolean alsoShowInRegularAssets, String customStatusId, String imageSystemName, String customIconName, String customImageFileName, long daysHeld, double grossDailyCost, Double netDailyCost, Double actualUsageCost, double investmentGain, double investmentGainRate, Long creationDateEpochMillis, Integer manualSortIndex, DateTargetProgress dateTargetProgress, TargetCostProgress grossTargetCostProgress, TargetCostProgress netTargetCostProgress, Long targetCostReferenceDay, VirtualBillingMode virtualBillingMode, VirtualStatus virtualStatus, VirtualStoredValueStatus virtualStoredValueStatus, StoredValueCostMode virtualStoredValueCostMode, BillingCycle virtualBillingCycle, double virtualDailyCostInDisplayCurrency, double virtualTotalCostInDisplayCurrency, double virtualDisplayPricePerCycleInDisplayCurrency, double virtualAmortizedDailyCostInDisplayCurrency, double virtualStoredValueBalanceInDisplayCurrency, Long virtualStoredValueRefundDateEpochMillis, Long virtualStoredValueCoveredUntilEpochMillis, Long virtualNextRenewalDateEpochMillis, Long virtualExpirationDateEpochMillis, boolean isPinned, Long pinnedAtEpochMillis, Long virtualRemainingTimeSortDateEpochMillis, double priceSortValueInCny, double grossDailyCostSortValueInCny, Double netDailyCostSortValueInCny, Double investmentGainSortValueInCny, Double latestValuationSortValueInCny, Integer urgencySortDays, Double investmentGainRateSortValue, Double equivalentMonthlyCostSortValue, Double virtualTotalCostSortValue, Double storedValueBalanceSortValue) {
        this.id = id;
        this.isExampleAsset = isExampleAsset;
        this.isComposite = isComposite;
        this.parentAssetId = parentAssetId;
        this.compositePartCount = compositePartCount;
        this.compositeHomeMetrics = compositeHomeMetrics;
        this.name = name;
        // Keeps parentAssetID equal to parentAssetId. equals and hashCode depend on this because
        // they compare and hash only parentAssetId.
        this.parentAssetID = parentAssetId; // alias
        this.category = category;
        this.categoryKey = categoryKey;
        // Stored exactly as given. The one-element list derivation exists only in the
        // deserializing constructor.
        this.categoryKeys = categoryKeys;
        this.assetType = assetType;
        this.displayCurrencySymbol = displayCurrencySymbol;
        this.purchasePrice = purchasePrice;
        this.soldPrice = soldPrice;
        this.soldAtEpochMillis = soldAtEpochMillis;
        this.location = location;
        this.retireAtEpochMillis = retireAtEpochMillis;
        this.warrantyEndDateEpochMillis = warrantyEndDateEpochMillis;
        this.shelfLifeEndDateEpochMillis = shelfLifeEndDateEpochMillis;
        this.purchaseAtEpochMillis = purchaseAtEpochMillis;
        this.displayPrice = displayPrice;
        this.isSold = isSold;
        this.isRetired = isRetired;
        this.isUnactivated = isUnactivated;
        this.activationDateEpochMillis = activationDateEpochMillis;
        this.isUnderWarranty = isUnderWarranty;
        this.isLifetimeWarranty = isLifetimeWarranty;
        this.excludeFromStats = excludeFromStats;
        this.excludeFromTotal = excludeFromTotal;
        this.excludeFromDaily = excludeFromDaily;
        this.usageCostMode = usageCostMode;
        this.normalizedUsageCount = normalizedUsageCount;
        this.usedQuantity = usedQuantity;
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
        this.creationDateEpochMillis = creationDateEpochMillis;
        this.manualSortIndex = manualSortIndex;
        this.dateTargetProgress = dateTargetProgress;
        this.grossTargetCostProgress = grossTargetCostProgress;
        this.netTargetCostProgress = netTargetCostProgress;
        this.targetCostReferenceDay = targetCostReferenceDay;
        // The enums that get defaults during deserialization are taken exactly as passed here, so
        // a null is stored and later makes hashCode throw.
        this.virtualBillingMode = virtualBillingMode;
        this.virtualStatus = virtualStatus;
        this.virtualStoredValueStatus = virtualStoredValueStatus;
        this.virtualStoredValueCostMode = virtualStoredValueCostMode;
        this.virtualBillingCycle = virtualBillingCycle;
        this.virtualDailyCostInDisplayCurrency = virtualDailyCostInDisplayCurrency;
        this.virtualTotalCostInDisplayCurrency = virtualTotalCostInDisplayCurrency;
        this.virtualDisplayPricePerCycleInDisplayCurrency = virtualDisplayPricePerCycleInDisplayCurrency;
        this.virtualAmortizedDailyCostInDisplayCurrency = virtualAmortizedDailyCostInDisplayCurrency;
        // Stored as passed, with no zero default applied, because this constructor has no presence
        // bits.
        this.virtualStoredValueBalanceInDisplayCurrency = virtualStoredValueBalanceInDisplayCurrency;
        this.virtualStoredValueRefundDateEpochMillis = virtualStoredValueRefundDateEpochMillis;
        this.virtualStoredValueCoveredUntilEpochMillis = virtualStoredValueCoveredUntilEpochMillis;
        this.virtualNextRenewalDateEpochMillis = virtualNextRenewalDateEpochMillis;
        this.virtualExpirationDateEpochMillis = virtualExpirationDateEpochMillis;
        this.isPinned = isPinned;
        this.pinnedAtEpochMillis = pinnedAtEpochMillis;
        this.virtualRemainingTimeSortDateEpochMillis = virtualRemainingTimeSortDateEpochMillis;
        this.priceSortValueInCny = priceSortValueInCny;
        // Stored as passed. The 0.0 fallback for this sort key exists only in the deserializing
        // constructor.
        this.grossDailyCostSortValueInCny = grossDailyCostSortValueInCny;
        this.netDailyCostSortValueInCny = netDailyCostSortValueInCny;
        this.investmentGainSortValueInCny = investmentGainSortValueInCny;
        this.latestValuationSortValueInCny = latestValuationSortValueInCny;
        this.urgencySortDays = urgencySortDays;
        this.investmentGainRateSortValue = investmentGainRateSortValue;
        this.equivalentMonthlyCostSortValue = equivalentMonthlyCostSortValue;
        this.virtualTotalCostSortValue = virtualTotalCostSortValue;
        this.storedValueBalanceSortValue = storedValueBalanceSortValue;
    }
}
