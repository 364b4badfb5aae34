/*
 * Holds one asset record as ninety-nine primary final fields covering purchase, usage, sale,
 * warranty, shelf life, reminders, statistics flags and virtual billing or stored-value data, plus
 * alias fields that repeat some of those values under other names. Instances come from the full
 * constructor, which only assigns, or from the masked constructor, which first substitutes a
 * default for each parameter whose bit is set and then delegates to the full one. Changed copies
 * come from copy$default and the two copy overloads: each resolves every value from either the
 * source asset or the caller's argument, then builds a fresh instance through the full
 * constructor. equals, hashCode and toString walk the primary fields in declaration order and
 * ignore the aliases, and a set of getters exposes selected fields.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and assigned once, but lists and maps are kept as the very references
 * passed in. A caller that still holds such a collection and mutates it therefore changes what
 * this asset reports, what equals compares and what hashCode returns. The raw List and Map types
 * carry no element type, so nothing in this class checks what the collections contain.
 */
public final class Asset2 implements Metric {
   /**
    * Must be non-null: hashCode calls id.hashCode() directly as its first step and throws
    * NullPointerException on null, while equals compares it through EqualityHelper. The masked
    * constructor gives it no default, so bit value 1 of mask0 has no effect there; copy$default
    * uses that same bit to keep source.id instead.
    */
   public final String id;

   /**
    * Has no default in the masked constructor, so its bit (value 2 of mask0) is ignored there.
    * hashCode folds it in through DataClassHelpers.addStringHash, as it does the other strings
    * that either lack a default or get a non-null one.
    */
   public final String name;

   /**
    * Stored as given with no masked default (bit value 4 of mask0 is ignored by the constructor),
    * unlike categoryKey and categoryKeys next to it, which both receive defaults.
    */
   public final String category;

   /**
    * Defaults to "category.all" when bit value 8 of mask0 is set in the masked constructor. That
    * resolved key, not the raw argument, is also what seeds the categoryKeys default, so the two
    * agree whenever both are defaulted together.
    */
   public final String categoryKey;

   /**
    * With bit value 16 of mask0 set, the masked constructor stores the list ListUtils.listOf
    * builds from the resolved categoryKey. Example: mask0 = 24 (bits 8 and 16) gives categoryKey
    * "category.all" and a one-element list of "category.all"; mask0 = 16 alone with categoryKey
    * "k" gives a list of "k". Without bit 16 the caller's list is stored as is, even if it does
    * not contain categoryKey.
    */
   public final List categoryKeys;

   /**
    * Required: the masked constructor has no default for it, and hashCode calls status.hashCode()
    * without a null guard, so null throws there. equals compares it by reference with != rather
    * than through EqualityHelper.
    */
   public final AssetStatus2 status;

   /**
    * Optional; the masked default under bit value 64 of mask0 is null, and hashCode adds 0 for
    * null before multiplying by 31.
    */
   public final String customStatusId;

   /**
    * Compared in equals with Double.compare, so 0.0 and -0.0 count as different prices while NaN
    * equals NaN. There is no masked default, so bit value 128 of mask0 is ignored by the
    * constructor.
    */
   public final double purchasePrice;

   /**
    * No masked default, so bit value 256 of mask0 is ignored by the constructor. hashCode folds it
    * in through DataClassUtils.addInstantHash rather than the inline null-to-zero step used for
    * most other Instant fields.
    */
   public final Instant purchaseAt;

   /**
    * Defaults to AssetType2.ASSET under bit value 512 of mask0. hashCode dereferences it directly,
    * so it must be non-null, and equals compares it by reference.
    */
   public final AssetType2 assetType;

   /**
    * Optional; null by default under bit value 1024 of mask0, and a null value adds 0 to the hash.
    */
   public final String parentAssetID;

   /**
    * False by default under bit value 2048 of mask0; hashCode folds it through
    * DataClassHelpers.addBooleanHash.
    */
   public final boolean isCompositeContainer;

   /**
    * Defaults to UsageCostMode.PER_DAY under bit value 4096 of mask0. It must be non-null because
    * hashCode calls its hashCode() without a guard, and equals compares it by reference.
    */
   public final UsageCostMode usageCostMode;

   /**
    * Boxed Long, so absence is representable: the masked default under bit value 8192 of mask0 is
    * null, not zero. A null count and a count of 0L both add 0 to hashCode, since Long's hash of 0
    * is 0; such a collision is permitted for hashes.
    */
   public final Long usageCount;

   /**
    * Defaults to null under bit value 16384 of mask0, not to an empty list, so readers must handle
    * null here, unlike maintenanceRecords and noteImageFileNames, which default to
    * EmptyItemList.INSTANCE.
    */
   public final List usageHistory;

   /**
    * Null by default under bit value 32768 of mask0. The masked constructor declares this
    * parameter as ArrayList, while the full constructor and the copy methods accept any List.
    */
   public final List quantityUsageDates;

   /**
    * Null by default under bit value 65536 of mask0. Declared as LinkedHashMap in the masked
    * constructor and as Map elsewhere; the field keeps whichever map object was passed.
    */
   public final Map quantityUsageByDay;

   /**
    * Null by default under bit value 131072 of mask0; the full constructor also copies this same
    * reference into quantityUnit.
    */
   public final String usageUnit;

   /**
    * Primitive, 0.0 by default under bit value 262144 of mask0, and compared with Double.compare
    * in equals.
    */
   public final double usedQuantity;

   /**
    * Primitive, 0.0 by default under bit value 524288 of mask0, and exposed through
    * getTotalQuantity. Being primitive, it has no null state, so a defaulted total reads as 0.0.
    */
   public final double totalQuantity;

   /**
    * Optional; null by default under bit value 1048576 of mask0. hashCode guards it against null,
    * unlike usageCostMode, and equals compares it by reference.
    */
   public final TimeUsageUnit timeUsageUnit;

   /**
    * Primitive, 0.0 by default under bit value 2097152 of mask0, and compared with Double.compare
    * in equals.
    */
   public final double usedDurationSeconds;

   /**
    * Null by default under bit value 4194304 of mask0; declared LinkedHashMap in the masked
    * constructor and Map in the full one.
    */
   public final Map durationUsageByDay;

   /**
    * Null by default under bit value 8388608 of mask0; hashCode calls its hashCode() only when it
    * is non-null.
    */
   public final MetalHolding preciousMetalAutoValuation;

   /**
    * Defaults to the non-null string "shippingbox" under bit value 16777216 of mask0 rather than
    * to null. hashCode folds it through addStringHash instead of the null-guarded step used for
    * customIconName and customImageFileName.
    */
   public final String imageSystemName;

   /**
    * Optional; null by default under bit value 33554432 of mask0, and null adds 0 to the hash.
    */
   public final String customIconName;

   /**
    * Optional; null by default under bit value 67108864 of mask0.
    */
   public final String customImageFileName;

   /**
    * Primitive flag, false by default under bit value 134217728 of mask0. It is stored
    * independently of targetCost and targetDate; no constructor relates the three.
    */
   public final boolean targetDailyCost;

   /**
    * Boxed Double so it can be null, which is its masked default under bit value 268435456 of
    * mask0. Being an object, equals compares it through EqualityHelper rather than Double.compare.
    */
   public final Double targetCost;

   /**
    * Null by default under bit value 536870912 of mask0.
    */
   public final Instant targetDate;

   /**
    * Defaults to the empty string "" under bit value 1073741824 of mask0, not to null.
    */
   public final String notes;

   /**
    * Defaults to EmptyItemList.INSTANCE when the top bit of mask0 is set. That bit is written as
    * Integer.MIN_VALUE because bit 31 is the sign bit of an int, so mask0 is negative whenever
    * this default is requested. Example: mask0 = Integer.MIN_VALUE | 8 defaults both this list and
    * categoryKey.
    */
   public final List noteImageFileNames;

   /**
    * First field controlled by mask1 (value 1), since the preceding fields use all 32 bits of
    * mask0. Defaults to false; the alias retired and the method isRetired() both report this same
    * value.
    */
   public final boolean isRetired;

   /**
    * False by default under bit value 2 of mask1, and returned by getIsSold. The constructors
    * store it independently of soldPrice and soldDate.
    */
   public final boolean isSold;

   /**
    * False by default under bit value 4 of mask1. The three-mask copy has no slot for it and
    * always carries over source.isUnactivated.
    */
   public final boolean isUnactivated;

   /**
    * Null by default under bit value 8 of mask1. Like isUnactivated it is absent from the
    * three-mask copy layout, which passes source.activationDate through unchanged.
    */
   public final Instant activationDate;

   /**
    * Boxed, null by default under bit value 16 of mask1; the alias salePrice holds the same
    * object.
    */
   public final Double soldPrice;

   /**
    * Null by default under bit value 32 of mask1.
    */
   public final Instant soldDate;

   public final String soldChannel;

   /**
    * Null by default under bit value 128 of mask1, independent of the purchase-side
    * currencySymbol.
    */
   public final String soldCurrencySymbol;

   /**
    * Boxed and null by default under bit value 256 of mask1, whereas the purchase-side
    * exchangeRate is a primitive that defaults to 1.0.
    */
   public final Double soldExchangeRate;

   /**
    * Null by default under bit value 512 of mask1.
    */
   public final Instant retireDate;

   /**
    * Defaults to EmptyItemList.INSTANCE under bit value 1024 of mask1 rather than to null;
    * getMaintenanceRecords returns this list object itself.
    */
   public final List maintenanceRecords;

   /**
    * False by default under bit value 2048 of mask1.
    */
   public final boolean hasWarranty;

   /**
    * False by default under bit value 4096 of mask1. It has no slot in the three-mask copy, which
    * always keeps source.isLifetimeWarranty.
    */
   public final boolean isLifetimeWarranty;

   /**
    * Null by default under bit value 8192 of mask1; stored independently of hasWarranty and
    * isLifetimeWarranty.
    */
   public final Instant warrantyEndDate;

   /**
    * The three warranty reminder fields default to false, null and null under bit values 16384,
    * 32768 and 65536 of mask1.
    */
   public final boolean warrantyReminderEnabled;

   public final Instant warrantyReminderDate;

   public final String warrantyReminderNote;

   /**
    * The shelf-life group defaults to null, false, null and null under bit values 131072, 262144,
    * 524288 and 1048576 of mask1.
    */
   public final Instant shelfLifeEndDate;

   public final boolean shelfLifeReminderEnabled;

   public final Instant shelfLifeReminderDate;

   public final String shelfLifeReminderNote;

   /**
    * Null by default under bit value 2097152 of mask1; getProductionDate returns it.
    */
   public final Instant productionDate;

   /**
    * The care reminder group defaults to false followed by four nulls, under bit values 4194304
    * through 67108864 of mask1. The constructors do not require the enabled flag, title, interval
    * value and unit to be set together.
    */
   public final boolean careReminderEnabled;

   public final String careReminderTitle;

   /**
    * Boxed Integer, so a null interval is distinct from 0 in the field, though both add 0 to
    * hashCode because Integer 0 hashes to 0.
    */
   public final Integer careReminderIntervalValue;

   /**
    * equals compares it by reference; hashCode guards it against null.
    */
   public final CareIntervalUnit careReminderIntervalUnit;

   public final Instant careReminderLastCompletedDate;

   /**
    * False by default under bit value 134217728 of mask1.
    */
   public final boolean alsoShowInRegularAssets;

   /**
    * The holding reminder group defaults to false, null and null under bit values 268435456,
    * 536870912 and 1073741824 of mask1; getHoldingReminderDate and getHoldingReminderNote expose
    * the last two.
    */
   public final boolean holdingReminderEnabled;

   public final Instant holdingReminderDate;

   public final String holdingReminderNote;

   /**
    * The five exclusion flags straddle two masks: this one is the sign bit of mask1
    * (Integer.MIN_VALUE), and excludeFromTotal through excludeFromTimeline are values 1, 2, 4 and
    * 8 of mask2. All five default to false.
    */
   public final boolean excludeFromStats;

   public final boolean excludeFromTotal;

   public final boolean excludeFromDaily;

   public final boolean excludeFromStatsRecord;

   public final boolean excludeFromTimeline;

   /**
    * Defaults to the sentinel string "__NOT_SELECTED__" under bit value 16 of mask2, never to
    * null, so a reader that tests only for null will not detect the defaulted case.
    */
   public final String purchaseChannel;

   /**
    * Null by default under bit value 32 of mask2.
    */
   public final String location;

   /**
    * Null by default under bit value 64 of mask2; unit() returns it, so an asset built with that
    * default reports a null unit.
    */
   public final String currencySymbol;

   /**
    * Primitive, defaulting to 1.0 rather than 0.0 under bit value 128 of mask2, so multiplying a
    * price by a defaulted rate leaves it unchanged: 250.0 × 1.0 stays 250.0.
    */
   public final double exchangeRate;

   /**
    * Null by default under bit value 256 of mask2. It takes part in equals, hashCode and toString
    * like any other field, so two assets that differ only in this text are unequal.
    */
   public final String backupPayloadJson;

   /**
    * Null by default under bit value 512 of mask2; getCreationDate and the alias createdAt return
    * the same reference.
    */
   public final Instant creationDate;

   /**
    * Defaults to Instant.now() under bit value 1024 of mask2, read at the moment the masked
    * constructor runs. Because equals and hashCode include it, two assets built from identical
    * arguments with this bit set are unequal unless both calls read the same instant.
    */
   public final Instant lastModified;

   /**
    * Boxed Integer, null by default under bit value 2048 of mask2.
    */
   public final Integer manualSortIndex;

   /**
    * Defaults to VirtualBillingMode.SUBSCRIPTION under bit value 4096 of mask2, and must be
    * non-null because hashCode calls its hashCode() without a guard.
    */
   public final VirtualBillingMode virtualBillingMode;

