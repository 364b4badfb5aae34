/*
 * Holds one immutable snapshot of an asset entry form: general, usage-cost, warranty, shelf-life,
 * sale, retirement and virtual billing inputs, mostly kept as the raw text the user typed. Two
 * builders produce instances. The masked constructor fills any field whose bit is set with a
 * default, and copyWith builds the next snapshot by keeping the source's value for each set bit.
 * Both end in the full constructor, which rejects null in the non-nullable fields. Derived queries
 * read only the stored fields: offered asset types, category candidates, resolved currency
 * symbols, free-trial days, expiration date, subscription status and which form sections are
 * visible.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every field is public and final, so a change to the form means building a new instance, normally
 * through copyWith. The class is final, so equals never has to deal with subclasses.
 */
public final class AssetFormState {
    /**
     * Nullable. equals and hashCode give it a null branch, and the masked constructor sets it to
     * null when bit 0x1 of mask1 is set.
     */
    public final String assetId;
    /**
     * Has no parameter in the masked constructor: it is true unless bit 0x2 of mask1 is set. In
     * copyWith it is true unless that bit keeps the source's value.
     */
    public final boolean isEditMode;
    /**
     * When non-null, getAvailableAssetTypes offers only AssetType.ASSET, whatever the tab-bar
     * configuration lists. Nullable and not checked by the constructors.
     */
    public final String parentAssetId;
    /**
     * The masked constructor always sets null here. Only copyWith (bit 0x8 of mask1) or the full
     * constructor can give it a value.
     */
    public final String parentCompositeName;
    /**
     * Like a parent id, being a composite container limits the offered types to ASSET. It also
     * counts as a configured value for section slot 2 in isSectionConfigured, which keeps that
     * section visible.
     */
    public final boolean isCompositeContainer;
    /**
     * Always 0 from the masked constructor. It is set only through copyWith (bit 0x20 of mask1) or
     * the full constructor.
     */
    public final int compositePartCount;
    /**
     * Read by isCanSaveStateUnused together with isSaving. canSave does not look at it.
     */
    public final boolean isLoading;
    /**
     * Raw name text, checked non-null in both constructors. canSave needs it to hold at least one
     * character above a space after String.trim.
     */
    public final String name;
    /**
     * Defaults to the same fixed string literal that seeds selectedCategoryKeys and the three
     * category candidate lists, so a new form starts with that entry selected and offered.
     */
    public final String category;
    /**
     * Raw List. Its default is a one-element list of the default category string. copyWith accepts
     * any List, while the masked constructor's parameter is an ArrayList.
     */
    public final List selectedCategoryKeys;
    /**
     * Purchase price as typed. Kept as text, so any parsing happens outside this class. Defaults
     * to empty.
     */
    public final String priceInput;
    /**
     * Nullable per-asset symbol. When it is null or empty after trimming, resolveCurrencySymbol
     * falls back to globalCurrencySymbol.
     */
    public final String currencySymbol;
    /**
     * Exchange rate text that goes with currencySymbol. Defaults to empty and is never parsed
     * here.
     */
    public final String exchangeRateInput;
    /**
     * Converted amount text, defaulting to empty. Like the other inputs it is compared as a string
     * in equals.
     */
    public final String convertedAmountInput;
    /**
     * The last fallback for both resolve methods. The masked constructor's default is a fixed
     * symbol literal.
     */
    public final String globalCurrencySymbol;
    /**
     * Its mask default is true. The other boolean defaults applied by the masked constructor are
     * false.
     */
    public final boolean useThousandsSeparator;
    public final boolean allowMultipleAssetCategories;
    /**
     * Sections switched on for the form. The default set holds the lifecycle and pin sections.
     * isSectionVisible checks this set first.
     */
    public final Set enabledFormSections;
    /**
     * Sections shown in addition to the enabled ones. Always empty from the masked constructor; it
     * changes only through copyWith (bit 0x40000 of mask1) or the full constructor.
     */
    public final Set revealedFormSections;
    /**
     * Defaults to an empty list. It is compared with equals and hashed as a list, so order matters
     * for equality only as far as the list's own equals says.
     */
    public final List recentCurrencySymbols;
    /**
     * Start date for computeExpirationDate, which adds the free-trial days to it. The default is
     * LocalDate.now() at construction time.
     */
    public final LocalDate purchaseDate;
    /**
     * Defaults to the literal "__NOT_SELECTED__" rather than an empty string, so "no channel
     * chosen" is a distinct text value.
     */
    public final String purchaseChannelInput;
    /**
     * Location text. Any non-empty value, even spaces, marks section slot 4 as configured.
     */
    public final String locationInput;
    /**
     * Never null, because both constructors check it. Its ordinal drives
     * getCandidatesForAssetType, and its value gates isAlwaysShownAsset, computeFreeTrialDays and
     * isVirtualSubscription.
     */
    public final AssetType assetType;
    /**
     * Nullable. getAvailableAssetTypes prefers it over assetType. copyWith has no argument for it,
     * so every copy keeps the source's value.
     */
    public final AssetType originalAssetType;
    /**
     * Supplies the asset type list that getAvailableAssetTypes returns for top-level,
     * non-composite assets.
     */
    public final TabBarModuleConfiguration tabBarModuleConfiguration;
    /**
     * This and the next two lists start as one-element lists of the default category string.
     * getCandidatesForAssetType returns one of the three by assetType ordinal 0, 1 or 2.
     */
    public final List assetCategoryCandidates;
    public final List investmentCategoryCandidates;
    public final List virtualCategoryCandidates;
    /**
     * This list and the rest of the candidate lists up to usageUnitCandidates start empty in the
     * masked constructor and can be filled only through copyWith or the full constructor.
     */
    public final List purchaseChannelCandidates;
    public final List virtualPaymentMethodCandidates;
    public final List virtualPlanTierCandidates;
    public final List soldChannelCandidates;
    public final List locationCandidates;
    public final List usageUnitCandidates;
    /**
     * Lets a non-ASSET type count as always shown in isAlwaysShownAsset.
     */
    public final boolean alsoShowInRegularAssets;
    /**
     * Nullable. A non-null id marks section slot 0 (status) as configured.
     */
    public final String customStatusId;
    /**
     * Never null. hashCode mixes in its entries list, while equals compares the catalog objects.
     */
    public final StatusCatalog statusCatalog;
    public final boolean holdingReminderEnabled;
    public final LocalDate holdingReminderDate;
    public final String holdingReminderNote;
    /**
     * Reminder time of day. The masked constructor defaults the hour to 8 and the minute to 0, as
     * it does for the warranty, shelf-life and renewal reminders.
     */
    public final int holdingReminderHour;
    public final int holdingReminderMinute;
    public final boolean preciousMetalEnabled;
    /**
     * Defaults to MetalKind.GOLD when its mask bit is set.
     */
    public final MetalKind preciousMetalKind;
    /**
     * Weight as typed; defaults to empty.
     */
    public final String preciousMetalWeightInput;
    /**
     * Defaults to UsageCostMode.PER_DAY.
     */
    public final UsageCostMode usageCostMode;
    /**
     * Defaults to TargetMode.NONE; targetDate below is nullable and defaults to null.
     */
    public final TargetMode targetMode;
    public final LocalDate targetDate;
    public final String targetCostInput;
    /**
     * This field and the next four have no parameter in the masked constructor, which fixes them
     * at null, "", "", false and null. They change only through copyWith (bits 0x40000 to 0x400000
     * of mask2) or the full constructor.
     */
    public final UsageCostMode previousUsageMode;
    public final String alternateUsagePrice;
    public final String alternateUsageConverted;
    public final boolean usageNeedsBaseline;
    public final String pendingUsageUnit;
    /**
     * A primitive double. equals compares it with Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 are different values.
     */
    public final double usageMaintenanceCost;
    public final String usageCountInput;
    public final String usedQuantityInput;
    public final String totalQuantityInput;
    public final String usageUnit;
    public final String usedDurationInput;
    /**
     * Nullable, with null as the default; hashCode gives it a null branch.
     */
    public final TimeUsageUnit timeUsageUnit;
    /**
     * Defaults to WarrantyType.NONE. Any other value marks the lifecycle section (slot 8) as
     * configured.
     */
    public final WarrantyType warrantyMode;
    public final LocalDate warrantyEndDate;
    public final boolean warrantyReminderEnabled;
    public final LocalDate warrantyReminderDate;
    public final String warrantyReminderNote;
    public final int warrantyReminderHour;
    public final int warrantyReminderMinute;
    /**
     * Marks section slot 6 as configured when true.
     */
    public final boolean hasShelfLife;
    public final LocalDate shelfLifeEndDate;
    public final boolean shelfLifeReminderEnabled;
    public final LocalDate shelfLifeReminderDate;
    public final String shelfLifeReminderNote;
    public final int shelfLifeReminderHour;
    public final int shelfLifeReminderMinute;
    /**
     * Text that parseShelfLifeDuration turns into an int. It is kept separate from
     * shelfLifeEndDate, and this class never links the two.
     */
    public final String shelfLifeDurationInput;
    /**
     * Defaults to DatePart.MONTH and is paired with the parsed number in parseShelfLifeDuration.
     */
    public final DatePart shelfLifeDurationUnit;
    /**
     * Marks section slot 5 as configured when true.
     */
    public final boolean hasProductionDate;
    public final LocalDate productionDate;
    /**
     * Marks section slot 7 as configured when true.
     */
    public final boolean hasCareReminder;
    public final String careReminderTitle;
    /**
     * Interval kept as text. Its default is "30", paired with CareIntervalUnit.DAY.
     */
    public final String careReminderIntervalValue;
    public final CareIntervalUnit careReminderIntervalUnit;
    public final String notes;
    /**
     * Defaults to an empty list.
     */
    public final List noteImageFileNames;
    /**
     * Being sold marks the lifecycle section (slot 8) as configured, as does being retired.
     */
    public final boolean isSold;
    /**
     * Defaults to ActivationMode.IMMEDIATE. Any other mode marks section slot 1 (activation) as
     * configured.
     */
    public final ActivationMode activationMode;
    public final LocalDate activationDate;
    public final String soldPriceInput;
    /**
     * Nullable. When it is null or empty after trimming, resolveSoldCurrencySymbol falls back to
     * the purchase symbol chain.
     */
    public final String soldCurrencySymbol;
    public final String soldExchangeRateInput;
    public final String soldConvertedAmountInput;
    public final String soldChannelInput;
    public final LocalDate soldDate;
    /**
     * With isSold and a warranty mode, one of the three values that mark the lifecycle section as
     * configured.
     */
    public final boolean isRetired;
    public final LocalDate retireDate;
    /**
     * Marks section slot 9 (pin) as configured when true.
     */
    public final boolean isPinned;
    /**
     * Marks section slot 10 as configured when true. The other exclude flags below are not read by
     * isSectionConfigured.
     */
    public final boolean excludeFromStats;
    public final boolean excludeFromTotal;
    public final boolean excludeFromDaily;
    public final boolean excludeFromStatsRecord;
    public final boolean excludeFromTimeline;
    /**
     * Nullable, like customImageFileName; both default to null.
     */
    public final String customIconName;
    public final String customImageFileName;
    /**
     * The masked constructor always sets false. A true value makes canSave and
     * isCanSaveStateUnused return false.
     */
    public final boolean isSaving;
    /**
     * The masked constructor always sets false; it can be changed through copyWith bit 0x400 of
     * mask4.
     */
    public final boolean showDiscardConfirmation;
    /**
     * Defaults to SUBSCRIPTION. STORED_VALUE forces zero free-trial days, and only SUBSCRIPTION
     * can make isVirtualSubscription true.
     */
    public final VirtualBillingMode virtualBillingMode;
    public final String virtualPlanTier;
    /**
     * Defaults to DefaultBillingCycle.INSTANCE. The cycles held by SubscriptionCategory and
     * OneOffCategory exclude free trials and subscription status, and toLocalDateInSystemZone
     * calls its advance method.
     */
    public final BillingCycle virtualBillingCycle;
    /**
     * Defaults to ACTIVE. isSubscriptionActive also needs isVirtualSubscription to hold.
     */
    public final SubscriptionState virtualSubscriptionState;
    /**
     * The masked constructor takes its argument (false under bit 0x8000 of mask4), but copyWith
     * has no argument for it and always keeps the source's value.
     */
    public final boolean virtualSubscriptionStateLocked;
    public final LocalDate virtualCancelledAt;
    /**
     * Defaults to 30 days after the construction day.
     */
    public final LocalDate virtualCustomEndDate;
    public final boolean virtualAdvancedBillingEnabled;
    /**
     * Defaults to the construction day. toLocalDateInSystemZone advances it by one billing cycle.
     */
    public final LocalDate virtualAdvancedCycleStartDate;
    /**
     * Defaults to one calendar month after the construction day.
     */
    public final LocalDate virtualActualEndDate;
    /**
     * Nullable with a null default. hashCode adds 0 for it when null.
     */
    public final LocalDate virtualFirstPaymentDate;
    public final String virtualAutoRenewalPriceInput;
    public final boolean virtualFreeTrialEnabled;
    /**
     * Defaults to SEVEN_DAYS. When the preset's days value is non-null, it wins over
     * virtualFreeTrialCustomDays.
     */
    public final FreeTrialPreset virtualFreeTrialPreset;
    /**
     * Read only when the preset's days are null. It must parse to an int between 1 and 365, or the
     * trial counts as 0 days.
     */
    public final String virtualFreeTrialCustomDays;
    public final boolean virtualRenewalReminderEnabled;
    /**
     * Defaults to 27 days after the construction day.
     */
    public final LocalDate virtualRenewalReminderDate;
    public final String virtualRenewalReminderNote;
    public final int virtualRenewalReminderHour;
    public final int virtualRenewalReminderMinute;
    /**
     * Defaults to BY_TOP_UP when the top bit of mask4 is set.
     */
    public final StoredValueCostMode virtualStoredValueCostMode;
    /**
     * The masked constructor reads its argument under bit 0x1 of mask5, but copyWith always keeps
     * the source's value.
     */
    public final boolean virtualStoredValueCostModeLocked;
    public final String virtualStoredValueBonusAmountInput;
    public final String virtualStoredValueInitialNotes;
    public final boolean virtualStoredValueExpirationEnabled;
    /**
     * Defaults to one year after the construction day.
     */
    public final LocalDate virtualStoredValueExpirationDate;
    public final String virtualStoredValueLowBalanceThresholdInput;
    public final String virtualStoredValueMonthlyChargeInput;
    public final boolean virtualStoredValueRefundEnabled;
    public final String virtualStoredValueRefundAmountInput;
    /**
     * Defaults to the construction day.
     */
    public final LocalDate virtualStoredValueRefundDate;
    public final boolean virtualLoginEnabled;
    public final String virtualLoginAccount;
    public final String virtualLoginPassword;
    /**
     * The masked constructor always sets false; only copyWith bit 0x2000 of mask5 or the full
     * constructor can change it.
     */
    public final boolean virtualLoginPasswordVisible;
    /**
     * computeFreeTrialDays reads start 1 and end 365 as an inclusive range for custom trial days.
     */
    public static final DayRange VALID_DAY_RANGE = new DayRange(1, 365, 1);

    // A set bit in the masks replaces the matching argument with its default value.
    public AssetFormState(String assetId, String parentAssetId, boolean isCompositeContainer, boolean isLoading,
            String name, String category, ArrayList selectedCategoryKeys, String priceInput, String currencySymbol,
            String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol,
            boolean useThousandsSeparator, boolean allowMultipleAssetCategories, Set enabledFormSections,
            List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput, String locationInput,
            AssetType assetType, AssetType originalAssetType, TabBarModuleConfiguration tabBarModuleConfiguration,
            boolean alsoShowInRegularAssets, String customStatusId, StatusCatalog statusCatalog,
            boolean holdingReminderEnabled, LocalDate holdingReminderDate, String holdingReminderNote,
            int holdingReminderHour, int holdingReminderMinute, boolean preciousMetalEnabled,
            MetalKind preciousMetalKind, String preciousMetalWeightInput, UsageCostMode usageCostMode,
            TargetMode targetMode, LocalDate targetDate, String targetCostInput, double usageMaintenanceCost,
            String usageCountInput, String usedQuantityInput, String totalQuantityInput, String usageUnit,
            String usedDurationInput, TimeUsageUnit timeUsageUnit, WarrantyType warrantyMode, LocalDate warrantyEndDate,
            boolean warrantyReminderEnabled, LocalDate warrantyReminderDate, String warrantyReminderNote,
            int warrantyReminderHour, int warrantyReminderMinute, boolean hasShelfLife, LocalDate shelfLifeEndDate,
            boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate, String shelfLifeReminderNote,
            int shelfLifeReminderHour, int shelfLifeReminderMinute, String shelfLifeDurationInput,
            DatePart shelfLifeDurationUnit, boolean hasProductionDate, LocalDate productionDate,
            boolean hasCareReminder, String careReminderTitle, String careReminderIntervalValue,
            CareIntervalUnit careReminderIntervalUnit, String notes, List noteImageFileNames, boolean isSold,
            ActivationMode activationMode, LocalDate activationDate, String soldPriceInput,
            String soldCurrencySymbol, String soldExchangeRateInput, String soldConvertedAmountInput,
            String soldChannelInput, LocalDate soldDate, boolean isRetired, LocalDate retireDate, boolean isPinned,
            boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily,
            boolean excludeFromStatsRecord, boolean excludeFromTimeline, String customIconName,
            String customImageFileName, VirtualBillingMode virtualBillingMode, String virtualPlanTier,
            BillingCycle virtualBillingCycle, SubscriptionState virtualSubscriptionState,
            boolean virtualSubscriptionStateLocked, LocalDate virtualCancelledAt, LocalDate virtualCustomEndDate,
            boolean virtualAdvancedBillingEnabled, LocalDate virtualAdvancedCycleStartDate,
            LocalDate virtualActualEndDate, LocalDate virtualFirstPaymentDate, String virtualAutoRenewalPriceInput,
            boolean virtualFreeTrialEnabled, FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays,
            boolean virtualRenewalReminderEnabled, LocalDate virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute,
            StoredValueCostMode virtualStoredValueCostMode, boolean virtualStoredValueCostModeLocked,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes,
            boolean virtualStoredValueExpirationEnabled, LocalDate virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput,
            boolean virtualStoredValueRefundEnabled, String virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount,
            String virtualLoginPassword, int mask1, int mask2, int mask3, int mask4, int mask5) {
        // Bits follow the full field order, one per field and 32 per mask. Bits whose field has no
        // parameter here are never read: for example 0x8 (parentCompositeName), 0x20
        // (compositePartCount) and 0x40000 (revealedFormSections) of mask1. Those fields,
        // previousUsageMode through pendingUsageUnit, the candidate lists, isSaving,
        // showDiscardConfirmation and virtualLoginPasswordVisible get fixed values. Date defaults
        // call LocalDate.now() when the instance is built. Example: mask1 = 0x180 gives an empty
        // name and the default category string, leaving the other mask1 fields as passed.
        this((mask1 & 1) != 0 ? null : assetId,
                (mask1 & 2) == 0,
                (mask1 & 4) != 0 ? null : parentAssetId,
                null,
                (mask1 & 0x10) != 0 ? false : isCompositeContainer,
                0,
                (mask1 & 0x40) != 0 ? false : isLoading,
                (mask1 & 0x80) != 0 ? "" : name,
                (mask1 & 0x100) != 0 ? "\u5168\u90e8" : category,
                (mask1 & 0x200) != 0 ? ListFactory.listOf("\u5168\u90e8") : selectedCategoryKeys,
                (mask1 & 0x400) != 0 ? "" : priceInput,
                (mask1 & 0x800) != 0 ? null : currencySymbol,
                (mask1 & 0x1000) != 0 ? "" : exchangeRateInput,
                (mask1 & 0x2000) != 0 ? "" : convertedAmountInput,
                (mask1 & 0x4000) != 0 ? "\u00a5" : globalCurrencySymbol,
                (mask1 & 0x8000) != 0 ? true : useThousandsSeparator,
                (mask1 & 0x10000) != 0 ? false : allowMultipleAssetCategories,
                (mask1 & 0x20000) != 0 ? SectionSets.defaultSet() : enabledFormSections,
                EmptyItemSet.INSTANCE,
                (mask1 & 0x80000) != 0 ? EmptyItemList.INSTANCE : recentCurrencySymbols,
                (mask1 & 0x100000) != 0 ? LocalDate.now() : purchaseDate,
                (mask1 & 0x200000) != 0 ? "__NOT_SELECTED__" : purchaseChannelInput,
                (mask1 & 0x400000) != 0 ? "" : locationInput,
                (mask1 & 0x800000) != 0 ? AssetType.ASSET : assetType,
                (mask1 & 0x1000000) != 0 ? null : originalAssetType,
                (mask1 & 0x2000000) != 0 ? new TabBarModuleConfiguration() : tabBarModuleConfiguration,
                ListFactory.listOf("\u5168\u90e8"),
                ListFactory.listOf("\u5168\u90e8"),
                ListFactory.listOf("\u5168\u90e8"),
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                (mask2 & 8) != 0 ? false : alsoShowInRegularAssets,
                (mask2 & 0x10) != 0 ? null : customStatusId,
                (mask2 & 0x20) != 0 ? new StatusCatalog() : statusCatalog,
                (mask2 & 0x40) != 0 ? false : holdingReminderEnabled,
                (mask2 & 0x80) != 0 ? LocalDate.now() : holdingReminderDate,
                (mask2 & 0x100) != 0 ? "" : holdingReminderNote,
                (mask2 & 0x200) != 0 ? 8 : holdingReminderHour,
                (mask2 & 0x400) != 0 ? 0 : holdingReminderMinute,
                (mask2 & 0x800) != 0 ? false : preciousMetalEnabled,
                (mask2 & 0x1000) != 0 ? MetalKind.GOLD : preciousMetalKind,
                (mask2 & 0x2000) != 0 ? "" : preciousMetalWeightInput,
                (mask2 & 0x4000) != 0 ? UsageCostMode.PER_DAY : usageCostMode,
                (mask2 & 0x8000) != 0 ? TargetMode.NONE : targetMode,
                (mask2 & 0x10000) != 0 ? null : targetDate,
                (mask2 & 0x20000) != 0 ? "" : targetCostInput,
                null,
                "",
                "",
                false,
                null,
                (mask2 & 0x800000) != 0 ? 0.0 : usageMaintenanceCost,
                (mask2 & 0x1000000) != 0 ? "" : usageCountInput,
                (mask2 & 0x2000000) != 0 ? "" : usedQuantityInput,
                (mask2 & 0x4000000) != 0 ? "" : totalQuantityInput,
                (mask2 & 0x8000000) != 0 ? "" : usageUnit,
                (mask2 & 0x10000000) != 0 ? "" : usedDurationInput,
                (mask2 & 0x20000000) != 0 ? null : timeUsageUnit,
                (mask2 & 0x40000000) != 0 ? WarrantyType.NONE : warrantyMode,
                (mask2 & 0x80000000) != 0 ? LocalDate.now() : warrantyEndDate,
                (mask3 & 1) != 0 ? false : warrantyReminderEnabled,
                (mask3 & 2) != 0 ? LocalDate.now() : warrantyReminderDate,
                (mask3 & 4) != 0 ? "" : warrantyReminderNote,
                (mask3 & 8) != 0 ? 8 : warrantyReminderHour,
                (mask3 & 0x10) != 0 ? 0 : warrantyReminderMinute,
                (mask3 & 0x20) != 0 ? false : hasShelfLife,
                (mask3 & 0x40) != 0 ? LocalDate.now() : shelfLifeEndDate,
                (mask3 & 0x80) != 0 ? false : shelfLifeReminderEnabled,
                (mask3 & 0x100) != 0 ? LocalDate.now() : shelfLifeReminderDate,
                (mask3 & 0x200) != 0 ? "" : shelfLifeReminderNote,
                (mask3 & 0x400) != 0 ? 8 : shelfLifeReminderHour,
                (mask3 & 0x800) != 0 ? 0 : shelfLifeReminderMinute,
                (mask3 & 0x1000) != 0 ? "" : shelfLifeDurationInput,
                (mask3 & 0x2000) != 0 ? DatePart.MONTH : shelfLifeDurationUnit,
                (mask3 & 0x4000) != 0 ? false : hasProductionDate,
                (mask3 & 0x8000) != 0 ? LocalDate.now() : productionDate,
                (mask3 & 0x10000) != 0 ? false : hasCareReminder,
                (mask3 & 0x20000) != 0 ? "" : careReminderTitle,
                (mask3 & 0x40000) != 0 ? "30" : careReminderIntervalValue,
                (mask3 & 0x80000) != 0 ? CareIntervalUnit.DAY : careReminderIntervalUnit,
                (mask3 & 0x100000) != 0 ? "" : notes,
                (mask3 & 0x200000) != 0 ? EmptyItemList.INSTANCE : noteImageFileNames,
                (mask3 & 0x400000) != 0 ? false : isSold,
                (mask3 & 0x800000) != 0 ? ActivationMode.IMMEDIATE : activationMode,
                (mask3 & 0x1000000) != 0 ? LocalDate.now() : activationDate,
                (mask3 & 0x2000000) != 0 ? "" : soldPriceInput,
                (mask3 & 0x4000000) != 0 ? null : soldCurrencySymbol,
                (mask3 & 0x8000000) != 0 ? "" : soldExchangeRateInput,
                (mask3 & 0x10000000) != 0 ? "" : soldConvertedAmountInput,
                (mask3 & 0x20000000) != 0 ? "" : soldChannelInput,
                (mask3 & 0x40000000) != 0 ? LocalDate.now() : soldDate,
                (mask3 & 0x80000000) != 0 ? false : isRetired,
                (mask4 & 1) != 0 ? LocalDate.now() : retireDate,
                (mask4 & 2) != 0 ? false : isPinned,
                (mask4 & 4) != 0 ? false : excludeFromStats,
                (mask4 & 8) != 0 ? false : excludeFromTotal,
                (mask4 & 0x10) != 0 ? false : excludeFromDaily,
                (mask4 & 0x20) != 0 ? false : excludeFromStatsRecord,
                (mask4 & 0x40) != 0 ? false : excludeFromTimeline,
                (mask4 & 0x80) != 0 ? null : customIconName,
                (mask4 & 0x100) != 0 ? null : customImageFileName,
                false,
                false,
                (mask4 & 0x800) != 0 ? VirtualBillingMode.SUBSCRIPTION : virtualBillingMode,
                (mask4 & 0x1000) != 0 ? "" : virtualPlanTier,
                (mask4 & 0x2000) != 0 ? DefaultBillingCycle.INSTANCE : virtualBillingCycle,
                (mask4 & 0x4000) != 0 ? SubscriptionState.ACTIVE : virtualSubscriptionState,
                (mask4 & 0x8000) != 0 ? false : virtualSubscriptionStateLocked,
                (mask4 & 0x10000) != 0 ? LocalDate.now() : virtualCancelledAt,
                (mask4 & 0x20000) != 0 ? LocalDate.now().plusDays(30L) : virtualCustomEndDate,
                (mask4 & 0x40000) != 0 ? false : virtualAdvancedBillingEnabled,
                (mask4 & 0x80000) != 0 ? LocalDate.now() : virtualAdvancedCycleStartDate,
                (mask4 & 0x100000) != 0 ? LocalDate.now().plusMonths(1L) : virtualActualEndDate,
                (mask4 & 0x200000) != 0 ? null : virtualFirstPaymentDate,
                (mask4 & 0x400000) != 0 ? "" : virtualAutoRenewalPriceInput,
                (mask4 & 0x800000) != 0 ? false : virtualFreeTrialEnabled,
                (mask4 & 0x1000000) != 0 ? FreeTrialPreset.SEVEN_DAYS : virtualFreeTrialPreset,
                (mask4 & 0x2000000) != 0 ? "" : virtualFreeTrialCustomDays,
                (mask4 & 0x4000000) != 0 ? false : virtualRenewalReminderEnabled,
                (mask4 & 0x8000000) != 0 ? LocalDate.now().plusDays(27L) : virtualRenewalReminderDate,
                (mask4 & 0x10000000) != 0 ? "" : virtualRenewalReminderNote,
                (mask4 & 0x20000000) != 0 ? 8 : virtualRenewalReminderHour,
                (mask4 & 0x40000000) != 0 ? 0 : virtualRenewalReminderMinute,
                (mask4 & 0x80000000) != 0 ? StoredValueCostMode.BY_TOP_UP : virtualStoredValueCostMode,
                (mask5 & 1) != 0 ? false : virtualStoredValueCostModeLocked,
                (mask5 & 2) != 0 ? "" : virtualStoredValueBonusAmountInput,
                (mask5 & 4) != 0 ? "" : virtualStoredValueInitialNotes,
                (mask5 & 8) != 0 ? false : virtualStoredValueExpirationEnabled,
                (mask5 & 0x10) != 0 ? LocalDate.now().plusYears(1L) : virtualStoredValueExpirationDate,
                (mask5 & 0x20) != 0 ? "" : virtualStoredValueLowBalanceThresholdInput,
                (mask5 & 0x40) != 0 ? "" : virtualStoredValueMonthlyChargeInput,
                (mask5 & 0x80) != 0 ? false : virtualStoredValueRefundEnabled,
                (mask5 & 0x100) != 0 ? "" : virtualStoredValueRefundAmountInput,
                (mask5 & 0x200) != 0 ? LocalDate.now() : virtualStoredValueRefundDate,
                (mask5 & 0x400) != 0 ? false : virtualLoginEnabled,
                (mask5 & 0x800) != 0 ? "" : virtualLoginAccount,
                (mask5 & 0x1000) != 0 ? "" : virtualLoginPassword,
                false);
    }