   /**
    * Null by default under bit value 8192 of mask2. Unlike virtualBillingMode, equals compares it
    * through EqualityHelper rather than by reference.
    */
   public final BillingCycle virtualBillingCycle;

   /**
    * Defaults to SubscriptionState.ACTIVE under bit value 16384 of mask2; hashed without a null
    * guard, so it must be non-null.
    */
   public final SubscriptionState virtualSubscriptionState;

   /**
    * virtualCancelledAt, virtualCurrentCycleStart and virtualCustomEndDate all default to null,
    * under bit values 32768, 65536 and 131072 of mask2.
    */
   public final Instant virtualCancelledAt;

   public final Instant virtualCurrentCycleStart;

   public final Instant virtualCustomEndDate;

   /**
    * Boxed, null by default under bit value 262144 of mask2, and stored independently of
    * purchasePrice.
    */
   public final Double virtualAutoRenewalPrice;

   /**
    * Null by default under bit value 524288 of mask2; equals compares it through EqualityHelper.
    */
   public final BillingCycle virtualAutoRenewalBillingCycle;

   /**
    * Null by default under bit value 1048576 of mask2. It is one of the two plan tiers the
    * three-mask copy cannot set, so that overload always keeps the source's value.
    */
   public final String virtualPlanTier;

   /**
    * Null by default under bit value 2097152 of mask2, and likewise carried over from the source
    * by the three-mask copy.
    */
   public final String virtualAutoRenewalPlanTier;

   /**
    * The renewal reminder group defaults to false, null and null under bit values 4194304, 8388608
    * and 16777216 of mask2.
    */
   public final boolean virtualRenewalReminderEnabled;

   public final Instant virtualRenewalReminderDate;

   public final String virtualRenewalReminderNote;

   /**
    * Both login strings default to null, under bit values 33554432 and 67108864 of mask2, and both
    * take part in equals and hashCode.
    */
   public final String virtualLoginAccount;

   public final String virtualLoginPassword;

   /**
    * Defaults to EmptyItemList.INSTANCE under bit value 134217728 of mask2; the alias and
    * getVirtualRenewalRecords hand out this same list object, with no copy made.
    */
   public final List virtualRenewalRecords;

   /**
    * Defaults to EmptyItemList.INSTANCE under bit value 268435456 of mask2;
    * getVirtualStoredValueRecords returns this same list object.
    */
   public final List virtualStoredValueRecords;

   /**
    * Defaults to StoredValueCostMode.BY_TOP_UP under bit value 536870912 of mask2, and is hashed
    * without a null guard, so it must be non-null. Two aliases hold the same value.
    */
   public final StoredValueCostMode virtualStoredValueCostMode;

   /**
    * Null by default under bit value 1073741824 of mask2; two aliases hold the same reference.
    */
   public final Instant virtualStoredValueExpirationDate;

   /**
    * Last field covered by mask2, through its sign bit Integer.MIN_VALUE; null by default.
    */
   public final Double virtualStoredValueLowBalanceThreshold;

   /**
    * First of only three fields mask3 controls, at value 1; null by default. mask3 therefore uses
    * just its values 1, 2 and 4, and any higher bit is ignored.
    */
   public final Double virtualStoredValueMonthlyCharge;

   /**
    * False by default under bit value 2 of mask3.
    */
   public final boolean isPinned;

   /**
    * Null by default under bit value 4 of mask3. It is the last field hashed, and hashCode adds
    * its hash without a further multiplication by 31.
    */
   public final Instant pinnedAt;

   // The same fields under the names AssetChecks and AssetUtilsKt read.
   public final BillingCycle billingCycle; // virtualBillingCycle
   public final List renewalRecords; // virtualRenewalRecords
   public final StoredValueCostMode replenishMode; // virtualStoredValueCostMode
   public final SubscriptionState subscriptionState; // virtualSubscriptionState
   public final List entries; // virtualStoredValueRecords
   public final Instant expiresAt; // virtualStoredValueExpirationDate
   /**
    * Set from the single purchaseAt parameter, like purchasedAt below, so neither can differ from
    * purchaseAt in any instance.
    */
   public final Instant startAt; // purchaseAt
   public final Instant purchasedAt; // purchaseAt
   public final String planName; // virtualPlanTier
   public final Instant cancelledAt; // virtualCancelledAt
   public final Instant fixedEndDate; // virtualCustomEndDate
   public final Instant customStartDate; // virtualCurrentCycleStart (AssetUtilsKt.resolveEndDate's name)
   public final Double lowBalanceThreshold; // virtualStoredValueLowBalanceThreshold
   public final VirtualBillingMode billingMode; // virtualBillingMode
   public final Instant createdAt; // creationDate
   public final double amount; // purchasePrice
   public final String currency; // currencySymbol
   public final Double monthlyPrice; // virtualStoredValueMonthlyCharge
   public final BillingCycle pendingBillingCycle; // virtualAutoRenewalBillingCycle
   // The same fields under the names AssetDetails reads.
   public final StoredValueCostMode storedValueCostMode; // virtualStoredValueCostMode
   public final Double salePrice; // soldPrice
   public final Instant soldAt; // soldDate
   public final Instant retiredAt; // retireDate
   /**
    * These booleans copy primitive values, so for the life of the object each equals its primary
    * flag.
    */
   public final boolean sold; // isSold
   public final boolean retired; // isRetired
   public final boolean unactivated; // isUnactivated
   public final Instant warrantyEndAt; // warrantyEndDate
   public final Instant warrantyReminderAt; // warrantyReminderDate
   public final Instant shelfLifeEndAt; // shelfLifeEndDate
   public final Instant shelfLifeReminderAt; // shelfLifeReminderDate
   public final Instant holdingReminderAt; // holdingReminderDate
   public final Instant virtualRenewalReminderAt; // virtualRenewalReminderDate
   public final Instant productionAt; // productionDate
   public final String quantityUnit; // usageUnit
   public final Instant storedValueExpiresAt; // virtualStoredValueExpirationDate
   public final MetalHolding preciousMetal; // preciousMetalAutoValuation

   // Each set bit in mask0..mask3 (in parameter order) replaces that parameter with its default value.
   public Asset2(
      String id,
      String name,
      String category,
      String categoryKey,
      List categoryKeys,
      AssetStatus2 status,
      String customStatusId,
      double purchasePrice,
      Instant purchaseAt,
      AssetType2 assetType,
      String parentAssetID,
      boolean isCompositeContainer,
      UsageCostMode usageCostMode,
      Long usageCount,
      ArrayList usageHistory,
      ArrayList quantityUsageDates,
      LinkedHashMap quantityUsageByDay,
      String usageUnit,
      double usedQuantity,
      double totalQuantity,
      TimeUsageUnit timeUsageUnit,
      double usedDurationSeconds,
      LinkedHashMap durationUsageByDay,
      MetalHolding preciousMetalAutoValuation,
      String imageSystemName,
      String customIconName,
      String customImageFileName,
      boolean targetDailyCost,
      Double targetCost,
      Instant targetDate,
      String notes,
      List noteImageFileNames,
      boolean isRetired,
      boolean isSold,
      boolean isUnactivated,
      Instant activationDate,
      Double soldPrice,
      Instant soldDate,
      String soldChannel,
      String soldCurrencySymbol,
      Double soldExchangeRate,
      Instant retireDate,
      List maintenanceRecords,
      boolean hasWarranty,
      boolean isLifetimeWarranty,
      Instant warrantyEndDate,
      boolean warrantyReminderEnabled,
      Instant warrantyReminderDate,
      String warrantyReminderNote,
      Instant shelfLifeEndDate,
      boolean shelfLifeReminderEnabled,
      Instant shelfLifeReminderDate,
      String shelfLifeReminderNote,
      Instant productionDate,
      boolean careReminderEnabled,
      String careReminderTitle,
      Integer careReminderIntervalValue,
      CareIntervalUnit careReminderIntervalUnit,
      Instant careReminderLastCompletedDate,
      boolean alsoShowInRegularAssets,
      boolean holdingReminderEnabled,
      Instant holdingReminderDate,
      String holdingReminderNote,
      boolean excludeFromStats,
      boolean excludeFromTotal,
      boolean excludeFromDaily,
      boolean excludeFromStatsRecord,
      boolean excludeFromTimeline,
      String purchaseChannel,
      String location,
      String currencySymbol,
      double exchangeRate,
      String backupPayloadJson,
      Instant creationDate,
      Instant lastModified,
      Integer manualSortIndex,
      VirtualBillingMode virtualBillingMode,
      BillingCycle virtualBillingCycle,
      SubscriptionState virtualSubscriptionState,
      Instant virtualCancelledAt,
      Instant virtualCurrentCycleStart,
      Instant virtualCustomEndDate,
      Double virtualAutoRenewalPrice,
      BillingCycle virtualAutoRenewalBillingCycle,
      String virtualPlanTier,
      String virtualAutoRenewalPlanTier,
      boolean virtualRenewalReminderEnabled,
      Instant virtualRenewalReminderDate,
      String virtualRenewalReminderNote,
      String virtualLoginAccount,
      String virtualLoginPassword,
      List virtualRenewalRecords,
      List virtualStoredValueRecords,
      StoredValueCostMode virtualStoredValueCostMode,
      Instant virtualStoredValueExpirationDate,
      Double virtualStoredValueLowBalanceThreshold,
      Double virtualStoredValueMonthlyCharge,
      boolean isPinned,
      Instant pinnedAt,
      int mask0,
      int mask1,
      int mask2,
      int mask3
   ) {
      // Every default is chosen inline and the resolved values go to the full constructor, so this
      // path ends in the same plain assignments. Parameter k, counted from 0, maps to mask k/32 at
      // bit k%32: id is mask0 value 1, excludeFromTotal (parameter 64) is mask2 value 1, and
      // pinnedAt (parameter 98) is mask3 value 4. Bits for id, name, category, status,
      // purchasePrice and purchaseAt are never read here, since those parameters have no default.
      this(
         id,
         name,
         category,
         (mask0 & 8) != 0 ? "category.all" : categoryKey,
         (mask0 & 16) != 0 ? ListUtils.listOf((mask0 & 8) != 0 ? "category.all" : categoryKey) : categoryKeys,
         status,
         (mask0 & 64) != 0 ? null : customStatusId,
         purchasePrice,
         purchaseAt,
         (mask0 & 512) != 0 ? AssetType2.ASSET : assetType,
         (mask0 & 1024) != 0 ? null : parentAssetID,
         (mask0 & 2048) != 0 ? false : isCompositeContainer,
         (mask0 & 4096) != 0 ? UsageCostMode.PER_DAY : usageCostMode,
         (mask0 & 8192) != 0 ? null : usageCount,
         (mask0 & 16384) != 0 ? null : usageHistory,
         (mask0 & 32768) != 0 ? null : quantityUsageDates,
         (mask0 & 65536) != 0 ? null : quantityUsageByDay,
         (mask0 & 131072) != 0 ? null : usageUnit,
         (mask0 & 262144) != 0 ? 0.0 : usedQuantity,
         (mask0 & 524288) != 0 ? 0.0 : totalQuantity,
         (mask0 & 1048576) != 0 ? null : timeUsageUnit,
         (mask0 & 2097152) != 0 ? 0.0 : usedDurationSeconds,
         (mask0 & 4194304) != 0 ? null : durationUsageByDay,
         (mask0 & 8388608) != 0 ? null : preciousMetalAutoValuation,
         (mask0 & 16777216) != 0 ? "shippingbox" : imageSystemName,
         (mask0 & 33554432) != 0 ? null : customIconName,
         (mask0 & 67108864) != 0 ? null : customImageFileName,
         (mask0 & 134217728) != 0 ? false : targetDailyCost,
         (mask0 & 268435456) != 0 ? null : targetCost,
         (mask0 & 536870912) != 0 ? null : targetDate,
         (mask0 & 1073741824) != 0 ? "" : notes,
         (mask0 & Integer.MIN_VALUE) != 0 ? EmptyItemList.INSTANCE : noteImageFileNames,
         (mask1 & 1) != 0 ? false : isRetired,
         (mask1 & 2) != 0 ? false : isSold,
         (mask1 & 4) != 0 ? false : isUnactivated,
         (mask1 & 8) != 0 ? null : activationDate,
         (mask1 & 16) != 0 ? null : soldPrice,
         (mask1 & 32) != 0 ? null : soldDate,
         (mask1 & 64) != 0 ? null : soldChannel,
         (mask1 & 128) != 0 ? null : soldCurrencySymbol,
         (mask1 & 256) != 0 ? null : soldExchangeRate,
         (mask1 & 512) != 0 ? null : retireDate,
         (mask1 & 1024) != 0 ? EmptyItemList.INSTANCE : maintenanceRecords,
         (mask1 & 2048) != 0 ? false : hasWarranty,
         (mask1 & 4096) != 0 ? false : isLifetimeWarranty,
         (mask1 & 8192) != 0 ? null : warrantyEndDate,
         (mask1 & 16384) != 0 ? false : warrantyReminderEnabled,
         (mask1 & 32768) != 0 ? null : warrantyReminderDate,
         (mask1 & 65536) != 0 ? null : warrantyReminderNote,
         (mask1 & 131072) != 0 ? null : shelfLifeEndDate,
         (mask1 & 262144) != 0 ? false : shelfLifeReminderEnabled,
         (mask1 & 524288) != 0 ? null : shelfLifeReminderDate,
         (mask1 & 1048576) != 0 ? null : shelfLifeReminderNote,
         (mask1 & 2097152) != 0 ? null : productionDate,
         (mask1 & 4194304) != 0 ? false : careReminderEnabled,
         (mask1 & 8388608) != 0 ? null : careReminderTitle,
         (mask1 & 16777216) != 0 ? null : careReminderIntervalValue,
         (mask1 & 33554432) != 0 ? null : careReminderIntervalUnit,
         (mask1 & 67108864) != 0 ? null : careReminderLastCompletedDate,
         (mask1 & 134217728) != 0 ? false : alsoShowInRegularAssets,
         (mask1 & 268435456) != 0 ? false : holdingReminderEnabled,
         (mask1 & 536870912) != 0 ? null : holdingReminderDate,
         (mask1 & 1073741824) != 0 ? null : holdingReminderNote,
         (mask1 & Integer.MIN_VALUE) != 0 ? false : excludeFromStats,
         (mask2 & 1) != 0 ? false : excludeFromTotal,
         (mask2 & 2) != 0 ? false : excludeFromDaily,
         (mask2 & 4) != 0 ? false : excludeFromStatsRecord,
         (mask2 & 8) != 0 ? false : excludeFromTimeline,
         (mask2 & 16) != 0 ? "__NOT_SELECTED__" : purchaseChannel,
         (mask2 & 32) != 0 ? null : location,
         (mask2 & 64) != 0 ? null : currencySymbol,
         (mask2 & 128) != 0 ? 1.0 : exchangeRate,
         (mask2 & 256) != 0 ? null : backupPayloadJson,
         (mask2 & 512) != 0 ? null : creationDate,
         (mask2 & 1024) != 0 ? Instant.now() : lastModified,
         (mask2 & 2048) != 0 ? null : manualSortIndex,
         (mask2 & 4096) != 0 ? VirtualBillingMode.SUBSCRIPTION : virtualBillingMode,
         (mask2 & 8192) != 0 ? null : virtualBillingCycle,
         (mask2 & 16384) != 0 ? SubscriptionState.ACTIVE : virtualSubscriptionState,
         (mask2 & 32768) != 0 ? null : virtualCancelledAt,
         (mask2 & 65536) != 0 ? null : virtualCurrentCycleStart,
         (mask2 & 131072) != 0 ? null : virtualCustomEndDate,
         (mask2 & 262144) != 0 ? null : virtualAutoRenewalPrice,
         (mask2 & 524288) != 0 ? null : virtualAutoRenewalBillingCycle,
         (mask2 & 1048576) != 0 ? null : virtualPlanTier,
         (mask2 & 2097152) != 0 ? null : virtualAutoRenewalPlanTier,
         (mask2 & 4194304) != 0 ? false : virtualRenewalReminderEnabled,
         (mask2 & 8388608) != 0 ? null : virtualRenewalReminderDate,
         (mask2 & 16777216) != 0 ? null : virtualRenewalReminderNote,
         (mask2 & 33554432) != 0 ? null : virtualLoginAccount,
         (mask2 & 67108864) != 0 ? null : virtualLoginPassword,
         (mask2 & 134217728) != 0 ? EmptyItemList.INSTANCE : virtualRenewalRecords,
         (mask2 & 268435456) != 0 ? EmptyItemList.INSTANCE : virtualStoredValueRecords,
         (mask2 & 536870912) != 0 ? StoredValueCostMode.BY_TOP_UP : virtualStoredValueCostMode,
         (mask2 & 1073741824) != 0 ? null : virtualStoredValueExpirationDate,
         (mask2 & Integer.MIN_VALUE) != 0 ? null : virtualStoredValueLowBalanceThreshold,
         (mask3 & 1) != 0 ? null : virtualStoredValueMonthlyCharge,
         (mask3 & 2) != 0 ? false : isPinned,
         (mask3 & 4) != 0 ? null : pinnedAt
      );
   }