    // A set bit in the masks keeps the source's value instead of the argument.
    public static AssetFormState copyWith(AssetFormState source, String assetIdArg, String parentAssetIdArg,
            String parentCompositeNameArg, boolean isCompositeContainerArg, int compositePartCountArg,
            boolean isLoadingArg, String nameArg, String categoryArg, List selectedCategoryKeysArg,
            String priceInputArg, String currencySymbolArg, String exchangeRateInputArg,
            String convertedAmountInputArg, String globalCurrencySymbolArg, boolean useThousandsSeparatorArg,
            boolean allowMultipleAssetCategoriesArg, Set enabledFormSectionsArg, Set revealedFormSectionsArg,
            List recentCurrencySymbolsArg, LocalDate purchaseDateArg, String purchaseChannelInputArg,
            String locationInputArg, AssetType assetTypeArg,
            TabBarModuleConfiguration tabBarModuleConfigurationArg, List assetCategoryCandidatesArg,
            List investmentCategoryCandidatesArg, List virtualCategoryCandidatesArg,
            List purchaseChannelCandidatesArg, List virtualPaymentMethodCandidatesArg,
            List virtualPlanTierCandidatesArg, List soldChannelCandidatesArg, List locationCandidatesArg,
            List usageUnitCandidatesArg, boolean alsoShowInRegularAssetsArg, String customStatusIdArg,
            StatusCatalog statusCatalogArg, boolean holdingReminderEnabledArg,
            LocalDate holdingReminderDateArg, String holdingReminderNoteArg, int holdingReminderHourArg,
            int holdingReminderMinuteArg, boolean preciousMetalEnabledArg, MetalKind preciousMetalKindArg,
            String preciousMetalWeightInputArg, UsageCostMode usageCostModeArg, TargetMode targetModeArg,
            LocalDate targetDateArg, String targetCostInputArg, UsageCostMode previousUsageModeArg,
            String alternateUsagePriceArg, String alternateUsageConvertedArg, boolean usageNeedsBaselineArg,
            String pendingUsageUnitArg, double usageMaintenanceCostArg, String usageCountInputArg,
            String usedQuantityInputArg, String totalQuantityInputArg, String usageUnitArg,
            String usedDurationInputArg, TimeUsageUnit timeUsageUnitArg, WarrantyType warrantyModeArg,
            LocalDate warrantyEndDateArg, boolean warrantyReminderEnabledArg, LocalDate warrantyReminderDateArg,
            String warrantyReminderNoteArg, int warrantyReminderHourArg, int warrantyReminderMinuteArg,
            boolean hasShelfLifeArg, LocalDate shelfLifeEndDateArg, boolean shelfLifeReminderEnabledArg,
            LocalDate shelfLifeReminderDateArg, String shelfLifeReminderNoteArg, int shelfLifeReminderHourArg,
            int shelfLifeReminderMinuteArg, String shelfLifeDurationInputArg, DatePart shelfLifeDurationUnitArg,
            boolean hasProductionDateArg, LocalDate productionDateArg, boolean hasCareReminderArg,
            String careReminderTitleArg, String careReminderIntervalValueArg,
            CareIntervalUnit careReminderIntervalUnitArg, String notesArg, ArrayList noteImageFileNamesArg,
            boolean isSoldArg, ActivationMode activationModeArg, LocalDate activationDateArg,
            String soldPriceInputArg, String soldCurrencySymbolArg, String soldExchangeRateInputArg,
            String soldConvertedAmountInputArg, String soldChannelInputArg, LocalDate soldDateArg,
            boolean isRetiredArg, LocalDate retireDateArg, boolean isPinnedArg, boolean excludeFromStatsArg,
            boolean excludeFromTotalArg, boolean excludeFromDailyArg, boolean excludeFromStatsRecordArg,
            boolean excludeFromTimelineArg, String customIconNameArg, String customImageFileNameArg,
            boolean isSavingArg, boolean showDiscardConfirmationArg, VirtualBillingMode virtualBillingModeArg,
            String virtualPlanTierArg, BillingCycle virtualBillingCycleArg,
            SubscriptionState virtualSubscriptionStateArg,
            LocalDate virtualCancelledAtArg, LocalDate virtualCustomEndDateArg,
            boolean virtualAdvancedBillingEnabledArg, LocalDate virtualAdvancedCycleStartDateArg,
            LocalDate virtualActualEndDateArg, LocalDate virtualFirstPaymentDateArg,
            String virtualAutoRenewalPriceInputArg, boolean virtualFreeTrialEnabledArg,
            FreeTrialPreset virtualFreeTrialPresetArg, String virtualFreeTrialCustomDaysArg,
            boolean virtualRenewalReminderEnabledArg, LocalDate virtualRenewalReminderDateArg,
            String virtualRenewalReminderNoteArg, int virtualRenewalReminderHourArg,
            int virtualRenewalReminderMinuteArg, StoredValueCostMode virtualStoredValueCostModeArg,
            String virtualStoredValueBonusAmountInputArg,
            String virtualStoredValueInitialNotesArg, boolean virtualStoredValueExpirationEnabledArg,
            LocalDate virtualStoredValueExpirationDateArg, String virtualStoredValueLowBalanceThresholdInputArg,
            String virtualStoredValueMonthlyChargeInputArg, boolean virtualStoredValueRefundEnabledArg,
            String virtualStoredValueRefundAmountInputArg, LocalDate virtualStoredValueRefundDateArg,
            boolean virtualLoginEnabledArg, String virtualLoginAccountArg, String virtualLoginPasswordArg,
            boolean virtualLoginPasswordVisibleArg, int mask1, int mask2, int mask3, int mask4, int mask5) {
        // Each field takes the source's value when its bit is set, and the matching argument
        // otherwise. Bit positions match the masked constructor: 0x1 of mask1 is assetId, 0x1 of
        // mask2 is soldChannelCandidates, and so on. Example: mask1 = 0xFFFFFF7F with every other
        // mask all ones keeps the whole source except name, which comes from nameArg.
        String assetId = (mask1 & 1) != 0 ? source.assetId : assetIdArg;
        // isEditMode has no argument. It keeps the source's value only when bit 0x2 of mask1 is
        // set, and is true otherwise.
        boolean isEditMode = (mask1 & 2) != 0 ? source.isEditMode : true;
        String parentAssetId = (mask1 & 4) != 0 ? source.parentAssetId : parentAssetIdArg;
        String parentCompositeName = (mask1 & 8) != 0 ? source.parentCompositeName : parentCompositeNameArg;
        boolean isCompositeContainer = (mask1 & 16) != 0 ? source.isCompositeContainer : isCompositeContainerArg;
        int compositePartCount = (mask1 & 32) != 0 ? source.compositePartCount : compositePartCountArg;
        boolean isLoading = (mask1 & 64) != 0 ? source.isLoading : isLoadingArg;
        String name = (mask1 & 128) != 0 ? source.name : nameArg;
        String category = (mask1 & 256) != 0 ? source.category : categoryArg;
        // The list reference is taken as is, not copied, whichever side it comes from.
        List selectedCategoryKeys = (mask1 & 512) != 0 ? source.selectedCategoryKeys : selectedCategoryKeysArg;
        String priceInput = (mask1 & 1024) != 0 ? source.priceInput : priceInputArg;
        String currencySymbol = (mask1 & 2048) != 0 ? source.currencySymbol : currencySymbolArg;
        String exchangeRateInput = (mask1 & 4096) != 0 ? source.exchangeRateInput : exchangeRateInputArg;
        String convertedAmountInput = (mask1 & 8192) != 0 ? source.convertedAmountInput : convertedAmountInputArg;
        String globalCurrencySymbol = (mask1 & 16384) != 0 ? source.globalCurrencySymbol : globalCurrencySymbolArg;
        boolean useThousandsSeparator = (mask1 & 32768) != 0 ? source.useThousandsSeparator : useThousandsSeparatorArg;
        boolean allowMultipleAssetCategories = (mask1 & 65536) != 0 ? source.allowMultipleAssetCategories : allowMultipleAssetCategoriesArg;
        // Both set fields are carried over by reference, so copies that keep them share the same
        // set objects with the source.
        Set enabledFormSections = (mask1 & 131072) != 0 ? source.enabledFormSections : enabledFormSectionsArg;
        Set revealedFormSections = (mask1 & 262144) != 0 ? source.revealedFormSections : revealedFormSectionsArg;
        List recentCurrencySymbols = (mask1 & 524288) != 0 ? source.recentCurrencySymbols : recentCurrencySymbolsArg;
        LocalDate purchaseDate = (mask1 & 1048576) != 0 ? source.purchaseDate : purchaseDateArg;
        String purchaseChannelInput = (mask1 & 2097152) != 0 ? source.purchaseChannelInput : purchaseChannelInputArg;
        String locationInput = (mask1 & 4194304) != 0 ? source.locationInput : locationInputArg;
        AssetType assetType = (mask1 & 8388608) != 0 ? source.assetType : assetTypeArg;
        // originalAssetType has no argument and bit 0x1000000 of mask1 is not read, so every copy
        // keeps the source's value.
        AssetType originalAssetType = source.originalAssetType;
        TabBarModuleConfiguration tabBarModuleConfiguration = (mask1 & 33554432) != 0 ? source.tabBarModuleConfiguration : tabBarModuleConfigurationArg;
        List assetCategoryCandidates = (mask1 & 67108864) != 0 ? source.assetCategoryCandidates : assetCategoryCandidatesArg;
        List investmentCategoryCandidates = (mask1 & 134217728) != 0 ? source.investmentCategoryCandidates : investmentCategoryCandidatesArg;
        List virtualCategoryCandidates = (mask1 & 268435456) != 0 ? source.virtualCategoryCandidates : virtualCategoryCandidatesArg;
        List purchaseChannelCandidates = (mask1 & 536870912) != 0 ? source.purchaseChannelCandidates : purchaseChannelCandidatesArg;
        List virtualPaymentMethodCandidates = (mask1 & 1073741824) != 0 ? source.virtualPaymentMethodCandidates : virtualPaymentMethodCandidatesArg;
        // The top bit is tested against a long literal. mask1 is widened with sign extension, so
        // the test is true exactly when mask1 is negative, that is, when bit 31 is set.
        List virtualPlanTierCandidates = (mask1 & 2147483648L) != 0 ? source.virtualPlanTierCandidates : virtualPlanTierCandidatesArg;
        // mask2 starts with the three remaining candidate lists at bits 0x1, 0x2 and 0x4, then
        // continues with alsoShowInRegularAssets at 0x8.
        List soldChannelCandidates = (mask2 & 1) != 0 ? source.soldChannelCandidates : soldChannelCandidatesArg;
        List locationCandidates = (mask2 & 2) != 0 ? source.locationCandidates : locationCandidatesArg;
        List usageUnitCandidates = (mask2 & 4) != 0 ? source.usageUnitCandidates : usageUnitCandidatesArg;
        boolean alsoShowInRegularAssets = (mask2 & 8) != 0 ? source.alsoShowInRegularAssets : alsoShowInRegularAssetsArg;
        String customStatusId = (mask2 & 16) != 0 ? source.customStatusId : customStatusIdArg;
        StatusCatalog statusCatalog = (mask2 & 32) != 0 ? source.statusCatalog : statusCatalogArg;
        boolean holdingReminderEnabled = (mask2 & 64) != 0 ? source.holdingReminderEnabled : holdingReminderEnabledArg;
        LocalDate holdingReminderDate = (mask2 & 128) != 0 ? source.holdingReminderDate : holdingReminderDateArg;
        String holdingReminderNote = (mask2 & 256) != 0 ? source.holdingReminderNote : holdingReminderNoteArg;
        int holdingReminderHour = (mask2 & 512) != 0 ? source.holdingReminderHour : holdingReminderHourArg;
        int holdingReminderMinute = (mask2 & 1024) != 0 ? source.holdingReminderMinute : holdingReminderMinuteArg;
        boolean preciousMetalEnabled = (mask2 & 2048) != 0 ? source.preciousMetalEnabled : preciousMetalEnabledArg;
        MetalKind preciousMetalKind = (mask2 & 4096) != 0 ? source.preciousMetalKind : preciousMetalKindArg;
        String preciousMetalWeightInput = (mask2 & 8192) != 0 ? source.preciousMetalWeightInput : preciousMetalWeightInputArg;
        UsageCostMode usageCostMode = (mask2 & 16384) != 0 ? source.usageCostMode : usageCostModeArg;
        TargetMode targetMode = (mask2 & 32768) != 0 ? source.targetMode : targetModeArg;
        LocalDate targetDate = (mask2 & 65536) != 0 ? source.targetDate : targetDateArg;
        String targetCostInput = (mask2 & 131072) != 0 ? source.targetCostInput : targetCostInputArg;
        // These five usage fields can only get non-default values through this path or the full
        // constructor, since the masked constructor fixes them.
        UsageCostMode previousUsageMode = (mask2 & 262144) != 0 ? source.previousUsageMode : previousUsageModeArg;
        String alternateUsagePrice = (mask2 & 524288) != 0 ? source.alternateUsagePrice : alternateUsagePriceArg;
        String alternateUsageConverted = (mask2 & 1048576) != 0 ? source.alternateUsageConverted : alternateUsageConvertedArg;
        boolean usageNeedsBaseline = (mask2 & 2097152) != 0 ? source.usageNeedsBaseline : usageNeedsBaselineArg;
        String pendingUsageUnit = (mask2 & 4194304) != 0 ? source.pendingUsageUnit : pendingUsageUnitArg;
        // The double is copied by value, and its mask bit 0x800000 matches the one the masked
        // constructor uses for its 0.0 default.
        double usageMaintenanceCost = (mask2 & 8388608) != 0 ? source.usageMaintenanceCost : usageMaintenanceCostArg;
        String usageCountInput = (mask2 & 16777216) != 0 ? source.usageCountInput : usageCountInputArg;
        String usedQuantityInput = (mask2 & 33554432) != 0 ? source.usedQuantityInput : usedQuantityInputArg;
        String totalQuantityInput = (mask2 & 67108864) != 0 ? source.totalQuantityInput : totalQuantityInputArg;
        String usageUnit = (mask2 & 134217728) != 0 ? source.usageUnit : usageUnitArg;
        String usedDurationInput = (mask2 & 268435456) != 0 ? source.usedDurationInput : usedDurationInputArg;
        TimeUsageUnit timeUsageUnit = (mask2 & 536870912) != 0 ? source.timeUsageUnit : timeUsageUnitArg;
        WarrantyType warrantyMode = (mask2 & 1073741824) != 0 ? source.warrantyMode : warrantyModeArg;
        LocalDate warrantyEndDate = (mask2 & 2147483648L) != 0 ? source.warrantyEndDate : warrantyEndDateArg;
        // mask3 starts at warrantyReminderEnabled and runs to isRetired at its top bit.
        boolean warrantyReminderEnabled = (mask3 & 1) != 0 ? source.warrantyReminderEnabled : warrantyReminderEnabledArg;
        LocalDate warrantyReminderDate = (mask3 & 2) != 0 ? source.warrantyReminderDate : warrantyReminderDateArg;
        String warrantyReminderNote = (mask3 & 4) != 0 ? source.warrantyReminderNote : warrantyReminderNoteArg;
        int warrantyReminderHour = (mask3 & 8) != 0 ? source.warrantyReminderHour : warrantyReminderHourArg;
        int warrantyReminderMinute = (mask3 & 16) != 0 ? source.warrantyReminderMinute : warrantyReminderMinuteArg;
        boolean hasShelfLife = (mask3 & 32) != 0 ? source.hasShelfLife : hasShelfLifeArg;
        LocalDate shelfLifeEndDate = (mask3 & 64) != 0 ? source.shelfLifeEndDate : shelfLifeEndDateArg;
        boolean shelfLifeReminderEnabled = (mask3 & 128) != 0 ? source.shelfLifeReminderEnabled : shelfLifeReminderEnabledArg;
        LocalDate shelfLifeReminderDate = (mask3 & 256) != 0 ? source.shelfLifeReminderDate : shelfLifeReminderDateArg;
        String shelfLifeReminderNote = (mask3 & 512) != 0 ? source.shelfLifeReminderNote : shelfLifeReminderNoteArg;
        int shelfLifeReminderHour = (mask3 & 1024) != 0 ? source.shelfLifeReminderHour : shelfLifeReminderHourArg;
        int shelfLifeReminderMinute = (mask3 & 2048) != 0 ? source.shelfLifeReminderMinute : shelfLifeReminderMinuteArg;
        String shelfLifeDurationInput = (mask3 & 4096) != 0 ? source.shelfLifeDurationInput : shelfLifeDurationInputArg;
        DatePart shelfLifeDurationUnit = (mask3 & 8192) != 0 ? source.shelfLifeDurationUnit : shelfLifeDurationUnitArg;
        boolean hasProductionDate = (mask3 & 16384) != 0 ? source.hasProductionDate : hasProductionDateArg;
        LocalDate productionDate = (mask3 & 32768) != 0 ? source.productionDate : productionDateArg;
        boolean hasCareReminder = (mask3 & 65536) != 0 ? source.hasCareReminder : hasCareReminderArg;
        String careReminderTitle = (mask3 & 131072) != 0 ? source.careReminderTitle : careReminderTitleArg;
        String careReminderIntervalValue = (mask3 & 262144) != 0 ? source.careReminderIntervalValue : careReminderIntervalValueArg;
        CareIntervalUnit careReminderIntervalUnit = (mask3 & 524288) != 0 ? source.careReminderIntervalUnit : careReminderIntervalUnitArg;
        String notes = (mask3 & 1048576) != 0 ? source.notes : notesArg;
        // noteImageFileNamesArg is declared as ArrayList, but the source's value may be any List.
        List noteImageFileNames = (mask3 & 2097152) != 0 ? source.noteImageFileNames : noteImageFileNamesArg;
        boolean isSold = (mask3 & 4194304) != 0 ? source.isSold : isSoldArg;
        ActivationMode activationMode = (mask3 & 8388608) != 0 ? source.activationMode : activationModeArg;
        LocalDate activationDate = (mask3 & 16777216) != 0 ? source.activationDate : activationDateArg;
        String soldPriceInput = (mask3 & 33554432) != 0 ? source.soldPriceInput : soldPriceInputArg;
        String soldCurrencySymbol = (mask3 & 67108864) != 0 ? source.soldCurrencySymbol : soldCurrencySymbolArg;
        String soldExchangeRateInput = (mask3 & 134217728) != 0 ? source.soldExchangeRateInput : soldExchangeRateInputArg;
        String soldConvertedAmountInput = (mask3 & 268435456) != 0 ? source.soldConvertedAmountInput : soldConvertedAmountInputArg;
        String soldChannelInput = (mask3 & 536870912) != 0 ? source.soldChannelInput : soldChannelInputArg;
        LocalDate soldDate = (mask3 & 1073741824) != 0 ? source.soldDate : soldDateArg;
        boolean isRetired = (mask3 & 2147483648L) != 0 ? source.isRetired : isRetiredArg;
        // mask4 starts at retireDate and runs to virtualStoredValueCostMode at its top bit.
        LocalDate retireDate = (mask4 & 1) != 0 ? source.retireDate : retireDateArg;
        boolean isPinned = (mask4 & 2) != 0 ? source.isPinned : isPinnedArg;
        boolean excludeFromStats = (mask4 & 4) != 0 ? source.excludeFromStats : excludeFromStatsArg;
        boolean excludeFromTotal = (mask4 & 8) != 0 ? source.excludeFromTotal : excludeFromTotalArg;
        boolean excludeFromDaily = (mask4 & 16) != 0 ? source.excludeFromDaily : excludeFromDailyArg;
        boolean excludeFromStatsRecord = (mask4 & 32) != 0 ? source.excludeFromStatsRecord : excludeFromStatsRecordArg;
        boolean excludeFromTimeline = (mask4 & 64) != 0 ? source.excludeFromTimeline : excludeFromTimelineArg;
        String customIconName = (mask4 & 128) != 0 ? source.customIconName : customIconNameArg;
        String customImageFileName = (mask4 & 256) != 0 ? source.customImageFileName : customImageFileNameArg;
        // Unlike the masked constructor, copyWith can set both transient flags, isSaving and
        // showDiscardConfirmation.
        boolean isSaving = (mask4 & 512) != 0 ? source.isSaving : isSavingArg;
        boolean showDiscardConfirmation = (mask4 & 1024) != 0 ? source.showDiscardConfirmation : showDiscardConfirmationArg;
        VirtualBillingMode virtualBillingMode = (mask4 & 2048) != 0 ? source.virtualBillingMode : virtualBillingModeArg;
        String virtualPlanTier = (mask4 & 4096) != 0 ? source.virtualPlanTier : virtualPlanTierArg;
        BillingCycle virtualBillingCycle = (mask4 & 8192) != 0 ? source.virtualBillingCycle : virtualBillingCycleArg;
        SubscriptionState virtualSubscriptionState = (mask4 & 16384) != 0 ? source.virtualSubscriptionState : virtualSubscriptionStateArg;
        // Bit 0x8000 of mask4 is not read, and there is no argument, so the lock flag always comes
        // from the source.
        boolean virtualSubscriptionStateLocked = source.virtualSubscriptionStateLocked;
        LocalDate virtualCancelledAt = (mask4 & 65536) != 0 ? source.virtualCancelledAt : virtualCancelledAtArg;
        LocalDate virtualCustomEndDate = (mask4 & 131072) != 0 ? source.virtualCustomEndDate : virtualCustomEndDateArg;
        boolean virtualAdvancedBillingEnabled = (mask4 & 262144) != 0 ? source.virtualAdvancedBillingEnabled : virtualAdvancedBillingEnabledArg;
        LocalDate virtualAdvancedCycleStartDate = (mask4 & 524288) != 0 ? source.virtualAdvancedCycleStartDate : virtualAdvancedCycleStartDateArg;
        LocalDate virtualActualEndDate = (mask4 & 1048576) != 0 ? source.virtualActualEndDate : virtualActualEndDateArg;
        LocalDate virtualFirstPaymentDate = (mask4 & 2097152) != 0 ? source.virtualFirstPaymentDate : virtualFirstPaymentDateArg;
        String virtualAutoRenewalPriceInput = (mask4 & 4194304) != 0 ? source.virtualAutoRenewalPriceInput : virtualAutoRenewalPriceInputArg;
        boolean virtualFreeTrialEnabled = (mask4 & 8388608) != 0 ? source.virtualFreeTrialEnabled : virtualFreeTrialEnabledArg;
        FreeTrialPreset virtualFreeTrialPreset = (mask4 & 16777216) != 0 ? source.virtualFreeTrialPreset : virtualFreeTrialPresetArg;
        String virtualFreeTrialCustomDays = (mask4 & 33554432) != 0 ? source.virtualFreeTrialCustomDays : virtualFreeTrialCustomDaysArg;
        boolean virtualRenewalReminderEnabled = (mask4 & 67108864) != 0 ? source.virtualRenewalReminderEnabled : virtualRenewalReminderEnabledArg;
        LocalDate virtualRenewalReminderDate = (mask4 & 134217728) != 0 ? source.virtualRenewalReminderDate : virtualRenewalReminderDateArg;
        String virtualRenewalReminderNote = (mask4 & 268435456) != 0 ? source.virtualRenewalReminderNote : virtualRenewalReminderNoteArg;
        int virtualRenewalReminderHour = (mask4 & 536870912) != 0 ? source.virtualRenewalReminderHour : virtualRenewalReminderHourArg;
        int virtualRenewalReminderMinute = (mask4 & 1073741824) != 0 ? source.virtualRenewalReminderMinute : virtualRenewalReminderMinuteArg;
        StoredValueCostMode virtualStoredValueCostMode = (mask4 & 2147483648L) != 0 ? source.virtualStoredValueCostMode : virtualStoredValueCostModeArg;
        // Bit 0x1 of mask5 is not read, and there is no argument, so this lock flag also always
        // comes from the source.
        boolean virtualStoredValueCostModeLocked = source.virtualStoredValueCostModeLocked;
        String virtualStoredValueBonusAmountInput = (mask5 & 2) != 0 ? source.virtualStoredValueBonusAmountInput : virtualStoredValueBonusAmountInputArg;
        String virtualStoredValueInitialNotes = (mask5 & 4) != 0 ? source.virtualStoredValueInitialNotes : virtualStoredValueInitialNotesArg;
        boolean virtualStoredValueExpirationEnabled = (mask5 & 8) != 0 ? source.virtualStoredValueExpirationEnabled : virtualStoredValueExpirationEnabledArg;
        LocalDate virtualStoredValueExpirationDate = (mask5 & 16) != 0 ? source.virtualStoredValueExpirationDate : virtualStoredValueExpirationDateArg;
        String virtualStoredValueLowBalanceThresholdInput = (mask5 & 32) != 0 ? source.virtualStoredValueLowBalanceThresholdInput : virtualStoredValueLowBalanceThresholdInputArg;
        String virtualStoredValueMonthlyChargeInput = (mask5 & 64) != 0 ? source.virtualStoredValueMonthlyChargeInput : virtualStoredValueMonthlyChargeInputArg;
        boolean virtualStoredValueRefundEnabled = (mask5 & 128) != 0 ? source.virtualStoredValueRefundEnabled : virtualStoredValueRefundEnabledArg;
        String virtualStoredValueRefundAmountInput = (mask5 & 256) != 0 ? source.virtualStoredValueRefundAmountInput : virtualStoredValueRefundAmountInputArg;
        LocalDate virtualStoredValueRefundDate = (mask5 & 512) != 0 ? source.virtualStoredValueRefundDate : virtualStoredValueRefundDateArg;
        boolean virtualLoginEnabled = (mask5 & 1024) != 0 ? source.virtualLoginEnabled : virtualLoginEnabledArg;
        String virtualLoginAccount = (mask5 & 2048) != 0 ? source.virtualLoginAccount : virtualLoginAccountArg;
        String virtualLoginPassword = (mask5 & 4096) != 0 ? source.virtualLoginPassword : virtualLoginPasswordArg;
        // mask5 ends here at bit 0x2000. Higher mask5 bits are not read.
        boolean virtualLoginPasswordVisible = (mask5 & 8192) != 0 ? source.virtualLoginPasswordVisible : virtualLoginPasswordVisibleArg;
        // Each getClass() call dereferences a resolved value that must not be null. A null
        // argument for such a field whose bit is clear throws NullPointerException before the new
        // instance is built. This list also covers revealedFormSections, the candidate lists, the
        // two alternate usage strings and noteImageFileNames, which the full constructor does not
        // check.
        source.getClass();
        name.getClass();
        selectedCategoryKeys.getClass();
        priceInput.getClass();
        exchangeRateInput.getClass();
        convertedAmountInput.getClass();
        globalCurrencySymbol.getClass();
        enabledFormSections.getClass();
        revealedFormSections.getClass();
        recentCurrencySymbols.getClass();
        purchaseDate.getClass();
        purchaseChannelInput.getClass();
        locationInput.getClass();
        assetType.getClass();
        tabBarModuleConfiguration.getClass();
        assetCategoryCandidates.getClass();
        investmentCategoryCandidates.getClass();
        virtualCategoryCandidates.getClass();
        purchaseChannelCandidates.getClass();
        virtualPaymentMethodCandidates.getClass();
        virtualPlanTierCandidates.getClass();
        soldChannelCandidates.getClass();
        locationCandidates.getClass();
        usageUnitCandidates.getClass();
        statusCatalog.getClass();
        holdingReminderDate.getClass();
        holdingReminderNote.getClass();
        targetCostInput.getClass();
        alternateUsagePrice.getClass();
        alternateUsageConverted.getClass();
        usageCountInput.getClass();
        usedQuantityInput.getClass();
        totalQuantityInput.getClass();
        usageUnit.getClass();
        usedDurationInput.getClass();
        warrantyMode.getClass();
        warrantyEndDate.getClass();
        warrantyReminderDate.getClass();
        warrantyReminderNote.getClass();
        shelfLifeEndDate.getClass();
        shelfLifeReminderDate.getClass();
        shelfLifeReminderNote.getClass();
        shelfLifeDurationInput.getClass();
        shelfLifeDurationUnit.getClass();
        productionDate.getClass();
        careReminderTitle.getClass();
        careReminderIntervalValue.getClass();
        careReminderIntervalUnit.getClass();
        notes.getClass();
        noteImageFileNames.getClass();
        activationMode.getClass();
        activationDate.getClass();
        soldPriceInput.getClass();
        soldExchangeRateInput.getClass();
        soldConvertedAmountInput.getClass();
        soldChannelInput.getClass();
        soldDate.getClass();
        retireDate.getClass();
        virtualBillingMode.getClass();
        virtualPlanTier.getClass();
        virtualBillingCycle.getClass();
        virtualSubscriptionState.getClass();
        virtualCancelledAt.getClass();
        virtualCustomEndDate.getClass();
        virtualAdvancedCycleStartDate.getClass();
        virtualActualEndDate.getClass();
        virtualAutoRenewalPriceInput.getClass();
        virtualFreeTrialPreset.getClass();
        virtualFreeTrialCustomDays.getClass();
        virtualRenewalReminderDate.getClass();
        virtualRenewalReminderNote.getClass();
        virtualStoredValueCostMode.getClass();
        virtualStoredValueBonusAmountInput.getClass();
        virtualStoredValueInitialNotes.getClass();
        virtualStoredValueExpirationDate.getClass();
        virtualStoredValueLowBalanceThresholdInput.getClass();
        virtualStoredValueMonthlyChargeInput.getClass();
        virtualStoredValueRefundAmountInput.getClass();
        virtualStoredValueRefundDate.getClass();
        virtualLoginAccount.getClass();
        virtualLoginPassword.getClass();
        // The full constructor repeats its own null checks and stores every reference as given.
        return new AssetFormState(assetId, isEditMode, parentAssetId, parentCompositeName, isCompositeContainer,
                compositePartCount, isLoading, name, category, selectedCategoryKeys, priceInput, currencySymbol,
                exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator,
                allowMultipleAssetCategories, enabledFormSections, revealedFormSections, recentCurrencySymbols,
                purchaseDate, purchaseChannelInput, locationInput, assetType, originalAssetType,
                tabBarModuleConfiguration, assetCategoryCandidates, investmentCategoryCandidates,
                virtualCategoryCandidates, purchaseChannelCandidates, virtualPaymentMethodCandidates,
                virtualPlanTierCandidates, soldChannelCandidates, locationCandidates, usageUnitCandidates,
                alsoShowInRegularAssets, customStatusId, statusCatalog, holdingReminderEnabled, holdingReminderDate,
                holdingReminderNote, holdingReminderHour, holdingReminderMinute, preciousMetalEnabled,
                preciousMetalKind, preciousMetalWeightInput, usageCostMode, targetMode, targetDate, targetCostInput,
                previousUsageMode, alternateUsagePrice, alternateUsageConverted, usageNeedsBaseline,
                pendingUsageUnit, usageMaintenanceCost, usageCountInput, usedQuantityInput, totalQuantityInput,
                usageUnit, usedDurationInput, timeUsageUnit, warrantyMode, warrantyEndDate, warrantyReminderEnabled,
                warrantyReminderDate, warrantyReminderNote, warrantyReminderHour, warrantyReminderMinute,
                hasShelfLife, shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate,
                shelfLifeReminderNote, shelfLifeReminderHour, shelfLifeReminderMinute, shelfLifeDurationInput,
                shelfLifeDurationUnit, hasProductionDate, productionDate, hasCareReminder, careReminderTitle,
                careReminderIntervalValue, careReminderIntervalUnit, notes, noteImageFileNames, isSold,
                activationMode, activationDate, soldPriceInput, soldCurrencySymbol, soldExchangeRateInput,
                soldConvertedAmountInput, soldChannelInput, soldDate, isRetired, retireDate, isPinned,
                excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline,
                customIconName, customImageFileName, isSaving, showDiscardConfirmation, virtualBillingMode,
                virtualPlanTier, virtualBillingCycle, virtualSubscriptionState, virtualSubscriptionStateLocked,
                virtualCancelledAt, virtualCustomEndDate, virtualAdvancedBillingEnabled,
                virtualAdvancedCycleStartDate, virtualActualEndDate, virtualFirstPaymentDate,
                virtualAutoRenewalPriceInput, virtualFreeTrialEnabled, virtualFreeTrialPreset,
                virtualFreeTrialCustomDays, virtualRenewalReminderEnabled, virtualRenewalReminderDate,
                virtualRenewalReminderNote, virtualRenewalReminderHour, virtualRenewalReminderMinute,
                virtualStoredValueCostMode, virtualStoredValueCostModeLocked, virtualStoredValueBonusAmountInput,
                virtualStoredValueInitialNotes, virtualStoredValueExpirationEnabled, virtualStoredValueExpirationDate,
                virtualStoredValueLowBalanceThresholdInput, virtualStoredValueMonthlyChargeInput,
                virtualStoredValueRefundEnabled, virtualStoredValueRefundAmountInput, virtualStoredValueRefundDate,
                virtualLoginEnabled, virtualLoginAccount, virtualLoginPassword, virtualLoginPasswordVisible);
    }

    /**
     * Takes every field in declaration order. The masked constructor and copyWith both end here,
     * so its null checks hold for every instance they produce.
     */
    public AssetFormState(String assetId, boolean isEditMode, String parentAssetId, String parentCompositeName,
            boolean isCompositeContainer, int compositePartCount, boolean isLoading, String name, String category,
            List selectedCategoryKeys, String priceInput, String currencySymbol, String exchangeRateInput,
            String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator,
            boolean allowMultipleAssetCategories, Set enabledFormSections, Set revealedFormSections,
            List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput, String locationInput,
            AssetType assetType, AssetType originalAssetType, TabBarModuleConfiguration tabBarModuleConfiguration,
            List assetCategoryCandidates, List investmentCategoryCandidates, List virtualCategoryCandidates,
            List purchaseChannelCandidates, List virtualPaymentMethodCandidates, List virtualPlanTierCandidates,
            List soldChannelCandidates, List locationCandidates, List usageUnitCandidates,
            boolean alsoShowInRegularAssets, String customStatusId, StatusCatalog statusCatalog,
            boolean holdingReminderEnabled, LocalDate holdingReminderDate, String holdingReminderNote,
            int holdingReminderHour, int holdingReminderMinute, boolean preciousMetalEnabled,
            MetalKind preciousMetalKind, String preciousMetalWeightInput, UsageCostMode usageCostMode,
            TargetMode targetMode, LocalDate targetDate, String targetCostInput, UsageCostMode previousUsageMode,
            String alternateUsagePrice, String alternateUsageConverted, boolean usageNeedsBaseline,
            String pendingUsageUnit, double usageMaintenanceCost, String usageCountInput, String usedQuantityInput,
            String totalQuantityInput, String usageUnit, String usedDurationInput, TimeUsageUnit timeUsageUnit,
            WarrantyType warrantyMode, LocalDate warrantyEndDate, boolean warrantyReminderEnabled,
            LocalDate warrantyReminderDate, String warrantyReminderNote, int warrantyReminderHour,
            int warrantyReminderMinute, boolean hasShelfLife, LocalDate shelfLifeEndDate,
            boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate, String shelfLifeReminderNote,
            int shelfLifeReminderHour, int shelfLifeReminderMinute, String shelfLifeDurationInput,
            DatePart shelfLifeDurationUnit, boolean hasProductionDate, LocalDate productionDate,
            boolean hasCareReminder, String careReminderTitle, String careReminderIntervalValue,
            CareIntervalUnit careReminderIntervalUnit, String notes, List noteImageFileNames, boolean isSold,
            ActivationMode activationMode, LocalDate activationDate, String soldPriceInput,
            String soldCurrencySymbol, String soldExchangeRateInput, String soldConvertedAmountInput,
            String soldChannelInput, LocalDate soldDate, boolean isRetired, LocalDate retireDate,
            boolean isPinned, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily,
            boolean excludeFromStatsRecord, boolean excludeFromTimeline, String customIconName,
            String customImageFileName, boolean isSaving, boolean showDiscardConfirmation,
            VirtualBillingMode virtualBillingMode, String virtualPlanTier, BillingCycle virtualBillingCycle,
            SubscriptionState virtualSubscriptionState, boolean virtualSubscriptionStateLocked,
            LocalDate virtualCancelledAt, LocalDate virtualCustomEndDate, boolean virtualAdvancedBillingEnabled,
            LocalDate virtualAdvancedCycleStartDate, LocalDate virtualActualEndDate,
            LocalDate virtualFirstPaymentDate, String virtualAutoRenewalPriceInput,
            boolean virtualFreeTrialEnabled, FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays,
            boolean virtualRenewalReminderEnabled, LocalDate virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute,
            StoredValueCostMode virtualStoredValueCostMode, boolean virtualStoredValueCostModeLocked,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes,
            boolean virtualStoredValueExpirationEnabled, LocalDate virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput,
            boolean virtualStoredValueRefundEnabled, String virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount,
            String virtualLoginPassword, boolean virtualLoginPasswordVisible) {
        // A null in any of these parameters throws NullPointerException before any field is
        // assigned. Parameters left out, such as assetId, currencySymbol, targetDate,
        // customStatusId and virtualFirstPaymentDate, may be null, and equals, hashCode and the
        // derived methods give those a null branch.
        name.getClass();
        category.getClass();
        selectedCategoryKeys.getClass();
        priceInput.getClass();
        exchangeRateInput.getClass();
        convertedAmountInput.getClass();
        globalCurrencySymbol.getClass();
        enabledFormSections.getClass();
        recentCurrencySymbols.getClass();
        purchaseDate.getClass();
        purchaseChannelInput.getClass();
        locationInput.getClass();
        assetType.getClass();
        tabBarModuleConfiguration.getClass();
        statusCatalog.getClass();
        holdingReminderDate.getClass();
        holdingReminderNote.getClass();
        targetCostInput.getClass();
        usageCountInput.getClass();
        usedQuantityInput.getClass();
        totalQuantityInput.getClass();
        usageUnit.getClass();
        usedDurationInput.getClass();
        warrantyMode.getClass();
        warrantyEndDate.getClass();
        warrantyReminderDate.getClass();
        warrantyReminderNote.getClass();
        shelfLifeEndDate.getClass();
        shelfLifeReminderDate.getClass();
        shelfLifeReminderNote.getClass();
        shelfLifeDurationInput.getClass();
        shelfLifeDurationUnit.getClass();
        productionDate.getClass();
        careReminderTitle.getClass();
        careReminderIntervalValue.getClass();
        careReminderIntervalUnit.getClass();
        notes.getClass();
        activationMode.getClass();
        activationDate.getClass();
        soldPriceInput.getClass();
        soldExchangeRateInput.getClass();
        soldConvertedAmountInput.getClass();
        soldChannelInput.getClass();
        soldDate.getClass();
        retireDate.getClass();
        virtualBillingMode.getClass();
        virtualPlanTier.getClass();
        virtualBillingCycle.getClass();
        virtualSubscriptionState.getClass();
        virtualCancelledAt.getClass();
        virtualCustomEndDate.getClass();
        virtualAdvancedCycleStartDate.getClass();
        virtualActualEndDate.getClass();
        virtualAutoRenewalPriceInput.getClass();
        virtualFreeTrialPreset.getClass();
        virtualFreeTrialCustomDays.getClass();
        virtualRenewalReminderDate.getClass();
        virtualRenewalReminderNote.getClass();
        virtualStoredValueCostMode.getClass();
        virtualStoredValueBonusAmountInput.getClass();
        virtualStoredValueInitialNotes.getClass();
        virtualStoredValueExpirationDate.getClass();
        virtualStoredValueLowBalanceThresholdInput.getClass();
        virtualStoredValueMonthlyChargeInput.getClass();
        virtualStoredValueRefundAmountInput.getClass();
        virtualStoredValueRefundDate.getClass();
        virtualLoginAccount.getClass();
        virtualLoginPassword.getClass();
        // References are stored as given, without copying. A mutable list or set passed in stays
        // shared with the caller, and later changes to it show through this state's equals and
        // hashCode.
        this.assetId = assetId;
        this.isEditMode = isEditMode;
        this.parentAssetId = parentAssetId;
        this.parentCompositeName = parentCompositeName;
        this.isCompositeContainer = isCompositeContainer;
        this.compositePartCount = compositePartCount;
        this.isLoading = isLoading;
        this.name = name;
        this.category = category;
        this.selectedCategoryKeys = selectedCategoryKeys;
        this.priceInput = priceInput;
        this.currencySymbol = currencySymbol;
        this.exchangeRateInput = exchangeRateInput;
        this.convertedAmountInput = convertedAmountInput;
        this.globalCurrencySymbol = globalCurrencySymbol;
        this.useThousandsSeparator = useThousandsSeparator;
        this.allowMultipleAssetCategories = allowMultipleAssetCategories;
        this.enabledFormSections = enabledFormSections;
        this.revealedFormSections = revealedFormSections;
        this.recentCurrencySymbols = recentCurrencySymbols;
        this.purchaseDate = purchaseDate;
        this.purchaseChannelInput = purchaseChannelInput;
        this.locationInput = locationInput;
        this.assetType = assetType;
        this.originalAssetType = originalAssetType;
        this.tabBarModuleConfiguration = tabBarModuleConfiguration;
        this.assetCategoryCandidates = assetCategoryCandidates;
        this.investmentCategoryCandidates = investmentCategoryCandidates;
        this.virtualCategoryCandidates = virtualCategoryCandidates;
        this.purchaseChannelCandidates = purchaseChannelCandidates;
        this.virtualPaymentMethodCandidates = virtualPaymentMethodCandidates;
        this.virtualPlanTierCandidates = virtualPlanTierCandidates;
        this.soldChannelCandidates = soldChannelCandidates;
        this.locationCandidates = locationCandidates;
        this.usageUnitCandidates = usageUnitCandidates;
        this.alsoShowInRegularAssets = alsoShowInRegularAssets;
        this.customStatusId = customStatusId;
        this.statusCatalog = statusCatalog;
        this.holdingReminderEnabled = holdingReminderEnabled;
        this.holdingReminderDate = holdingReminderDate;
        this.holdingReminderNote = holdingReminderNote;
        this.holdingReminderHour = holdingReminderHour;
        this.holdingReminderMinute = holdingReminderMinute;
        this.preciousMetalEnabled = preciousMetalEnabled;
        this.preciousMetalKind = preciousMetalKind;
        this.preciousMetalWeightInput = preciousMetalWeightInput;
        this.usageCostMode = usageCostMode;
        this.targetMode = targetMode;
        this.targetDate = targetDate;
        this.targetCostInput = targetCostInput;
        this.previousUsageMode = previousUsageMode;
        this.alternateUsagePrice = alternateUsagePrice;
        this.alternateUsageConverted = alternateUsageConverted;
        this.usageNeedsBaseline = usageNeedsBaseline;
        this.pendingUsageUnit = pendingUsageUnit;
        this.usageMaintenanceCost = usageMaintenanceCost;
        this.usageCountInput = usageCountInput;
        this.usedQuantityInput = usedQuantityInput;
        this.totalQuantityInput = totalQuantityInput;
        this.usageUnit = usageUnit;
        this.usedDurationInput = usedDurationInput;
        this.timeUsageUnit = timeUsageUnit;
        this.warrantyMode = warrantyMode;
        this.warrantyEndDate = warrantyEndDate;
        this.warrantyReminderEnabled = warrantyReminderEnabled;
        this.warrantyReminderDate = warrantyReminderDate;
        this.warrantyReminderNote = warrantyReminderNote;
        this.warrantyReminderHour = warrantyReminderHour;
        this.warrantyReminderMinute = warrantyReminderMinute;
        this.hasShelfLife = hasShelfLife;
        this.shelfLifeEndDate = shelfLifeEndDate;
        this.shelfLifeReminderEnabled = shelfLifeReminderEnabled;
        this.shelfLifeReminderDate = shelfLifeReminderDate;
        this.shelfLifeReminderNote = shelfLifeReminderNote;
        this.shelfLifeReminderHour = shelfLifeReminderHour;
        this.shelfLifeReminderMinute = shelfLifeReminderMinute;
        this.shelfLifeDurationInput = shelfLifeDurationInput;
        this.shelfLifeDurationUnit = shelfLifeDurationUnit;
        this.hasProductionDate = hasProductionDate;
        this.productionDate = productionDate;
        this.hasCareReminder = hasCareReminder;
        this.careReminderTitle = careReminderTitle;
        this.careReminderIntervalValue = careReminderIntervalValue;
        this.careReminderIntervalUnit = careReminderIntervalUnit;
        this.notes = notes;
        this.noteImageFileNames = noteImageFileNames;
        this.isSold = isSold;
        this.activationMode = activationMode;
        this.activationDate = activationDate;
        this.soldPriceInput = soldPriceInput;
        this.soldCurrencySymbol = soldCurrencySymbol;
        this.soldExchangeRateInput = soldExchangeRateInput;
        this.soldConvertedAmountInput = soldConvertedAmountInput;
        this.soldChannelInput = soldChannelInput;
        this.soldDate = soldDate;
        this.isRetired = isRetired;
        this.retireDate = retireDate;
        this.isPinned = isPinned;
        this.excludeFromStats = excludeFromStats;
        this.excludeFromTotal = excludeFromTotal;
        this.excludeFromDaily = excludeFromDaily;
        this.excludeFromStatsRecord = excludeFromStatsRecord;
        this.excludeFromTimeline = excludeFromTimeline;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.isSaving = isSaving;
        this.showDiscardConfirmation = showDiscardConfirmation;
        this.virtualBillingMode = virtualBillingMode;
        this.virtualPlanTier = virtualPlanTier;
        this.virtualBillingCycle = virtualBillingCycle;
        this.virtualSubscriptionState = virtualSubscriptionState;
        this.virtualSubscriptionStateLocked = virtualSubscriptionStateLocked;
        this.virtualCancelledAt = virtualCancelledAt;
        this.virtualCustomEndDate = virtualCustomEndDate;
        this.virtualAdvancedBillingEnabled = virtualAdvancedBillingEnabled;
        this.virtualAdvancedCycleStartDate = virtualAdvancedCycleStartDate;
        this.virtualActualEndDate = virtualActualEndDate;
        this.virtualFirstPaymentDate = virtualFirstPaymentDate;
        this.virtualAutoRenewalPriceInput = virtualAutoRenewalPriceInput;
        this.virtualFreeTrialEnabled = virtualFreeTrialEnabled;
        this.virtualFreeTrialPreset = virtualFreeTrialPreset;
        this.virtualFreeTrialCustomDays = virtualFreeTrialCustomDays;
        this.virtualRenewalReminderEnabled = virtualRenewalReminderEnabled;
        this.virtualRenewalReminderDate = virtualRenewalReminderDate;
        this.virtualRenewalReminderNote = virtualRenewalReminderNote;
        this.virtualRenewalReminderHour = virtualRenewalReminderHour;
        this.virtualRenewalReminderMinute = virtualRenewalReminderMinute;
        this.virtualStoredValueCostMode = virtualStoredValueCostMode;
        this.virtualStoredValueCostModeLocked = virtualStoredValueCostModeLocked;
        this.virtualStoredValueBonusAmountInput = virtualStoredValueBonusAmountInput;
        this.virtualStoredValueInitialNotes = virtualStoredValueInitialNotes;
        this.virtualStoredValueExpirationEnabled = virtualStoredValueExpirationEnabled;
        this.virtualStoredValueExpirationDate = virtualStoredValueExpirationDate;
        this.virtualStoredValueLowBalanceThresholdInput = virtualStoredValueLowBalanceThresholdInput;
        this.virtualStoredValueMonthlyChargeInput = virtualStoredValueMonthlyChargeInput;
        this.virtualStoredValueRefundEnabled = virtualStoredValueRefundEnabled;
        this.virtualStoredValueRefundAmountInput = virtualStoredValueRefundAmountInput;
        this.virtualStoredValueRefundDate = virtualStoredValueRefundDate;
        this.virtualLoginEnabled = virtualLoginEnabled;
        this.virtualLoginAccount = virtualLoginAccount;
        this.virtualLoginPassword = virtualLoginPassword;
        this.virtualLoginPasswordVisible = virtualLoginPasswordVisible;
    }