   /**
    * Performs no checks or conversions: each parameter is assigned exactly as passed, then the
    * aliases are filled from the same parameters. The masked constructor and copy$default both end
    * here, so a new field must be added to this signature and to the masked constructor,
    * copy$default and both copy overloads.
    */
   public Asset2(
      String id,
      String name,
      String category,
      String categoryKey,
      List categoryKeys,
      AssetStatus2 status,
      String customStatusId,
      double purchasePrice,
      Instant purchaseAt,
      AssetType2 assetType,
      String parentAssetID,
      boolean isCompositeContainer,
      UsageCostMode usageCostMode,
      Long usageCount,
      List usageHistory,
      List quantityUsageDates,
      Map quantityUsageByDay,
      String usageUnit,
      double usedQuantity,
      double totalQuantity,
      TimeUsageUnit timeUsageUnit,
      double usedDurationSeconds,
      Map durationUsageByDay,
      MetalHolding preciousMetalAutoValuation,
      String imageSystemName,
      String customIconName,
      String customImageFileName,
      boolean targetDailyCost,
      Double targetCost,
      Instant targetDate,
      String notes,
      List noteImageFileNames,
      boolean isRetired,
      boolean isSold,
      boolean isUnactivated,
      Instant activationDate,
      Double soldPrice,
      Instant soldDate,
      String soldChannel,
      String soldCurrencySymbol,
      Double soldExchangeRate,
      Instant retireDate,
      List maintenanceRecords,
      boolean hasWarranty,
      boolean isLifetimeWarranty,
      Instant warrantyEndDate,
      boolean warrantyReminderEnabled,
      Instant warrantyReminderDate,
      String warrantyReminderNote,
      Instant shelfLifeEndDate,
      boolean shelfLifeReminderEnabled,
      Instant shelfLifeReminderDate,
      String shelfLifeReminderNote,
      Instant productionDate,
      boolean careReminderEnabled,
      String careReminderTitle,
      Integer careReminderIntervalValue,
      CareIntervalUnit careReminderIntervalUnit,
      Instant careReminderLastCompletedDate,
      boolean alsoShowInRegularAssets,
      boolean holdingReminderEnabled,
      Instant holdingReminderDate,
      String holdingReminderNote,
      boolean excludeFromStats,
      boolean excludeFromTotal,
      boolean excludeFromDaily,
      boolean excludeFromStatsRecord,
      boolean excludeFromTimeline,
      String purchaseChannel,
      String location,
      String currencySymbol,
      double exchangeRate,
      String backupPayloadJson,
      Instant creationDate,
      Instant lastModified,
      Integer manualSortIndex,
      VirtualBillingMode virtualBillingMode,
      BillingCycle virtualBillingCycle,
      SubscriptionState virtualSubscriptionState,
      Instant virtualCancelledAt,
      Instant virtualCurrentCycleStart,
      Instant virtualCustomEndDate,
      Double virtualAutoRenewalPrice,
      BillingCycle virtualAutoRenewalBillingCycle,
      String virtualPlanTier,
      String virtualAutoRenewalPlanTier,
      boolean virtualRenewalReminderEnabled,
      Instant virtualRenewalReminderDate,
      String virtualRenewalReminderNote,
      String virtualLoginAccount,
      String virtualLoginPassword,
      List virtualRenewalRecords,
      List virtualStoredValueRecords,
      StoredValueCostMode virtualStoredValueCostMode,
      Instant virtualStoredValueExpirationDate,
      Double virtualStoredValueLowBalanceThreshold,
      Double virtualStoredValueMonthlyCharge,
      boolean isPinned,
      Instant pinnedAt
   ) {
      super();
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
      this.preciousMetalAutoValuation = preciousMetalAutoValuation;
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
      // Stored exactly as given: this constructor never substitutes Instant.now(); only the masked
      // constructor does that for a set bit.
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
      this.virtualRenewalRecords = virtualRenewalRecords;
      this.virtualStoredValueRecords = virtualStoredValueRecords;
      this.virtualStoredValueCostMode = virtualStoredValueCostMode;
      this.virtualStoredValueExpirationDate = virtualStoredValueExpirationDate;
      this.virtualStoredValueLowBalanceThreshold = virtualStoredValueLowBalanceThreshold;
      this.virtualStoredValueMonthlyCharge = virtualStoredValueMonthlyCharge;
      this.isPinned = isPinned;
      this.pinnedAt = pinnedAt;
      // Alias fields
      this.billingCycle = virtualBillingCycle;
      // Each alias receives the constructor parameter itself, not a derived value, so startAt,
      // purchasedAt and purchaseAt hold one and the same Instant reference. The aliases are not
      // read by equals, hashCode or toString, which cover only the primary fields.
      this.renewalRecords = virtualRenewalRecords;
      this.replenishMode = virtualStoredValueCostMode;
      this.subscriptionState = virtualSubscriptionState;
      this.entries = virtualStoredValueRecords;
      this.expiresAt = virtualStoredValueExpirationDate;
      this.startAt = purchaseAt;
      this.purchasedAt = purchaseAt;
      this.planName = virtualPlanTier;
      this.cancelledAt = virtualCancelledAt;
      this.fixedEndDate = virtualCustomEndDate;
      this.customStartDate = virtualCurrentCycleStart;
      this.lowBalanceThreshold = virtualStoredValueLowBalanceThreshold;
      this.billingMode = virtualBillingMode;
      this.createdAt = creationDate;
      this.amount = purchasePrice;
      this.currency = currencySymbol;
      this.monthlyPrice = virtualStoredValueMonthlyCharge;
      this.pendingBillingCycle = virtualAutoRenewalBillingCycle;
      this.storedValueCostMode = virtualStoredValueCostMode;
      this.salePrice = soldPrice;
      this.soldAt = soldDate;
      this.retiredAt = retireDate;
      this.sold = isSold;
      this.retired = isRetired;
      this.unactivated = isUnactivated;
      this.warrantyEndAt = warrantyEndDate;
      this.warrantyReminderAt = warrantyReminderDate;
      this.shelfLifeEndAt = shelfLifeEndDate;
      this.shelfLifeReminderAt = shelfLifeReminderDate;
      this.holdingReminderAt = holdingReminderDate;
      this.virtualRenewalReminderAt = virtualRenewalReminderDate;
      this.productionAt = productionDate;
      this.quantityUnit = usageUnit;
      this.storedValueExpiresAt = virtualStoredValueExpirationDate;
      this.preciousMetal = preciousMetalAutoValuation;
   }

   @Override
   public double amount() {
      return this.exchangeRate;
   }

   /**
    * Supplies the Metric unit from currencySymbol, so it returns null whenever that field is null,
    * for instance after the masked constructor applies its default for bit value 64 of mask2.
    */
   @Override
   public String unit() {
      return this.currencySymbol;
   }

   /** copy$default under the name its callers use (detailvm4): a set mask bit keeps the source's value. */
   public static Asset2 copy(
      Asset2 source,
      String id,
      String name,
      String category,
      String categoryKey,
      List categoryKeys,
      AssetStatus2 status,
      String customStatusId,
      double purchasePrice,
      Instant purchaseAt,
      AssetType2 assetType,
      String parentAssetID,
      boolean isCompositeContainer,
      UsageCostMode usageCostMode,
      Long usageCount,
      List usageHistory,
      List quantityUsageDates,
      Map quantityUsageByDay,
      String usageUnit,
      double usedQuantity,
      double totalQuantity,
      TimeUsageUnit timeUsageUnit,
      double usedDurationSeconds,
      Map durationUsageByDay,
      MetalHolding preciousMetalAutoValuation,
      String imageSystemName,
      String customIconName,
      String customImageFileName,
      boolean targetDailyCost,
      Double targetCost,
      Instant targetDate,
      String notes,
      List noteImageFileNames,
      boolean isRetired,
      boolean isSold,
      boolean isUnactivated,
      Instant activationDate,
      Double soldPrice,
      Instant soldDate,
      String soldChannel,
      String soldCurrencySymbol,
      Double soldExchangeRate,
      Instant retireDate,
      List maintenanceRecords,
      boolean hasWarranty,
      boolean isLifetimeWarranty,
      Instant warrantyEndDate,
      boolean warrantyReminderEnabled,
      Instant warrantyReminderDate,
      String warrantyReminderNote,
      Instant shelfLifeEndDate,
      boolean shelfLifeReminderEnabled,
      Instant shelfLifeReminderDate,
      String shelfLifeReminderNote,
      Instant productionDate,
      boolean careReminderEnabled,
      String careReminderTitle,
      Integer careReminderIntervalValue,
      CareIntervalUnit careReminderIntervalUnit,
      Instant careReminderLastCompletedDate,
      boolean alsoShowInRegularAssets,
      boolean holdingReminderEnabled,
      Instant holdingReminderDate,
      String holdingReminderNote,
      boolean excludeFromStats,
      boolean excludeFromTotal,
      boolean excludeFromDaily,
      boolean excludeFromStatsRecord,
      boolean excludeFromTimeline,
      String purchaseChannel,
      String location,
      String currencySymbol,
      double exchangeRate,
      String backupPayloadJson,
      Instant creationDate,
      Instant lastModified,
      Integer manualSortIndex,
      VirtualBillingMode virtualBillingMode,
      BillingCycle virtualBillingCycle,
      SubscriptionState virtualSubscriptionState,
      Instant virtualCancelledAt,
      Instant virtualCurrentCycleStart,
      Instant virtualCustomEndDate,
      Double virtualAutoRenewalPrice,
      BillingCycle virtualAutoRenewalBillingCycle,
      String virtualPlanTier,
      String virtualAutoRenewalPlanTier,
      boolean virtualRenewalReminderEnabled,
      Instant virtualRenewalReminderDate,
      String virtualRenewalReminderNote,
      String virtualLoginAccount,
      String virtualLoginPassword,
      List virtualRenewalRecords,
      List virtualStoredValueRecords,
      StoredValueCostMode virtualStoredValueCostMode,
      Instant virtualStoredValueExpirationDate,
      Double virtualStoredValueLowBalanceThreshold,
      Double virtualStoredValueMonthlyCharge,
      boolean isPinned,
      Instant pinnedAt,
      int mask0,
      int mask1,
      int mask2,
      int mask3
   ) {
      // Pure delegation: all arguments and the four masks pass to copy$default unchanged, so the
      // bit layout here is exactly the four-mask layout of the masked constructor, with a set bit
      // meaning "keep the source's value" instead of "use the default".
      return copy$default(source, id, name, category, categoryKey, categoryKeys, status, customStatusId, purchasePrice, purchaseAt, assetType, parentAssetID, isCompositeContainer, usageCostMode, usageCount, usageHistory, quantityUsageDates, quantityUsageByDay, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, durationUsageByDay, preciousMetalAutoValuation, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost, targetDate, notes, noteImageFileNames, isRetired, isSold, isUnactivated, activationDate, soldPrice, soldDate, soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, isLifetimeWarranty, warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, productionDate, careReminderEnabled, careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, careReminderLastCompletedDate, alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, location, currencySymbol, exchangeRate, backupPayloadJson, creationDate, lastModified, manualSortIndex, virtualBillingMode, virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCurrentCycleStart, virtualCustomEndDate, virtualAutoRenewalPrice, virtualAutoRenewalBillingCycle, virtualPlanTier, virtualAutoRenewalPlanTier, virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualLoginAccount, virtualLoginPassword, virtualRenewalRecords, virtualStoredValueRecords, virtualStoredValueCostMode, virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThreshold, virtualStoredValueMonthlyCharge, isPinned, pinnedAt, mask0, mask1, mask2, mask3);
   }