    /**
     * A child of another asset or a composite container is offered only ASSET. Otherwise the
     * configured types are returned, with the asset's own type added through CollectionOps.plus
     * when the configuration lacks it, so the current type stays selectable. Example:
     * configuration [ASSET], originalAssetType null, assetType VIRTUAL gives the configured list
     * plus VIRTUAL, while configuration [ASSET, VIRTUAL] is returned unchanged.
     */
    public final List getAvailableAssetTypes() {
        // Either a parent id or the composite flag is enough to take the single-type branch.
        if (this.parentAssetId == null && !this.isCompositeContainer) {
            // originalAssetType wins over assetType, so switching the type in the form does not
            // change which extra type is added.
            AssetType type = this.originalAssetType;
            if (type == null) {
                type = this.assetType;
            }
            TabBarModuleConfiguration configuration = this.tabBarModuleConfiguration;
            if (type != null && !configuration.getAssetTypes().contains(type)) {
                return CollectionOps.plus(configuration.getAssetTypes(), type);
            }
            // The type is already listed, so the configuration's own list is returned.
            return configuration.getAssetTypes();
        }
        return ListFactory.listOf(AssetType.ASSET);
    }

    /**
     * True for type ASSET, and for any other type only when alsoShowInRegularAssets is set.
     */
    public final boolean isAlwaysShownAsset() {
        return this.assetType == AssetType.ASSET || this.alsoShowInRegularAssets;
    }

    /**
     * Needs a recurring virtual subscription and state ACTIVE. Example: a virtual monthly
     * subscription in any other state gives false, and so does an ACTIVE state on a non-virtual
     * asset.
     */
    public final boolean isSubscriptionActive() {
        return isVirtualSubscription() && this.virtualSubscriptionState == SubscriptionState.ACTIVE;
    }

    /**
     * Maps assetType ordinal 0, 1 and 2 to the asset, investment and virtual candidate lists. The
     * mapping depends on AssetType's declaration order, so reordering its constants changes which
     * list is returned.
     */
    public final List getCandidatesForAssetType() {
        int ordinal = this.assetType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return this.virtualCategoryCandidates;
                }
                // Any other ordinal reaches AssetTypeGuard.unreachable, which throws, so the null
                // return below is never produced.
                AssetTypeGuard.unreachable();
                return null;
            }
            return this.investmentCategoryCandidates;
        }
        return this.assetCategoryCandidates;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. Enum
     * fields compare by identity, reference fields through ObjectsUtil.areEqual, and the double
     * through Double.compare.
     */
    @Override
    public final boolean equals(Object obj) {
        // An identity shortcut that skips the field walk when both sides are the same object.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for other types. Because the class is final, no
        // subclass can break symmetry.
        if (!(obj instanceof AssetFormState)) {
            return false;
        }
        AssetFormState that = (AssetFormState) obj;
        if (!ObjectsUtil.areEqual(this.assetId, that.assetId)) {
            return false;
        }
        if (this.isEditMode != that.isEditMode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.parentAssetId, that.parentAssetId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.parentCompositeName, that.parentCompositeName)) {
            return false;
        }
        if (this.isCompositeContainer != that.isCompositeContainer) {
            return false;
        }
        if (this.compositePartCount != that.compositePartCount) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, that.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.category, that.category)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.selectedCategoryKeys, that.selectedCategoryKeys)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.priceInput, that.priceInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.currencySymbol, that.currencySymbol)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.exchangeRateInput, that.exchangeRateInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.convertedAmountInput, that.convertedAmountInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.globalCurrencySymbol, that.globalCurrencySymbol)) {
            return false;
        }
        if (this.useThousandsSeparator != that.useThousandsSeparator) {
            return false;
        }
        if (this.allowMultipleAssetCategories != that.allowMultipleAssetCategories) {
            return false;
        }
        // Set and list fields compare by their own equals, so the result depends on contents, not
        // identity.
        if (!ObjectsUtil.areEqual(this.enabledFormSections, that.enabledFormSections)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.revealedFormSections, that.revealedFormSections)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.recentCurrencySymbols, that.recentCurrencySymbols)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.purchaseDate, that.purchaseDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.purchaseChannelInput, that.purchaseChannelInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.locationInput, that.locationInput)) {
            return false;
        }
        // assetType and originalAssetType are enums and compare by reference; null equals only
        // null.
        if (this.assetType != that.assetType) {
            return false;
        }
        if (this.originalAssetType != that.originalAssetType) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.tabBarModuleConfiguration, that.tabBarModuleConfiguration)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.assetCategoryCandidates, that.assetCategoryCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.investmentCategoryCandidates, that.investmentCategoryCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualCategoryCandidates, that.virtualCategoryCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.purchaseChannelCandidates, that.purchaseChannelCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualPaymentMethodCandidates, that.virtualPaymentMethodCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualPlanTierCandidates, that.virtualPlanTierCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.soldChannelCandidates, that.soldChannelCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.locationCandidates, that.locationCandidates)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.usageUnitCandidates, that.usageUnitCandidates)) {
            return false;
        }
        if (this.alsoShowInRegularAssets != that.alsoShowInRegularAssets) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.customStatusId, that.customStatusId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.statusCatalog, that.statusCatalog)) {
            return false;
        }
        if (this.holdingReminderEnabled != that.holdingReminderEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.holdingReminderDate, that.holdingReminderDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.holdingReminderNote, that.holdingReminderNote)) {
            return false;
        }
        if (this.holdingReminderHour != that.holdingReminderHour) {
            return false;
        }
        if (this.holdingReminderMinute != that.holdingReminderMinute) {
            return false;
        }
        if (this.preciousMetalEnabled != that.preciousMetalEnabled) {
            return false;
        }
        if (this.preciousMetalKind != that.preciousMetalKind) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.preciousMetalWeightInput, that.preciousMetalWeightInput)) {
            return false;
        }
        if (this.usageCostMode != that.usageCostMode) {
            return false;
        }
        if (this.targetMode != that.targetMode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.targetDate, that.targetDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.targetCostInput, that.targetCostInput)) {
            return false;
        }
        if (this.previousUsageMode != that.previousUsageMode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.alternateUsagePrice, that.alternateUsagePrice)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.alternateUsageConverted, that.alternateUsageConverted)) {
            return false;
        }
        if (this.usageNeedsBaseline != that.usageNeedsBaseline) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.pendingUsageUnit, that.pendingUsageUnit)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.usageMaintenanceCost, that.usageMaintenanceCost) != 0) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.usageCountInput, that.usageCountInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.usedQuantityInput, that.usedQuantityInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.totalQuantityInput, that.totalQuantityInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.usageUnit, that.usageUnit)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.usedDurationInput, that.usedDurationInput)) {
            return false;
        }
        if (this.timeUsageUnit != that.timeUsageUnit) {
            return false;
        }
        if (this.warrantyMode != that.warrantyMode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.warrantyEndDate, that.warrantyEndDate)) {
            return false;
        }
        if (this.warrantyReminderEnabled != that.warrantyReminderEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.warrantyReminderDate, that.warrantyReminderDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.warrantyReminderNote, that.warrantyReminderNote)) {
            return false;
        }
        if (this.warrantyReminderHour != that.warrantyReminderHour) {
            return false;
        }
        if (this.warrantyReminderMinute != that.warrantyReminderMinute) {
            return false;
        }
        if (this.hasShelfLife != that.hasShelfLife) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.shelfLifeEndDate, that.shelfLifeEndDate)) {
            return false;
        }
        if (this.shelfLifeReminderEnabled != that.shelfLifeReminderEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.shelfLifeReminderDate, that.shelfLifeReminderDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.shelfLifeReminderNote, that.shelfLifeReminderNote)) {
            return false;
        }
        if (this.shelfLifeReminderHour != that.shelfLifeReminderHour) {
            return false;
        }
        if (this.shelfLifeReminderMinute != that.shelfLifeReminderMinute) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.shelfLifeDurationInput, that.shelfLifeDurationInput)) {
            return false;
        }
        if (this.shelfLifeDurationUnit != that.shelfLifeDurationUnit) {
            return false;
        }
        if (this.hasProductionDate != that.hasProductionDate) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productionDate, that.productionDate)) {
            return false;
        }
        if (this.hasCareReminder != that.hasCareReminder) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.careReminderTitle, that.careReminderTitle)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.careReminderIntervalValue, that.careReminderIntervalValue)) {
            return false;
        }
        if (this.careReminderIntervalUnit != that.careReminderIntervalUnit) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.noteImageFileNames, that.noteImageFileNames)) {
            return false;
        }
        if (this.isSold != that.isSold) {
            return false;
        }
        if (this.activationMode != that.activationMode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.activationDate, that.activationDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.soldPriceInput, that.soldPriceInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.soldCurrencySymbol, that.soldCurrencySymbol)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.soldExchangeRateInput, that.soldExchangeRateInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.soldConvertedAmountInput, that.soldConvertedAmountInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.soldChannelInput, that.soldChannelInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.soldDate, that.soldDate)) {
            return false;
        }
        if (this.isRetired != that.isRetired) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.retireDate, that.retireDate)) {
            return false;
        }
        if (this.isPinned != that.isPinned) {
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
        if (this.excludeFromStatsRecord != that.excludeFromStatsRecord) {
            return false;
        }
        if (this.excludeFromTimeline != that.excludeFromTimeline) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.customIconName, that.customIconName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.customImageFileName, that.customImageFileName)) {
            return false;
        }
        if (this.isSaving != that.isSaving) {
            return false;
        }
        if (this.showDiscardConfirmation != that.showDiscardConfirmation) {
            return false;
        }
        if (this.virtualBillingMode != that.virtualBillingMode) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualPlanTier, that.virtualPlanTier)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualBillingCycle, that.virtualBillingCycle)) {
            return false;
        }
        if (this.virtualSubscriptionState != that.virtualSubscriptionState) {
            return false;
        }
        if (this.virtualSubscriptionStateLocked != that.virtualSubscriptionStateLocked) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualCancelledAt, that.virtualCancelledAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualCustomEndDate, that.virtualCustomEndDate)) {
            return false;
        }
        if (this.virtualAdvancedBillingEnabled != that.virtualAdvancedBillingEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualAdvancedCycleStartDate, that.virtualAdvancedCycleStartDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualActualEndDate, that.virtualActualEndDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualFirstPaymentDate, that.virtualFirstPaymentDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualAutoRenewalPriceInput, that.virtualAutoRenewalPriceInput)) {
            return false;
        }
        if (this.virtualFreeTrialEnabled != that.virtualFreeTrialEnabled) {
            return false;
        }
        if (this.virtualFreeTrialPreset != that.virtualFreeTrialPreset) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualFreeTrialCustomDays, that.virtualFreeTrialCustomDays)) {
            return false;
        }
        if (this.virtualRenewalReminderEnabled != that.virtualRenewalReminderEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualRenewalReminderDate, that.virtualRenewalReminderDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualRenewalReminderNote, that.virtualRenewalReminderNote)) {
            return false;
        }
        if (this.virtualRenewalReminderHour != that.virtualRenewalReminderHour) {
            return false;
        }
        if (this.virtualRenewalReminderMinute != that.virtualRenewalReminderMinute) {
            return false;
        }
        if (this.virtualStoredValueCostMode != that.virtualStoredValueCostMode) {
            return false;
        }
        if (this.virtualStoredValueCostModeLocked != that.virtualStoredValueCostModeLocked) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualStoredValueBonusAmountInput, that.virtualStoredValueBonusAmountInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualStoredValueInitialNotes, that.virtualStoredValueInitialNotes)) {
            return false;
        }
        if (this.virtualStoredValueExpirationEnabled != that.virtualStoredValueExpirationEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualStoredValueExpirationDate, that.virtualStoredValueExpirationDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualStoredValueLowBalanceThresholdInput, that.virtualStoredValueLowBalanceThresholdInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualStoredValueMonthlyChargeInput, that.virtualStoredValueMonthlyChargeInput)) {
            return false;
        }
        if (this.virtualStoredValueRefundEnabled != that.virtualStoredValueRefundEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualStoredValueRefundAmountInput, that.virtualStoredValueRefundAmountInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualStoredValueRefundDate, that.virtualStoredValueRefundDate)) {
            return false;
        }
        if (this.virtualLoginEnabled != that.virtualLoginEnabled) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualLoginAccount, that.virtualLoginAccount)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.virtualLoginPassword, that.virtualLoginPassword)) {
            return false;
        }
        // The last field decides the result once all others match.
        return this.virtualLoginPasswordVisible == that.virtualLoginPasswordVisible;
    }

    /**
     * Returns the per-asset symbol when it is non-empty after trimming, and the global symbol
     * otherwise. Example: currencySymbol null or "" gives globalCurrencySymbol.
     */
    public final String resolveCurrencySymbol() {
        String str = this.currencySymbol;
        if (str != null) {
            // The symbol is trimmed through TextUtils2.trim and converted back to a String before
            // the emptiness test.
            String trimmed = TextUtils2.trim(str).toString();
            if (trimmed != null) {
                // An empty string after trimming counts as no symbol and falls through to the
                // global one.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return this.globalCurrencySymbol;
    }

    /**
     * Resolves in three stages: the sold symbol if it is non-empty after trimming, else the
     * purchase symbol by the same rule, else the global symbol.
     */
    public final String resolveSoldCurrencySymbol() {
        String symbol = this.soldCurrencySymbol;
        if (symbol != null) {
            String trimmed = TextUtils2.trim(symbol).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        // Delegates to the purchase-side resolution instead of going straight to the global
        // symbol, so a sale without its own symbol uses the asset's currency.
        return resolveCurrencySymbol();
    }

    /**
     * False whenever no sold symbol is given, because both sides then resolve the same way. Also
     * false when the trimmed sold symbol equals the resolved purchase symbol.
     */
    public final boolean hasSoldCurrencyOverride() {
        return !ObjectsUtil.areEqual(resolveSoldCurrencySymbol(), resolveCurrencySymbol());
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 31
     * between steps through HashCombiner and DefaultValues helpers. Nullable fields add 0 when
     * null. The int arithmetic may overflow, and overflow only wraps.
     */
    @Override
    public final int hashCode() {
        // The value added for a null virtualFirstPaymentDate.
        int nullHash = 0;
        String assetIdValue = this.assetId;
        // assetId seeds the value (0 when null); it is multiplied by 31 before isEditMode is
        // folded in.
        int hash1 = HashCombiner.combineBoolean((assetIdValue == null ? 0 : assetIdValue.hashCode()) * 31, 31, this.isEditMode);
        String parentAssetIdValue = this.parentAssetId;
        int hash2 = (hash1 + (parentAssetIdValue == null ? 0 : parentAssetIdValue.hashCode())) * 31;
        String parentCompositeNameValue = this.parentCompositeName;
        int hash3 = HashCombiner.combineBoolean((hash2 + (parentCompositeNameValue == null ? 0 : parentCompositeNameValue.hashCode())) * 31, 31, this.isCompositeContainer);
        // compositePartCount and isLoading are folded in one expression, the int first.
        int hash4 = HashCombiner.combineBoolean(DefaultValues.combineInt(this.compositePartCount, hash3, 31), 31, this.isLoading);
        int hash5 = HashCombiner.combineString(this.name, hash4, 31);
        int hash6 = HashCombiner.combineString(this.category, hash5, 31);
        int hash7 = HashCombiner.combineList(this.selectedCategoryKeys, hash6, 31);
        int hash8 = HashCombiner.combineString(this.priceInput, hash7, 31);
        String currencySymbolValue = this.currencySymbol;
        int hash9 = (hash8 + (currencySymbolValue == null ? 0 : currencySymbolValue.hashCode())) * 31;
        int hash10 = HashCombiner.combineString(this.exchangeRateInput, hash9, 31);
        int hash11 = HashCombiner.combineString(this.convertedAmountInput, hash10, 31);
        int hash12 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineString(this.globalCurrencySymbol, hash11, 31), 31, this.useThousandsSeparator), 31, this.allowMultipleAssetCategories);
        // The two section sets add their own hashCode and are then multiplied by 31, the same
        // pattern used for the non-null enums.
        int hash13 = (this.enabledFormSections.hashCode() + hash12) * 31;
        int hash14 = (this.revealedFormSections.hashCode() + hash13) * 31;
        int hash15 = HashCombiner.combineList(this.recentCurrencySymbols, hash14, 31);
        int hash16 = HashCombiner.combineObject(this.purchaseDate, hash15, 31);
        int hash17 = HashCombiner.combineString(this.purchaseChannelInput, hash16, 31);
        int hash18 = HashCombiner.combineString(this.locationInput, hash17, 31);
        // assetType is never null after the constructor, so it has no null branch.
        // originalAssetType on the next lines has one.
        int hash19 = (this.assetType.hashCode() + hash18) * 31;
        AssetType originalAssetTypeValue = this.originalAssetType;
        int hash20 = (hash19 + (originalAssetTypeValue == null ? 0 : originalAssetTypeValue.hashCode())) * 31;
        int hash21 = (this.tabBarModuleConfiguration.hashCode() + hash20) * 31;
        int hash22 = HashCombiner.combineList(this.assetCategoryCandidates, hash21, 31);
        int hash23 = HashCombiner.combineList(this.investmentCategoryCandidates, hash22, 31);
        int hash24 = HashCombiner.combineList(this.virtualCategoryCandidates, hash23, 31);
        int hash25 = HashCombiner.combineList(this.purchaseChannelCandidates, hash24, 31);
        int hash26 = HashCombiner.combineList(this.virtualPaymentMethodCandidates, hash25, 31);
        int hash27 = HashCombiner.combineList(this.virtualPlanTierCandidates, hash26, 31);
        int hash28 = HashCombiner.combineList(this.soldChannelCandidates, hash27, 31);
        int hash29 = HashCombiner.combineList(this.locationCandidates, hash28, 31);
        int hash30 = HashCombiner.combineBoolean(HashCombiner.combineList(this.usageUnitCandidates, hash29, 31), 31, this.alsoShowInRegularAssets);
        String customStatusIdValue = this.customStatusId;
        int hash31 = (hash30 + (customStatusIdValue == null ? 0 : customStatusIdValue.hashCode())) * 31;
        // statusCatalog contributes through its entries list, combined as a list.
        int hash32 = HashCombiner.combineBoolean(HashCombiner.combineList(this.statusCatalog.entries, hash31, 31), 31, this.holdingReminderEnabled);
        int hash33 = HashCombiner.combineObject(this.holdingReminderDate, hash32, 31);
        int hash34 = HashCombiner.combineString(this.holdingReminderNote, hash33, 31);
        int hash35 = DefaultValues.combineInt(this.holdingReminderHour, hash34, 31);
        int hash36 = HashCombiner.combineBoolean(DefaultValues.combineInt(this.holdingReminderMinute, hash35, 31), 31, this.preciousMetalEnabled);
        int hash37 = (this.preciousMetalKind.hashCode() + hash36) * 31;
        int hash38 = HashCombiner.combineString(this.preciousMetalWeightInput, hash37, 31);
        int hash39 = (this.usageCostMode.hashCode() + hash38) * 31;
        int hash40 = (this.targetMode.hashCode() + hash39) * 31;
        LocalDate targetDateValue = this.targetDate;
        int hash41 = (hash40 + (targetDateValue == null ? 0 : targetDateValue.hashCode())) * 31;
        int hash42 = HashCombiner.combineString(this.targetCostInput, hash41, 31);
        UsageCostMode previousUsageModeValue = this.previousUsageMode;
        int hash43 = (hash42 + (previousUsageModeValue == null ? 0 : previousUsageModeValue.hashCode())) * 31;
        int hash44 = HashCombiner.combineString(this.alternateUsagePrice, hash43, 31);
        int hash45 = HashCombiner.combineBoolean(HashCombiner.combineString(this.alternateUsageConverted, hash44, 31), 31, this.usageNeedsBaseline);
        String pendingUsageUnitValue = this.pendingUsageUnit;
        int hash46 = (hash45 + (pendingUsageUnitValue == null ? 0 : pendingUsageUnitValue.hashCode())) * 31;
        // The double goes through combineDouble rather than an inline expression.
        int hash47 = HashCombiner.combineDouble(this.usageMaintenanceCost, hash46, 31);
        int hash48 = HashCombiner.combineString(this.usageCountInput, hash47, 31);
        int hash49 = HashCombiner.combineString(this.usedQuantityInput, hash48, 31);
        int hash50 = HashCombiner.combineString(this.totalQuantityInput, hash49, 31);
        int hash51 = HashCombiner.combineString(this.usageUnit, hash50, 31);
        int hash52 = HashCombiner.combineString(this.usedDurationInput, hash51, 31);
        TimeUsageUnit timeUsageUnitValue = this.timeUsageUnit;
        int hash53 = (hash52 + (timeUsageUnitValue == null ? 0 : timeUsageUnitValue.hashCode())) * 31;
        int hash54 = (this.warrantyMode.hashCode() + hash53) * 31;
        int hash55 = HashCombiner.combineBoolean(HashCombiner.combineObject(this.warrantyEndDate, hash54, 31), 31, this.warrantyReminderEnabled);
        int hash56 = HashCombiner.combineObject(this.warrantyReminderDate, hash55, 31);
        int hash57 = HashCombiner.combineString(this.warrantyReminderNote, hash56, 31);
        int hash58 = DefaultValues.combineInt(this.warrantyReminderHour, hash57, 31);
        int hash59 = HashCombiner.combineBoolean(DefaultValues.combineInt(this.warrantyReminderMinute, hash58, 31), 31, this.hasShelfLife);
        int hash60 = HashCombiner.combineBoolean(HashCombiner.combineObject(this.shelfLifeEndDate, hash59, 31), 31, this.shelfLifeReminderEnabled);
        int hash61 = HashCombiner.combineObject(this.shelfLifeReminderDate, hash60, 31);
        int hash62 = HashCombiner.combineString(this.shelfLifeReminderNote, hash61, 31);
        int hash63 = DefaultValues.combineInt(this.shelfLifeReminderHour, hash62, 31);
        int hash64 = DefaultValues.combineInt(this.shelfLifeReminderMinute, hash63, 31);
        int hash65 = HashCombiner.combineString(this.shelfLifeDurationInput, hash64, 31);
        int hash66 = HashCombiner.combineBoolean((this.shelfLifeDurationUnit.hashCode() + hash65) * 31, 31, this.hasProductionDate);
        int hash67 = HashCombiner.combineBoolean(HashCombiner.combineObject(this.productionDate, hash66, 31), 31, this.hasCareReminder);
        int hash68 = HashCombiner.combineString(this.careReminderTitle, hash67, 31);
        int hash69 = HashCombiner.combineString(this.careReminderIntervalValue, hash68, 31);
        int hash70 = (this.careReminderIntervalUnit.hashCode() + hash69) * 31;
        int hash71 = HashCombiner.combineString(this.notes, hash70, 31);
        int hash72 = HashCombiner.combineBoolean(HashCombiner.combineList(this.noteImageFileNames, hash71, 31), 31, this.isSold);
        int hash73 = (this.activationMode.hashCode() + hash72) * 31;
        int hash74 = HashCombiner.combineObject(this.activationDate, hash73, 31);
        int hash75 = HashCombiner.combineString(this.soldPriceInput, hash74, 31);
        String soldCurrencySymbolValue = this.soldCurrencySymbol;
        int hash76 = (hash75 + (soldCurrencySymbolValue == null ? 0 : soldCurrencySymbolValue.hashCode())) * 31;
        int hash77 = HashCombiner.combineString(this.soldExchangeRateInput, hash76, 31);
        int hash78 = HashCombiner.combineString(this.soldConvertedAmountInput, hash77, 31);
        int hash79 = HashCombiner.combineString(this.soldChannelInput, hash78, 31);
        int hash80 = HashCombiner.combineBoolean(HashCombiner.combineObject(this.soldDate, hash79, 31), 31, this.isRetired);
        // retireDate followed by six boolean flags, folded innermost first in declaration order.
        int hash81 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineObject(this.retireDate, hash80, 31), 31, this.isPinned), 31, this.excludeFromStats), 31, this.excludeFromTotal), 31, this.excludeFromDaily), 31, this.excludeFromStatsRecord), 31, this.excludeFromTimeline);
        String customIconNameValue = this.customIconName;
        int hash82 = (hash81 + (customIconNameValue == null ? 0 : customIconNameValue.hashCode())) * 31;
        String customImageFileNameValue = this.customImageFileName;
        int hash83 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((hash82 + (customImageFileNameValue == null ? 0 : customImageFileNameValue.hashCode())) * 31, 31, this.isSaving), 31, this.showDiscardConfirmation);
        int hash84 = (this.virtualBillingMode.hashCode() + hash83) * 31;
        int hash85 = HashCombiner.combineString(this.virtualPlanTier, hash84, 31);
        int hash86 = (this.virtualBillingCycle.hashCode() + hash85) * 31;
        int hash87 = HashCombiner.combineBoolean((this.virtualSubscriptionState.hashCode() + hash86) * 31, 31, this.virtualSubscriptionStateLocked);
        int hash88 = HashCombiner.combineObject(this.virtualCancelledAt, hash87, 31);
        int hash89 = HashCombiner.combineBoolean(HashCombiner.combineObject(this.virtualCustomEndDate, hash88, 31), 31, this.virtualAdvancedBillingEnabled);
        int hash90 = HashCombiner.combineObject(this.virtualAdvancedCycleStartDate, hash89, 31);
        int hash91 = HashCombiner.combineObject(this.virtualActualEndDate, hash90, 31);
        LocalDate virtualFirstPaymentDateValue = this.virtualFirstPaymentDate;
        // Uses the zero held in nullHash for a missing first payment date.
        int hash92 = (hash91 + (virtualFirstPaymentDateValue != null ? virtualFirstPaymentDateValue.hashCode() : nullHash)) * 31;
        int hash93 = HashCombiner.combineBoolean(HashCombiner.combineString(this.virtualAutoRenewalPriceInput, hash92, 31), 31, this.virtualFreeTrialEnabled);
        int hash94 = (this.virtualFreeTrialPreset.hashCode() + hash93) * 31;
        int hash95 = HashCombiner.combineBoolean(HashCombiner.combineString(this.virtualFreeTrialCustomDays, hash94, 31), 31, this.virtualRenewalReminderEnabled);
        int hash96 = HashCombiner.combineObject(this.virtualRenewalReminderDate, hash95, 31);
        int hash97 = HashCombiner.combineString(this.virtualRenewalReminderNote, hash96, 31);
        int hash98 = DefaultValues.combineInt(this.virtualRenewalReminderHour, hash97, 31);
        int hash99 = DefaultValues.combineInt(this.virtualRenewalReminderMinute, hash98, 31);
        int hash100 = HashCombiner.combineBoolean((this.virtualStoredValueCostMode.hashCode() + hash99) * 31, 31, this.virtualStoredValueCostModeLocked);
        int hash101 = HashCombiner.combineString(this.virtualStoredValueBonusAmountInput, hash100, 31);
        int hash102 = HashCombiner.combineBoolean(HashCombiner.combineString(this.virtualStoredValueInitialNotes, hash101, 31), 31, this.virtualStoredValueExpirationEnabled);
        int hash103 = HashCombiner.combineObject(this.virtualStoredValueExpirationDate, hash102, 31);
        int hash104 = HashCombiner.combineString(this.virtualStoredValueLowBalanceThresholdInput, hash103, 31);
        int hash105 = HashCombiner.combineBoolean(HashCombiner.combineString(this.virtualStoredValueMonthlyChargeInput, hash104, 31), 31, this.virtualStoredValueRefundEnabled);
        int hash106 = HashCombiner.combineString(this.virtualStoredValueRefundAmountInput, hash105, 31);
        int hash107 = HashCombiner.combineBoolean(HashCombiner.combineObject(this.virtualStoredValueRefundDate, hash106, 31), 31, this.virtualLoginEnabled);
        int hash108 = HashCombiner.combineString(this.virtualLoginAccount, hash107, 31);
        int hash109 = HashCombiner.combineString(this.virtualLoginPassword, hash108, 31);
        // The last flag is added without a further multiplication. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.virtualLoginPasswordVisible) + hash109;
    }

    /**
     * True only when neither a save nor a load is running. Unlike canSave, it ignores the name.
     */
    public final boolean isCanSaveStateUnused() {
        return !this.isSaving && !this.isLoading;
    }

    /**
     * Parses the trimmed duration text as an int and pairs it with shelfLifeDurationUnit. Text
     * that is empty, fractional or beyond int range yields null. Example: "12" with MONTH gives a
     * ShelfLifeDuration of 12 and MONTH, while "1.5" gives null.
     */
    public final ShelfLifeDuration parseShelfLifeDuration() {
        Number number = StringParsing.toIntOrNull(TextUtils2.trim(this.shelfLifeDurationInput).toString());
        if (number != null) {
            int intValue = number.intValue();
            return new ShelfLifeDuration(intValue, this.shelfLifeDurationUnit);
        }
        return null;
    }

    /**
     * Works through its checks in order and returns 0 at the first that fails. Example: VIRTUAL,
     * SUBSCRIPTION, a monthly cycle, trial on and a preset whose days are null, with custom text
     * "30", gives 30. Custom text "0" or "366" gives 0.
     */
    public final int computeFreeTrialDays() {
        // Stored-value billing never has a trial, even for a virtual asset with the trial switch
        // on.
        if (this.virtualBillingMode == VirtualBillingMode.STORED_VALUE) {
            return 0;
        }
        // Only virtual assets with the trial switch on go further. Billing mode is checked only
        // for STORED_VALUE above, so other modes pass.
        if (this.assetType == AssetType.VIRTUAL && this.virtualFreeTrialEnabled) {
            BillingCycle category = SubscriptionCategory.INSTANCE;
            BillingCycle cycle = this.virtualBillingCycle;
            // The cycles in SubscriptionCategory and OneOffCategory yield no trial days.
            if (ObjectsUtil.areEqual(cycle, category)) {
                return 0;
            }
            if (ObjectsUtil.areEqual(cycle, OneOffCategory.INSTANCE)) {
                return 0;
            }
            // A preset with a days value wins, and the custom text is not read.
            Number presetDays = this.virtualFreeTrialPreset.days;
            if (presetDays != null) {
                return presetDays.intValue();
            }
            // Custom days are trimmed and parsed. Non-numeric text leaves integer null and falls
            // through to 0.
            Integer integer = StringParsing.toIntOrNull(TextUtils2.trim(this.virtualFreeTrialCustomDays).toString());
            if (integer != null) {
                int intValue = integer;
                DayRange range = VALID_DAY_RANGE;
                int lower = range.start;
                int upper = range.end;
                // Inclusive bounds from VALID_DAY_RANGE: 1 and 365 pass, 0 and 366 do not.
                if (intValue <= upper && lower <= intValue) {
                    return intValue;
                }
            }
        }
        return 0;
    }

    /**
     * True only for a virtual asset in SUBSCRIPTION mode whose cycle is neither
     * SubscriptionCategory's nor OneOffCategory's, so it is a recurring subscription.
     */
    public final boolean isVirtualSubscription() {
        if (this.assetType == AssetType.VIRTUAL && this.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION) {
            BillingCycle category = SubscriptionCategory.INSTANCE;
            BillingCycle cycle = this.virtualBillingCycle;
            if (!ObjectsUtil.areEqual(cycle, category) && !ObjectsUtil.areEqual(cycle, OneOffCategory.INSTANCE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the free-trial days to the purchase date. With 0 trial days the result equals
     * purchaseDate. Example: a 7-day trial gives the date one week after purchase.
     */
    public final LocalDate computeExpirationDate() {
        long days = computeFreeTrialDays();
        LocalDate date = this.purchaseDate.plusDays(days);
        date.getClass();
        return date;
    }

    /**
     * Turns the cycle start date into the start of that day in the system zone, lets the billing
     * cycle advance that instant, and returns the local date it lands on. It returns the cycle
     * start unchanged when advance gives null.
     */
    public final LocalDate toLocalDateInSystemZone() {
        // The JVM default zone is read on every call, so the same state can give a different date
        // if the default zone changes.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate cycleStart = this.virtualAdvancedCycleStartDate;
        // Start of day, not noon or a fixed time, is what the cycle advances from.
        Instant startInstant = cycleStart.atStartOfDay(zone).toInstant();
        startInstant.getClass();
        zone.getClass();
        // BillingCycle.advance decides how far the date moves; this method adds nothing of its
        // own.
        Instant adjusted = this.virtualBillingCycle.advance(startInstant, zone);
        if (adjusted != null) {
            ZonedDateTime time = adjusted.atZone(zone);
            if (time != null) {
                LocalDate date = time.toLocalDate();
                if (date != null) {
                    return date;
                }
            }
        }
        // Without an advanced instant the start date stands as the result.
        return cycleStart;
    }

    /**
     * Reports whether the form already holds data for a section, using the slot numbers from
     * AccountFlag.ordinalOf. isSectionVisible uses this to keep such sections on screen.
     */
    public final boolean isSectionConfigured(FormSection flag) {
        switch (AccountFlag.ordinalOf(flag)) {
            case 0:
                return this.customStatusId != null;
            case 1:
                return this.activationMode != ActivationMode.IMMEDIATE;
            case 2:
                return this.isCompositeContainer;
            case 3:
                return this.virtualLoginEnabled;
            case 4:
                // Any non-empty text counts, including spaces, since no trim is applied.
                return this.locationInput.length() > 0;
            case 5:
                return this.hasProductionDate;
            case 6:
                return this.hasShelfLife;
            case 7:
                return this.hasCareReminder;
            case 8:
                // Lifecycle counts as configured when a warranty mode is chosen, or the asset is
                // retired or sold.
                return this.warrantyMode != WarrantyType.NONE || this.isRetired || this.isSold;
            case 9:
                return this.isPinned;
            case 10:
                return this.excludeFromStats;
            // An unmapped slot throws through AssetTypeGuard, so the false return is never
            // produced.
            default:
                AssetTypeGuard.unreachable();
                return false;
        }
    }

    /**
     * A section is shown when enabled, revealed or already holding data, tested in that order with
     * short-circuit evaluation. A section with data therefore stays visible even when it is absent
     * from both sets.
     */
    public final boolean isSectionVisible(FormSection flag) {
        // Dereferencing the flag makes a null argument throw NullPointerException at once.
        flag.getClass();
        return this.enabledFormSections.contains(flag) || this.revealedFormSections.contains(flag) || isSectionConfigured(flag);
    }

    /**
     * Writes the fields in declaration order as label=value pairs. Some groups of labels and
     * values go through the HashCombiner, ComposeHelper and DefaultValues helpers in the order
     * they are passed.
     */
    @Override
    public final String toString() {
        // Null fields print as "null", following StringBuilder.append.
        StringBuilder builder = new StringBuilder("AssetCreationState(assetId=");
        builder.append(this.assetId);
        builder.append(", isEditMode=");
        builder.append(this.isEditMode);
        builder.append(", parentAssetID=");
        HashCombiner.appendStrings(builder, this.parentAssetId, ", parentCompositeName=", this.parentCompositeName, ", isCompositeContainer=");
        builder.append(this.isCompositeContainer);
        builder.append(", compositePartCount=");
        builder.append(this.compositePartCount);
        builder.append(", isLoading=");
        ComposeHelper.appendBooleanAndStrings(builder, this.isLoading, ", name=", this.name, ", category=");
        builder.append(this.category);
        builder.append(", selectedCategoryKeys=");
        builder.append(this.selectedCategoryKeys);
        builder.append(", priceInput=");
        HashCombiner.appendStrings(builder, this.priceInput, ", currencySymbol=", this.currencySymbol, ", exchangeRateInput=");
        HashCombiner.appendStrings(builder, this.exchangeRateInput, ", convertedAmountInput=", this.convertedAmountInput, ", globalCurrencySymbol=");
        ComposeHelper.appendStringAndBoolean(builder, this.globalCurrencySymbol, ", useThousandsSeparator=", this.useThousandsSeparator, ", allowMultipleAssetCategories=");
        builder.append(this.allowMultipleAssetCategories);
        builder.append(", enabledFormSections=");
        builder.append(this.enabledFormSections);
        builder.append(", revealedFormSections=");
        builder.append(this.revealedFormSections);
        builder.append(", recentCurrencySymbols=");
        builder.append(this.recentCurrencySymbols);
        builder.append(", purchaseDate=");
        builder.append(this.purchaseDate);
        builder.append(", purchaseChannelInput=");
        builder.append(this.purchaseChannelInput);
        builder.append(", locationInput=");
        builder.append(this.locationInput);
        builder.append(", assetType=");
        builder.append(this.assetType);
        builder.append(", originalAssetType=");
        builder.append(this.originalAssetType);
        builder.append(", tabBarModuleConfiguration=");
        builder.append(this.tabBarModuleConfiguration);
        builder.append(", assetCategoryCandidates=");
        HashCombiner.appendLists(builder, this.assetCategoryCandidates, ", investmentCategoryCandidates=", this.investmentCategoryCandidates, ", virtualCategoryCandidates=");
        HashCombiner.appendLists(builder, this.virtualCategoryCandidates, ", purchaseChannelCandidates=", this.purchaseChannelCandidates, ", virtualPaymentMethodCandidates=");
        HashCombiner.appendLists(builder, this.virtualPaymentMethodCandidates, ", virtualPlanTierCandidates=", this.virtualPlanTierCandidates, ", soldChannelCandidates=");
        HashCombiner.appendLists(builder, this.soldChannelCandidates, ", locationCandidates=", this.locationCandidates, ", usageUnitCandidates=");
        builder.append(this.usageUnitCandidates);
        builder.append(", alsoShowInRegularAssets=");
        builder.append(this.alsoShowInRegularAssets);
        builder.append(", customStatusId=");
        builder.append(this.customStatusId);
        builder.append(", statusCatalog=");
        builder.append(this.statusCatalog);
        builder.append(", holdingReminderEnabled=");
        builder.append(this.holdingReminderEnabled);
        builder.append(", holdingReminderDate=");
        builder.append(this.holdingReminderDate);
        builder.append(", holdingReminderNote=");
        DefaultValues.appendStringAndInt(builder, this.holdingReminderNote, ", holdingReminderHour=", this.holdingReminderHour, ", holdingReminderMinute=");
        builder.append(this.holdingReminderMinute);
        builder.append(", preciousMetalEnabled=");
        builder.append(this.preciousMetalEnabled);
        builder.append(", preciousMetalKind=");
        builder.append(this.preciousMetalKind);
        builder.append(", preciousMetalWeightInput=");
        builder.append(this.preciousMetalWeightInput);
        builder.append(", usageCostMode=");
        builder.append(this.usageCostMode);
        builder.append(", targetMode=");
        builder.append(this.targetMode);
        builder.append(", targetDate=");
        builder.append(this.targetDate);
        builder.append(", targetCostInput=");
        builder.append(this.targetCostInput);
        builder.append(", previousUsageMode=");
        builder.append(this.previousUsageMode);
        builder.append(", alternateUsagePrice=");
        builder.append(this.alternateUsagePrice);
        builder.append(", alternateUsageConverted=");
        ComposeHelper.appendStringAndBoolean(builder, this.alternateUsageConverted, ", usageNeedsBaseline=", this.usageNeedsBaseline, ", pendingUsageUnit=");
        builder.append(this.pendingUsageUnit);
        builder.append(", usageMaintenanceCost=");
        builder.append(this.usageMaintenanceCost);
        HashCombiner.appendStrings(builder, ", usageCountInput=", this.usageCountInput, ", usedQuantityInput=", this.usedQuantityInput);
        HashCombiner.appendStrings(builder, ", totalQuantityInput=", this.totalQuantityInput, ", usageUnit=", this.usageUnit);
        builder.append(", usedDurationInput=");
        builder.append(this.usedDurationInput);
        builder.append(", timeUsageUnit=");
        builder.append(this.timeUsageUnit);
        builder.append(", warrantyMode=");
        builder.append(this.warrantyMode);
        builder.append(", warrantyEndDate=");
        builder.append(this.warrantyEndDate);
        builder.append(", warrantyReminderEnabled=");
        builder.append(this.warrantyReminderEnabled);
        builder.append(", warrantyReminderDate=");
        builder.append(this.warrantyReminderDate);
        builder.append(", warrantyReminderNote=");
        builder.append(this.warrantyReminderNote);
        builder.append(", warrantyReminderHour=");
        builder.append(this.warrantyReminderHour);
        builder.append(", warrantyReminderMinute=");
        builder.append(this.warrantyReminderMinute);
        builder.append(", hasShelfLife=");
        builder.append(this.hasShelfLife);
        builder.append(", shelfLifeEndDate=");
        builder.append(this.shelfLifeEndDate);
        builder.append(", shelfLifeReminderEnabled=");
        builder.append(this.shelfLifeReminderEnabled);
        builder.append(", shelfLifeReminderDate=");
        builder.append(this.shelfLifeReminderDate);
        builder.append(", shelfLifeReminderNote=");
        builder.append(this.shelfLifeReminderNote);
        builder.append(", shelfLifeReminderHour=");
        builder.append(this.shelfLifeReminderHour);
        builder.append(", shelfLifeReminderMinute=");
        builder.append(this.shelfLifeReminderMinute);
        builder.append(", shelfLifeDurationInput=");
        builder.append(this.shelfLifeDurationInput);
        builder.append(", shelfLifeDurationUnit=");
        builder.append(this.shelfLifeDurationUnit);
        builder.append(", hasProductionDate=");
        builder.append(this.hasProductionDate);
        builder.append(", productionDate=");
        builder.append(this.productionDate);
        builder.append(", hasCareReminder=");
        builder.append(this.hasCareReminder);
        builder.append(", careReminderTitle=");
        builder.append(this.careReminderTitle);
        builder.append(", careReminderIntervalValue=");
        builder.append(this.careReminderIntervalValue);
        builder.append(", careReminderIntervalUnit=");
        builder.append(this.careReminderIntervalUnit);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", noteImageFileNames=");
        builder.append(this.noteImageFileNames);
        builder.append(", isSold=");
        builder.append(this.isSold);
        builder.append(", activationMode=");
        builder.append(this.activationMode);
        builder.append(", activationDate=");
        builder.append(this.activationDate);
        builder.append(", soldPriceInput=");
        builder.append(this.soldPriceInput);
        HashCombiner.appendStrings(builder, ", soldCurrencySymbol=", this.soldCurrencySymbol, ", soldExchangeRateInput=", this.soldExchangeRateInput);
        HashCombiner.appendStrings(builder, ", soldConvertedAmountInput=", this.soldConvertedAmountInput, ", soldChannelInput=", this.soldChannelInput);
        // Writes the remaining fields from soldDate to the end in one chain, closing with ")".
        return builder.append(", soldDate=").append(this.soldDate).append(", isRetired=").append(this.isRetired).append(", retireDate=")
                .append(this.retireDate).append(", isPinned=").append(this.isPinned).append(", excludeFromStats=").append(this.excludeFromStats)
                .append(", excludeFromTotal=").append(this.excludeFromTotal).append(", excludeFromDaily=").append(this.excludeFromDaily)
                .append(", excludeFromStatsRecord=").append(this.excludeFromStatsRecord).append(", excludeFromTimeline=").append(this.excludeFromTimeline)
                .append(", customIconName=").append(this.customIconName).append(", customImageFileName=").append(this.customImageFileName)
                .append(", isSaving=").append(this.isSaving).append(", showDiscardConfirmation=").append(this.showDiscardConfirmation)
                .append(", virtualBillingMode=").append(this.virtualBillingMode).append(", virtualPlanTier=").append(this.virtualPlanTier)
                .append(", virtualBillingCycle=").append(this.virtualBillingCycle).append(", virtualSubscriptionState=").append(this.virtualSubscriptionState)
                .append(", virtualSubscriptionStateLocked=").append(this.virtualSubscriptionStateLocked).append(", virtualCancelledAt=").append(this.virtualCancelledAt)
                .append(", virtualCustomEndDate=").append(this.virtualCustomEndDate).append(", virtualAdvancedBillingEnabled=").append(this.virtualAdvancedBillingEnabled)
                .append(", virtualAdvancedCycleStartDate=").append(this.virtualAdvancedCycleStartDate).append(", virtualActualEndDate=").append(this.virtualActualEndDate)
                .append(", virtualFirstPaymentDate=").append(this.virtualFirstPaymentDate).append(", virtualAutoRenewalPriceInput=").append(this.virtualAutoRenewalPriceInput)
                .append(", virtualFreeTrialEnabled=").append(this.virtualFreeTrialEnabled).append(", virtualFreeTrialPreset=").append(this.virtualFreeTrialPreset)
                .append(", virtualFreeTrialCustomDays=").append(this.virtualFreeTrialCustomDays).append(", virtualRenewalReminderEnabled=")
                .append(this.virtualRenewalReminderEnabled).append(", virtualRenewalReminderDate=").append(this.virtualRenewalReminderDate).append(", virtualRenewalReminderNote=")
                .append(this.virtualRenewalReminderNote).append(", virtualRenewalReminderHour=").append(this.virtualRenewalReminderHour).append(", virtualRenewalReminderMinute=")
                .append(this.virtualRenewalReminderMinute).append(", virtualStoredValueCostMode=").append(this.virtualStoredValueCostMode)
                .append(", virtualStoredValueCostModeLocked=").append(this.virtualStoredValueCostModeLocked)
                .append(", virtualStoredValueBonusAmountInput=").append(this.virtualStoredValueBonusAmountInput).append(", virtualStoredValueInitialNotes=")
                .append(this.virtualStoredValueInitialNotes).append(", virtualStoredValueExpirationEnabled=").append(this.virtualStoredValueExpirationEnabled)
                .append(", virtualStoredValueExpirationDate=").append(this.virtualStoredValueExpirationDate)
                .append(", virtualStoredValueLowBalanceThresholdInput=").append(this.virtualStoredValueLowBalanceThresholdInput)
                .append(", virtualStoredValueMonthlyChargeInput=").append(this.virtualStoredValueMonthlyChargeInput)
                .append(", virtualStoredValueRefundEnabled=").append(this.virtualStoredValueRefundEnabled)
                .append(", virtualStoredValueRefundAmountInput=").append(this.virtualStoredValueRefundAmountInput).append(", virtualStoredValueRefundDate=")
                .append(this.virtualStoredValueRefundDate).append(", virtualLoginEnabled=").append(this.virtualLoginEnabled).append(", virtualLoginAccount=").append(this.virtualLoginAccount)
                .append(", virtualLoginPassword=").append(this.virtualLoginPassword).append(", virtualLoginPasswordVisible=").append(this.virtualLoginPasswordVisible)
                .append(")").toString();
    }

    /** Lifetime (CycleDefault): with the custom cycle, the two cycles that are no recurring subscription (as AssetCreationState). */
    static final class SubscriptionCategory {
        static final BillingCycle INSTANCE = CycleDefault.INSTANCE;
    }

    /** The custom cycle (as AssetCreationState's CycleFallback). */
    static final class OneOffCategory {
        static final BillingCycle INSTANCE = Custom.INSTANCE;
    }

    /** The cycle a new virtual asset starts with: monthly (as AssetCreationState's CycleStandard). */
    static final class DefaultBillingCycle {
        static final BillingCycle INSTANCE = BillingCycleDefaults.INSTANCE;
    }

    /** kotlin's empty set. */
    static final class EmptyItemSet {
        static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    }

    /** The sections enabled by default: lifecycle and pin (as AssetCreationState and HomeSettingsViewModel). */
    static final class SectionSets {
        /**
         * Builds a new two-element set on each call, so callers never share one instance.
         */
        static Set defaultSet() {
            return kotlin.collections.SetsKt.setOf(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN});
        }
    }

    /** An exhausted when over an enum: kotlin's NoWhenBranchMatchedException. */
    static final class AssetTypeGuard {
        /**
         * Throws every time, so any statement after a call to it is never reached.
         */
        static void unreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** kotlin.text's toIntOrNull. */
    static final class StringParsing {
        /**
         * Returns null for text that is not a whole base-10 number or does not fit in an int, for
         * example "", "7.0" or "99999999999". A leading sign is accepted.
         */
        static Integer toIntOrNull(String text) {
            return kotlin.text.StringsKt.toIntOrNull(text);
        }
    }

    /** The toString steps of this file (ToStringSupport's: the four values appended in order). */
    static final class ComposeHelper {
        static StringBuilder appendBooleanAndStrings(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
            return ToStringSupport.appendBooleanAndStrings(builder, value1, value2, value3, value4);
        }

        static StringBuilder appendStringAndBoolean(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
            return ToStringSupport.appendBooleanAndStrings(builder, value1, value2, value3, value4);
        }
    }

    /**
     * The form sections (FormSection) in this file's order, which has the activation section at 1:
     * 0 status, 1 activation, 2 composite, 3 virtual login, 4 location, 5 production date, 6 shelf
     * life, 7 care reminder, 8 lifecycle, 9 pin, 10 statistics options. FormSection has no
     * activation constant, so a section stored with code "activation" maps to 1.
     */
    static final class AccountFlag {
        /**
         * Turns a section into the slot number isSectionConfigured switches on. Example: the
         * FormSection with ordinal 0 maps to 0, and ordinal 9 maps to 10. Every later ordinal
         * moves up one to make room for slot 1.
         */
        static int ordinalOf(FormSection section) {
            // The code test runs before the ordinal, so a section with code "activation" maps to 1
            // whatever its ordinal. section.code must not be null.
            if (section.code.equals("activation")) {
                return 1;
            }
            int ordinal = section.ordinal();
            // Only ordinal 0 keeps its number; ordinal 1 becomes 2, ordinal 2 becomes 3, and so
            // on.
            return ordinal == 0 ? 0 : ordinal + 1;
        }
    }

    // canSave, the member AssetFormLambda reads to enable the form's save action: as the other forms'
    // canSave (Sync2.kt), a non-blank name and no save running.
    public boolean canSave() {
        // Example: name "  " gives false, and name "Pen" while a save is running gives false. Name
        // "Pen" with isSaving false gives true, even when isLoading is true.
        return name != null && !name.trim().isEmpty() && !isSaving;
    }
}