   // Each set bit in mask0..mask3 (in parameter order) keeps that value from the source asset.
   public static Asset2 copy$default(
      Asset2 source,
      String id,
      String name,
      String category,
      String categoryKey,
      List categoryKeys,
      AssetStatus2 status,
      String customStatusId,
      double purchasePrice,
      Instant purchaseAt,
      AssetType2 assetType,
      String parentAssetID,
      boolean isCompositeContainer,
      UsageCostMode usageCostMode,
      Long usageCount,
      List usageHistory,
      List quantityUsageDates,
      Map quantityUsageByDay,
      String usageUnit,
      double usedQuantity,
      double totalQuantity,
      TimeUsageUnit timeUsageUnit,
      double usedDurationSeconds,
      Map durationUsageByDay,
      MetalHolding preciousMetalAutoValuation,
      String imageSystemName,
      String customIconName,
      String customImageFileName,
      boolean targetDailyCost,
      Double targetCost,
      Instant targetDate,
      String notes,
      List noteImageFileNames,
      boolean isRetired,
      boolean isSold,
      boolean isUnactivated,
      Instant activationDate,
      Double soldPrice,
      Instant soldDate,
      String soldChannel,
      String soldCurrencySymbol,
      Double soldExchangeRate,
      Instant retireDate,
      List maintenanceRecords,
      boolean hasWarranty,
      boolean isLifetimeWarranty,
      Instant warrantyEndDate,
      boolean warrantyReminderEnabled,
      Instant warrantyReminderDate,
      String warrantyReminderNote,
      Instant shelfLifeEndDate,
      boolean shelfLifeReminderEnabled,
      Instant shelfLifeReminderDate,
      String shelfLifeReminderNote,
      Instant productionDate,
      boolean careReminderEnabled,
      String careReminderTitle,
      Integer careReminderIntervalValue,
      CareIntervalUnit careReminderIntervalUnit,
      Instant careReminderLastCompletedDate,
      boolean alsoShowInRegularAssets,
      boolean holdingReminderEnabled,
      Instant holdingReminderDate,
      String holdingReminderNote,
      boolean excludeFromStats,
      boolean excludeFromTotal,
      boolean excludeFromDaily,
      boolean excludeFromStatsRecord,
      boolean excludeFromTimeline,
      String purchaseChannel,
      String location,
      String currencySymbol,
      double exchangeRate,
      String backupPayloadJson,
      Instant creationDate,
      Instant lastModified,
      Integer manualSortIndex,
      VirtualBillingMode virtualBillingMode,
      BillingCycle virtualBillingCycle,
      SubscriptionState virtualSubscriptionState,
      Instant virtualCancelledAt,
      Instant virtualCurrentCycleStart,
      Instant virtualCustomEndDate,
      Double virtualAutoRenewalPrice,
      BillingCycle virtualAutoRenewalBillingCycle,
      String virtualPlanTier,
      String virtualAutoRenewalPlanTier,
      boolean virtualRenewalReminderEnabled,
      Instant virtualRenewalReminderDate,
      String virtualRenewalReminderNote,
      String virtualLoginAccount,
      String virtualLoginPassword,
      List virtualRenewalRecords,
      List virtualStoredValueRecords,
      StoredValueCostMode virtualStoredValueCostMode,
      Instant virtualStoredValueExpirationDate,
      Double virtualStoredValueLowBalanceThreshold,
      Double virtualStoredValueMonthlyCharge,
      boolean isPinned,
      Instant pinnedAt,
      int mask0,
      int mask1,
      int mask2,
      int mask3
   ) {
      // Each reassignment overwrites the parameter with the source's field when its bit is set,
      // before any value is used, so the constructor call at the end sees only resolved values.
      // source is read only for set bits: with all masks 0 it is never touched and the copy is
      // built purely from the arguments. Example: mask0 = 3 keeps source.id and source.name and
      // takes the other 97 values from the arguments.
      id = (mask0 & 1) != 0 ? source.id : id;
      name = (mask0 & 2) != 0 ? source.name : name;
      category = (mask0 & 4) != 0 ? source.category : category;
      categoryKey = (mask0 & 8) != 0 ? source.categoryKey : categoryKey;
      categoryKeys = (mask0 & 16) != 0 ? source.categoryKeys : categoryKeys;
      status = (mask0 & 32) != 0 ? source.status : status;
      customStatusId = (mask0 & 64) != 0 ? source.customStatusId : customStatusId;
      purchasePrice = (mask0 & 128) != 0 ? source.purchasePrice : purchasePrice;
      purchaseAt = (mask0 & 256) != 0 ? source.purchaseAt : purchaseAt;
      assetType = (mask0 & 512) != 0 ? source.assetType : assetType;
      parentAssetID = (mask0 & 1024) != 0 ? source.parentAssetID : parentAssetID;
      isCompositeContainer = (mask0 & 2048) != 0 ? source.isCompositeContainer : isCompositeContainer;
      usageCostMode = (mask0 & 4096) != 0 ? source.usageCostMode : usageCostMode;
      usageCount = (mask0 & 8192) != 0 ? source.usageCount : usageCount;
      usageHistory = (mask0 & 16384) != 0 ? source.usageHistory : usageHistory;
      quantityUsageDates = (mask0 & 32768) != 0 ? source.quantityUsageDates : quantityUsageDates;
      quantityUsageByDay = (mask0 & 65536) != 0 ? source.quantityUsageByDay : quantityUsageByDay;
      usageUnit = (mask0 & 131072) != 0 ? source.usageUnit : usageUnit;
      usedQuantity = (mask0 & 262144) != 0 ? source.usedQuantity : usedQuantity;
      totalQuantity = (mask0 & 524288) != 0 ? source.totalQuantity : totalQuantity;
      timeUsageUnit = (mask0 & 1048576) != 0 ? source.timeUsageUnit : timeUsageUnit;
      usedDurationSeconds = (mask0 & 2097152) != 0 ? source.usedDurationSeconds : usedDurationSeconds;
      durationUsageByDay = (mask0 & 4194304) != 0 ? source.durationUsageByDay : durationUsageByDay;
      preciousMetalAutoValuation = (mask0 & 8388608) != 0 ? source.preciousMetalAutoValuation : preciousMetalAutoValuation;
      imageSystemName = (mask0 & 16777216) != 0 ? source.imageSystemName : imageSystemName;
      customIconName = (mask0 & 33554432) != 0 ? source.customIconName : customIconName;
      customImageFileName = (mask0 & 67108864) != 0 ? source.customImageFileName : customImageFileName;
      targetDailyCost = (mask0 & 134217728) != 0 ? source.targetDailyCost : targetDailyCost;
      targetCost = (mask0 & 268435456) != 0 ? source.targetCost : targetCost;
      targetDate = (mask0 & 536870912) != 0 ? source.targetDate : targetDate;
      notes = (mask0 & 1073741824) != 0 ? source.notes : notes;
      // Integer.MIN_VALUE selects bit 31, the sign bit, so any negative mask0 keeps
      // source.noteImageFileNames.
      noteImageFileNames = (mask0 & Integer.MIN_VALUE) != 0 ? source.noteImageFileNames : noteImageFileNames;
      // mask1 takes over here and starts again at value 1, for isRetired.
      isRetired = (mask1 & 1) != 0 ? source.isRetired : isRetired;
      isSold = (mask1 & 2) != 0 ? source.isSold : isSold;
      isUnactivated = (mask1 & 4) != 0 ? source.isUnactivated : isUnactivated;
      activationDate = (mask1 & 8) != 0 ? source.activationDate : activationDate;
      soldPrice = (mask1 & 16) != 0 ? source.soldPrice : soldPrice;
      soldDate = (mask1 & 32) != 0 ? source.soldDate : soldDate;
      soldChannel = (mask1 & 64) != 0 ? source.soldChannel : soldChannel;
      soldCurrencySymbol = (mask1 & 128) != 0 ? source.soldCurrencySymbol : soldCurrencySymbol;
      soldExchangeRate = (mask1 & 256) != 0 ? source.soldExchangeRate : soldExchangeRate;
      retireDate = (mask1 & 512) != 0 ? source.retireDate : retireDate;
      maintenanceRecords = (mask1 & 1024) != 0 ? source.maintenanceRecords : maintenanceRecords;
      hasWarranty = (mask1 & 2048) != 0 ? source.hasWarranty : hasWarranty;
      isLifetimeWarranty = (mask1 & 4096) != 0 ? source.isLifetimeWarranty : isLifetimeWarranty;
      warrantyEndDate = (mask1 & 8192) != 0 ? source.warrantyEndDate : warrantyEndDate;
      warrantyReminderEnabled = (mask1 & 16384) != 0 ? source.warrantyReminderEnabled : warrantyReminderEnabled;
      warrantyReminderDate = (mask1 & 32768) != 0 ? source.warrantyReminderDate : warrantyReminderDate;
      warrantyReminderNote = (mask1 & 65536) != 0 ? source.warrantyReminderNote : warrantyReminderNote;
      shelfLifeEndDate = (mask1 & 131072) != 0 ? source.shelfLifeEndDate : shelfLifeEndDate;
      shelfLifeReminderEnabled = (mask1 & 262144) != 0 ? source.shelfLifeReminderEnabled : shelfLifeReminderEnabled;
      shelfLifeReminderDate = (mask1 & 524288) != 0 ? source.shelfLifeReminderDate : shelfLifeReminderDate;
      shelfLifeReminderNote = (mask1 & 1048576) != 0 ? source.shelfLifeReminderNote : shelfLifeReminderNote;
      productionDate = (mask1 & 2097152) != 0 ? source.productionDate : productionDate;
      careReminderEnabled = (mask1 & 4194304) != 0 ? source.careReminderEnabled : careReminderEnabled;
      careReminderTitle = (mask1 & 8388608) != 0 ? source.careReminderTitle : careReminderTitle;
      careReminderIntervalValue = (mask1 & 16777216) != 0 ? source.careReminderIntervalValue : careReminderIntervalValue;
      careReminderIntervalUnit = (mask1 & 33554432) != 0 ? source.careReminderIntervalUnit : careReminderIntervalUnit;
      careReminderLastCompletedDate = (mask1 & 67108864) != 0 ? source.careReminderLastCompletedDate : careReminderLastCompletedDate;
      alsoShowInRegularAssets = (mask1 & 134217728) != 0 ? source.alsoShowInRegularAssets : alsoShowInRegularAssets;
      holdingReminderEnabled = (mask1 & 268435456) != 0 ? source.holdingReminderEnabled : holdingReminderEnabled;
      holdingReminderDate = (mask1 & 536870912) != 0 ? source.holdingReminderDate : holdingReminderDate;
      holdingReminderNote = (mask1 & 1073741824) != 0 ? source.holdingReminderNote : holdingReminderNote;
      excludeFromStats = (mask1 & Integer.MIN_VALUE) != 0 ? source.excludeFromStats : excludeFromStats;
      // mask2 starts at excludeFromTotal, value 1, matching the masked constructor's layout.
      excludeFromTotal = (mask2 & 1) != 0 ? source.excludeFromTotal : excludeFromTotal;
      excludeFromDaily = (mask2 & 2) != 0 ? source.excludeFromDaily : excludeFromDaily;
      excludeFromStatsRecord = (mask2 & 4) != 0 ? source.excludeFromStatsRecord : excludeFromStatsRecord;
      excludeFromTimeline = (mask2 & 8) != 0 ? source.excludeFromTimeline : excludeFromTimeline;
      purchaseChannel = (mask2 & 16) != 0 ? source.purchaseChannel : purchaseChannel;
      location = (mask2 & 32) != 0 ? source.location : location;
      currencySymbol = (mask2 & 64) != 0 ? source.currencySymbol : currencySymbol;
      exchangeRate = (mask2 & 128) != 0 ? source.exchangeRate : exchangeRate;
      backupPayloadJson = (mask2 & 256) != 0 ? source.backupPayloadJson : backupPayloadJson;
      creationDate = (mask2 & 512) != 0 ? source.creationDate : creationDate;
      lastModified = (mask2 & 1024) != 0 ? source.lastModified : lastModified;
      manualSortIndex = (mask2 & 2048) != 0 ? source.manualSortIndex : manualSortIndex;
      virtualBillingMode = (mask2 & 4096) != 0 ? source.virtualBillingMode : virtualBillingMode;
      virtualBillingCycle = (mask2 & 8192) != 0 ? source.virtualBillingCycle : virtualBillingCycle;
      virtualSubscriptionState = (mask2 & 16384) != 0 ? source.virtualSubscriptionState : virtualSubscriptionState;
      virtualCancelledAt = (mask2 & 32768) != 0 ? source.virtualCancelledAt : virtualCancelledAt;
      virtualCurrentCycleStart = (mask2 & 65536) != 0 ? source.virtualCurrentCycleStart : virtualCurrentCycleStart;
      virtualCustomEndDate = (mask2 & 131072) != 0 ? source.virtualCustomEndDate : virtualCustomEndDate;
      virtualAutoRenewalPrice = (mask2 & 262144) != 0 ? source.virtualAutoRenewalPrice : virtualAutoRenewalPrice;
      virtualAutoRenewalBillingCycle = (mask2 & 524288) != 0 ? source.virtualAutoRenewalBillingCycle : virtualAutoRenewalBillingCycle;
      virtualPlanTier = (mask2 & 1048576) != 0 ? source.virtualPlanTier : virtualPlanTier;
      virtualAutoRenewalPlanTier = (mask2 & 2097152) != 0 ? source.virtualAutoRenewalPlanTier : virtualAutoRenewalPlanTier;
      virtualRenewalReminderEnabled = (mask2 & 4194304) != 0 ? source.virtualRenewalReminderEnabled : virtualRenewalReminderEnabled;
      virtualRenewalReminderDate = (mask2 & 8388608) != 0 ? source.virtualRenewalReminderDate : virtualRenewalReminderDate;
      virtualRenewalReminderNote = (mask2 & 16777216) != 0 ? source.virtualRenewalReminderNote : virtualRenewalReminderNote;
      virtualLoginAccount = (mask2 & 33554432) != 0 ? source.virtualLoginAccount : virtualLoginAccount;
      virtualLoginPassword = (mask2 & 67108864) != 0 ? source.virtualLoginPassword : virtualLoginPassword;
      virtualRenewalRecords = (mask2 & 134217728) != 0 ? source.virtualRenewalRecords : virtualRenewalRecords;
      virtualStoredValueRecords = (mask2 & 268435456) != 0 ? source.virtualStoredValueRecords : virtualStoredValueRecords;
      virtualStoredValueCostMode = (mask2 & 536870912) != 0 ? source.virtualStoredValueCostMode : virtualStoredValueCostMode;
      virtualStoredValueExpirationDate = (mask2 & 1073741824) != 0 ? source.virtualStoredValueExpirationDate : virtualStoredValueExpirationDate;
      // The sign bit of mask2 selects the last field that mask2 covers.
      virtualStoredValueLowBalanceThreshold = (mask2 & Integer.MIN_VALUE) != 0
         ? source.virtualStoredValueLowBalanceThreshold
         : virtualStoredValueLowBalanceThreshold;
      // mask3 covers only the final three fields, at values 1, 2 and 4; any higher bit has no
      // effect.
      virtualStoredValueMonthlyCharge = (mask3 & 1) != 0 ? source.virtualStoredValueMonthlyCharge : virtualStoredValueMonthlyCharge;
      isPinned = (mask3 & 2) != 0 ? source.isPinned : isPinned;
      pinnedAt = (mask3 & 4) != 0 ? source.pinnedAt : pinnedAt;
      // No defaults are applied here: the full constructor is called, not the masked one, so a
      // cleared bit with a null argument yields null in the copy. Example: copying with mask2
      // value 1024 clear and lastModified null gives a copy whose lastModified is null, not the
      // current time.
      return new Asset2(
         id,
         name,
         category,
         categoryKey,
         categoryKeys,
         status,
         customStatusId,
         purchasePrice,
         purchaseAt,
         assetType,
         parentAssetID,
         isCompositeContainer,
         usageCostMode,
         usageCount,
         usageHistory,
         quantityUsageDates,
         quantityUsageByDay,
         usageUnit,
         usedQuantity,
         totalQuantity,
         timeUsageUnit,
         usedDurationSeconds,
         durationUsageByDay,
         preciousMetalAutoValuation,
         imageSystemName,
         customIconName,
         customImageFileName,
         targetDailyCost,
         targetCost,
         targetDate,
         notes,
         noteImageFileNames,
         isRetired,
         isSold,
         isUnactivated,
         activationDate,
         soldPrice,
         soldDate,
         soldChannel,
         soldCurrencySymbol,
         soldExchangeRate,
         retireDate,
         maintenanceRecords,
         hasWarranty,
         isLifetimeWarranty,
         warrantyEndDate,
         warrantyReminderEnabled,
         warrantyReminderDate,
         warrantyReminderNote,
         shelfLifeEndDate,
         shelfLifeReminderEnabled,
         shelfLifeReminderDate,
         shelfLifeReminderNote,
         productionDate,
         careReminderEnabled,
         careReminderTitle,
         careReminderIntervalValue,
         careReminderIntervalUnit,
         careReminderLastCompletedDate,
         alsoShowInRegularAssets,
         holdingReminderEnabled,
         holdingReminderDate,
         holdingReminderNote,
         excludeFromStats,
         excludeFromTotal,
         excludeFromDaily,
         excludeFromStatsRecord,
         excludeFromTimeline,
         purchaseChannel,
         location,
         currencySymbol,
         exchangeRate,
         backupPayloadJson,
         creationDate,
         lastModified,
         manualSortIndex,
         virtualBillingMode,
         virtualBillingCycle,
         virtualSubscriptionState,
         virtualCancelledAt,
         virtualCurrentCycleStart,
         virtualCustomEndDate,
         virtualAutoRenewalPrice,
         virtualAutoRenewalBillingCycle,
         virtualPlanTier,
         virtualAutoRenewalPlanTier,
         virtualRenewalReminderEnabled,
         virtualRenewalReminderDate,
         virtualRenewalReminderNote,
         virtualLoginAccount,
         virtualLoginPassword,
         virtualRenewalRecords,
         virtualStoredValueRecords,
         virtualStoredValueCostMode,
         virtualStoredValueExpirationDate,
         virtualStoredValueLowBalanceThreshold,
         virtualStoredValueMonthlyCharge,
         isPinned,
         pinnedAt
      );
   }

   /**
    * Compares the primary fields one by one in declaration order and returns at the first
    * difference. Object fields go through EqualityHelper.areEqual, the primitive doubles through
    * Double.compare, and booleans plus status, assetType, usageCostMode, timeUsageUnit,
    * careReminderIntervalUnit and the virtual billing mode, subscription state and stored-value
    * cost mode through == or !=.
    */
   @Override
   public boolean equals(Object other) {
      // The same reference skips every field comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof Asset2)) {
         // Also reached for null, since instanceof is false for null; because the class is final,
         // no subclass instance can pass this test.
         return false;
      } else {
         Asset2 that = (Asset2) other;
         // Compared through EqualityHelper, so a null id on either side is handled here even
         // though hashCode would throw on it.
         if (!EqualityHelper.areEqual(this.id, that.id)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.name, that.name)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.category, that.category)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.categoryKey, that.categoryKey)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.categoryKeys, that.categoryKeys)) {
            return false;
         } else if (this.status != that.status) {
            // Reached when the status values differ by reference; equal-looking but distinct
            // status objects count as different here.
            return false;
         } else if (!EqualityHelper.areEqual(this.customStatusId, that.customStatusId)) {
            return false;
         } else if (Double.compare(this.purchasePrice, that.purchasePrice) != 0) {
            // Double.compare differs from == at two points: Double.compare(0.0, -0.0) is 1, so
            // those prices are unequal here, and two NaN prices compare as 0, so they are equal
            // here.
            return false;
         } else if (!EqualityHelper.areEqual(this.purchaseAt, that.purchaseAt)) {
            return false;
         } else if (this.assetType != that.assetType) {
            return false;
         } else if (!EqualityHelper.areEqual(this.parentAssetID, that.parentAssetID)) {
            return false;
         } else if (this.isCompositeContainer != that.isCompositeContainer) {
            return false;
         } else if (this.usageCostMode != that.usageCostMode) {
            return false;
         } else if (!EqualityHelper.areEqual(this.usageCount, that.usageCount)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.usageHistory, that.usageHistory)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.quantityUsageDates, that.quantityUsageDates)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.quantityUsageByDay, that.quantityUsageByDay)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.usageUnit, that.usageUnit)) {
            return false;
         } else if (Double.compare(this.usedQuantity, that.usedQuantity) != 0) {
            return false;
         } else if (Double.compare(this.totalQuantity, that.totalQuantity) != 0) {
            return false;
         } else if (this.timeUsageUnit != that.timeUsageUnit) {
            return false;
         } else if (Double.compare(this.usedDurationSeconds, that.usedDurationSeconds) != 0) {
            return false;
         } else if (!EqualityHelper.areEqual(this.durationUsageByDay, that.durationUsageByDay)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.preciousMetalAutoValuation, that.preciousMetalAutoValuation)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.imageSystemName, that.imageSystemName)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.customIconName, that.customIconName)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.customImageFileName, that.customImageFileName)) {
            return false;
         } else if (this.targetDailyCost != that.targetDailyCost) {
            return false;
         } else if (!EqualityHelper.areEqual(this.targetCost, that.targetCost)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.targetDate, that.targetDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.notes, that.notes)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.noteImageFileNames, that.noteImageFileNames)) {
            return false;
         } else if (this.isRetired != that.isRetired) {
            return false;
         } else if (this.isSold != that.isSold) {
            return false;
         } else if (this.isUnactivated != that.isUnactivated) {
            return false;
         } else if (!EqualityHelper.areEqual(this.activationDate, that.activationDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.soldPrice, that.soldPrice)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.soldDate, that.soldDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.soldChannel, that.soldChannel)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.soldCurrencySymbol, that.soldCurrencySymbol)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.soldExchangeRate, that.soldExchangeRate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.retireDate, that.retireDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.maintenanceRecords, that.maintenanceRecords)) {
            return false;
         } else if (this.hasWarranty != that.hasWarranty) {
            return false;
         } else if (this.isLifetimeWarranty != that.isLifetimeWarranty) {
            return false;
         } else if (!EqualityHelper.areEqual(this.warrantyEndDate, that.warrantyEndDate)) {
            return false;
         } else if (this.warrantyReminderEnabled != that.warrantyReminderEnabled) {
            return false;
         } else if (!EqualityHelper.areEqual(this.warrantyReminderDate, that.warrantyReminderDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.warrantyReminderNote, that.warrantyReminderNote)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.shelfLifeEndDate, that.shelfLifeEndDate)) {
            return false;
         } else if (this.shelfLifeReminderEnabled != that.shelfLifeReminderEnabled) {
            return false;
         } else if (!EqualityHelper.areEqual(this.shelfLifeReminderDate, that.shelfLifeReminderDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.shelfLifeReminderNote, that.shelfLifeReminderNote)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.productionDate, that.productionDate)) {
            return false;
         } else if (this.careReminderEnabled != that.careReminderEnabled) {
            return false;
         } else if (!EqualityHelper.areEqual(this.careReminderTitle, that.careReminderTitle)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.careReminderIntervalValue, that.careReminderIntervalValue)) {
            return false;
         } else if (this.careReminderIntervalUnit != that.careReminderIntervalUnit) {
            return false;
         } else if (!EqualityHelper.areEqual(this.careReminderLastCompletedDate, that.careReminderLastCompletedDate)) {
            return false;
         } else if (this.alsoShowInRegularAssets != that.alsoShowInRegularAssets) {
            return false;
         } else if (this.holdingReminderEnabled != that.holdingReminderEnabled) {
            return false;
         } else if (!EqualityHelper.areEqual(this.holdingReminderDate, that.holdingReminderDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.holdingReminderNote, that.holdingReminderNote)) {
            return false;
         } else if (this.excludeFromStats != that.excludeFromStats) {
            return false;
         } else if (this.excludeFromTotal != that.excludeFromTotal) {
            return false;
         } else if (this.excludeFromDaily != that.excludeFromDaily) {
            return false;
         } else if (this.excludeFromStatsRecord != that.excludeFromStatsRecord) {
            return false;
         } else if (this.excludeFromTimeline != that.excludeFromTimeline) {
            return false;
         } else if (!EqualityHelper.areEqual(this.purchaseChannel, that.purchaseChannel)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.location, that.location)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.currencySymbol, that.currencySymbol)) {
            return false;
         } else if (Double.compare(this.exchangeRate, that.exchangeRate) != 0) {
            // exchangeRate uses the same Double.compare rule, so a defaulted 1.0 equals an
            // explicit 1.0 but NaN only equals NaN.
            return false;
         } else if (!EqualityHelper.areEqual(this.backupPayloadJson, that.backupPayloadJson)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.lastModified, that.lastModified)) {
            // Reached when only the timestamp differs, so a copy that merely refreshes
            // lastModified is unequal to its source.
            return false;
         } else if (!EqualityHelper.areEqual(this.manualSortIndex, that.manualSortIndex)) {
            return false;
         } else if (this.virtualBillingMode != that.virtualBillingMode) {
            // virtualBillingMode is compared by reference, while virtualBillingCycle, checked
            // next, goes through EqualityHelper.
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualBillingCycle, that.virtualBillingCycle)) {
            return false;
         } else if (this.virtualSubscriptionState != that.virtualSubscriptionState) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualCancelledAt, that.virtualCancelledAt)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualCurrentCycleStart, that.virtualCurrentCycleStart)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualCustomEndDate, that.virtualCustomEndDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualAutoRenewalPrice, that.virtualAutoRenewalPrice)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualAutoRenewalBillingCycle, that.virtualAutoRenewalBillingCycle)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualPlanTier, that.virtualPlanTier)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualAutoRenewalPlanTier, that.virtualAutoRenewalPlanTier)) {
            return false;
         } else if (this.virtualRenewalReminderEnabled != that.virtualRenewalReminderEnabled) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualRenewalReminderDate, that.virtualRenewalReminderDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualRenewalReminderNote, that.virtualRenewalReminderNote)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualLoginAccount, that.virtualLoginAccount)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualLoginPassword, that.virtualLoginPassword)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualRenewalRecords, that.virtualRenewalRecords)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualStoredValueRecords, that.virtualStoredValueRecords)) {
            return false;
         } else if (this.virtualStoredValueCostMode != that.virtualStoredValueCostMode) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualStoredValueExpirationDate, that.virtualStoredValueExpirationDate)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualStoredValueLowBalanceThreshold, that.virtualStoredValueLowBalanceThreshold)) {
            return false;
         } else if (!EqualityHelper.areEqual(this.virtualStoredValueMonthlyCharge, that.virtualStoredValueMonthlyCharge)) {
            return false;
         } else if (this.isPinned != that.isPinned) {
            return false;
         } else {
            // The last field's comparison is returned directly instead of adding another branch.
            return EqualityHelper.areEqual(this.pinnedAt, that.pinnedAt);
         }
      }
   }

   /**
    * Folds the primary fields into one int in the same order equals compares them, multiplying the
    * running value by 31 after every field but the last. Optional object fields use the inline
    * step (result + hash) * 31 with 0 for null; the remaining fields go through DataClassHelpers
    * and DataClassUtils calls that are passed the same multiplier 31. int overflow simply wraps
    * around in Java.
    */
   @Override
   public int hashCode() {
      // Starts from id's hash times 31 with no null guard, so a null id throws
      // NullPointerException here even though equals accepts it.
      int result = this.id.hashCode() * 31;
      result = DataClassHelpers.addStringHash(this.name, result, 31);
      result = DataClassHelpers.addStringHash(this.category, result, 31);
      result = DataClassHelpers.addStringHash(this.categoryKey, result, 31);
      result = DataClassHelpers.addListHash(this.categoryKeys, result, 31);
      // Hashed without a null guard, as are assetType, usageCostMode, virtualBillingMode,
      // virtualSubscriptionState and virtualStoredValueCostMode; each must be non-null for
      // hashCode to succeed.
      result = (this.status.hashCode() + result) * 31;
      // Inline null-to-zero step. Example: with result 10 and customStatusId null, the step yields
      // (10 + 0) * 31 = 310; with a non-null string, its String hash is added before the
      // multiplication.
      result = (result + (this.customStatusId == null ? 0 : this.customStatusId.hashCode())) * 31;
      result = DataClassHelpers.addDoubleHash(this.purchasePrice, result, 31);
      // purchaseAt goes through addInstantHash, as lastModified does later, rather than the inline
      // null check used for the other Instant fields.
      result = DataClassUtils.addInstantHash(this.purchaseAt, result, 31);
      result = (this.assetType.hashCode() + result) * 31;
      result = (result + (this.parentAssetID == null ? 0 : this.parentAssetID.hashCode())) * 31;
      // addBooleanHash takes the running result and the multiplier first and the flag last, the
      // reverse of the value-first order of the other helpers.
      result = DataClassHelpers.addBooleanHash(result, 31, this.isCompositeContainer);
      result = (this.usageCostMode.hashCode() + result) * 31;
      // A null usageCount and 0L both contribute 0 here, since Long's hash of 0 is 0.
      result = (result + (this.usageCount == null ? 0 : this.usageCount.hashCode())) * 31;
      result = (result + (this.usageHistory == null ? 0 : this.usageHistory.hashCode())) * 31;
      result = (result + (this.quantityUsageDates == null ? 0 : this.quantityUsageDates.hashCode())) * 31;
      result = (result + (this.quantityUsageByDay == null ? 0 : this.quantityUsageByDay.hashCode())) * 31;
      result = (result + (this.usageUnit == null ? 0 : this.usageUnit.hashCode())) * 31;
      result = DataClassHelpers.addDoubleHash(this.usedQuantity, result, 31);
      result = DataClassHelpers.addDoubleHash(this.totalQuantity, result, 31);
      result = (result + (this.timeUsageUnit == null ? 0 : this.timeUsageUnit.hashCode())) * 31;
      result = DataClassHelpers.addDoubleHash(this.usedDurationSeconds, result, 31);
      result = (result + (this.durationUsageByDay == null ? 0 : this.durationUsageByDay.hashCode())) * 31;
      result = (result + (this.preciousMetalAutoValuation == null ? 0 : this.preciousMetalAutoValuation.hashCode())) * 31;
      result = DataClassHelpers.addStringHash(this.imageSystemName, result, 31);
      result = (result + (this.customIconName == null ? 0 : this.customIconName.hashCode())) * 31;
      result = (result + (this.customImageFileName == null ? 0 : this.customImageFileName.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.targetDailyCost);
      result = (result + (this.targetCost == null ? 0 : this.targetCost.hashCode())) * 31;
      result = (result + (this.targetDate == null ? 0 : this.targetDate.hashCode())) * 31;
      result = DataClassHelpers.addStringHash(this.notes, result, 31);
      result = DataClassHelpers.addListHash(this.noteImageFileNames, result, 31);
      result = DataClassHelpers.addBooleanHash(result, 31, this.isRetired);
      result = DataClassHelpers.addBooleanHash(result, 31, this.isSold);
      result = DataClassHelpers.addBooleanHash(result, 31, this.isUnactivated);
      result = (result + (this.activationDate == null ? 0 : this.activationDate.hashCode())) * 31;
      result = (result + (this.soldPrice == null ? 0 : this.soldPrice.hashCode())) * 31;
      result = (result + (this.soldDate == null ? 0 : this.soldDate.hashCode())) * 31;
      result = (result + (this.soldChannel == null ? 0 : this.soldChannel.hashCode())) * 31;
      result = (result + (this.soldCurrencySymbol == null ? 0 : this.soldCurrencySymbol.hashCode())) * 31;
      result = (result + (this.soldExchangeRate == null ? 0 : this.soldExchangeRate.hashCode())) * 31;
      result = (result + (this.retireDate == null ? 0 : this.retireDate.hashCode())) * 31;
      result = DataClassHelpers.addListHash(this.maintenanceRecords, result, 31);
      result = DataClassHelpers.addBooleanHash(result, 31, this.hasWarranty);
      result = DataClassHelpers.addBooleanHash(result, 31, this.isLifetimeWarranty);
      result = (result + (this.warrantyEndDate == null ? 0 : this.warrantyEndDate.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.warrantyReminderEnabled);
      result = (result + (this.warrantyReminderDate == null ? 0 : this.warrantyReminderDate.hashCode())) * 31;
      result = (result + (this.warrantyReminderNote == null ? 0 : this.warrantyReminderNote.hashCode())) * 31;
      result = (result + (this.shelfLifeEndDate == null ? 0 : this.shelfLifeEndDate.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.shelfLifeReminderEnabled);
      result = (result + (this.shelfLifeReminderDate == null ? 0 : this.shelfLifeReminderDate.hashCode())) * 31;
      result = (result + (this.shelfLifeReminderNote == null ? 0 : this.shelfLifeReminderNote.hashCode())) * 31;
      result = (result + (this.productionDate == null ? 0 : this.productionDate.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.careReminderEnabled);
      result = (result + (this.careReminderTitle == null ? 0 : this.careReminderTitle.hashCode())) * 31;
      result = (result + (this.careReminderIntervalValue == null ? 0 : this.careReminderIntervalValue.hashCode())) * 31;
      result = (result + (this.careReminderIntervalUnit == null ? 0 : this.careReminderIntervalUnit.hashCode())) * 31;
      result = (result + (this.careReminderLastCompletedDate == null ? 0 : this.careReminderLastCompletedDate.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.alsoShowInRegularAssets);
      result = DataClassHelpers.addBooleanHash(result, 31, this.holdingReminderEnabled);
      result = (result + (this.holdingReminderDate == null ? 0 : this.holdingReminderDate.hashCode())) * 31;
      result = (result + (this.holdingReminderNote == null ? 0 : this.holdingReminderNote.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.excludeFromStats);
      result = DataClassHelpers.addBooleanHash(result, 31, this.excludeFromTotal);
      result = DataClassHelpers.addBooleanHash(result, 31, this.excludeFromDaily);
      result = DataClassHelpers.addBooleanHash(result, 31, this.excludeFromStatsRecord);
      result = DataClassHelpers.addBooleanHash(result, 31, this.excludeFromTimeline);
      result = DataClassHelpers.addStringHash(this.purchaseChannel, result, 31);
      result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
      result = (result + (this.currencySymbol == null ? 0 : this.currencySymbol.hashCode())) * 31;
      result = DataClassHelpers.addDoubleHash(this.exchangeRate, result, 31);
      result = (result + (this.backupPayloadJson == null ? 0 : this.backupPayloadJson.hashCode())) * 31;
      result = (result + (this.creationDate == null ? 0 : this.creationDate.hashCode())) * 31;
      // Hashing lastModified keeps hashCode consistent with equals, which also compares it, so
      // refreshing only the timestamp changes the hash.
      result = DataClassUtils.addInstantHash(this.lastModified, result, 31);
      result = (result + (this.manualSortIndex == null ? 0 : this.manualSortIndex.hashCode())) * 31;
      result = (this.virtualBillingMode.hashCode() + result) * 31;
      result = (result + (this.virtualBillingCycle == null ? 0 : this.virtualBillingCycle.hashCode())) * 31;
      result = (this.virtualSubscriptionState.hashCode() + result) * 31;
      result = (result + (this.virtualCancelledAt == null ? 0 : this.virtualCancelledAt.hashCode())) * 31;
      result = (result + (this.virtualCurrentCycleStart == null ? 0 : this.virtualCurrentCycleStart.hashCode())) * 31;
      result = (result + (this.virtualCustomEndDate == null ? 0 : this.virtualCustomEndDate.hashCode())) * 31;
      result = (result + (this.virtualAutoRenewalPrice == null ? 0 : this.virtualAutoRenewalPrice.hashCode())) * 31;
      result = (result + (this.virtualAutoRenewalBillingCycle == null ? 0 : this.virtualAutoRenewalBillingCycle.hashCode())) * 31;
      result = (result + (this.virtualPlanTier == null ? 0 : this.virtualPlanTier.hashCode())) * 31;
      result = (result + (this.virtualAutoRenewalPlanTier == null ? 0 : this.virtualAutoRenewalPlanTier.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.virtualRenewalReminderEnabled);
      result = (result + (this.virtualRenewalReminderDate == null ? 0 : this.virtualRenewalReminderDate.hashCode())) * 31;
      result = (result + (this.virtualRenewalReminderNote == null ? 0 : this.virtualRenewalReminderNote.hashCode())) * 31;
      result = (result + (this.virtualLoginAccount == null ? 0 : this.virtualLoginAccount.hashCode())) * 31;
      result = (result + (this.virtualLoginPassword == null ? 0 : this.virtualLoginPassword.hashCode())) * 31;
      result = DataClassHelpers.addListHash(this.virtualRenewalRecords, result, 31);
      result = DataClassHelpers.addListHash(this.virtualStoredValueRecords, result, 31);
      result = (this.virtualStoredValueCostMode.hashCode() + result) * 31;
      result = (result + (this.virtualStoredValueExpirationDate == null ? 0 : this.virtualStoredValueExpirationDate.hashCode())) * 31;
      result = (result + (this.virtualStoredValueLowBalanceThreshold == null ? 0 : this.virtualStoredValueLowBalanceThreshold.hashCode())) * 31;
      result = (result + (this.virtualStoredValueMonthlyCharge == null ? 0 : this.virtualStoredValueMonthlyCharge.hashCode())) * 31;
      result = DataClassHelpers.addBooleanHash(result, 31, this.isPinned);
      // Last field: its hash is added without another multiplication by 31, with null counting as
      // 0.
      return result + (this.pinnedAt != null ? this.pinnedAt.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Concatenates name=value pairs for the primary fields in declaration order, so null fields
      // print as the text null and doubles in Double.toString form, e.g. 1.0 for a defaulted
      // exchangeRate. The prefix is the literal "Asset(", not taken from getClass(), and the alias
      // fields are not printed.
      return "Asset(id="
         + this.id
         + ", name="
         + this.name
         + ", category="
         + this.category
         + ", categoryKey="
         + this.categoryKey
         + ", categoryKeys="
         + this.categoryKeys
         + ", status="
         + this.status
         + ", customStatusId="
         + this.customStatusId
         + ", purchasePrice="
         + this.purchasePrice
         + ", purchaseAt="
         + this.purchaseAt
         + ", assetType="
         + this.assetType
         + ", parentAssetID="
         + this.parentAssetID
         + ", isCompositeContainer="
         + this.isCompositeContainer
         + ", usageCostMode="
         + this.usageCostMode
         + ", usageCount="
         + this.usageCount
         + ", usageHistory="
         + this.usageHistory
         + ", quantityUsageDates="
         + this.quantityUsageDates
         + ", quantityUsageByDay="
         + this.quantityUsageByDay
         + ", usageUnit="
         + this.usageUnit
         + ", usedQuantity="
         + this.usedQuantity
         + ", totalQuantity="
         + this.totalQuantity
         + ", timeUsageUnit="
         + this.timeUsageUnit
         + ", usedDurationSeconds="
         + this.usedDurationSeconds
         + ", durationUsageByDay="
         + this.durationUsageByDay
         + ", preciousMetalAutoValuation="
         + this.preciousMetalAutoValuation
         + ", imageSystemName="
         + this.imageSystemName
         + ", customIconName="
         + this.customIconName
         + ", customImageFileName="
         + this.customImageFileName
         + ", targetDailyCost="
         + this.targetDailyCost
         + ", targetCost="
         + this.targetCost
         + ", targetDate="
         + this.targetDate
         + ", notes="
         + this.notes
         + ", noteImageFileNames="
         + this.noteImageFileNames
         + ", isRetired="
         + this.isRetired
         + ", isSold="
         + this.isSold
         + ", isUnactivated="
         + this.isUnactivated
         + ", activationDate="
         + this.activationDate
         + ", soldPrice="
         + this.soldPrice
         + ", soldDate="
         + this.soldDate
         + ", soldChannel="
         + this.soldChannel
         + ", soldCurrencySymbol="
         + this.soldCurrencySymbol
         + ", soldExchangeRate="
         + this.soldExchangeRate
         + ", retireDate="
         + this.retireDate
         + ", maintenanceRecords="
         + this.maintenanceRecords
         + ", hasWarranty="
         + this.hasWarranty
         + ", isLifetimeWarranty="
         + this.isLifetimeWarranty
         + ", warrantyEndDate="
         + this.warrantyEndDate
         + ", warrantyReminderEnabled="
         + this.warrantyReminderEnabled
         + ", warrantyReminderDate="
         + this.warrantyReminderDate
         + ", warrantyReminderNote="
         + this.warrantyReminderNote
         + ", shelfLifeEndDate="
         + this.shelfLifeEndDate
         + ", shelfLifeReminderEnabled="
         + this.shelfLifeReminderEnabled
         + ", shelfLifeReminderDate="
         + this.shelfLifeReminderDate
         + ", shelfLifeReminderNote="
         + this.shelfLifeReminderNote
         + ", productionDate="
         + this.productionDate
         + ", careReminderEnabled="
         + this.careReminderEnabled
         + ", careReminderTitle="
         + this.careReminderTitle
         + ", careReminderIntervalValue="
         + this.careReminderIntervalValue
         + ", careReminderIntervalUnit="
         + this.careReminderIntervalUnit
         + ", careReminderLastCompletedDate="
         + this.careReminderLastCompletedDate
         + ", alsoShowInRegularAssets="
         + this.alsoShowInRegularAssets
         + ", holdingReminderEnabled="
         + this.holdingReminderEnabled
         + ", holdingReminderDate="
         + this.holdingReminderDate
         + ", holdingReminderNote="
         + this.holdingReminderNote
         + ", excludeFromStats="
         + this.excludeFromStats
         + ", excludeFromTotal="
         + this.excludeFromTotal
         + ", excludeFromDaily="
         + this.excludeFromDaily
         + ", excludeFromStatsRecord="
         + this.excludeFromStatsRecord
         + ", excludeFromTimeline="
         + this.excludeFromTimeline
         + ", purchaseChannel="
         + this.purchaseChannel
         + ", location="
         + this.location
         + ", currencySymbol="
         + this.currencySymbol
         + ", exchangeRate="
         + this.exchangeRate
         + ", backupPayloadJson="
         + this.backupPayloadJson
         + ", creationDate="
         + this.creationDate
         + ", lastModified="
         + this.lastModified
         + ", manualSortIndex="
         + this.manualSortIndex
         + ", virtualBillingMode="
         + this.virtualBillingMode
         + ", virtualBillingCycle="
         + this.virtualBillingCycle
         + ", virtualSubscriptionState="
         + this.virtualSubscriptionState
         + ", virtualCancelledAt="
         + this.virtualCancelledAt
         + ", virtualCurrentCycleStart="
         + this.virtualCurrentCycleStart
         + ", virtualCustomEndDate="
         + this.virtualCustomEndDate
         + ", virtualAutoRenewalPrice="
         + this.virtualAutoRenewalPrice
         + ", virtualAutoRenewalBillingCycle="
         + this.virtualAutoRenewalBillingCycle
         + ", virtualPlanTier="
         + this.virtualPlanTier
         + ", virtualAutoRenewalPlanTier="
         + this.virtualAutoRenewalPlanTier
         + ", virtualRenewalReminderEnabled="
         + this.virtualRenewalReminderEnabled
         + ", virtualRenewalReminderDate="
         + this.virtualRenewalReminderDate
         + ", virtualRenewalReminderNote="
         + this.virtualRenewalReminderNote
         + ", virtualLoginAccount="
         + this.virtualLoginAccount
         + ", virtualLoginPassword="
         + this.virtualLoginPassword
         + ", virtualRenewalRecords="
         + this.virtualRenewalRecords
         + ", virtualStoredValueRecords="
         + this.virtualStoredValueRecords
         + ", virtualStoredValueCostMode="
         + this.virtualStoredValueCostMode
         + ", virtualStoredValueExpirationDate="
         + this.virtualStoredValueExpirationDate
         + ", virtualStoredValueLowBalanceThreshold="
         + this.virtualStoredValueLowBalanceThreshold
         + ", virtualStoredValueMonthlyCharge="
         + this.virtualStoredValueMonthlyCharge
         + ", isPinned="
         + this.isPinned
         + ", pinnedAt="
         + this.pinnedAt
         + ")";
   }
   /**
    * copy in Asset's layout (94 fields, 3 masks; the callers that build an Asset2 the way they
    * build an Asset): bit k of mask0..mask2 keeps field k of the source, as in Asset.copy. The
    * five fields only Asset2 has (isUnactivated, activationDate, isLifetimeWarranty and the two
    * plan tiers) keep the source's values.
    */
   public static Asset2 copy(Asset2 source, String newId, String newName, String newCategory, String newCategoryKey, List newCategoryKeys, AssetStatus2 newStatus, String newCustomStatusId, double newPurchasePrice, Instant newPurchaseAt, AssetType2 newAssetType, String newParentAssetId, boolean newIsCompositeContainer, UsageCostMode newUsageCostMode, Long newUsageCount, List newUsageHistory, List newQuantityUsageDates, Map newQuantityUsageByDay, String newUsageUnit, double newUsedQuantity, double newTotalQuantity, TimeUsageUnit newTimeUsageUnit, double newUsedDurationSeconds, Map newDurationUsageByDay, MetalHolding newPreciousMetalAutoValuation, String newImageSystemName, String newCustomIconName, String newCustomImageFileName, boolean newTargetDailyCost, Double newTargetCost, Instant newTargetDate, String newNotes, List newNoteImageFileNames, boolean newIsRetired, boolean newIsSold, Double newSoldPrice, Instant newSoldDate, String newSoldChannel, String newSoldCurrencySymbol, Double newSoldExchangeRate, Instant newRetireDate, List newMaintenanceRecords, boolean newHasWarranty, Instant newWarrantyEndDate, boolean newWarrantyReminderEnabled, Instant newWarrantyReminderDate, String newWarrantyReminderNote, Instant newShelfLifeEndDate, boolean newShelfLifeReminderEnabled, Instant newShelfLifeReminderDate, String newShelfLifeReminderNote, Instant newProductionDate, boolean newCareReminderEnabled, String newCareReminderTitle, Integer newCareReminderIntervalValue, CareIntervalUnit newCareReminderIntervalUnit, Instant newCareReminderLastCompletedDate, boolean newAlsoShowInRegularAssets, boolean newHoldingReminderEnabled, Instant newHoldingReminderDate, String newHoldingReminderNote, boolean newExcludeFromStats, boolean newExcludeFromTotal, boolean newExcludeFromDaily, boolean newExcludeFromStatsRecord, boolean newExcludeFromTimeline, String newPurchaseChannel, String newLocation, String newCurrencySymbol, double newExchangeRate, String newBackupPayloadJson, Instant newCreationDate, Instant newLastModified, Integer newManualSortIndex, VirtualBillingMode newVirtualBillingMode, BillingCycle newVirtualBillingCycle, SubscriptionState newVirtualSubscriptionState, Instant newVirtualCancelledAt, Instant newVirtualCurrentCycleStart, Instant newVirtualCustomEndDate, Double newVirtualAutoRenewalPrice, BillingCycle newVirtualAutoRenewalBillingCycle, boolean newVirtualRenewalReminderEnabled, Instant newVirtualRenewalReminderDate, String newVirtualRenewalReminderNote, String newVirtualLoginAccount, String newVirtualLoginPassword, List newVirtualRenewalRecords, List newVirtualStoredValueRecords, StoredValueCostMode newVirtualStoredValueCostMode, Instant newVirtualStoredValueExpirationDate, Double newVirtualStoredValueLowBalanceThreshold, Double newVirtualStoredValueMonthlyCharge, boolean newIsPinned, Instant newPinnedAt, int mask0, int mask1, int mask2) {
      // Resolves each of the 94 values against the three masks, then hands them to the four-mask
      // copy with every mask 0, so that second pass keeps nothing from source and just builds from
      // these values. Positions shift after isSold because this layout lacks isUnactivated and
      // activationDate: soldPrice is mask1 value 4 here but value 16 in the four-mask layout.
      String id2 = (mask0 & 1) != 0 ? source.id : newId;
      String name2 = (mask0 & 2) != 0 ? source.name : newName;
      String category2 = (mask0 & 4) != 0 ? source.category : newCategory;
      String categoryKey2 = (mask0 & 8) != 0 ? source.categoryKey : newCategoryKey;
      List categoryKeys2 = (mask0 & 16) != 0 ? source.categoryKeys : newCategoryKeys;
      AssetStatus2 status2 = (mask0 & 32) != 0 ? source.status : newStatus;
      String customStatusId2 = (mask0 & 64) != 0 ? source.customStatusId : newCustomStatusId;
      double purchasePrice2 = (mask0 & 128) != 0 ? source.purchasePrice : newPurchasePrice;
      Instant purchaseAt2 = (mask0 & 256) != 0 ? source.purchaseAt : newPurchaseAt;
      AssetType2 assetType2 = (mask0 & 512) != 0 ? source.assetType : newAssetType;
      String parentAssetId2 = (mask0 & 1024) != 0 ? source.parentAssetID : newParentAssetId;
      boolean isCompositeContainer2 = (mask0 & 2048) != 0 ? source.isCompositeContainer : newIsCompositeContainer;
      UsageCostMode usageCostMode2 = (mask0 & 4096) != 0 ? source.usageCostMode : newUsageCostMode;
      Long usageCount2 = (mask0 & 8192) != 0 ? source.usageCount : newUsageCount;
      List usageHistory2 = (mask0 & 16384) != 0 ? source.usageHistory : newUsageHistory;
      List quantityUsageDates2 = (mask0 & 32768) != 0 ? source.quantityUsageDates : newQuantityUsageDates;
      Map quantityUsageByDay2 = (mask0 & 65536) != 0 ? source.quantityUsageByDay : newQuantityUsageByDay;
      String usageUnit2 = (mask0 & 131072) != 0 ? source.usageUnit : newUsageUnit;
      double usedQuantity2 = (mask0 & 262144) != 0 ? source.usedQuantity : newUsedQuantity;
      double totalQuantity2 = (mask0 & 524288) != 0 ? source.totalQuantity : newTotalQuantity;
      TimeUsageUnit timeUsageUnit2 = (mask0 & 1048576) != 0 ? source.timeUsageUnit : newTimeUsageUnit;
      double usedDurationSeconds2 = (mask0 & 2097152) != 0 ? source.usedDurationSeconds : newUsedDurationSeconds;
      Map durationUsageByDay2 = (mask0 & 4194304) != 0 ? source.durationUsageByDay : newDurationUsageByDay;
      MetalHolding preciousMetalAutoValuation2 = (mask0 & 8388608) != 0 ? source.preciousMetalAutoValuation : newPreciousMetalAutoValuation;
      String imageSystemName2 = (mask0 & 16777216) != 0 ? source.imageSystemName : newImageSystemName;
      String customIconName2 = (mask0 & 33554432) != 0 ? source.customIconName : newCustomIconName;
      String customImageFileName2 = (mask0 & 67108864) != 0 ? source.customImageFileName : newCustomImageFileName;
      boolean targetDailyCost2 = (mask0 & 134217728) != 0 ? source.targetDailyCost : newTargetDailyCost;
      Double targetCost2 = (mask0 & 268435456) != 0 ? source.targetCost : newTargetCost;
      Instant targetDate2 = (mask0 & 536870912) != 0 ? source.targetDate : newTargetDate;
      String notes2 = (mask0 & 1073741824) != 0 ? source.notes : newNotes;
      List noteImageFileNames2 = (mask0 & Integer.MIN_VALUE) != 0 ? source.noteImageFileNames : newNoteImageFileNames;
      // mask1 starts at isRetired; only isRetired and isSold, at values 1 and 2, sit at the same
      // positions in both layouts.
      boolean isRetired2 = (mask1 & 1) != 0 ? source.isRetired : newIsRetired;
      boolean isSold2 = (mask1 & 2) != 0 ? source.isSold : newIsSold;
      Double soldPrice2 = (mask1 & 4) != 0 ? source.soldPrice : newSoldPrice;
      Instant soldDate2 = (mask1 & 8) != 0 ? source.soldDate : newSoldDate;
      String soldChannel2 = (mask1 & 16) != 0 ? source.soldChannel : newSoldChannel;
      String soldCurrencySymbol2 = (mask1 & 32) != 0 ? source.soldCurrencySymbol : newSoldCurrencySymbol;
      Double soldExchangeRate2 = (mask1 & 64) != 0 ? source.soldExchangeRate : newSoldExchangeRate;
      Instant retireDate2 = (mask1 & 128) != 0 ? source.retireDate : newRetireDate;
      List maintenanceRecords2 = (mask1 & 256) != 0 ? source.maintenanceRecords : newMaintenanceRecords;
      // hasWarranty is mask1 value 512 here against 2048 in the four-mask layout, and
      // isLifetimeWarranty has no bit at all.
      boolean hasWarranty2 = (mask1 & 512) != 0 ? source.hasWarranty : newHasWarranty;
      Instant warrantyEndDate2 = (mask1 & 1024) != 0 ? source.warrantyEndDate : newWarrantyEndDate;
      boolean warrantyReminderEnabled2 = (mask1 & 2048) != 0 ? source.warrantyReminderEnabled : newWarrantyReminderEnabled;
      Instant warrantyReminderDate2 = (mask1 & 4096) != 0 ? source.warrantyReminderDate : newWarrantyReminderDate;
      String warrantyReminderNote2 = (mask1 & 8192) != 0 ? source.warrantyReminderNote : newWarrantyReminderNote;
      Instant shelfLifeEndDate2 = (mask1 & 16384) != 0 ? source.shelfLifeEndDate : newShelfLifeEndDate;
      boolean shelfLifeReminderEnabled2 = (mask1 & 32768) != 0 ? source.shelfLifeReminderEnabled : newShelfLifeReminderEnabled;
      Instant shelfLifeReminderDate2 = (mask1 & 65536) != 0 ? source.shelfLifeReminderDate : newShelfLifeReminderDate;
      String shelfLifeReminderNote2 = (mask1 & 131072) != 0 ? source.shelfLifeReminderNote : newShelfLifeReminderNote;
      Instant productionDate2 = (mask1 & 262144) != 0 ? source.productionDate : newProductionDate;
      boolean careReminderEnabled2 = (mask1 & 524288) != 0 ? source.careReminderEnabled : newCareReminderEnabled;
      String careReminderTitle2 = (mask1 & 1048576) != 0 ? source.careReminderTitle : newCareReminderTitle;
      Integer careReminderIntervalValue2 = (mask1 & 2097152) != 0 ? source.careReminderIntervalValue : newCareReminderIntervalValue;
      CareIntervalUnit careReminderIntervalUnit2 = (mask1 & 4194304) != 0 ? source.careReminderIntervalUnit : newCareReminderIntervalUnit;
      Instant careReminderLastCompletedDate2 = (mask1 & 8388608) != 0 ? source.careReminderLastCompletedDate : newCareReminderLastCompletedDate;
      boolean alsoShowInRegularAssets2 = (mask1 & 16777216) != 0 ? source.alsoShowInRegularAssets : newAlsoShowInRegularAssets;
      boolean holdingReminderEnabled2 = (mask1 & 33554432) != 0 ? source.holdingReminderEnabled : newHoldingReminderEnabled;
      Instant holdingReminderDate2 = (mask1 & 67108864) != 0 ? source.holdingReminderDate : newHoldingReminderDate;
      String holdingReminderNote2 = (mask1 & 134217728) != 0 ? source.holdingReminderNote : newHoldingReminderNote;
      // Here excludeFromStats, excludeFromTotal and excludeFromDaily sit inside mask1 and
      // excludeFromStatsRecord takes its sign bit, whereas the four-mask layout puts
      // excludeFromStats at mask1's sign bit and the others in mask2.
      boolean excludeFromStats2 = (mask1 & 268435456) != 0 ? source.excludeFromStats : newExcludeFromStats;
      boolean excludeFromTotal2 = (mask1 & 536870912) != 0 ? source.excludeFromTotal : newExcludeFromTotal;
      boolean excludeFromDaily2 = (mask1 & 1073741824) != 0 ? source.excludeFromDaily : newExcludeFromDaily;
      boolean excludeFromStatsRecord2 = (mask1 & Integer.MIN_VALUE) != 0 ? source.excludeFromStatsRecord : newExcludeFromStatsRecord;
      // mask2 starts at excludeFromTimeline, value 1; in the four-mask layout that field is mask2
      // value 8.
      boolean excludeFromTimeline2 = (mask2 & 1) != 0 ? source.excludeFromTimeline : newExcludeFromTimeline;
      String purchaseChannel2 = (mask2 & 2) != 0 ? source.purchaseChannel : newPurchaseChannel;
      String location2 = (mask2 & 4) != 0 ? source.location : newLocation;
      String currencySymbol2 = (mask2 & 8) != 0 ? source.currencySymbol : newCurrencySymbol;
      double exchangeRate2 = (mask2 & 16) != 0 ? source.exchangeRate : newExchangeRate;
      String backupPayloadJson2 = (mask2 & 32) != 0 ? source.backupPayloadJson : newBackupPayloadJson;
      Instant creationDate2 = (mask2 & 64) != 0 ? source.creationDate : newCreationDate;
      Instant lastModified2 = (mask2 & 128) != 0 ? source.lastModified : newLastModified;
      Integer manualSortIndex2 = (mask2 & 256) != 0 ? source.manualSortIndex : newManualSortIndex;
      VirtualBillingMode virtualBillingMode2 = (mask2 & 512) != 0 ? source.virtualBillingMode : newVirtualBillingMode;
      BillingCycle virtualBillingCycle2 = (mask2 & 1024) != 0 ? source.virtualBillingCycle : newVirtualBillingCycle;
      SubscriptionState virtualSubscriptionState2 = (mask2 & 2048) != 0 ? source.virtualSubscriptionState : newVirtualSubscriptionState;
      Instant virtualCancelledAt2 = (mask2 & 4096) != 0 ? source.virtualCancelledAt : newVirtualCancelledAt;
      Instant virtualCurrentCycleStart2 = (mask2 & 8192) != 0 ? source.virtualCurrentCycleStart : newVirtualCurrentCycleStart;
      Instant virtualCustomEndDate2 = (mask2 & 16384) != 0 ? source.virtualCustomEndDate : newVirtualCustomEndDate;
      Double virtualAutoRenewalPrice2 = (mask2 & 32768) != 0 ? source.virtualAutoRenewalPrice : newVirtualAutoRenewalPrice;
      BillingCycle virtualAutoRenewalBillingCycle2 = (mask2 & 65536) != 0 ? source.virtualAutoRenewalBillingCycle : newVirtualAutoRenewalBillingCycle;
      // The two plan-tier fields have no bits, so virtualRenewalReminderEnabled is mask2 value
      // 131072 here against 4194304 in the four-mask layout.
      boolean virtualRenewalReminderEnabled2 = (mask2 & 131072) != 0 ? source.virtualRenewalReminderEnabled : newVirtualRenewalReminderEnabled;
      Instant virtualRenewalReminderDate2 = (mask2 & 262144) != 0 ? source.virtualRenewalReminderDate : newVirtualRenewalReminderDate;
      String virtualRenewalReminderNote2 = (mask2 & 524288) != 0 ? source.virtualRenewalReminderNote : newVirtualRenewalReminderNote;
      String virtualLoginAccount2 = (mask2 & 1048576) != 0 ? source.virtualLoginAccount : newVirtualLoginAccount;
      String virtualLoginPassword2 = (mask2 & 2097152) != 0 ? source.virtualLoginPassword : newVirtualLoginPassword;
      List virtualRenewalRecords2 = (mask2 & 4194304) != 0 ? source.virtualRenewalRecords : newVirtualRenewalRecords;
      List virtualStoredValueRecords2 = (mask2 & 8388608) != 0 ? source.virtualStoredValueRecords : newVirtualStoredValueRecords;
      StoredValueCostMode virtualStoredValueCostMode2 = (mask2 & 16777216) != 0 ? source.virtualStoredValueCostMode : newVirtualStoredValueCostMode;
      Instant virtualStoredValueExpirationDate2 = (mask2 & 33554432) != 0 ? source.virtualStoredValueExpirationDate : newVirtualStoredValueExpirationDate;
      Double virtualStoredValueLowBalanceThreshold2 = (mask2 & 67108864) != 0 ? source.virtualStoredValueLowBalanceThreshold : newVirtualStoredValueLowBalanceThreshold;
      Double virtualStoredValueMonthlyCharge2 = (mask2 & 134217728) != 0 ? source.virtualStoredValueMonthlyCharge : newVirtualStoredValueMonthlyCharge;
      boolean isPinned2 = (mask2 & 268435456) != 0 ? source.isPinned : newIsPinned;
      // pinnedAt takes value 536870912 (bit 29); bits 30 and 31 of mask2 are not read, and this
      // form has no mask3.
      Instant pinnedAt2 = (mask2 & 536870912) != 0 ? source.pinnedAt : newPinnedAt;
      // source is dereferenced here unconditionally for the five fields that have no slot, so
      // unlike copy$default this overload needs a non-null source even when every mask is 0.
      // Passing 0 for all four masks makes the delegated copy use exactly the values resolved
      // above.
      return copy(source, id2, name2, category2, categoryKey2, categoryKeys2, status2, customStatusId2, purchasePrice2, purchaseAt2, assetType2, parentAssetId2, isCompositeContainer2, usageCostMode2, usageCount2, usageHistory2, quantityUsageDates2, quantityUsageByDay2, usageUnit2, usedQuantity2, totalQuantity2, timeUsageUnit2, usedDurationSeconds2, durationUsageByDay2, preciousMetalAutoValuation2, imageSystemName2, customIconName2, customImageFileName2, targetDailyCost2, targetCost2, targetDate2, notes2, noteImageFileNames2, isRetired2, isSold2, source.isUnactivated, source.activationDate, soldPrice2, soldDate2, soldChannel2, soldCurrencySymbol2, soldExchangeRate2, retireDate2, maintenanceRecords2, hasWarranty2, source.isLifetimeWarranty, warrantyEndDate2, warrantyReminderEnabled2, warrantyReminderDate2, warrantyReminderNote2, shelfLifeEndDate2, shelfLifeReminderEnabled2, shelfLifeReminderDate2, shelfLifeReminderNote2, productionDate2, careReminderEnabled2, careReminderTitle2, careReminderIntervalValue2, careReminderIntervalUnit2, careReminderLastCompletedDate2, alsoShowInRegularAssets2, holdingReminderEnabled2, holdingReminderDate2, holdingReminderNote2, excludeFromStats2, excludeFromTotal2, excludeFromDaily2, excludeFromStatsRecord2, excludeFromTimeline2, purchaseChannel2, location2, currencySymbol2, exchangeRate2, backupPayloadJson2, creationDate2, lastModified2, manualSortIndex2, virtualBillingMode2, virtualBillingCycle2, virtualSubscriptionState2, virtualCancelledAt2, virtualCurrentCycleStart2, virtualCustomEndDate2, virtualAutoRenewalPrice2, virtualAutoRenewalBillingCycle2, source.virtualPlanTier, source.virtualAutoRenewalPlanTier, virtualRenewalReminderEnabled2, virtualRenewalReminderDate2, virtualRenewalReminderNote2, virtualLoginAccount2, virtualLoginPassword2, virtualRenewalRecords2, virtualStoredValueRecords2, virtualStoredValueCostMode2, virtualStoredValueExpirationDate2, virtualStoredValueLowBalanceThreshold2, virtualStoredValueMonthlyCharge2, isPinned2, pinnedAt2, 0, 0, 0, 0);
   }

    // ---- getters LifecycleTimeline calls (the data class accessors), one per public field ----
    public final Instant getPurchaseAt() {
        // Returns the field as stored; it may be null, since no constructor rejects null for it.
        return purchaseAt;
    }

    public final String getName() {
        return name;
    }

    public final Instant getRetireDate() {
        return retireDate;
    }

    public final Instant getSoldDate() {
        return soldDate;
    }

    public final String getId() {
        // Returns id as stored; hashCode needs it non-null, but this getter imposes no such check.
        return id;
    }

    public final List getMaintenanceRecords() {
        // Returns the stored list object itself, so a caller that mutates it, where the list
        // allows that, changes this asset's state as seen by equals and hashCode.
        return maintenanceRecords;
    }

    public final boolean isRetired() {
        // Shares its name with the isRetired field; Java keeps fields and methods in separate
        // namespaces, so both coexist and this method returns the field.
        return isRetired;
    }

    public final double getTotalQuantity() {
        // Returns the primitive, so a defaulted total reads 0.0, never null.
        return totalQuantity;
    }

    public final double getPurchasePrice() {
        return purchasePrice;
    }

    public final List getVirtualStoredValueRecords() {
        // Same list object the field holds; no copy is made.
        return virtualStoredValueRecords;
    }

    public final UsageCostMode getUsageCostMode() {
        // Non-null whenever hashCode can succeed for this asset, since hashCode dereferences it
        // directly.
        return usageCostMode;
    }

    public final List getVirtualRenewalRecords() {
        return virtualRenewalRecords;
    }

    public final AssetType2 getAssetType() {
        return assetType;
    }

    public final Instant getProductionDate() {
        return productionDate;
    }

    public final Instant getCreationDate() {
        return creationDate;
    }

    public final Instant getActivationDate() {
        // activationDate is one of the fields the three-mask copy never changes, so on such copies
        // this returns the source's value.
        return activationDate;
    }

    public final StoredValueCostMode getVirtualStoredValueCostMode() {
        return virtualStoredValueCostMode;
    }

    public final Double getVirtualStoredValueLowBalanceThreshold() {
        // Boxed, so callers must handle null, which is also the masked constructor's default.
        return virtualStoredValueLowBalanceThreshold;
    }

    public final Instant getVirtualStoredValueExpirationDate() {
        return virtualStoredValueExpirationDate;
    }

    public final boolean getHasWarranty() {
        return hasWarranty;
    }

    public final boolean isLifetimeWarranty() {
        // Like isRetired(), this method shares its name with its field and returns that field.
        return isLifetimeWarranty;
    }

    public final Instant getWarrantyEndDate() {
        return warrantyEndDate;
    }

    public final Instant getShelfLifeEndDate() {
        return shelfLifeEndDate;
    }

    public final Instant getHoldingReminderDate() {
        return holdingReminderDate;
    }

    public final String getHoldingReminderNote() {
        return holdingReminderNote;
    }

    public final boolean getIsSold() {
        // Keeps the get prefix in front of the field name isSold, unlike isRetired() and
        // isLifetimeWarranty(); it returns the same primitive flag.
        return isSold;
    }
    // ---- end of the getters ----
}
