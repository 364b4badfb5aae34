/*
 * Holds the whole editable state of the asset entry form as one value with final fields: typed
 * inputs kept as strings, dates, reminder hours and minutes, section switches, the virtual
 * subscription, stored-value and login settings, and the choice lists the pickers show. The full
 * constructor rejects nulls in most fields through getClass calls, stores the primary fields, then
 * derives a second set of alias fields under the names other form code reads. The empty and masked
 * constructors supply defaults, and copyWith builds an edited copy from an existing state plus
 * five bit masks in which field n maps to bit n % 32 of mask n / 32. Derived answers such as the
 * effective currency, free-trial days, expiry and billing dates, category choices and section
 * visibility are computed on demand from the primary fields. equals, hashCode and toString cover
 * the primary fields only.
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
 * Every field is final, so an edit means a new instance built through copyWith or one of the names
 * that forward to it. The constructor stores the list and set references it receives without
 * wrapping them.
 */
public final class AssetCreationState {
    /** The days of a month a billing day may take (1 to 31). */
    public static final java.time.temporal.ValueRange validDayRange = java.time.temporal.ValueRange.of(1, 31);

    /**
     * Inclusive day bounds for a typed free-trial length: getVirtualFreeTrialDays accepts a value
     * v only when start <= v <= end, so 1 and 365 pass while 0 and 366 yield no trial.
     * VALID_DAY_RANGE below refers to this same instance.
     */
    public static final DayRange DAY_RANGE = new DayRange(1, 365, 1);

    /** The companion object as the form's sections read it (AssetStatsExcludeContent). */
    public static final AssetCreationStateCompanion COMPANION = new AssetCreationStateCompanion();

    /**
     * May be null: no getClass check guards it, the masked constructor's default is null, and
     * hashCode folds a null id in as 0. It is field 0 of the mask layout, mask0 bit 0 (0x1).
     */
    public final String assetId;
    /**
     * Has no argument in the masked constructor or in copyWith. The masked constructor makes it
     * true only when mask0 bit 1 (0x2) is clear, and copyWith makes it true unless that bit keeps
     * the original's value. The empty constructor sets every bit, so the empty form starts with
     * false. The isEditing field mirrors it; the isEditing() method does not.
     */
    public final boolean isEditMode;
    /**
     * Nullable. A non-null value alone limits getAvailableAssetTypes to AssetType.ASSET; the
     * parentId alias mirrors it. Its mask bit is mask0 bit 2 (0x4).
     */
    public final String parentAssetId;
    /**
     * Not an argument of the masked constructor, which passes null for it; only the full
     * constructor and copyWith (mask0 bit 3, 0x8) set a name. parentName mirrors it.
     */
    public final String parentCompositeName;
    /**
     * When true, getAvailableAssetTypes offers only AssetType.ASSET and hasFormSectionData reports
     * data for the section at ordinal 1, which keeps that section shown. Mask bit: mask0 bit 4
     * (0x10).
     */
    public final boolean isCompositeContainer;
    /**
     * The masked constructor passes 0 for it whatever its masks say; only the full constructor and
     * copyWith (mask0 bit 5, 0x20) set another count. childCount mirrors it.
     */
    public final int compositePartCount;
    /**
     * While true, canSave, isEditable and isEditing() return false; isReadOnly and isGoverner copy
     * it unchanged. Mask bit: mask0 bit 6 (0x40).
     */
    public final boolean isLoading;
    /**
     * Non-null (getClass check); the masked default is an empty string. nameText and nameInput
     * both copy it. Mask bit: mask0 bit 7 (0x80).
     */
    public final String name;
    /**
     * The single category name. Its masked default is the same string the masked constructor puts
     * into selectedCategoryKeys and into each of the three category candidate lists by default, so
     * a fresh form starts with that entry chosen and offered.
     */
    public final String category;
    /**
     * The chosen category keys; categoryIds and categories both hold this same list reference. Its
     * masked default is a one-element list built by ListFactory.singletonListOf. Mask bit: mask0
     * bit 9 (0x200).
     */
    public final List<String> selectedCategoryKeys;
    /**
     * Kept as typed text, not as a number, so partial input survives between edits; the masked
     * default is an empty string. price and priceText carry the same string. Mask bit: mask0 bit
     * 10 (0x400).
     */
    public final String priceInput;
    /**
     * Nullable and not checked by the constructor. getEffectiveCurrencySymbol falls back to
     * globalCurrencySymbol when it is null or blank after trimming, and valueTitle mirrors the raw
     * value. Mask bit: mask0 bit 11 (0x800).
     */
    public final String currencySymbol;
    public final String exchangeRateInput;
    public final String convertedAmountInput;
    /**
     * The last fallback for both effective-currency getters and the value isConverting compares
     * the sold symbol with; it must be non-null. baseCurrency, defaultCurrency and storedValue all
     * copy it. Mask bit: mask0 bit 14 (0x4000).
     */
    public final String globalCurrencySymbol;
    /**
     * Masked default is true, one of the few boolean switches that default on. Mask bit: mask0 bit
     * 15 (0x8000).
     */
    public final boolean useThousandsSeparator;
    /**
     * Copied to multiCategory; the masked default is false. Mask bit: mask0 bit 16 (0x10000).
     */
    public final boolean allowMultipleAssetCategories;
    /**
     * One of three sources isFormSectionActive ORs together, with revealedFormSections and
     * hasFormSectionData. The masked default holds FormSection.LIFECYCLE and FormSection.PIN,
     * built by SetFactory.setOf. Mask bit: mask0 bit 17 (0x20000).
     */
    public final Set<FormSection> enabledFormSections;
    /**
     * The masked constructor always starts it as NoItemsSet.INSTANCE regardless of masks; only the
     * full constructor and copyWith (mask0 bit 18, 0x40000) put sections in it. The constructor
     * does not null-check it, while copyWith does.
     */
    public final Set<FormSection> revealedFormSections;
    /**
     * Masked default is NoItemsList.INSTANCE. Mask bit: mask0 bit 19 (0x80000).
     */
    public final List<String> recentCurrencySymbols;
    /**
     * Anchor for getExpiryDate and source of the activationDate and startDate aliases. The masked
     * default is LocalDate.now() read when the state is built, so two defaulted states built on
     * different days differ. Mask bit: mask0 bit 20 (0x100000).
     */
    public final LocalDate purchaseDate;
    /**
     * The masked default is the text "__NOT_SELECTED__", not an empty string. The purchaseChannel
     * alias turns only null into "", so that text passes through to it unchanged. Mask bit: mask0
     * bit 21 (0x200000).
     */
    public final String purchaseChannelInput;
    /**
     * Non-null by the constructor's check, so hasFormSectionData can test its length directly: any
     * non-empty text, even a single space, counts as location data. Mask bit: mask0 bit 22
     * (0x400000).
     */
    public final String locationInput;
    /**
     * Drives most derived answers: getCategoryCandidates picks a list by its ordinal, the
     * subscription and free-trial methods require VIRTUAL, and isRegularAsset and
     * hasLifecycleSections test for ASSET. The masked default is ASSET; type mirrors it. Mask bit:
     * mask0 bit 23 (0x800000).
     */
    public final AssetType assetType;
    /**
     * copyWith takes no argument for it and always carries original.originalAssetType forward, so
     * a value set through a constructor survives every copy. getAvailableAssetTypes prefers it
     * over assetType when it is non-null. The masked default is null.
     */
    public final AssetType originalAssetType;
    /**
     * getAvailableAssetTypes asks its withModule method for the type list when the asset is
     * neither a composite part nor a container. The masked default is a new
     * TabBarModuleConfiguration(). Mask bit: mask0 bit 25 (0x2000000).
     */
    public final TabBarModuleConfiguration tabBarModuleConfiguration;
    /**
     * getCategoryCandidates returns one of three lists by assetType's ordinal: 0 takes this one, 1
     * takes investmentCategoryCandidates, 2 takes virtualCategoryCandidates. Each defaults to a
     * one-element list. Mask bits: mask0 bits 26 to 28.
     */
    public final List<String> assetCategoryCandidates;
    public final List<String> investmentCategoryCandidates;
    public final List<String> virtualCategoryCandidates;
    /**
     * This list and the four after it feed the form's pickers; each defaults to
     * NoItemsList.INSTANCE. They occupy mask0 bits 29 to 31 and mask1 bits 0 and 1, the bits the
     * eight-list copy at the end takes from its arguments.
     */
    public final List<String> purchaseChannelCandidates;
    public final List<String> virtualPaymentMethodCandidates;
    public final List<String> soldChannelCandidates;
    public final List<String> locationCandidates;
    public final List<String> usageUnitCandidates;
    /**
     * Makes isRegularAsset true even when assetType is not ASSET; showInRegularAssets mirrors it.
     * It does not affect hasLifecycleSections. Mask bit: mask1 bit 2 (0x4).
     */
    public final boolean alsoShowInRegularAssets;
    /**
     * Nullable; a non-null id alone counts as data for the section at ordinal 0 in
     * hasFormSectionData, keeping that section shown. statusId mirrors it. Mask bit: mask1 bit 3
     * (0x8).
     */
    public final String customStatusId;
    /**
     * Non-null (getClass check); the masked default is a new StatusCatalog(). customStatuses
     * mirrors it. Mask bit: mask1 bit 4 (0x10).
     */
    public final StatusCatalog statusCatalog;
    /**
     * The holding reminder keeps its time as separate hour and minute ints; the masked defaults
     * are hour 8 and minute 0, and no range check is made on either. Mask bits: mask1 bits 5 to 9
     * for enabled, date, note, hour and minute.
     */
    public final boolean holdingReminderEnabled;
    public final LocalDate holdingReminderDate;
    public final String holdingReminderNote;
    public final int holdingReminderHour;
    public final int holdingReminderMinute;
    /**
     * preciousMetalEnabled becomes isPreciousMetal; the kind defaults to MetalKind.GOLD and the
     * weight stays text, mirrored by metalWeightText. Mask bits: mask1 bits 10 to 12.
     */
    public final boolean preciousMetalEnabled;
    public final MetalKind preciousMetalKind;
    public final String preciousMetalWeightInput;
    /**
     * Non-null (getClass check) with UsageCostMode.PER_DAY as the masked default; usageMode
     * mirrors it. Mask bit: mask1 bit 13 (0x2000).
     */
    public final UsageCostMode usageCostMode;
    /**
     * Defaults to TargetMode.NONE; targetType mirrors it. targetDate below is nullable and
     * defaults to null, while targetCostInput must be non-null and becomes targetDailyCostText.
     */
    public final TargetMode targetMode;
    public final LocalDate targetDate;
    public final String targetCostInput;
    /**
     * This field and the four after it have no masked-constructor argument: they start as null,
     * "", "", false and null there, and only the full constructor or copyWith (mask1 bits 17 to
     * 21) change them. The constructor does not null-check any of the five; copyWith does check
     * the two strings.
     */
    public final UsageCostMode previousUsageMode;
    public final String alternateUsagePrice;
    public final String alternateUsageConverted;
    public final boolean usageNeedsBaseline;
    public final String pendingUsageUnit;
    /**
     * Stored as a double rather than text; equals compares it with Double.compare and hashCode
     * folds it in through HashUtil.combineDouble. Masked default 0.0; mask1 bit 22 (0x400000).
     */
    public final double usageMaintenanceCost;
    /**
     * The usage inputs stay text, each defaulting to an empty string and each copied to a matching
     * ...Text alias; usageUnit also becomes usageUnitText. Mask bits: mask1 bits 23 to 27.
     */
    public final String usageCountInput;
    public final String usedQuantityInput;
    public final String totalQuantityInput;
    public final String usageUnit;
    public final String usedDurationInput;
    /**
     * Nullable, with null as its masked default, unlike the other enum fields which must be
     * non-null. Mask bit: mask1 bit 28 (0x10000000).
     */
    public final TimeUsageUnit timeUsageUnit;
    /**
     * Besides marking the section at ordinal 7 as holding data, it sets warrantyMode and
     * warrantyType: FIXED_DATE when true, NONE when false. Mask bit: mask1 bit 29.
     */
    public final boolean hasWarranty;
    /**
     * Non-null even when there is no warranty; the masked default is today's date. Mask bit: mask1
     * bit 30 (0x40000000).
     */
    public final LocalDate warrantyEndDate;
    /**
     * The warranty reminder has the same shape as the holding reminder: enabled flag, date, note,
     * hour 8 and minute 0 by default. Its bits straddle two masks: mask1 bit 31 for this flag,
     * mask2 bits 0 to 3 for the rest.
     */
    public final boolean warrantyReminderEnabled;
    public final LocalDate warrantyReminderDate;
    public final String warrantyReminderNote;
    public final int warrantyReminderHour;
    public final int warrantyReminderMinute;
    /**
     * hasShelfLife marks the section at ordinal 5 as holding data and becomes shelfLifeEnabled;
     * the end date defaults to today. Mask bits: mask2 bits 4 and 5.
     */
    public final boolean hasShelfLife;
    public final LocalDate shelfLifeEndDate;
    /**
     * The shelf-life reminder mirrors the other reminders: hour 8 and minute 0 by default, the
     * date today. Mask bits: mask2 bits 6 to 10.
     */
    public final boolean shelfLifeReminderEnabled;
    public final LocalDate shelfLifeReminderDate;
    public final String shelfLifeReminderNote;
    public final int shelfLifeReminderHour;
    public final int shelfLifeReminderMinute;
    /**
     * Read by getShelfLifeDuration together with shelfLifeDurationUnit, whose masked default is
     * DatePart.MONTH; the input defaults to an empty string. Mask bits: mask2 bits 11 and 12.
     */
    public final String shelfLifeDurationInput;
    public final DatePart shelfLifeDurationUnit;
    /**
     * Marks the section at ordinal 4 as holding data and becomes shelfLifeDurationEnabled, the
     * switch for the duration row. The production date itself defaults to today. Mask bits: mask2
     * bits 13 and 14.
     */
    public final boolean hasProductionDate;
    public final LocalDate productionDate;
    /**
     * hasCareReminder marks the section at ordinal 6 and becomes careReminderEnabled. The interval
     * is text with masked defaults "30" and CareIntervalUnit.DAY, and careReminderIntervalText
     * mirrors the value. Mask bits: mask2 bits 15 to 18.
     */
    public final boolean hasCareReminder;
    public final String careReminderTitle;
    public final String careReminderIntervalValue;
    public final CareIntervalUnit careReminderIntervalUnit;
    /**
     * notes defaults to an empty string and the image names to NoItemsList.INSTANCE; both are
     * non-null. Mask bits: mask2 bits 19 and 20.
     */
    public final String notes;
    public final List<String> noteImageFileNames;
    /**
     * Any one of isSold, isRetired or hasWarranty marks the section at ordinal 7 as holding data,
     * so setting it keeps that section shown. Mask bit: mask2 bit 21 (0x200000).
     */
    public final boolean isSold;
    /**
     * The sale amounts stay text: price, rate and converted amount default to empty strings and
     * feed soldPrice, soldPriceText, conversionRate and soldExchangeRateText. Mask bits: mask2
     * bits 22, 24 and 25.
     */
    public final String soldPriceInput;
    /**
     * Nullable and default null. getEffectiveSoldCurrencySymbol falls back from it to the purchase
     * currency and then to globalCurrencySymbol; isConverting compares it, untrimmed, with
     * globalCurrencySymbol. Mask bit: mask2 bit 23.
     */
    public final String soldCurrencySymbol;
    public final String soldExchangeRateInput;
    public final String soldConvertedAmountInput;
    /**
     * Non-null by the constructor's check; sellChannel copies it. Mask bit: mask2 bit 26. soldDate
     * and retireDate default to today, with mask2 bits 27 and 29.
     */
    public final String soldChannelInput;
    public final LocalDate soldDate;
    public final boolean isRetired;
    public final LocalDate retireDate;
    /**
     * isPinned marks the section at ordinal 8 and excludeFromStats the one at ordinal 9; the other
     * four exclude flags do not affect section visibility. All six default to false and occupy
     * mask2 bits 30 and 31 and mask3 bits 0 to 3.
     */
    public final boolean isPinned;
    public final boolean excludeFromStats;
    public final boolean excludeFromTotal;
    public final boolean excludeFromDaily;
    public final boolean excludeFromStatsRecord;
    public final boolean excludeFromTimeline;
    /**
     * Both nullable with null defaults; iconId copies the icon name and backgroundColor copies the
     * image file name. Mask bits: mask3 bits 4 and 5.
     */
    public final String customIconName;
    public final String customImageFileName;
    /**
     * While true, canSave, isEditable and isEditing() return false. isSubmitting and
     * isFromPrimaryWallet copy it. The masked constructor sets it to false whatever its masks;
     * copyWith takes it under mask3 bit 6.
     */
    public final boolean isSaving;
    /** isSaving under the name the statistics options section reads: the form is being saved. */
    public final boolean isSubmitting;
    /**
     * The masked constructor sets it to false whatever its masks; copyWith takes it under mask3
     * bit 7 (0x80).
     */
    public final boolean showDiscardConfirmation;
    /**
     * copyWith has no argument for it: the copy gets true unless mask3 bit 8 (0x100) keeps the
     * original's value. The masked constructor sets it to false whatever its masks.
     */
    public final boolean hasCompletedSave;
    /**
     * STORED_VALUE makes getVirtualFreeTrialDays return 0 before any other test; SUBSCRIPTION, the
     * masked default, is required by the subscription checks. billingMode mirrors it. Mask bit:
     * mask3 bit 9.
     */
    public final VirtualBillingMode virtualBillingMode;
    /**
     * Compared by equality against CycleDefault.DEFAULT and CycleFallback.DEFAULT to rule out the
     * cycles that are not a recurring subscription, and asked for nextStart and currentStart by
     * the date methods. Masked default CycleStandard.DEFAULT; mask3 bit 10.
     */
    public final BillingCycle virtualBillingCycle;
    /**
     * Only ACTIVE satisfies isActiveVirtualSubscription; ACTIVE is also the masked default.
     * subscriptionState mirrors it. Mask bit: mask3 bit 11.
     */
    public final SubscriptionState virtualSubscriptionState;
    /**
     * copyWith takes no argument for it and always keeps original.virtualSubscriptionStateLocked,
     * so only the constructors change it; the masked constructor reads it under mask3 bit 12.
     */
    public final boolean virtualSubscriptionStateLocked;
    /**
     * Masked defaults are computed at construction: the cancellation date is today and the custom
     * end date is today plus 30 days. Mask bits: mask3 bits 13 and 14.
     */
    public final LocalDate virtualCancelledAt;
    public final LocalDate virtualCustomEndDate;
    /**
     * The advanced-billing switch becomes hasEndDate. Its cycle start date defaults to today and
     * feeds getBillingCycleStartDate, subscriptionStartDate and earliestActualEndDate; the actual
     * end date defaults to one month after today. Mask bits: mask3 bits 15 to 17.
     */
    public final boolean virtualAdvancedBillingEnabled;
    public final LocalDate virtualAdvancedCycleStartDate;
    public final LocalDate virtualActualEndDate;
    /**
     * Nullable with a null default, the only virtual date that may be absent. Mask bit: mask3 bit
     * 18 (0x40000).
     */
    public final LocalDate virtualFirstPaymentDate;
    /**
     * Non-null text, default empty; autoRenewalPriceText copies it. Mask bit: mask3 bit 19.
     */
    public final String virtualAutoRenewalPriceInput;
    /**
     * The switch, preset and custom days together decide getVirtualFreeTrialDays; the custom text
     * is read only when the preset's days is null. The preset defaults to
     * FreeTrialPreset.SEVEN_DAYS. Mask bits: mask3 bits 20 to 22.
     */
    public final boolean virtualFreeTrialEnabled;
    public final FreeTrialPreset virtualFreeTrialPreset;
    public final String virtualFreeTrialCustomDays;
    /**
     * The renewal reminder's date defaults to today plus 27 days, its time to hour 8 and minute 0.
     * The virtualReminder... aliases copy the switch, date, hour and minute. Mask bits: mask3 bits
     * 23 to 27.
     */
    public final boolean virtualRenewalReminderEnabled;
    public final LocalDate virtualRenewalReminderDate;
    public final String virtualRenewalReminderNote;
    public final int virtualRenewalReminderHour;
    public final int virtualRenewalReminderMinute;
    /**
     * Defaults to StoredValueCostMode.BY_TOP_UP; replenishMode mirrors it. Mask bit: mask3 bit 28.
     */
    public final StoredValueCostMode virtualStoredValueCostMode;
    /**
     * Like the subscription lock, copyWith always keeps original.virtualStoredValueCostModeLocked;
     * only the constructors set it, the masked one under mask3 bit 29.
     */
    public final boolean virtualStoredValueCostModeLocked;
    /**
     * The bonus amount becomes bonusText; it and the initial notes default to empty strings. Mask
     * bits: mask3 bits 30 and 31.
     */
    public final String virtualStoredValueBonusAmountInput;
    public final String virtualStoredValueInitialNotes;
    /**
     * The expiration switch becomes hasExpirationDate and the date expirationDate; the date
     * defaults to one year after today. Mask bits: mask4 bits 0 and 1.
     */
    public final boolean virtualStoredValueExpirationEnabled;
    public final LocalDate virtualStoredValueExpirationDate;
    /**
     * Checked by lowBalanceThresholdError and copied to lowBalanceThresholdText; the monthly
     * charge below becomes monthlyChargeText. Mask bits: mask4 bits 2 and 3.
     */
    public final String virtualStoredValueLowBalanceThresholdInput;
    public final String virtualStoredValueMonthlyChargeInput;
    /**
     * The refund switch, amount and date become isRefunded, refundAmountText and refundDate; the
     * date defaults to today. Mask bits: mask4 bits 4 to 6.
     */
    public final boolean virtualStoredValueRefundEnabled;
    public final String virtualStoredValueRefundAmountInput;
    public final LocalDate virtualStoredValueRefundDate;
    /**
     * A true switch counts as data for the section at ordinal 2 in hasFormSectionData. Mask bits:
     * mask4 bits 7 to 9 for the switch, account and password.
     */
    public final boolean virtualLoginEnabled;
    public final String virtualLoginAccount;
    public final String virtualLoginPassword;
    /**
     * Has no masked-constructor argument, so it starts false there; copyWith keeps the original's
     * value when mask4 bit 10 (0x400) is set, the highest bit any mask uses.
     */
    public final boolean virtualLoginPasswordVisible;

    // assets2: the same values under the names the later form code (activation, warranty mode, plan tier) and the
    // validator read. Set once in the full constructor from the fields above.
    public final ActivationMode activationMode;
    public final LocalDate activationDate;
    /**
     * FIXED_DATE when hasWarranty is true and NONE otherwise; warrantyType holds the same value.
     */
    public final WarrantyType warrantyMode;
    public final WarrantyType warrantyType;
    /**
     * No argument feeds it: it is always null, and virtualPlanTierCandidates is always an empty
     * list.
     */
    public final String virtualPlanTier;
    public final List<String> virtualPlanTierCandidates;
    public final boolean isPreciousMetal;
    public final String usageUnitText;
    public final TargetMode targetType;
    public final boolean isEditing;
    public final StoredValueCostMode replenishMode;
    public final VirtualBillingMode billingMode;
    public final UsageCostMode usageMode;
    public final String nameText;
    /** The name input under the name the name editor (ComposableLambdaDispatcher) reads. */
    public final String nameInput;
    public final String categoryText;
    public final List<String> categoryIds;
    public final String priceText;
    public final String bonusText;
    public final String targetDailyCostText;
    public final String exchangeRateText;
    public final String baseCurrency;
    public final String usageCountText;
    public final String usedQuantityText;
    public final String totalQuantityText;
    public final String usedDurationText;
    /**
     * Derived from whether usageCostMode is non-null.
     */
    public final boolean usagePricingEnabled;
    public final String metalWeightText;
    public final boolean virtualReminderEnabled;
    public final LocalDate virtualReminderDate;
    public final int virtualReminderHour;
    public final int virtualReminderMinute;
    public final SubscriptionState subscriptionState;
    /**
     * Reads virtualAdvancedCycleStartDate, whereas startDate below reads purchaseDate; the two
     * differ whenever the advanced cycle starts on another day than the purchase.
     */
    public final LocalDate subscriptionStartDate;
    public final BillingCycle subscriptionCycle;
    /**
     * Copies virtualAdvancedBillingEnabled, so the end-date row follows the advanced-billing
     * switch.
     */
    public final boolean hasEndDate;
    public final LocalDate actualEndDate;
    // Names the virtual form's dates section (VirtualAssetComposables.DatesSection) reads.
    // startDate = purchaseDate, the subscription's start (the pickers' lower bound, the first
    // payment candidates). earliestActualEndDate = virtualAdvancedCycleStartDate, the actual end
    // date's lower bound under advanced billing.
    public final LocalDate startDate;
    public final LocalDate earliestActualEndDate;
    public final String autoRenewalPriceText;
    public final String soldPriceText;
    public final String soldExchangeRateText;
    /**
     * isRefunded, refundDate and refundAmountText copy the stored-value refund switch, date and
     * amount.
     */
    public final boolean isRefunded;
    public final LocalDate refundDate;
    public final String refundAmountText;
    public final String lowBalanceThresholdText;
    public final String monthlyChargeText;
    public final boolean hasExpirationDate;
    public final LocalDate expirationDate;
    public final boolean careReminderEnabled;
    public final String careReminderIntervalText;
    public final boolean shelfLifeEnabled;
    /** The shelf-life duration row shows with a production date, from which the duration counts. */
    public final boolean shelfLifeDurationEnabled;
    // The lifecycle section's names (AssetFormContent3): the form is read-only while the asset loads;
    // the sale's price, channel and currency, the exchange rate and the default currency; and
    // whether the sold price is converted (its currency is set and differs from the default one).
    public final boolean isReadOnly;
    public final String soldPrice;
    /**
     * Null becomes "" here; any other text, including blank text, passes through.
     */
    public final String sellChannel;
    public final String conversionCurrency;
    public final String conversionRate;
    public final String defaultCurrency;
    /**
     * Example: sold "$" with default "€" gives true; sold null or "  " gives false; sold " $" with
     * default "$" gives true, because the trim is only used for the blank test and the comparison
     * uses the untrimmed text.
     */
    public final boolean isConverting;
    // The main fields' names (ComposeScreen kind 2): the composite part count, the type, the two
    // read-only flags (while the asset loads, while it saves), the preset icon and custom image, the
    // parent composite's name and id, the chosen categories and whether several may be chosen, the
    // single category, the custom statuses and the chosen one, the composite switch and whether an
    // investment also shows among the regular assets.
    public final int childCount;
    public final AssetType type;
    public final boolean isGoverner;
    public final boolean isFromPrimaryWallet;
    public final String iconId;
    public final String backgroundColor;
    public final String parentName;
    public final List<String> categories;
    public final boolean multiCategory;
    public final String categoryName;
    public final StatusCatalog customStatuses;
    public final String statusId;
    public final String parentId;
    public final boolean isComposite;
    public final boolean showInRegularAssets;
    // The price section's names (AssetFormContent stage 1): the price, the purchase currency as
    // typed, its exchange rate and the amount converted into the default (stored) currency; the
    // purchase channel and the location ("" when none is chosen).
    public final String price;
    /**
     * valueTitle, valueHint, valueNote and storedValue take currencySymbol, exchangeRateInput,
     * convertedAmountInput and globalCurrencySymbol, in that order.
     */
    public final String valueTitle;
    public final String valueHint;
    public final String valueNote;
    public final String storedValue;
    public final String purchaseChannel;
    /**
     * Null becomes ""; any other text, such as the purchase channel's "__NOT_SELECTED__" default,
     * passes through unchanged.
     */
    public final String location;

    /** The empty form (every field at its default): AssetEntryViewModel's initial state. */
    public AssetCreationState() {
        // All five masks are -1, so every bit is set and each masked field takes the masked
        // constructor's default whatever sits in its slot. With mask0 bit 1 set, isEditMode comes
        // out false, so the empty form is a new-asset form.
        this(null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, 0.0, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, false, null, null, false, null, null, -1, -1, -1, -1, -1);
    }

    // Each set bit in mask0..mask4 replaces the matching argument with its default value.
    public AssetCreationState(String assetId, String parentAssetId, boolean isCompositeContainer, boolean isLoading,
            String name, String category, ArrayList selectedCategoryKeys, String priceInput, String currencySymbol,
            String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol,
            boolean useThousandsSeparator, boolean allowMultipleAssetCategories, Set enabledFormSections,
            List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput, String locationInput,
            AssetType assetType, AssetType originalAssetType, TabBarModuleConfiguration tabBarModuleConfiguration,
            List assetCategoryCandidates, List investmentCategoryCandidates, List virtualCategoryCandidates,
            List purchaseChannelCandidates, List virtualPaymentMethodCandidates, List soldChannelCandidates,
            List locationCandidates, List usageUnitCandidates, boolean alsoShowInRegularAssets, String customStatusId,
            StatusCatalog statusCatalog, boolean holdingReminderEnabled, LocalDate holdingReminderDate,
            String holdingReminderNote, int holdingReminderHour, int holdingReminderMinute,
            boolean preciousMetalEnabled, MetalKind preciousMetalKind, String preciousMetalWeightInput,
            UsageCostMode usageCostMode, TargetMode targetMode, LocalDate targetDate, String targetCostInput,
            double usageMaintenanceCost, String usageCountInput, String usedQuantityInput, String totalQuantityInput,
            String usageUnit, String usedDurationInput, TimeUsageUnit timeUsageUnit, boolean hasWarranty,
            LocalDate warrantyEndDate, boolean warrantyReminderEnabled, LocalDate warrantyReminderDate,
            String warrantyReminderNote, int warrantyReminderHour, int warrantyReminderMinute, boolean hasShelfLife,
            LocalDate shelfLifeEndDate, boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate,
            String shelfLifeReminderNote, int shelfLifeReminderHour, int shelfLifeReminderMinute,
            String shelfLifeDurationInput, DatePart shelfLifeDurationUnit, boolean hasProductionDate,
            LocalDate productionDate, boolean hasCareReminder, String careReminderTitle,
            String careReminderIntervalValue, CareIntervalUnit careReminderIntervalUnit, String notes,
            List noteImageFileNames, boolean isSold, String soldPriceInput, String soldCurrencySymbol,
            String soldExchangeRateInput, String soldConvertedAmountInput, String soldChannelInput, LocalDate soldDate,
            boolean isRetired, LocalDate retireDate, boolean isPinned, boolean excludeFromStats,
            boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord,
            boolean excludeFromTimeline, String customIconName, String customImageFileName,
            VirtualBillingMode virtualBillingMode, BillingCycle virtualBillingCycle,
            SubscriptionState virtualSubscriptionState, boolean virtualSubscriptionStateLocked,
            LocalDate virtualCancelledAt, LocalDate virtualCustomEndDate, boolean virtualAdvancedBillingEnabled,
            LocalDate virtualAdvancedCycleStartDate, LocalDate virtualActualEndDate, LocalDate virtualFirstPaymentDate,
            String virtualAutoRenewalPriceInput, boolean virtualFreeTrialEnabled,
            FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays,
            boolean virtualRenewalReminderEnabled, LocalDate virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute,
            StoredValueCostMode virtualStoredValueCostMode, boolean virtualStoredValueCostModeLocked,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes,
            boolean virtualStoredValueExpirationEnabled, LocalDate virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput,
            boolean virtualStoredValueRefundEnabled, String virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount,
            String virtualLoginPassword, int mask0, int mask1, int mask2, int mask3, int mask4) {
        // Calls the full constructor in its field order. Slots the masked list has no argument for
        // get constant values: parentCompositeName null, compositePartCount 0,
        // revealedFormSections empty, the five usage-switch fields null, "", "", false and null,
        // isSaving, showDiscardConfirmation, hasCompletedSave and virtualLoginPasswordVisible
        // false; isEditMode is true only when mask0 bit 1 is clear. Example: mask0 = 0x400 with
        // every other bit clear keeps each argument except priceInput, which becomes "", and
        // isEditMode comes out true. Defaulted dates are read from LocalDate.now() during this
        // call.
        this((mask0 & 1) != 0 ? null : assetId,
                (mask0 & 2) == 0,
                (mask0 & 4) != 0 ? null : parentAssetId,
                null,
                (mask0 & 0x10) != 0 ? false : isCompositeContainer,
                0,
                (mask0 & 0x40) != 0 ? false : isLoading,
                (mask0 & 0x80) != 0 ? "" : name,
                (mask0 & 0x100) != 0 ? "\u5168\u90e8" : category,
                (mask0 & 0x200) != 0 ? ListFactory.singletonListOf("\u5168\u90e8") : selectedCategoryKeys,
                (mask0 & 0x400) != 0 ? "" : priceInput,
                (mask0 & 0x800) != 0 ? null : currencySymbol,
                (mask0 & 0x1000) != 0 ? "" : exchangeRateInput,
                (mask0 & 0x2000) != 0 ? "" : convertedAmountInput,
                (mask0 & 0x4000) != 0 ? "\u00a5" : globalCurrencySymbol,
                (mask0 & 0x8000) != 0 ? true : useThousandsSeparator,
                (mask0 & 0x10000) != 0 ? false : allowMultipleAssetCategories,
                (mask0 & 0x20000) != 0
                        ? SetFactory.setOf(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN})
                        : enabledFormSections,
                NoItemsSet.INSTANCE,
                (mask0 & 0x80000) != 0 ? NoItemsList.INSTANCE : recentCurrencySymbols,
                (mask0 & 0x100000) != 0 ? LocalDate.now() : purchaseDate,
                (mask0 & 0x200000) != 0 ? "__NOT_SELECTED__" : purchaseChannelInput,
                (mask0 & 0x400000) != 0 ? "" : locationInput,
                (mask0 & 0x800000) != 0 ? AssetType.ASSET : assetType,
                (mask0 & 0x1000000) != 0 ? null : originalAssetType,
                (mask0 & 0x2000000) != 0 ? new TabBarModuleConfiguration() : tabBarModuleConfiguration,
                (mask0 & 0x4000000) != 0 ? ListFactory.singletonListOf("\u5168\u90e8") : assetCategoryCandidates,
                (mask0 & 0x8000000) != 0 ? ListFactory.singletonListOf("\u5168\u90e8") : investmentCategoryCandidates,
                (mask0 & 0x10000000) != 0 ? ListFactory.singletonListOf("\u5168\u90e8") : virtualCategoryCandidates,
                (mask0 & 0x20000000) != 0 ? NoItemsList.INSTANCE : purchaseChannelCandidates,
                (mask0 & 0x40000000) != 0 ? NoItemsList.INSTANCE : virtualPaymentMethodCandidates,
                (mask0 & 0x80000000) != 0 ? NoItemsList.INSTANCE : soldChannelCandidates,
                (mask1 & 1) != 0 ? NoItemsList.INSTANCE : locationCandidates,
                (mask1 & 2) != 0 ? NoItemsList.INSTANCE : usageUnitCandidates,
                (mask1 & 4) != 0 ? false : alsoShowInRegularAssets,
                (mask1 & 8) != 0 ? null : customStatusId,
                (mask1 & 0x10) != 0 ? new StatusCatalog() : statusCatalog,
                (mask1 & 0x20) != 0 ? false : holdingReminderEnabled,
                (mask1 & 0x40) != 0 ? LocalDate.now() : holdingReminderDate,
                (mask1 & 0x80) != 0 ? "" : holdingReminderNote,
                (mask1 & 0x100) != 0 ? 8 : holdingReminderHour,
                (mask1 & 0x200) != 0 ? 0 : holdingReminderMinute,
                (mask1 & 0x400) != 0 ? false : preciousMetalEnabled,
                (mask1 & 0x800) != 0 ? MetalKind.GOLD : preciousMetalKind,
                (mask1 & 0x1000) != 0 ? "" : preciousMetalWeightInput,
                (mask1 & 0x2000) != 0 ? UsageCostMode.PER_DAY : usageCostMode,
                (mask1 & 0x4000) != 0 ? TargetMode.NONE : targetMode,
                (mask1 & 0x8000) != 0 ? null : targetDate,
                (mask1 & 0x10000) != 0 ? "" : targetCostInput,
                null,
                "",
                "",
                false,
                null,
                (mask1 & 0x400000) != 0 ? 0.0 : usageMaintenanceCost,
                (mask1 & 0x800000) != 0 ? "" : usageCountInput,
                (mask1 & 0x1000000) != 0 ? "" : usedQuantityInput,
                (mask1 & 0x2000000) != 0 ? "" : totalQuantityInput,
                (mask1 & 0x4000000) != 0 ? "" : usageUnit,
                (mask1 & 0x8000000) != 0 ? "" : usedDurationInput,
                (mask1 & 0x10000000) != 0 ? null : timeUsageUnit,
                (mask1 & 0x20000000) != 0 ? false : hasWarranty,
                (mask1 & 0x40000000) != 0 ? LocalDate.now() : warrantyEndDate,
                (mask1 & 0x80000000) != 0 ? false : warrantyReminderEnabled,
                (mask2 & 1) != 0 ? LocalDate.now() : warrantyReminderDate,
                (mask2 & 2) != 0 ? "" : warrantyReminderNote,
                (mask2 & 4) != 0 ? 8 : warrantyReminderHour,
                (mask2 & 8) != 0 ? 0 : warrantyReminderMinute,
                (mask2 & 0x10) != 0 ? false : hasShelfLife,
                (mask2 & 0x20) != 0 ? LocalDate.now() : shelfLifeEndDate,
                (mask2 & 0x40) != 0 ? false : shelfLifeReminderEnabled,
                (mask2 & 0x80) != 0 ? LocalDate.now() : shelfLifeReminderDate,
                (mask2 & 0x100) != 0 ? "" : shelfLifeReminderNote,
                (mask2 & 0x200) != 0 ? 8 : shelfLifeReminderHour,
                (mask2 & 0x400) != 0 ? 0 : shelfLifeReminderMinute,
                (mask2 & 0x800) != 0 ? "" : shelfLifeDurationInput,
                (mask2 & 0x1000) != 0 ? DatePart.MONTH : shelfLifeDurationUnit,
                (mask2 & 0x2000) != 0 ? false : hasProductionDate,
                (mask2 & 0x4000) != 0 ? LocalDate.now() : productionDate,
                (mask2 & 0x8000) != 0 ? false : hasCareReminder,
                (mask2 & 0x10000) != 0 ? "" : careReminderTitle,
                (mask2 & 0x20000) != 0 ? "30" : careReminderIntervalValue,
                (mask2 & 0x40000) != 0 ? CareIntervalUnit.DAY : careReminderIntervalUnit,
                (mask2 & 0x80000) != 0 ? "" : notes,
                (mask2 & 0x100000) != 0 ? NoItemsList.INSTANCE : noteImageFileNames,
                (mask2 & 0x200000) != 0 ? false : isSold,
                (mask2 & 0x400000) != 0 ? "" : soldPriceInput,
                (mask2 & 0x800000) != 0 ? null : soldCurrencySymbol,
                (mask2 & 0x1000000) != 0 ? "" : soldExchangeRateInput,
                (mask2 & 0x2000000) != 0 ? "" : soldConvertedAmountInput,
                (mask2 & 0x4000000) != 0 ? "" : soldChannelInput,
                (mask2 & 0x8000000) != 0 ? LocalDate.now() : soldDate,
                (mask2 & 0x10000000) != 0 ? false : isRetired,
                (mask2 & 0x20000000) != 0 ? LocalDate.now() : retireDate,
                (mask2 & 0x40000000) != 0 ? false : isPinned,
                (mask2 & 0x80000000) != 0 ? false : excludeFromStats,
                (mask3 & 1) != 0 ? false : excludeFromTotal,
                (mask3 & 2) != 0 ? false : excludeFromDaily,
                (mask3 & 4) != 0 ? false : excludeFromStatsRecord,
                (mask3 & 8) != 0 ? false : excludeFromTimeline,
                (mask3 & 0x10) != 0 ? null : customIconName,
                (mask3 & 0x20) != 0 ? null : customImageFileName,
                false,
                false,
                false,
                (mask3 & 0x200) != 0 ? VirtualBillingMode.SUBSCRIPTION : virtualBillingMode,
                (mask3 & 0x400) != 0 ? CycleStandard.DEFAULT : virtualBillingCycle,
                (mask3 & 0x800) != 0 ? SubscriptionState.ACTIVE : virtualSubscriptionState,
                (mask3 & 0x1000) != 0 ? false : virtualSubscriptionStateLocked,
                (mask3 & 0x2000) != 0 ? LocalDate.now() : virtualCancelledAt,
                (mask3 & 0x4000) != 0 ? LocalDate.now().plusDays(30L) : virtualCustomEndDate,
                (mask3 & 0x8000) != 0 ? false : virtualAdvancedBillingEnabled,
                (mask3 & 0x10000) != 0 ? LocalDate.now() : virtualAdvancedCycleStartDate,
                (mask3 & 0x20000) != 0 ? LocalDate.now().plusMonths(1L) : virtualActualEndDate,
                (mask3 & 0x40000) != 0 ? null : virtualFirstPaymentDate,
                (mask3 & 0x80000) != 0 ? "" : virtualAutoRenewalPriceInput,
                (mask3 & 0x100000) != 0 ? false : virtualFreeTrialEnabled,
                (mask3 & 0x200000) != 0 ? FreeTrialPreset.SEVEN_DAYS : virtualFreeTrialPreset,
                (mask3 & 0x400000) != 0 ? "" : virtualFreeTrialCustomDays,
                (mask3 & 0x800000) != 0 ? false : virtualRenewalReminderEnabled,
                (mask3 & 0x1000000) != 0 ? LocalDate.now().plusDays(27L) : virtualRenewalReminderDate,
                (mask3 & 0x2000000) != 0 ? "" : virtualRenewalReminderNote,
                (mask3 & 0x4000000) != 0 ? 8 : virtualRenewalReminderHour,
                (mask3 & 0x8000000) != 0 ? 0 : virtualRenewalReminderMinute,
                (mask3 & 0x10000000) != 0 ? StoredValueCostMode.BY_TOP_UP : virtualStoredValueCostMode,
                (mask3 & 0x20000000) != 0 ? false : virtualStoredValueCostModeLocked,
                (mask3 & 0x40000000) != 0 ? "" : virtualStoredValueBonusAmountInput,
                (mask3 & 0x80000000) != 0 ? "" : virtualStoredValueInitialNotes,
                (mask4 & 1) != 0 ? false : virtualStoredValueExpirationEnabled,
                (mask4 & 2) != 0 ? LocalDate.now().plusYears(1L) : virtualStoredValueExpirationDate,
                (mask4 & 4) != 0 ? "" : virtualStoredValueLowBalanceThresholdInput,
                (mask4 & 8) != 0 ? "" : virtualStoredValueMonthlyChargeInput,
                (mask4 & 0x10) != 0 ? false : virtualStoredValueRefundEnabled,
                (mask4 & 0x20) != 0 ? "" : virtualStoredValueRefundAmountInput,
                (mask4 & 0x40) != 0 ? LocalDate.now() : virtualStoredValueRefundDate,
                (mask4 & 0x80) != 0 ? false : virtualLoginEnabled,
                (mask4 & 0x100) != 0 ? "" : virtualLoginAccount,
                (mask4 & 0x200) != 0 ? "" : virtualLoginPassword,
                false);
    }

    /**
     * Takes every primary field in declaration order; that order also defines the mask layout used
     * by the masked constructor and copyWith, field n being bit n % 32 of mask n / 32. Example:
     * priceInput is field 10, so mask0 bit 10 (0x400); virtualLoginPasswordVisible is field 138,
     * so mask4 bit 10.
     */
    public AssetCreationState(
            String assetId,
            boolean isEditMode,
            String parentAssetId,
            String parentCompositeName,
            boolean isCompositeContainer,
            int compositePartCount,
            boolean isLoading,
            String name,
            String category, List selectedCategoryKeys, String priceInput, String currencySymbol, String exchangeRateInput,
            String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, boolean allowMultipleAssetCategories, Set enabledFormSections,
            Set revealedFormSections, List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput,
            String locationInput, AssetType assetType, AssetType originalAssetType, TabBarModuleConfiguration tabBarModuleConfiguration, List assetCategoryCandidates, List
            investmentCategoryCandidates,
            List virtualCategoryCandidates, List purchaseChannelCandidates, List virtualPaymentMethodCandidates, List soldChannelCandidates, List locationCandidates, List
            usageUnitCandidates, boolean alsoShowInRegularAssets, String customStatusId, StatusCatalog statusCatalog, boolean holdingReminderEnabled,
            LocalDate holdingReminderDate,
            String holdingReminderNote, int holdingReminderHour, int holdingReminderMinute, boolean preciousMetalEnabled, MetalKind preciousMetalKind,
            String preciousMetalWeightInput,
            UsageCostMode usageCostMode, TargetMode targetMode, LocalDate targetDate, String targetCostInput,
            UsageCostMode previousUsageMode, String alternateUsagePrice, String alternateUsageConverted, boolean usageNeedsBaseline,
            String pendingUsageUnit, double usageMaintenanceCost,
            String usageCountInput,
            String usedQuantityInput, String totalQuantityInput, String usageUnit, String usedDurationInput, TimeUsageUnit timeUsageUnit, boolean hasWarranty,
            LocalDate warrantyEndDate, boolean warrantyReminderEnabled, LocalDate warrantyReminderDate, String warrantyReminderNote, int warrantyReminderHour,
            int warrantyReminderMinute,
            boolean hasShelfLife, LocalDate shelfLifeEndDate, boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate, String shelfLifeReminderNote,
            int shelfLifeReminderHour,
            int shelfLifeReminderMinute, String shelfLifeDurationInput, DatePart shelfLifeDurationUnit, boolean hasProductionDate, LocalDate productionDate,
            boolean hasCareReminder,
            String careReminderTitle, String careReminderIntervalValue, CareIntervalUnit careReminderIntervalUnit, String notes, List noteImageFileNames, boolean isSold,
            String soldPriceInput,
            String soldCurrencySymbol, String soldExchangeRateInput, String soldConvertedAmountInput, String soldChannelInput, LocalDate soldDate, boolean isRetired,
            LocalDate retireDate, boolean isPinned,
            boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String customIconName,
            String customImageFileName, boolean isSaving, boolean showDiscardConfirmation, boolean hasCompletedSave, VirtualBillingMode virtualBillingMode,
            BillingCycle
                    virtualBillingCycle, SubscriptionState virtualSubscriptionState, boolean virtualSubscriptionStateLocked, LocalDate virtualCancelledAt, LocalDate
            virtualCustomEndDate,
            boolean virtualAdvancedBillingEnabled, LocalDate virtualAdvancedCycleStartDate, LocalDate virtualActualEndDate, LocalDate virtualFirstPaymentDate, String
            virtualAutoRenewalPriceInput,
            boolean virtualFreeTrialEnabled, FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays, boolean virtualRenewalReminderEnabled,
            LocalDate
                    virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute, StoredValueCostMode virtualStoredValueCostMode, boolean
            virtualStoredValueCostModeLocked,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes, boolean virtualStoredValueExpirationEnabled, LocalDate
                    virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput, boolean virtualStoredValueRefundEnabled, String
            virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount, String virtualLoginPassword, boolean
            virtualLoginPasswordVisible) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned, so a partly built state never escapes. Fields without a check accept null:
        // assetId, parentAssetId, parentCompositeName, currencySymbol, revealedFormSections,
        // originalAssetType, customStatusId, targetDate, previousUsageMode, alternateUsagePrice,
        // alternateUsageConverted, pendingUsageUnit, timeUsageUnit, soldCurrencySymbol,
        // customIconName, customImageFileName and virtualFirstPaymentDate.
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
        assetCategoryCandidates.getClass();
        investmentCategoryCandidates.getClass();
        virtualCategoryCandidates.getClass();
        purchaseChannelCandidates.getClass();
        virtualPaymentMethodCandidates.getClass();
        soldChannelCandidates.getClass();
        locationCandidates.getClass();
        usageUnitCandidates.getClass();
        statusCatalog.getClass();
        holdingReminderDate.getClass();
        holdingReminderNote.getClass();
        preciousMetalKind.getClass();
        preciousMetalWeightInput.getClass();
        usageCostMode.getClass();
        targetMode.getClass();
        targetCostInput.getClass();
        usageCountInput.getClass();
        usedQuantityInput.getClass();
        totalQuantityInput.getClass();
        usageUnit.getClass();
        usedDurationInput.getClass();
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
        soldPriceInput.getClass();
        soldExchangeRateInput.getClass();
        soldConvertedAmountInput.getClass();
        soldChannelInput.getClass();
        soldDate.getClass();
        retireDate.getClass();
        virtualBillingMode.getClass();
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
        // Primary fields are stored first, in declaration order; the alias block after them reads
        // the constructor's parameters rather than the fields, so each alias matches its primary
        // field for the same call.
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
        this.hasWarranty = hasWarranty;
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
        this.isSubmitting = isSaving;
        this.showDiscardConfirmation = showDiscardConfirmation;
        this.hasCompletedSave = hasCompletedSave;
        this.virtualBillingMode = virtualBillingMode;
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
        // The activation pair does not reflect any input: the mode is always IMMEDIATE and the
        // date is purchaseDate, so changing the purchase date through copyWith moves the
        // activation date with it.
        this.activationMode = ActivationMode.IMMEDIATE;
        this.activationDate = purchaseDate;
        // Example: hasWarranty true gives FIXED_DATE for both warrantyMode and warrantyType; false
        // gives NONE, whatever warrantyEndDate holds.
        this.warrantyMode = hasWarranty ? WarrantyType.FIXED_DATE : WarrantyType.NONE;
        this.warrantyType = this.warrantyMode;
        // No argument reaches the plan tier, so every state carries a null tier and an empty
        // candidate list; the eight-list copy at the end has no slot to store a plan tier list
        // either.
        this.virtualPlanTier = null;
        this.virtualPlanTierCandidates = java.util.Collections.emptyList();
        this.isPreciousMetal = preciousMetalEnabled;
        this.usageUnitText = usageUnit;
        this.targetType = targetMode;
        this.isEditing = isEditMode;
        this.replenishMode = virtualStoredValueCostMode;
        this.billingMode = virtualBillingMode;
        this.usageMode = usageCostMode;
        this.nameText = name;
        this.nameInput = name;
        this.categoryText = category;
        this.categoryIds = selectedCategoryKeys;
        this.priceText = priceInput;
        this.bonusText = virtualStoredValueBonusAmountInput;
        this.targetDailyCostText = targetCostInput;
        this.exchangeRateText = exchangeRateInput;
        this.baseCurrency = globalCurrencySymbol;
        this.usageCountText = usageCountInput;
        this.usedQuantityText = usedQuantityInput;
        this.totalQuantityText = totalQuantityInput;
        this.usedDurationText = usedDurationInput;
        this.usagePricingEnabled = usageCostMode != null;
        this.metalWeightText = preciousMetalWeightInput;
        this.virtualReminderEnabled = virtualRenewalReminderEnabled;
        this.virtualReminderDate = virtualRenewalReminderDate;
        this.virtualReminderHour = virtualRenewalReminderHour;
        this.virtualReminderMinute = virtualRenewalReminderMinute;
        this.subscriptionState = virtualSubscriptionState;
        // subscriptionStartDate and earliestActualEndDate both read the advanced cycle start,
        // while startDate reads purchaseDate.
        this.subscriptionStartDate = virtualAdvancedCycleStartDate;
        this.subscriptionCycle = virtualBillingCycle;
        this.hasEndDate = virtualAdvancedBillingEnabled;
        this.actualEndDate = virtualActualEndDate;
        this.startDate = purchaseDate;
        this.earliestActualEndDate = virtualAdvancedCycleStartDate;
        this.autoRenewalPriceText = virtualAutoRenewalPriceInput;
        this.soldPriceText = soldPriceInput;
        this.soldExchangeRateText = soldExchangeRateInput;
        this.isRefunded = virtualStoredValueRefundEnabled;
        this.refundDate = virtualStoredValueRefundDate;
        this.refundAmountText = virtualStoredValueRefundAmountInput;
        this.lowBalanceThresholdText = virtualStoredValueLowBalanceThresholdInput;
        this.monthlyChargeText = virtualStoredValueMonthlyChargeInput;
        this.hasExpirationDate = virtualStoredValueExpirationEnabled;
        this.expirationDate = virtualStoredValueExpirationDate;
        this.careReminderEnabled = hasCareReminder;
        this.careReminderIntervalText = careReminderIntervalValue;
        this.shelfLifeEnabled = hasShelfLife;
        this.shelfLifeDurationEnabled = hasProductionDate;
        // isReadOnly and, further down, isGoverner both copy isLoading; isFromPrimaryWallet copies
        // isSaving.
        this.isReadOnly = isLoading;
        this.soldPrice = soldPriceInput;
        this.sellChannel = soldChannelInput == null ? "" : soldChannelInput;
        this.conversionCurrency = soldCurrencySymbol;
        this.conversionRate = soldExchangeRateInput;
        this.defaultCurrency = globalCurrencySymbol;
        // The blank test trims, the comparison does not: sold "$" with default "€" gives true,
        // sold "  " gives false, and sold " $" with default "$" gives true.
        this.isConverting = soldCurrencySymbol != null && !soldCurrencySymbol.trim().isEmpty()
                && !soldCurrencySymbol.equals(globalCurrencySymbol);
        this.childCount = compositePartCount;
        this.type = assetType;
        this.price = priceInput;
        this.valueTitle = currencySymbol;
        this.valueHint = exchangeRateInput;
        this.valueNote = convertedAmountInput;
        this.storedValue = globalCurrencySymbol;
        // Null becomes "", other text passes through; the same rule applies to location below.
        this.purchaseChannel = purchaseChannelInput == null ? "" : purchaseChannelInput;
        this.location = locationInput == null ? "" : locationInput;
        this.isGoverner = isLoading;
        this.isFromPrimaryWallet = isSaving;
        this.iconId = customIconName;
        this.backgroundColor = customImageFileName;
        this.parentName = parentCompositeName;
        this.categories = selectedCategoryKeys;
        this.multiCategory = allowMultipleAssetCategories;
        this.categoryName = category;
        this.customStatuses = statusCatalog;
        this.statusId = customStatusId;
        this.parentId = parentAssetId;
        this.isComposite = isCompositeContainer;
        this.showInRegularAssets = alsoShowInRegularAssets;
    }

    // Each set bit in mask0..mask4 keeps the original's value instead of the matching argument.
    public static AssetCreationState copyWith(
            AssetCreationState original,
            String assetId,
            String parentAssetId,
            String parentCompositeName,
            boolean isCompositeContainer,
            int compositePartCount,
            boolean isLoading,
            String name,
            String category, List selectedCategoryKeys, String priceInput, String currencySymbol, String exchangeRateInput,
            String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, boolean allowMultipleAssetCategories, Set enabledFormSections,
            Set revealedFormSections, List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput,
            String locationInput, AssetType assetType, TabBarModuleConfiguration tabBarModuleConfiguration, List assetCategoryCandidates, List
            investmentCategoryCandidates,
            List virtualCategoryCandidates, List purchaseChannelCandidates, List virtualPaymentMethodCandidates, List soldChannelCandidates, List locationCandidates, List
            usageUnitCandidates, boolean alsoShowInRegularAssets, String customStatusId, StatusCatalog statusCatalog, boolean holdingReminderEnabled,
            LocalDate holdingReminderDate,
            String holdingReminderNote, int holdingReminderHour, int holdingReminderMinute, boolean preciousMetalEnabled, MetalKind preciousMetalKind,
            String preciousMetalWeightInput,
            UsageCostMode usageCostMode, TargetMode targetMode, LocalDate targetDate, String targetCostInput,
            UsageCostMode previousUsageMode, String alternateUsagePrice, String alternateUsageConverted, boolean usageNeedsBaseline,
            String pendingUsageUnit, double usageMaintenanceCost,
            String usageCountInput,
            String usedQuantityInput, String totalQuantityInput, String usageUnit, String usedDurationInput, TimeUsageUnit timeUsageUnit, boolean hasWarranty,
            LocalDate warrantyEndDate, boolean warrantyReminderEnabled, LocalDate warrantyReminderDate, String warrantyReminderNote, int warrantyReminderHour,
            int warrantyReminderMinute,
            boolean hasShelfLife, LocalDate shelfLifeEndDate, boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate, String shelfLifeReminderNote,
            int shelfLifeReminderHour,
            int shelfLifeReminderMinute, String shelfLifeDurationInput, DatePart shelfLifeDurationUnit, boolean hasProductionDate, LocalDate productionDate,
            boolean hasCareReminder,
            String careReminderTitle, String careReminderIntervalValue, CareIntervalUnit careReminderIntervalUnit, String notes, ArrayList noteImageFileNames, boolean
            isSold, String soldPriceInput,
            String soldCurrencySymbol, String soldExchangeRateInput, String soldConvertedAmountInput, String soldChannelInput, LocalDate soldDate, boolean isRetired,
            LocalDate retireDate, boolean isPinned,
            boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String customIconName,
            String customImageFileName, boolean isSaving, boolean showDiscardConfirmation, VirtualBillingMode virtualBillingMode, BillingCycle
                    virtualBillingCycle, SubscriptionState virtualSubscriptionState, LocalDate virtualCancelledAt, LocalDate
            virtualCustomEndDate,
            boolean virtualAdvancedBillingEnabled, LocalDate virtualAdvancedCycleStartDate, LocalDate virtualActualEndDate, LocalDate virtualFirstPaymentDate, String
            virtualAutoRenewalPriceInput,
            boolean virtualFreeTrialEnabled, FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays, boolean virtualRenewalReminderEnabled,
            LocalDate
                    virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute, StoredValueCostMode virtualStoredValueCostMode,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes, boolean virtualStoredValueExpirationEnabled, LocalDate
                    virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput, boolean virtualStoredValueRefundEnabled, String
            virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount, String virtualLoginPassword, boolean
            virtualLoginPasswordVisible, int mask0, int mask1, int mask2, int mask3, int mask4) {
        // Every resolved value takes the original's field when its bit is set and the argument
        // otherwise, in the constructor's field layout. Example: all five masks at -1 return a
        // state equal to original, and mask0 = ~0x80 with the other masks at -1 changes only the
        // name.
        String resolvedAssetId = (mask0 & 1) != 0 ? original.assetId : assetId;
        // No argument exists for edit mode: clearing mask0 bit 1 yields true, never false, so a
        // copy cannot switch edit mode off.
        boolean resolvedIsEditMode = (mask0 & 2) != 0 ? original.isEditMode : true;
        String resolvedParentAssetId = (mask0 & 4) != 0 ? original.parentAssetId : parentAssetId;
        String resolvedParentCompositeName = (mask0 & 8) != 0 ? original.parentCompositeName : parentCompositeName;
        boolean resolvedIsCompositeContainer = (mask0 & 0x10) != 0 ? original.isCompositeContainer : isCompositeContainer;
        int resolvedCompositePartCount = (mask0 & 0x20) != 0 ? original.compositePartCount : compositePartCount;
        boolean resolvedIsLoading = (mask0 & 0x40) != 0 ? original.isLoading : isLoading;
        String resolvedName = (mask0 & 0x80) != 0 ? original.name : name;
        String resolvedCategory = (mask0 & 0x100) != 0 ? original.category : category;
        List resolvedSelectedCategoryKeys = (mask0 & 0x200) != 0 ? original.selectedCategoryKeys : selectedCategoryKeys;
        String resolvedPriceInput = (mask0 & 0x400) != 0 ? original.priceInput : priceInput;
        String resolvedCurrencySymbol = (mask0 & 0x800) != 0 ? original.currencySymbol : currencySymbol;
        String resolvedExchangeRateInput = (mask0 & 0x1000) != 0 ? original.exchangeRateInput : exchangeRateInput;
        String resolvedConvertedAmountInput = (mask0 & 0x2000) != 0 ? original.convertedAmountInput : convertedAmountInput;
        String resolvedGlobalCurrencySymbol = (mask0 & 0x4000) != 0 ? original.globalCurrencySymbol : globalCurrencySymbol;
        boolean resolvedUseThousandsSeparator = (mask0 & 0x8000) != 0 ? original.useThousandsSeparator : useThousandsSeparator;
        boolean resolvedAllowMultipleAssetCategories = (mask0 & 0x10000) != 0 ? original.allowMultipleAssetCategories : allowMultipleAssetCategories;
        Set resolvedEnabledFormSections = (mask0 & 0x20000) != 0 ? original.enabledFormSections : enabledFormSections;
        Set resolvedRevealedFormSections = (mask0 & 0x40000) != 0 ? original.revealedFormSections : revealedFormSections;
        List resolvedRecentCurrencySymbols = (mask0 & 0x80000) != 0 ? original.recentCurrencySymbols : recentCurrencySymbols;
        LocalDate resolvedPurchaseDate = (mask0 & 0x100000) != 0 ? original.purchaseDate : purchaseDate;
        String resolvedPurchaseChannelInput = (mask0 & 0x200000) != 0 ? original.purchaseChannelInput : purchaseChannelInput;
        String resolvedLocationInput = (mask0 & 0x400000) != 0 ? original.locationInput : locationInput;
        AssetType resolvedAssetType = (mask0 & 0x800000) != 0 ? original.assetType : assetType;
        // Takes no argument and no bit: original.originalAssetType carries over into every copy,
        // whatever mask0 bit 24 holds.
        AssetType resolvedOriginalAssetType = original.originalAssetType;
        TabBarModuleConfiguration resolvedTabBarModuleConfiguration = (mask0 & 0x2000000) != 0 ? original.tabBarModuleConfiguration : tabBarModuleConfiguration;
        List resolvedAssetCategoryCandidates = (mask0 & 0x4000000) != 0 ? original.assetCategoryCandidates : assetCategoryCandidates;
        List resolvedInvestmentCategoryCandidates = (mask0 & 0x8000000) != 0 ? original.investmentCategoryCandidates : investmentCategoryCandidates;
        List resolvedVirtualCategoryCandidates = (mask0 & 0x10000000) != 0 ? original.virtualCategoryCandidates : virtualCategoryCandidates;
        List resolvedPurchaseChannelCandidates = (mask0 & 0x20000000) != 0 ? original.purchaseChannelCandidates : purchaseChannelCandidates;
        List resolvedVirtualPaymentMethodCandidates = (mask0 & 0x40000000) != 0 ? original.virtualPaymentMethodCandidates : virtualPaymentMethodCandidates;
        List resolvedSoldChannelCandidates = (mask0 & 0x80000000) != 0 ? original.soldChannelCandidates : soldChannelCandidates;
        List resolvedLocationCandidates = (mask1 & 1) != 0 ? original.locationCandidates : locationCandidates;
        List resolvedUsageUnitCandidates = (mask1 & 2) != 0 ? original.usageUnitCandidates : usageUnitCandidates;
        boolean resolvedAlsoShowInRegularAssets = (mask1 & 4) != 0 ? original.alsoShowInRegularAssets : alsoShowInRegularAssets;
        String resolvedCustomStatusId = (mask1 & 8) != 0 ? original.customStatusId : customStatusId;
        StatusCatalog resolvedStatusCatalog = (mask1 & 0x10) != 0 ? original.statusCatalog : statusCatalog;
        boolean resolvedHoldingReminderEnabled = (mask1 & 0x20) != 0 ? original.holdingReminderEnabled : holdingReminderEnabled;
        LocalDate resolvedHoldingReminderDate = (mask1 & 0x40) != 0 ? original.holdingReminderDate : holdingReminderDate;
        String resolvedHoldingReminderNote = (mask1 & 0x80) != 0 ? original.holdingReminderNote : holdingReminderNote;
        int resolvedHoldingReminderHour = (mask1 & 0x100) != 0 ? original.holdingReminderHour : holdingReminderHour;
        int resolvedHoldingReminderMinute = (mask1 & 0x200) != 0 ? original.holdingReminderMinute : holdingReminderMinute;
        boolean resolvedPreciousMetalEnabled = (mask1 & 0x400) != 0 ? original.preciousMetalEnabled : preciousMetalEnabled;
        MetalKind resolvedPreciousMetalKind = (mask1 & 0x800) != 0 ? original.preciousMetalKind : preciousMetalKind;
        String resolvedPreciousMetalWeightInput = (mask1 & 0x1000) != 0 ? original.preciousMetalWeightInput : preciousMetalWeightInput;
        UsageCostMode resolvedUsageCostMode = (mask1 & 0x2000) != 0 ? original.usageCostMode : usageCostMode;
        TargetMode resolvedTargetMode = (mask1 & 0x4000) != 0 ? original.targetMode : targetMode;
        LocalDate resolvedTargetDate = (mask1 & 0x8000) != 0 ? original.targetDate : targetDate;
        String resolvedTargetCostInput = (mask1 & 0x10000) != 0 ? original.targetCostInput : targetCostInput;
        UsageCostMode resolvedPreviousUsageMode = (mask1 & 0x20000) != 0 ? original.previousUsageMode : previousUsageMode;
        String resolvedAlternateUsagePrice = (mask1 & 0x40000) != 0 ? original.alternateUsagePrice : alternateUsagePrice;
        String resolvedAlternateUsageConverted = (mask1 & 0x80000) != 0 ? original.alternateUsageConverted : alternateUsageConverted;
        boolean resolvedUsageNeedsBaseline = (mask1 & 0x100000) != 0 ? original.usageNeedsBaseline : usageNeedsBaseline;
        String resolvedPendingUsageUnit = (mask1 & 0x200000) != 0 ? original.pendingUsageUnit : pendingUsageUnit;
        double resolvedUsageMaintenanceCost = (mask1 & 0x400000) != 0 ? original.usageMaintenanceCost : usageMaintenanceCost;
        String resolvedUsageCountInput = (mask1 & 0x800000) != 0 ? original.usageCountInput : usageCountInput;
        String resolvedUsedQuantityInput = (mask1 & 0x1000000) != 0 ? original.usedQuantityInput : usedQuantityInput;
        String resolvedTotalQuantityInput = (mask1 & 0x2000000) != 0 ? original.totalQuantityInput : totalQuantityInput;
        String resolvedUsageUnit = (mask1 & 0x4000000) != 0 ? original.usageUnit : usageUnit;
        String resolvedUsedDurationInput = (mask1 & 0x8000000) != 0 ? original.usedDurationInput : usedDurationInput;
        TimeUsageUnit resolvedTimeUsageUnit = (mask1 & 0x10000000) != 0 ? original.timeUsageUnit : timeUsageUnit;
        boolean resolvedHasWarranty = (mask1 & 0x20000000) != 0 ? original.hasWarranty : hasWarranty;
        LocalDate resolvedWarrantyEndDate = (mask1 & 0x40000000) != 0 ? original.warrantyEndDate : warrantyEndDate;
        boolean resolvedWarrantyReminderEnabled = (mask1 & 0x80000000) != 0 ? original.warrantyReminderEnabled : warrantyReminderEnabled;
        LocalDate resolvedWarrantyReminderDate = (mask2 & 1) != 0 ? original.warrantyReminderDate : warrantyReminderDate;
        String resolvedWarrantyReminderNote = (mask2 & 2) != 0 ? original.warrantyReminderNote : warrantyReminderNote;
        int resolvedWarrantyReminderHour = (mask2 & 4) != 0 ? original.warrantyReminderHour : warrantyReminderHour;
        int resolvedWarrantyReminderMinute = (mask2 & 8) != 0 ? original.warrantyReminderMinute : warrantyReminderMinute;
        boolean resolvedHasShelfLife = (mask2 & 0x10) != 0 ? original.hasShelfLife : hasShelfLife;
        LocalDate resolvedShelfLifeEndDate = (mask2 & 0x20) != 0 ? original.shelfLifeEndDate : shelfLifeEndDate;
        boolean resolvedShelfLifeReminderEnabled = (mask2 & 0x40) != 0 ? original.shelfLifeReminderEnabled : shelfLifeReminderEnabled;
        LocalDate resolvedShelfLifeReminderDate = (mask2 & 0x80) != 0 ? original.shelfLifeReminderDate : shelfLifeReminderDate;
        String resolvedShelfLifeReminderNote = (mask2 & 0x100) != 0 ? original.shelfLifeReminderNote : shelfLifeReminderNote;
        int resolvedShelfLifeReminderHour = (mask2 & 0x200) != 0 ? original.shelfLifeReminderHour : shelfLifeReminderHour;
        int resolvedShelfLifeReminderMinute = (mask2 & 0x400) != 0 ? original.shelfLifeReminderMinute : shelfLifeReminderMinute;
        String resolvedShelfLifeDurationInput = (mask2 & 0x800) != 0 ? original.shelfLifeDurationInput : shelfLifeDurationInput;
        DatePart resolvedShelfLifeDurationUnit = (mask2 & 0x1000) != 0 ? original.shelfLifeDurationUnit : shelfLifeDurationUnit;
        boolean resolvedHasProductionDate = (mask2 & 0x2000) != 0 ? original.hasProductionDate : hasProductionDate;
        LocalDate resolvedProductionDate = (mask2 & 0x4000) != 0 ? original.productionDate : productionDate;
        boolean resolvedHasCareReminder = (mask2 & 0x8000) != 0 ? original.hasCareReminder : hasCareReminder;
        String resolvedCareReminderTitle = (mask2 & 0x10000) != 0 ? original.careReminderTitle : careReminderTitle;
        String resolvedCareReminderIntervalValue = (mask2 & 0x20000) != 0 ? original.careReminderIntervalValue : careReminderIntervalValue;
        CareIntervalUnit resolvedCareReminderIntervalUnit = (mask2 & 0x40000) != 0 ? original.careReminderIntervalUnit : careReminderIntervalUnit;
        String resolvedNotes = (mask2 & 0x80000) != 0 ? original.notes : notes;
        List resolvedNoteImageFileNames = (mask2 & 0x100000) != 0 ? original.noteImageFileNames : noteImageFileNames;
        boolean resolvedIsSold = (mask2 & 0x200000) != 0 ? original.isSold : isSold;
        String resolvedSoldPriceInput = (mask2 & 0x400000) != 0 ? original.soldPriceInput : soldPriceInput;
        String resolvedSoldCurrencySymbol = (mask2 & 0x800000) != 0 ? original.soldCurrencySymbol : soldCurrencySymbol;
        String resolvedSoldExchangeRateInput = (mask2 & 0x1000000) != 0 ? original.soldExchangeRateInput : soldExchangeRateInput;
        String resolvedSoldConvertedAmountInput = (mask2 & 0x2000000) != 0 ? original.soldConvertedAmountInput : soldConvertedAmountInput;
        String resolvedSoldChannelInput = (mask2 & 0x4000000) != 0 ? original.soldChannelInput : soldChannelInput;
        LocalDate resolvedSoldDate = (mask2 & 0x8000000) != 0 ? original.soldDate : soldDate;
        boolean resolvedIsRetired = (mask2 & 0x10000000) != 0 ? original.isRetired : isRetired;
        LocalDate resolvedRetireDate = (mask2 & 0x20000000) != 0 ? original.retireDate : retireDate;
        boolean resolvedIsPinned = (mask2 & 0x40000000) != 0 ? original.isPinned : isPinned;
        boolean resolvedExcludeFromStats = (mask2 & 0x80000000) != 0 ? original.excludeFromStats : excludeFromStats;
        boolean resolvedExcludeFromTotal = (mask3 & 1) != 0 ? original.excludeFromTotal : excludeFromTotal;
        boolean resolvedExcludeFromDaily = (mask3 & 2) != 0 ? original.excludeFromDaily : excludeFromDaily;
        boolean resolvedExcludeFromStatsRecord = (mask3 & 4) != 0 ? original.excludeFromStatsRecord : excludeFromStatsRecord;
        boolean resolvedExcludeFromTimeline = (mask3 & 8) != 0 ? original.excludeFromTimeline : excludeFromTimeline;
        String resolvedCustomIconName = (mask3 & 0x10) != 0 ? original.customIconName : customIconName;
        String resolvedCustomImageFileName = (mask3 & 0x20) != 0 ? original.customImageFileName : customImageFileName;
        boolean resolvedIsSaving = (mask3 & 0x40) != 0 ? original.isSaving : isSaving;
        boolean resolvedShowDiscardConfirmation = (mask3 & 0x80) != 0 ? original.showDiscardConfirmation : showDiscardConfirmation;
        // Like isEditMode, a clear bit (mask3 bit 8) yields true rather than an argument, so any
        // copy that does not keep this bit reports a completed save.
        boolean resolvedHasCompletedSave = (mask3 & 0x100) != 0 ? original.hasCompletedSave : true;
        VirtualBillingMode resolvedVirtualBillingMode = (mask3 & 0x200) != 0 ? original.virtualBillingMode : virtualBillingMode;
        BillingCycle resolvedVirtualBillingCycle = (mask3 & 0x400) != 0 ? original.virtualBillingCycle : virtualBillingCycle;
        SubscriptionState resolvedVirtualSubscriptionState = (mask3 & 0x800) != 0 ? original.virtualSubscriptionState : virtualSubscriptionState;
        // Always the original's flag; mask3 bit 12 plays no part here.
        boolean resolvedVirtualSubscriptionStateLocked = original.virtualSubscriptionStateLocked;
        LocalDate resolvedVirtualCancelledAt = (mask3 & 0x2000) != 0 ? original.virtualCancelledAt : virtualCancelledAt;
        LocalDate resolvedVirtualCustomEndDate = (mask3 & 0x4000) != 0 ? original.virtualCustomEndDate : virtualCustomEndDate;
        boolean resolvedVirtualAdvancedBillingEnabled = (mask3 & 0x8000) != 0 ? original.virtualAdvancedBillingEnabled : virtualAdvancedBillingEnabled;
        LocalDate resolvedVirtualAdvancedCycleStartDate = (mask3 & 0x10000) != 0 ? original.virtualAdvancedCycleStartDate : virtualAdvancedCycleStartDate;
        LocalDate resolvedVirtualActualEndDate = (mask3 & 0x20000) != 0 ? original.virtualActualEndDate : virtualActualEndDate;
        LocalDate resolvedVirtualFirstPaymentDate = (mask3 & 0x40000) != 0 ? original.virtualFirstPaymentDate : virtualFirstPaymentDate;
        String resolvedVirtualAutoRenewalPriceInput = (mask3 & 0x80000) != 0 ? original.virtualAutoRenewalPriceInput : virtualAutoRenewalPriceInput;
        boolean resolvedVirtualFreeTrialEnabled = (mask3 & 0x100000) != 0 ? original.virtualFreeTrialEnabled : virtualFreeTrialEnabled;
        FreeTrialPreset resolvedVirtualFreeTrialPreset = (mask3 & 0x200000) != 0 ? original.virtualFreeTrialPreset : virtualFreeTrialPreset;
        String resolvedVirtualFreeTrialCustomDays = (mask3 & 0x400000) != 0 ? original.virtualFreeTrialCustomDays : virtualFreeTrialCustomDays;
        boolean resolvedVirtualRenewalReminderEnabled = (mask3 & 0x800000) != 0 ? original.virtualRenewalReminderEnabled : virtualRenewalReminderEnabled;
        LocalDate resolvedVirtualRenewalReminderDate = (mask3 & 0x1000000) != 0 ? original.virtualRenewalReminderDate : virtualRenewalReminderDate;
        String resolvedVirtualRenewalReminderNote = (mask3 & 0x2000000) != 0 ? original.virtualRenewalReminderNote : virtualRenewalReminderNote;
        int resolvedVirtualRenewalReminderHour = (mask3 & 0x4000000) != 0 ? original.virtualRenewalReminderHour : virtualRenewalReminderHour;
        int resolvedVirtualRenewalReminderMinute = (mask3 & 0x8000000) != 0 ? original.virtualRenewalReminderMinute : virtualRenewalReminderMinute;
        StoredValueCostMode resolvedVirtualStoredValueCostMode = (mask3 & 0x10000000) != 0 ? original.virtualStoredValueCostMode : virtualStoredValueCostMode;
        // Always the original's flag; mask3 bit 29 plays no part here.
        boolean resolvedVirtualStoredValueCostModeLocked = original.virtualStoredValueCostModeLocked;
        String resolvedVirtualStoredValueBonusAmountInput = (mask3 & 0x40000000) != 0 ? original.virtualStoredValueBonusAmountInput : virtualStoredValueBonusAmountInput;
        String resolvedVirtualStoredValueInitialNotes = (mask3 & 0x80000000) != 0 ? original.virtualStoredValueInitialNotes : virtualStoredValueInitialNotes;
        boolean resolvedVirtualStoredValueExpirationEnabled = (mask4 & 1) != 0 ? original.virtualStoredValueExpirationEnabled : virtualStoredValueExpirationEnabled;
        LocalDate resolvedVirtualStoredValueExpirationDate = (mask4 & 2) != 0 ? original.virtualStoredValueExpirationDate : virtualStoredValueExpirationDate;
        String resolvedVirtualStoredValueLowBalanceThresholdInput = (mask4 & 4) != 0 ? original.virtualStoredValueLowBalanceThresholdInput : virtualStoredValueLowBalanceThresholdInput;
        String resolvedVirtualStoredValueMonthlyChargeInput = (mask4 & 8) != 0 ? original.virtualStoredValueMonthlyChargeInput : virtualStoredValueMonthlyChargeInput;
        boolean resolvedVirtualStoredValueRefundEnabled = (mask4 & 0x10) != 0 ? original.virtualStoredValueRefundEnabled : virtualStoredValueRefundEnabled;
        String resolvedVirtualStoredValueRefundAmountInput = (mask4 & 0x20) != 0 ? original.virtualStoredValueRefundAmountInput : virtualStoredValueRefundAmountInput;
        LocalDate resolvedVirtualStoredValueRefundDate = (mask4 & 0x40) != 0 ? original.virtualStoredValueRefundDate : virtualStoredValueRefundDate;
        boolean resolvedVirtualLoginEnabled = (mask4 & 0x80) != 0 ? original.virtualLoginEnabled : virtualLoginEnabled;
        String resolvedVirtualLoginAccount = (mask4 & 0x100) != 0 ? original.virtualLoginAccount : virtualLoginAccount;
        String resolvedVirtualLoginPassword = (mask4 & 0x200) != 0 ? original.virtualLoginPassword : virtualLoginPassword;
        // mask4 bit 10 (0x400) is the highest bit in use; the masked constructor has no argument
        // at this position.
        boolean resolvedVirtualLoginPasswordVisible = (mask4 & 0x400) != 0 ? original.virtualLoginPasswordVisible : virtualLoginPasswordVisible;
        // The null checks run on the resolved values, so a null argument is accepted wherever its
        // bit keeps the original's field. Unlike the constructor's list, this one also covers
        // revealedFormSections, alternateUsagePrice and alternateUsageConverted, so a copy that
        // takes null for any of them throws here.
        original.getClass();
        resolvedName.getClass();
        resolvedCategory.getClass();
        resolvedSelectedCategoryKeys.getClass();
        resolvedPriceInput.getClass();
        resolvedExchangeRateInput.getClass();
        resolvedConvertedAmountInput.getClass();
        resolvedGlobalCurrencySymbol.getClass();
        resolvedEnabledFormSections.getClass();
        resolvedRevealedFormSections.getClass();
        resolvedRecentCurrencySymbols.getClass();
        resolvedPurchaseDate.getClass();
        resolvedPurchaseChannelInput.getClass();
        resolvedLocationInput.getClass();
        resolvedAssetType.getClass();
        resolvedTabBarModuleConfiguration.getClass();
        resolvedAssetCategoryCandidates.getClass();
        resolvedInvestmentCategoryCandidates.getClass();
        resolvedVirtualCategoryCandidates.getClass();
        resolvedPurchaseChannelCandidates.getClass();
        resolvedVirtualPaymentMethodCandidates.getClass();
        resolvedSoldChannelCandidates.getClass();
        resolvedLocationCandidates.getClass();
        resolvedUsageUnitCandidates.getClass();
        resolvedStatusCatalog.getClass();
        resolvedHoldingReminderDate.getClass();
        resolvedHoldingReminderNote.getClass();
        resolvedPreciousMetalKind.getClass();
        resolvedPreciousMetalWeightInput.getClass();
        resolvedUsageCostMode.getClass();
        resolvedTargetMode.getClass();
        resolvedTargetCostInput.getClass();
        resolvedAlternateUsagePrice.getClass();
        resolvedAlternateUsageConverted.getClass();
        resolvedUsageCountInput.getClass();
        resolvedUsedQuantityInput.getClass();
        resolvedTotalQuantityInput.getClass();
        resolvedUsageUnit.getClass();
        resolvedUsedDurationInput.getClass();
        resolvedWarrantyEndDate.getClass();
        resolvedWarrantyReminderDate.getClass();
        resolvedWarrantyReminderNote.getClass();
        resolvedShelfLifeEndDate.getClass();
        resolvedShelfLifeReminderDate.getClass();
        resolvedShelfLifeReminderNote.getClass();
        resolvedShelfLifeDurationInput.getClass();
        resolvedShelfLifeDurationUnit.getClass();
        resolvedProductionDate.getClass();
        resolvedCareReminderTitle.getClass();
        resolvedCareReminderIntervalValue.getClass();
        resolvedCareReminderIntervalUnit.getClass();
        resolvedNotes.getClass();
        resolvedNoteImageFileNames.getClass();
        resolvedSoldPriceInput.getClass();
        resolvedSoldExchangeRateInput.getClass();
        resolvedSoldConvertedAmountInput.getClass();
        resolvedSoldChannelInput.getClass();
        resolvedSoldDate.getClass();
        resolvedRetireDate.getClass();
        resolvedVirtualBillingMode.getClass();
        resolvedVirtualBillingCycle.getClass();
        resolvedVirtualSubscriptionState.getClass();
        resolvedVirtualCancelledAt.getClass();
        resolvedVirtualCustomEndDate.getClass();
        resolvedVirtualAdvancedCycleStartDate.getClass();
        resolvedVirtualActualEndDate.getClass();
        resolvedVirtualAutoRenewalPriceInput.getClass();
        resolvedVirtualFreeTrialPreset.getClass();
        resolvedVirtualFreeTrialCustomDays.getClass();
        resolvedVirtualRenewalReminderDate.getClass();
        resolvedVirtualRenewalReminderNote.getClass();
        resolvedVirtualStoredValueCostMode.getClass();
        resolvedVirtualStoredValueBonusAmountInput.getClass();
        resolvedVirtualStoredValueInitialNotes.getClass();
        resolvedVirtualStoredValueExpirationDate.getClass();
        resolvedVirtualStoredValueLowBalanceThresholdInput.getClass();
        resolvedVirtualStoredValueMonthlyChargeInput.getClass();
        resolvedVirtualStoredValueRefundAmountInput.getClass();
        resolvedVirtualStoredValueRefundDate.getClass();
        resolvedVirtualLoginAccount.getClass();
        resolvedVirtualLoginPassword.getClass();
        // Building through the full constructor recomputes every alias from the resolved values,
        // so a copy that changes priceInput also changes price and priceText.
        return new AssetCreationState(
                resolvedAssetId,
                resolvedIsEditMode,
                resolvedParentAssetId,
                resolvedParentCompositeName,
                resolvedIsCompositeContainer,
                resolvedCompositePartCount,
                resolvedIsLoading,
                resolvedName,
                resolvedCategory, resolvedSelectedCategoryKeys, resolvedPriceInput, resolvedCurrencySymbol, resolvedExchangeRateInput,
                resolvedConvertedAmountInput, resolvedGlobalCurrencySymbol, resolvedUseThousandsSeparator, resolvedAllowMultipleAssetCategories, resolvedEnabledFormSections,
                resolvedRevealedFormSections, resolvedRecentCurrencySymbols, resolvedPurchaseDate, resolvedPurchaseChannelInput,
                resolvedLocationInput, resolvedAssetType, resolvedOriginalAssetType, resolvedTabBarModuleConfiguration, resolvedAssetCategoryCandidates,
                resolvedInvestmentCategoryCandidates,
                resolvedVirtualCategoryCandidates, resolvedPurchaseChannelCandidates, resolvedVirtualPaymentMethodCandidates, resolvedSoldChannelCandidates,
                resolvedLocationCandidates, resolvedUsageUnitCandidates, resolvedAlsoShowInRegularAssets, resolvedCustomStatusId, resolvedStatusCatalog,
                resolvedHoldingReminderEnabled, resolvedHoldingReminderDate, resolvedHoldingReminderNote, resolvedHoldingReminderHour, resolvedHoldingReminderMinute,
                resolvedPreciousMetalEnabled, resolvedPreciousMetalKind, resolvedPreciousMetalWeightInput,
                resolvedUsageCostMode, resolvedTargetMode, resolvedTargetDate, resolvedTargetCostInput,
                resolvedPreviousUsageMode, resolvedAlternateUsagePrice, resolvedAlternateUsageConverted, resolvedUsageNeedsBaseline,
                resolvedPendingUsageUnit, resolvedUsageMaintenanceCost,
                resolvedUsageCountInput,
                resolvedUsedQuantityInput, resolvedTotalQuantityInput, resolvedUsageUnit, resolvedUsedDurationInput, resolvedTimeUsageUnit, resolvedHasWarranty,
                resolvedWarrantyEndDate, resolvedWarrantyReminderEnabled, resolvedWarrantyReminderDate, resolvedWarrantyReminderNote, resolvedWarrantyReminderHour,
                resolvedWarrantyReminderMinute,
                resolvedHasShelfLife, resolvedShelfLifeEndDate, resolvedShelfLifeReminderEnabled, resolvedShelfLifeReminderDate, resolvedShelfLifeReminderNote,
                resolvedShelfLifeReminderHour,
                resolvedShelfLifeReminderMinute, resolvedShelfLifeDurationInput, resolvedShelfLifeDurationUnit, resolvedHasProductionDate, resolvedProductionDate,
                resolvedHasCareReminder,
                resolvedCareReminderTitle, resolvedCareReminderIntervalValue, resolvedCareReminderIntervalUnit, resolvedNotes, resolvedNoteImageFileNames, resolvedIsSold,
                resolvedSoldPriceInput,
                resolvedSoldCurrencySymbol, resolvedSoldExchangeRateInput, resolvedSoldConvertedAmountInput, resolvedSoldChannelInput, resolvedSoldDate, resolvedIsRetired,
                resolvedRetireDate, resolvedIsPinned,
                resolvedExcludeFromStats, resolvedExcludeFromTotal, resolvedExcludeFromDaily, resolvedExcludeFromStatsRecord, resolvedExcludeFromTimeline,
                resolvedCustomIconName,
                resolvedCustomImageFileName, resolvedIsSaving, resolvedShowDiscardConfirmation, resolvedHasCompletedSave, resolvedVirtualBillingMode, resolvedVirtualBillingCycle,
                resolvedVirtualSubscriptionState,
                resolvedVirtualSubscriptionStateLocked, resolvedVirtualCancelledAt, resolvedVirtualCustomEndDate, resolvedVirtualAdvancedBillingEnabled,
                resolvedVirtualAdvancedCycleStartDate,
                resolvedVirtualActualEndDate, resolvedVirtualFirstPaymentDate, resolvedVirtualAutoRenewalPriceInput, resolvedVirtualFreeTrialEnabled,
                resolvedVirtualFreeTrialPreset,
                resolvedVirtualFreeTrialCustomDays, resolvedVirtualRenewalReminderEnabled, resolvedVirtualRenewalReminderDate, resolvedVirtualRenewalReminderNote,
                resolvedVirtualRenewalReminderHour, resolvedVirtualRenewalReminderMinute, resolvedVirtualStoredValueCostMode, resolvedVirtualStoredValueCostModeLocked,
                resolvedVirtualStoredValueBonusAmountInput, resolvedVirtualStoredValueInitialNotes, resolvedVirtualStoredValueExpirationEnabled,
                resolvedVirtualStoredValueExpirationDate,
                resolvedVirtualStoredValueLowBalanceThresholdInput, resolvedVirtualStoredValueMonthlyChargeInput, resolvedVirtualStoredValueRefundEnabled,
                resolvedVirtualStoredValueRefundAmountInput, resolvedVirtualStoredValueRefundDate, resolvedVirtualLoginEnabled, resolvedVirtualLoginAccount,
                resolvedVirtualLoginPassword, resolvedVirtualLoginPasswordVisible);
    }

    public final List getAvailableAssetTypes() {
        // A part of a composite (non-null parentAssetId) or a composite container is limited to
        // ASSET, whatever the tab bar configuration would allow.
        if (this.parentAssetId != null || this.isCompositeContainer) {
            return ListFactory.singletonListOf(AssetType.ASSET);
        }
        // originalAssetType, which copyWith never replaces, takes precedence, so the list stays
        // based on that type while assetType changes; only when it is null does the current
        // assetType decide.
        AssetType type = this.originalAssetType == null ? this.assetType : this.originalAssetType;
        return this.tabBarModuleConfiguration.withModule(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not an AssetCreationState, null included, is unequal, since instanceof
        // is false for null.
        if (!(obj instanceof AssetCreationState)) {
            return false;
        }
        // Compares the primary fields only, in declaration order, returning at the first
        // difference. The alias fields need no check: the constructor derives each from these
        // fields or sets it to a constant, so equal primaries mean equal aliases.
        AssetCreationState other = (AssetCreationState) obj;
        if (!ObjectUtils.equal(this.assetId, other.assetId)) {
            return false;
        }
        if (isEditMode != other.isEditMode) {
            return false;
        }
        if (!ObjectUtils.equal(this.parentAssetId, other.parentAssetId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.parentCompositeName, other.parentCompositeName)) {
            return false;
        }
        if (this.isCompositeContainer != other.isCompositeContainer) {
            return false;
        }
        if (this.compositePartCount != other.compositePartCount) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!ObjectUtils.equal(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtils.equal(this.category, other.category)) {
            return false;
        }
        if (!ObjectUtils.equal(this.selectedCategoryKeys, other.selectedCategoryKeys)) {
            return false;
        }
        if (!ObjectUtils.equal(this.priceInput, other.priceInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.currencySymbol, other.currencySymbol)) {
            return false;
        }
        if (!ObjectUtils.equal(this.exchangeRateInput, other.exchangeRateInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.convertedAmountInput, other.convertedAmountInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.globalCurrencySymbol, other.globalCurrencySymbol)) {
            return false;
        }
        if (this.useThousandsSeparator != other.useThousandsSeparator) {
            return false;
        }
        if (this.allowMultipleAssetCategories != other.allowMultipleAssetCategories) {
            return false;
        }
        if (!ObjectUtils.equal(this.enabledFormSections, other.enabledFormSections)) {
            return false;
        }
        if (!ObjectUtils.equal(this.revealedFormSections, other.revealedFormSections)) {
            return false;
        }
        if (!ObjectUtils.equal(this.recentCurrencySymbols, other.recentCurrencySymbols)) {
            return false;
        }
        if (!ObjectUtils.equal(this.purchaseDate, other.purchaseDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.purchaseChannelInput, other.purchaseChannelInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.locationInput, other.locationInput)) {
            return false;
        }
        // Enum fields compare by identity; virtualBillingCycle, further down, goes through
        // ObjectUtils.equal instead.
        if (this.assetType != other.assetType) {
            return false;
        }
        if (this.originalAssetType != other.originalAssetType) {
            return false;
        }
        if (!ObjectUtils.equal(this.tabBarModuleConfiguration, other.tabBarModuleConfiguration)) {
            return false;
        }
        if (!ObjectUtils.equal(this.assetCategoryCandidates, other.assetCategoryCandidates)) {
            return false;
        }
        if (!ObjectUtils.equal(this.investmentCategoryCandidates, other.investmentCategoryCandidates)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualCategoryCandidates, other.virtualCategoryCandidates)) {
            return false;
        }
        if (!ObjectUtils.equal(this.purchaseChannelCandidates, other.purchaseChannelCandidates)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualPaymentMethodCandidates, other.virtualPaymentMethodCandidates)) {
            return false;
        }
        if (!ObjectUtils.equal(this.soldChannelCandidates, other.soldChannelCandidates)) {
            return false;
        }
        if (!ObjectUtils.equal(this.locationCandidates, other.locationCandidates)) {
            return false;
        }
        if (!ObjectUtils.equal(this.usageUnitCandidates, other.usageUnitCandidates)) {
            return false;
        }
        if (this.alsoShowInRegularAssets != other.alsoShowInRegularAssets) {
            return false;
        }
        if (!ObjectUtils.equal(this.customStatusId, other.customStatusId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.statusCatalog, other.statusCatalog)) {
            return false;
        }
        if (this.holdingReminderEnabled != other.holdingReminderEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.holdingReminderDate, other.holdingReminderDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.holdingReminderNote, other.holdingReminderNote)) {
            return false;
        }
        if (this.holdingReminderHour != other.holdingReminderHour) {
            return false;
        }
        if (this.holdingReminderMinute != other.holdingReminderMinute) {
            return false;
        }
        if (this.preciousMetalEnabled != other.preciousMetalEnabled) {
            return false;
        }
        if (this.preciousMetalKind != other.preciousMetalKind) {
            return false;
        }
        if (!ObjectUtils.equal(this.preciousMetalWeightInput, other.preciousMetalWeightInput)) {
            return false;
        }
        if (this.usageCostMode != other.usageCostMode) {
            return false;
        }
        if (this.targetMode != other.targetMode) {
            return false;
        }
        if (!ObjectUtils.equal(this.targetDate, other.targetDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.targetCostInput, other.targetCostInput)) {
            return false;
        }
        if (this.previousUsageMode != other.previousUsageMode) {
            return false;
        }
        if (!ObjectUtils.equal(this.alternateUsagePrice, other.alternateUsagePrice)) {
            return false;
        }
        if (!ObjectUtils.equal(this.alternateUsageConverted, other.alternateUsageConverted)) {
            return false;
        }
        if (this.usageNeedsBaseline != other.usageNeedsBaseline) {
            return false;
        }
        if (!ObjectUtils.equal(this.pendingUsageUnit, other.pendingUsageUnit)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not.
        if (Double.compare(this.usageMaintenanceCost, other.usageMaintenanceCost) != 0) {
            return false;
        }
        if (!ObjectUtils.equal(this.usageCountInput, other.usageCountInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.usedQuantityInput, other.usedQuantityInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.totalQuantityInput, other.totalQuantityInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.usageUnit, other.usageUnit)) {
            return false;
        }
        if (!ObjectUtils.equal(this.usedDurationInput, other.usedDurationInput)) {
            return false;
        }
        if (this.timeUsageUnit != other.timeUsageUnit) {
            return false;
        }
        if (this.hasWarranty != other.hasWarranty) {
            return false;
        }
        if (!ObjectUtils.equal(this.warrantyEndDate, other.warrantyEndDate)) {
            return false;
        }
        if (this.warrantyReminderEnabled != other.warrantyReminderEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.warrantyReminderDate, other.warrantyReminderDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.warrantyReminderNote, other.warrantyReminderNote)) {
            return false;
        }
        if (this.warrantyReminderHour != other.warrantyReminderHour) {
            return false;
        }
        if (this.warrantyReminderMinute != other.warrantyReminderMinute) {
            return false;
        }
        if (this.hasShelfLife != other.hasShelfLife) {
            return false;
        }
        if (!ObjectUtils.equal(this.shelfLifeEndDate, other.shelfLifeEndDate)) {
            return false;
        }
        if (this.shelfLifeReminderEnabled != other.shelfLifeReminderEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.shelfLifeReminderDate, other.shelfLifeReminderDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.shelfLifeReminderNote, other.shelfLifeReminderNote)) {
            return false;
        }
        if (this.shelfLifeReminderHour != other.shelfLifeReminderHour) {
            return false;
        }
        if (this.shelfLifeReminderMinute != other.shelfLifeReminderMinute) {
            return false;
        }
        if (!ObjectUtils.equal(this.shelfLifeDurationInput, other.shelfLifeDurationInput)) {
            return false;
        }
        if (this.shelfLifeDurationUnit != other.shelfLifeDurationUnit) {
            return false;
        }
        if (this.hasProductionDate != other.hasProductionDate) {
            return false;
        }
        if (!ObjectUtils.equal(this.productionDate, other.productionDate)) {
            return false;
        }
        if (this.hasCareReminder != other.hasCareReminder) {
            return false;
        }
        if (!ObjectUtils.equal(this.careReminderTitle, other.careReminderTitle)) {
            return false;
        }
        if (!ObjectUtils.equal(this.careReminderIntervalValue, other.careReminderIntervalValue)) {
            return false;
        }
        if (this.careReminderIntervalUnit != other.careReminderIntervalUnit) {
            return false;
        }
        if (!ObjectUtils.equal(this.notes, other.notes)) {
            return false;
        }
        if (!ObjectUtils.equal(this.noteImageFileNames, other.noteImageFileNames)) {
            return false;
        }
        if (this.isSold != other.isSold) {
            return false;
        }
        if (!ObjectUtils.equal(this.soldPriceInput, other.soldPriceInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.soldCurrencySymbol, other.soldCurrencySymbol)) {
            return false;
        }
        if (!ObjectUtils.equal(this.soldExchangeRateInput, other.soldExchangeRateInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.soldConvertedAmountInput, other.soldConvertedAmountInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.soldChannelInput, other.soldChannelInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.soldDate, other.soldDate)) {
            return false;
        }
        if (this.isRetired != other.isRetired) {
            return false;
        }
        if (!ObjectUtils.equal(this.retireDate, other.retireDate)) {
            return false;
        }
        if (this.isPinned != other.isPinned) {
            return false;
        }
        if (this.excludeFromStats != other.excludeFromStats) {
            return false;
        }
        if (this.excludeFromTotal != other.excludeFromTotal) {
            return false;
        }
        if (this.excludeFromDaily != other.excludeFromDaily) {
            return false;
        }
        if (this.excludeFromStatsRecord != other.excludeFromStatsRecord) {
            return false;
        }
        if (this.excludeFromTimeline != other.excludeFromTimeline) {
            return false;
        }
        if (!ObjectUtils.equal(this.customIconName, other.customIconName)) {
            return false;
        }
        if (!ObjectUtils.equal(this.customImageFileName, other.customImageFileName)) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.showDiscardConfirmation != other.showDiscardConfirmation) {
            return false;
        }
        if (this.hasCompletedSave != other.hasCompletedSave) {
            return false;
        }
        if (this.virtualBillingMode != other.virtualBillingMode) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualBillingCycle, other.virtualBillingCycle)) {
            return false;
        }
        if (this.virtualSubscriptionState != other.virtualSubscriptionState) {
            return false;
        }
        if (this.virtualSubscriptionStateLocked != other.virtualSubscriptionStateLocked) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualCancelledAt, other.virtualCancelledAt)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualCustomEndDate, other.virtualCustomEndDate)) {
            return false;
        }
        if (this.virtualAdvancedBillingEnabled != other.virtualAdvancedBillingEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualAdvancedCycleStartDate, other.virtualAdvancedCycleStartDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualActualEndDate, other.virtualActualEndDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualFirstPaymentDate, other.virtualFirstPaymentDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualAutoRenewalPriceInput, other.virtualAutoRenewalPriceInput)) {
            return false;
        }
        if (this.virtualFreeTrialEnabled != other.virtualFreeTrialEnabled) {
            return false;
        }
        if (this.virtualFreeTrialPreset != other.virtualFreeTrialPreset) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualFreeTrialCustomDays, other.virtualFreeTrialCustomDays)) {
            return false;
        }
        if (this.virtualRenewalReminderEnabled != other.virtualRenewalReminderEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualRenewalReminderDate, other.virtualRenewalReminderDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualRenewalReminderNote, other.virtualRenewalReminderNote)) {
            return false;
        }
        if (this.virtualRenewalReminderHour != other.virtualRenewalReminderHour) {
            return false;
        }
        if (this.virtualRenewalReminderMinute != other.virtualRenewalReminderMinute) {
            return false;
        }
        if (this.virtualStoredValueCostMode != other.virtualStoredValueCostMode) {
            return false;
        }
        if (this.virtualStoredValueCostModeLocked != other.virtualStoredValueCostModeLocked) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualStoredValueBonusAmountInput, other.virtualStoredValueBonusAmountInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualStoredValueInitialNotes, other.virtualStoredValueInitialNotes)) {
            return false;
        }
        if (this.virtualStoredValueExpirationEnabled != other.virtualStoredValueExpirationEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualStoredValueExpirationDate, other.virtualStoredValueExpirationDate)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualStoredValueLowBalanceThresholdInput, other.virtualStoredValueLowBalanceThresholdInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualStoredValueMonthlyChargeInput, other.virtualStoredValueMonthlyChargeInput)) {
            return false;
        }
        if (this.virtualStoredValueRefundEnabled != other.virtualStoredValueRefundEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualStoredValueRefundAmountInput, other.virtualStoredValueRefundAmountInput)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualStoredValueRefundDate, other.virtualStoredValueRefundDate)) {
            return false;
        }
        if (this.virtualLoginEnabled != other.virtualLoginEnabled) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualLoginAccount, other.virtualLoginAccount)) {
            return false;
        }
        if (!ObjectUtils.equal(this.virtualLoginPassword, other.virtualLoginPassword)) {
            return false;
        }
        // The last field's comparison is the result, so reaching it means every earlier field
        // matched.
        return this.virtualLoginPasswordVisible == other.virtualLoginPasswordVisible;
    }

    public final String getEffectiveCurrencySymbol() {
        String currency = this.currencySymbol;
        // A null symbol falls straight back to the default currency.
        if (currency == null) {
            return this.globalCurrencySymbol;
        }
        // Example: "  $ " gives "$"; "   " trims to empty, is turned into null below and falls
        // through to globalCurrencySymbol.
        String trimmed = StringUtils.trim(currency).toString();
        if (trimmed != null) {
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                return trimmed;
            }
        }
        return this.globalCurrencySymbol;
    }

    public final String getEffectiveSoldCurrencySymbol() {
        String currency = this.soldCurrencySymbol;
        // The chain runs sold symbol, then purchase symbol, then default. Example: sold null,
        // purchase "€", default "$" gives "€"; sold " £ " gives "£".
        if (currency != null) {
            String trimmed = StringUtils.trim(currency).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return getEffectiveCurrencySymbol();
    }

    @Override
    public final int hashCode() {
        String str = this.assetId;
        // Starts from the assetId hash (0 when null) times 31, then folds each primary field in
        // equals' order with multiplier 31 through the HashUtil and MiscUtils helpers; nullable
        // fields use the inline form (h + (x == null ? 0 : x.hashCode())) * 31.
        int bc0 = HashUtil.combineBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.isEditMode);
        String str2 = this.parentAssetId;
        int bc1 = (bc0 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.parentCompositeName;
        int bc2 = HashUtil.combineBoolean((bc1 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isCompositeContainer);
        int bc3 = HashUtil.combineBoolean(MiscUtils.hashCombineInt(this.compositePartCount, bc2, 31), 31, this.isLoading);
        int combineString = HashUtil.combineString(this.name, bc3, 31);
        int combineString2 = HashUtil.combineString(this.category, combineString, 31);
        int combineList = HashUtil.combineList(this.selectedCategoryKeys, combineString2, 31);
        int combineString3 = HashUtil.combineString(this.priceInput, combineList, 31);
        String str4 = this.currencySymbol;
        int bc4 = (combineString3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int combineString4 = HashUtil.combineString(this.exchangeRateInput, bc4, 31);
        int combineString5 = HashUtil.combineString(this.convertedAmountInput, combineString4, 31);
        int combineString6 = HashUtil.combineString(this.globalCurrencySymbol, combineString5, 31);
        int bc5 = HashUtil.combineBoolean(HashUtil.combineBoolean(combineString6, 31, this.useThousandsSeparator), 31, this.allowMultipleAssetCategories);
        Set<FormSection> fs1 = this.enabledFormSections;
        // Both sets enter through Set.hashCode, the sum of the element hashes, so element order
        // does not change the result.
        int fs2 = (bc5 + fs1.hashCode()) * 31;
        Set<FormSection> fs4 = this.revealedFormSections;
        int fs3 = (fs2 + fs4.hashCode()) * 31;
        int combineList2 = HashUtil.combineList(this.recentCurrencySymbols, fs3, 31);
        int combineDate = HashUtil.combineDate(this.purchaseDate, combineList2, 31);
        int combineString7 = HashUtil.combineString(this.purchaseChannelInput, combineDate, 31);
        int combineString8 = HashUtil.combineString(this.locationInput, combineString7, 31);
        int enumBoffset = BuilderUtil.combineEnum(this.assetType, combineString8, 31);
        AssetType assetType1 = this.originalAssetType;
        int ot1 = (enumBoffset + (assetType1 == null ? 0 : assetType1.hashCode())) * 31;
        int tbt = (ot1 + this.tabBarModuleConfiguration.hashCode()) * 31;
        int tbt2 = HashUtil.combineList(this.assetCategoryCandidates, tbt, 31);
        int t1 = HashUtil.combineList(this.investmentCategoryCandidates, tbt2, 31);
        int t2 = HashUtil.combineList(this.virtualCategoryCandidates, t1, 31);
        int t3 = HashUtil.combineList(this.purchaseChannelCandidates, t2, 31);
        int t4 = HashUtil.combineList(this.virtualPaymentMethodCandidates, t3, 31);
        int t5 = HashUtil.combineList(this.soldChannelCandidates, t4, 31);
        int t6 = HashUtil.combineList(this.locationCandidates, t5, 31);
        int t7 = HashUtil.combineList(this.usageUnitCandidates, t6, 31);
        int t8 = HashUtil.combineBoolean(t7, 31, this.alsoShowInRegularAssets);
        String str5 = this.customStatusId;
        int sck1 = (t8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        // The status catalog enters through its items list, followed by the holding-reminder
        // switch.
        int sck2 = HashUtil.combineBoolean(HashUtil.combineList(this.statusCatalog.items, sck1, 31), 31, this.holdingReminderEnabled);
        int sck3 = HashUtil.combineDate(this.holdingReminderDate, sck2, 31);
        int sck4 = HashUtil.combineString(this.holdingReminderNote, sck3, 31);
        int sck5 = MiscUtils.hashCombineInt(this.holdingReminderHour, sck4, 31);
        int sck6 = HashUtil.combineBoolean(MiscUtils.hashCombineInt(this.holdingReminderMinute, sck5, 31), 31, this.preciousMetalEnabled);
        int sck7 = (sck6 + this.preciousMetalKind.hashCode()) * 31;
        int sck8 = HashUtil.combineString(this.preciousMetalWeightInput, sck7, 31);
        int sck9 = (sck8 + this.usageCostMode.hashCode()) * 31;
        int sck10 = (sck9 + this.targetMode.hashCode()) * 31;
        LocalDate targetDate1 = this.targetDate;
        int td1 = (sck10 + (targetDate1 == null ? 0 : targetDate1.hashCode())) * 31;
        int td2 = HashUtil.combineString(this.targetCostInput, td1, 31);
        UsageCostMode usageCostMode1 = this.previousUsageMode;
        int ucm1 = (td2 + (usageCostMode1 == null ? 0 : usageCostMode1.hashCode())) * 31;
        int ucm2 = HashUtil.combineString(this.alternateUsagePrice, ucm1, 31);
        int ucm3 = HashUtil.combineString(this.alternateUsageConverted, ucm2, 31);
        int ucm4 = HashUtil.combineBoolean(ucm3, 31, this.usageNeedsBaseline);
        String str6 = this.pendingUsageUnit;
        int p1 = (ucm4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        // The maintenance cost, the only double, goes through HashUtil.combineDouble.
        int p2 = HashUtil.combineDouble(this.usageMaintenanceCost, p1, 31);
        int p3 = HashUtil.combineString(this.usageCountInput, p2, 31);
        int p4 = HashUtil.combineString(this.usedQuantityInput, p3, 31);
        int p5 = HashUtil.combineString(this.totalQuantityInput, p4, 31);
        int p6 = HashUtil.combineString(this.usageUnit, p5, 31);
        int p7 = HashUtil.combineString(this.usedDurationInput, p6, 31);
        TimeUsageUnit timeUsage1 = this.timeUsageUnit;
        int tu1 = (p7 + (timeUsage1 == null ? 0 : timeUsage1.hashCode())) * 31;
        int tu2 = HashUtil.combineBoolean(tu1, 31, this.hasWarranty);
        int tu3 = HashUtil.combineDate(this.warrantyEndDate, tu2, 31);
        int tu4 = HashUtil.combineBoolean(tu3, 31, this.warrantyReminderEnabled);
        int tu5 = HashUtil.combineDate(this.warrantyReminderDate, tu4, 31);
        int tu6 = HashUtil.combineString(this.warrantyReminderNote, tu5, 31);
        int tu7 = MiscUtils.hashCombineInt(this.warrantyReminderHour, tu6, 31);
        int tu8 = MiscUtils.hashCombineInt(this.warrantyReminderMinute, tu7, 31);
        int tu9 = HashUtil.combineBoolean(tu8, 31, this.hasShelfLife);
        int tu10 = HashUtil.combineDate(this.shelfLifeEndDate, tu9, 31);
        int tu11 = HashUtil.combineBoolean(tu10, 31, this.shelfLifeReminderEnabled);
        int tu12 = HashUtil.combineDate(this.shelfLifeReminderDate, tu11, 31);
        int tu13 = HashUtil.combineString(this.shelfLifeReminderNote, tu12, 31);
        int tu14 = MiscUtils.hashCombineInt(this.shelfLifeReminderHour, tu13, 31);
        int tu15 = MiscUtils.hashCombineInt(this.shelfLifeReminderMinute, tu14, 31);
        int tu16 = HashUtil.combineString(this.shelfLifeDurationInput, tu15, 31);
        // Non-null enums such as shelfLifeDurationUnit are added directly, without a null test.
        int tu17 = HashUtil.combineBoolean((tu16 + this.shelfLifeDurationUnit.hashCode()) * 31, 31, this.hasProductionDate);
        int tu18 = HashUtil.combineDate(this.productionDate, tu17, 31);
        int tu19 = HashUtil.combineBoolean(tu18, 31, this.hasCareReminder);
        int tu20 = HashUtil.combineString(this.careReminderTitle, tu19, 31);
        int tu21 = HashUtil.combineString(this.careReminderIntervalValue, tu20, 31);
        int tu22 = (tu21 + this.careReminderIntervalUnit.hashCode()) * 31;
        int tu23 = HashUtil.combineString(this.notes, tu22, 31);
        int tu24 = HashUtil.combineBoolean(HashUtil.combineList(this.noteImageFileNames, tu23, 31), 31, this.isSold);
        int tu25 = HashUtil.combineString(this.soldPriceInput, tu24, 31);
        String soldCurrency1 = this.soldCurrencySymbol;
        int tu26 = (tu25 + (soldCurrency1 == null ? 0 : soldCurrency1.hashCode())) * 31;
        int tu27 = HashUtil.combineString(this.soldExchangeRateInput, tu26, 31);
        int tu28 = HashUtil.combineString(this.soldConvertedAmountInput, tu27, 31);
        int tu29 = HashUtil.combineString(this.soldChannelInput, tu28, 31);
        int tu30 = HashUtil.combineDate(this.soldDate, tu29, 31);
        int tu31 = HashUtil.combineDate(this.retireDate, HashUtil.combineBoolean(tu30, 31, this.isRetired), 31);
        int tu32 = HashUtil.combineBoolean(tu31, 31, this.isPinned);
        int tu33 = HashUtil.combineBoolean(tu32, 31, this.excludeFromStats);
        int tu34 = HashUtil.combineBoolean(tu33, 31, this.excludeFromTotal);
        int tu35 = HashUtil.combineBoolean(tu34, 31, this.excludeFromDaily);
        int tu36 = HashUtil.combineBoolean(tu35, 31, this.excludeFromStatsRecord);
        int tu37 = HashUtil.combineBoolean(tu36, 31, this.excludeFromTimeline);
        String str7 = this.customIconName;
        int icon1 = (tu37 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.customImageFileName;
        int icon2 = HashUtil.combineBoolean((icon1 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.isSaving);
        int icon3 = HashUtil.combineBoolean(icon2, 31, this.showDiscardConfirmation);
        int icon4 = HashUtil.combineBoolean(icon3, 31, this.hasCompletedSave);
        int icon5 = (icon4 + this.virtualBillingMode.hashCode()) * 31;
        int icon6 = (icon5 + this.virtualBillingCycle.hashCode()) * 31;
        int icon7 = (icon6 + this.virtualSubscriptionState.hashCode()) * 31;
        int icon8 = HashUtil.combineBoolean(icon7, 31, this.virtualSubscriptionStateLocked);
        int icon9 = HashUtil.combineDate(this.virtualCancelledAt, icon8, 31);
        int icon10 = HashUtil.combineBoolean(HashUtil.combineDate(this.virtualCustomEndDate, icon9, 31), 31, this.virtualAdvancedBillingEnabled);
        int icon11 = HashUtil.combineDate(this.virtualAdvancedCycleStartDate, icon10, 31);
        int icon12 = HashUtil.combineDate(this.virtualActualEndDate, icon11, 31);
        LocalDate firstPayment1 = this.virtualFirstPaymentDate;
        int icon13 = (icon12 + (firstPayment1 == null ? 0 : firstPayment1.hashCode())) * 31;
        int icon14 = HashUtil.combineString(this.virtualAutoRenewalPriceInput, icon13, 31);
        int icon15 = HashUtil.combineBoolean(icon14, 31, this.virtualFreeTrialEnabled);
        int icon16 = (icon15 + this.virtualFreeTrialPreset.hashCode()) * 31;
        int icon17 = HashUtil.combineString(this.virtualFreeTrialCustomDays, icon16, 31);
        int icon18 = HashUtil.combineBoolean(icon17, 31, this.virtualRenewalReminderEnabled);
        int icon19 = HashUtil.combineDate(this.virtualRenewalReminderDate, icon18, 31);
        int icon20 = HashUtil.combineString(this.virtualRenewalReminderNote, icon19, 31);
        int icon21 = MiscUtils.hashCombineInt(this.virtualRenewalReminderHour, icon20, 31);
        int icon22 = MiscUtils.hashCombineInt(this.virtualRenewalReminderMinute, icon21, 31);
        int icon23 = (icon22 + this.virtualStoredValueCostMode.hashCode()) * 31;
        int icon24 = HashUtil.combineBoolean(icon23, 31, this.virtualStoredValueCostModeLocked);
        int icon25 = HashUtil.combineString(this.virtualStoredValueBonusAmountInput, icon24, 31);
        int icon26 = HashUtil.combineString(this.virtualStoredValueInitialNotes, icon25, 31);
        int icon27 = HashUtil.combineDate(this.virtualStoredValueExpirationDate, HashUtil.combineBoolean(icon26, 31, this.virtualStoredValueExpirationEnabled), 31);
        int icon28 = HashUtil.combineString(this.virtualStoredValueLowBalanceThresholdInput, icon27, 31);
        int icon29 = HashUtil.combineString(this.virtualStoredValueMonthlyChargeInput, icon28, 31);
        int icon30 = HashUtil.combineBoolean(icon29, 31, this.virtualStoredValueRefundEnabled);
        int icon31 = HashUtil.combineString(this.virtualStoredValueRefundAmountInput, icon30, 31);
        int icon32 = HashUtil.combineDate(this.virtualStoredValueRefundDate, icon31, 31);
        int icon33 = HashUtil.combineBoolean(icon32, 31, this.virtualLoginEnabled);
        int icon34 = HashUtil.combineString(this.virtualLoginAccount, icon33, 31);
        int icon35 = HashUtil.combineString(this.virtualLoginPassword, icon34, 31);
        // The last field is added without a final multiply by 31; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.virtualLoginPasswordVisible) + icon35;
    }

    public final ShelfLifeDuration getShelfLifeDuration() {
        // Example: " 12 " with unit MONTH gives new ShelfLifeDuration(12, MONTH); input for which
        // NumberParsing.toIntOrNull returns null gives null. Unlike the custom free-trial days, no
        // range check is applied here.
        Number n = NumberParsing.toIntOrNull(StringUtils.trim(this.shelfLifeDurationInput).toString());
        return n == null ? null : new ShelfLifeDuration(n.intValue(), this.shelfLifeDurationUnit);
    }

    public final int getVirtualFreeTrialDays() {
        // Stored-value billing is tested before the asset type, so it returns 0 even for a VIRTUAL
        // asset with the trial switch on.
        if (this.virtualBillingMode == VirtualBillingMode.STORED_VALUE) {
            return 0;
        }
        // Other zero cases: a type other than VIRTUAL, the switch off, or a billing cycle equal to
        // CycleDefault.DEFAULT or CycleFallback.DEFAULT, the two cycles isVirtualSubscription also
        // excludes.
        if (this.assetType != AssetType.VIRTUAL ||
                !this.virtualFreeTrialEnabled ||
                ObjectUtils.equal(this.virtualBillingCycle, CycleDefault.DEFAULT) ||
                ObjectUtils.equal(this.virtualBillingCycle, CycleFallback.DEFAULT)) {
            return 0;
        }
        // A preset with non-null days wins outright; the custom text is read only when the preset
        // carries no days.
        Number days = this.virtualFreeTrialPreset.days;
        if (days != null) {
            return days.intValue();
        }
        // Example: custom " 30 " gives 30; "0" or "400" fall outside DAY_RANGE (1 to 365) and give
        // 0, as does text for which toIntOrNull returns null.
        Integer d = NumberParsing.toIntOrNull(StringUtils.trim(this.virtualFreeTrialCustomDays).toString());
        if (d != null) {
            int v = d;
            DayRange r = DAY_RANGE;
            int min = r.start;
            if (v <= r.end && min <= v) {
                return v;
            }
        }
        return 0;
    }

    public final LocalDate getExpiryDate() {
        int days = getVirtualFreeTrialDays();
        // Example: a 7-day trial moves the purchase date 7 days on; with no trial (0 days) the
        // purchase date itself comes back. The trial days are recomputed on each call, so the
        // result follows the current trial settings.
        LocalDate plus = this.purchaseDate.plusDays(days);
        plus.getClass();
        return plus;
    }

    public final LocalDate getBillingCycleStartDate() {
        // The same system default zone turns the start day into an instant and the result back
        // into a day, so the returned day is not shifted by a zone difference.
        ZoneId zone = ZoneId.systemDefault();
        LocalDate start = this.virtualAdvancedCycleStartDate;
        Instant instant = start.atStartOfDay(zone).toInstant();
        instant.getClass();
        zone.getClass();
        // nextStart's day is returned; when it gives null, the advanced cycle start date itself
        // comes back.
        Instant next = this.virtualBillingCycle.nextStart(instant, zone);
        ZonedDateTime zoned = next == null ? null : next.atZone(zone);
        LocalDate local = zoned == null ? null : zoned.toLocalDate();
        return local == null ? start : local;
    }

    public final List getCategoryCandidates() {
        // Ordinal 0 takes assetCategoryCandidates, 1 takes investmentCategoryCandidates and 2
        // takes virtualCategoryCandidates.
        int n = this.assetType.ordinal();

        if (n != 0) {
            if (n == 1)
                return this.investmentCategoryCandidates;

            if (n != 2) {
                // Any other ordinal is reported through Logger2.reportUnreachable and yields null
                // rather than an empty list.
                Logger2.reportUnreachable();
                return null;
            }

            return this.virtualCategoryCandidates;
        }

        return this.assetCategoryCandidates;
    }

    /** The asset types the type field offers (ComposeScreen kind 2's name for getAvailableAssetTypes). */
    public final List availableTypes() {
        return getAvailableAssetTypes();
    }

    /** Whether the section shows (ComposeScreen kind 2's name for isFormSectionActive). */
    public final boolean isFeatureEnabled(FormSection section) {
        return isFormSectionActive(section);
    }

    public final boolean isFormSectionActive(FormSection section) {
        // Example: a section in neither set still shows once hasFormSectionData finds data for it,
        // such as a non-empty locationInput for ordinal 3, so dropping a section from
        // enabledFormSections does not hide data already entered. The set lookups run first and
        // short-circuit the data test.
        return this.enabledFormSections.contains(section) || this.revealedFormSections.contains(section) || hasFormSectionData(section);
    }

    public final boolean isActiveVirtualSubscription() {
        // All five must hold: VIRTUAL type, SUBSCRIPTION mode, a cycle other than the two
        // non-recurring ones, and ACTIVE state; isVirtualSubscription is the same test without the
        // state.
        return this.assetType == AssetType.VIRTUAL &&
                this.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION &&
                !ObjectUtils.equal(this.virtualBillingCycle, CycleDefault.DEFAULT) &&
                !ObjectUtils.equal(this.virtualBillingCycle, CycleFallback.DEFAULT) &&
                this.virtualSubscriptionState == SubscriptionState.ACTIVE;
    }

    public final boolean isRegularAsset() {
        // A type other than ASSET counts only when alsoShowInRegularAssets is set.
        return this.assetType == AssetType.ASSET || this.alsoShowInRegularAssets;
    }

    public final boolean isSoldCurrencyOverridden() {
        // Compares the two effective symbols. Example: sold null falls back to the purchase
        // symbol, so it is never overridden; sold "$" with purchase "€" is. isConverting instead
        // compares the raw sold symbol with the default currency, so the two can disagree.
        return !ObjectUtils.equal(getEffectiveSoldCurrencySymbol(), getEffectiveCurrencySymbol());
    }

    public final boolean hasFormSectionData(FormSection section) {
        // A null section throws NullPointerException here.
        section.getClass();
        // Each ordinal maps to one field test: 0 status id set, 1 composite container, 2 login on,
        // 3 location text, 4 production date, 5 shelf life, 6 care reminder, 7 warranty or retired
        // or sold, 8 pinned, 9 excluded from statistics.
        switch (section.ordinal()) {
            case 0: {
                return this.customStatusId != null;
            }
            case 1: {
                return this.isCompositeContainer;
            }
            case 2: {
                return this.virtualLoginEnabled;
            }
            case 3: {
                // locationInput passed the constructor's getClass check, so only emptiness matters
                // here; a single space still counts as data.
                return this.locationInput.length() > 0;
            }
            case 4: {
                return this.hasProductionDate;
            }
            case 5: {
                return this.hasShelfLife;
            }
            case 6: {
                return this.hasCareReminder;
            }
            case 7: {
                // Any one of warranty, retirement or sale marks this section as holding data.
                return this.hasWarranty || this.isRetired || this.isSold;
            }
            case 8: {
                return this.isPinned;
            }
            case 9: {
                return this.excludeFromStats;
            }
            default: {
                // Any ordinal past 9 is reported through Logger2.reportUnreachable and treated as
                // no data.
                Logger2.reportUnreachable();

                return false;
            }
        }
    }

    @Override
    public final String toString() {
        // Lists the primary fields as name=value pairs in declaration order, with none of the
        // alias fields.
        StringBuilder builder = new StringBuilder("AssetCreationState(assetId=");
        builder.append(this.assetId);
        builder.append(", isEditMode=");
        builder.append(this.isEditMode);
        builder.append(", parentAssetID=");
        builder.append(this.parentAssetId);
        builder.append(", parentCompositeName=");
        builder.append(this.parentCompositeName);
        builder.append(", isCompositeContainer=");
        builder.append(this.isCompositeContainer);
        builder.append(", compositePartCount=");
        builder.append(this.compositePartCount);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", selectedCategoryKeys=");
        builder.append(this.selectedCategoryKeys);
        builder.append(", priceInput=");
        builder.append(this.priceInput);
        builder.append(", currencySymbol=");
        builder.append(this.currencySymbol);
        builder.append(", exchangeRateInput=");
        builder.append(this.exchangeRateInput);
        builder.append(", convertedAmountInput=");
        builder.append(this.convertedAmountInput);
        builder.append(", globalCurrencySymbol=");
        builder.append(this.globalCurrencySymbol);
        builder.append(", useThousandsSeparator=");
        builder.append(this.useThousandsSeparator);
        builder.append(", allowMultipleAssetCategories=");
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
        builder.append(this.assetCategoryCandidates);
        builder.append(", investmentCategoryCandidates=");
        builder.append(this.investmentCategoryCandidates);
        builder.append(", virtualCategoryCandidates=");
        builder.append(this.virtualCategoryCandidates);
        builder.append(", purchaseChannelCandidates=");
        builder.append(this.purchaseChannelCandidates);
        builder.append(", virtualPaymentMethodCandidates=");
        builder.append(this.virtualPaymentMethodCandidates);
        builder.append(", soldChannelCandidates=");
        builder.append(this.soldChannelCandidates);
        builder.append(", locationCandidates=");
        builder.append(this.locationCandidates);
        builder.append(", usageUnitCandidates=");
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
        builder.append(this.holdingReminderNote);
        builder.append(", holdingReminderHour=");
        builder.append(this.holdingReminderHour);
        builder.append(", holdingReminderMinute=");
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
        builder.append(this.alternateUsageConverted);
        builder.append(", usageNeedsBaseline=");
        builder.append(this.usageNeedsBaseline);
        builder.append(", pendingUsageUnit=");
        builder.append(this.pendingUsageUnit);
        builder.append(", usageMaintenanceCost=");
        builder.append(this.usageMaintenanceCost);
        builder.append(", usageCountInput=");
        builder.append(this.usageCountInput);
        builder.append(", usedQuantityInput=");
        builder.append(this.usedQuantityInput);
        builder.append(", totalQuantityInput=");
        builder.append(this.totalQuantityInput);
        builder.append(", usageUnit=");
        builder.append(this.usageUnit);
        builder.append(", usedDurationInput=");
        builder.append(this.usedDurationInput);
        builder.append(", timeUsageUnit=");
        builder.append(this.timeUsageUnit);
        builder.append(", hasWarranty=");
        builder.append(this.hasWarranty);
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
        builder.append(", soldPriceInput=");
        builder.append(this.soldPriceInput);
        builder.append(", soldCurrencySymbol=");
        builder.append(this.soldCurrencySymbol);
        builder.append(", soldExchangeRateInput=");
        builder.append(this.soldExchangeRateInput);
        builder.append(", soldConvertedAmountInput=");
        builder.append(this.soldConvertedAmountInput);
        builder.append(", soldChannelInput=");
        builder.append(this.soldChannelInput);
        builder.append(", soldDate=");
        builder.append(this.soldDate);
        builder.append(", isRetired=");
        builder.append(this.isRetired);
        builder.append(", retireDate=");
        builder.append(this.retireDate);
        builder.append(", isPinned=");
        builder.append(this.isPinned);
        builder.append(", excludeFromStats=");
        builder.append(this.excludeFromStats);
        builder.append(", excludeFromTotal=");
        builder.append(this.excludeFromTotal);
        builder.append(", excludeFromDaily=");
        builder.append(this.excludeFromDaily);
        builder.append(", excludeFromStatsRecord=");
        builder.append(this.excludeFromStatsRecord);
        builder.append(", excludeFromTimeline=");
        builder.append(this.excludeFromTimeline);
        builder.append(", customIconName=");
        builder.append(this.customIconName);
        builder.append(", customImageFileName=");
        builder.append(this.customImageFileName);
        builder.append(", isSaving=");
        builder.append(this.isSaving);
        builder.append(", showDiscardConfirmation=");
        builder.append(this.showDiscardConfirmation);
        builder.append(", hasCompletedSave=");
        builder.append(this.hasCompletedSave);
        builder.append(", virtualBillingMode=");
        builder.append(this.virtualBillingMode);
        builder.append(", virtualBillingCycle=");
        builder.append(this.virtualBillingCycle);
        builder.append(", virtualSubscriptionState=");
        builder.append(this.virtualSubscriptionState);
        builder.append(", virtualSubscriptionStateLocked=");
        builder.append(this.virtualSubscriptionStateLocked);
        builder.append(", virtualCancelledAt=");
        builder.append(this.virtualCancelledAt);
        builder.append(", virtualCustomEndDate=");
        builder.append(this.virtualCustomEndDate);
        builder.append(", virtualAdvancedBillingEnabled=");
        builder.append(this.virtualAdvancedBillingEnabled);
        builder.append(", virtualAdvancedCycleStartDate=");
        builder.append(this.virtualAdvancedCycleStartDate);
        builder.append(", virtualActualEndDate=");
        builder.append(this.virtualActualEndDate);
        builder.append(", virtualFirstPaymentDate=");
        builder.append(this.virtualFirstPaymentDate);
        builder.append(", virtualAutoRenewalPriceInput=");
        builder.append(this.virtualAutoRenewalPriceInput);
        builder.append(", virtualFreeTrialEnabled=");
        builder.append(this.virtualFreeTrialEnabled);
        builder.append(", virtualFreeTrialPreset=");
        builder.append(this.virtualFreeTrialPreset);
        builder.append(", virtualFreeTrialCustomDays=");
        builder.append(this.virtualFreeTrialCustomDays);
        builder.append(", virtualRenewalReminderEnabled=");
        builder.append(this.virtualRenewalReminderEnabled);
        builder.append(", virtualRenewalReminderDate=");
        builder.append(this.virtualRenewalReminderDate);
        builder.append(", virtualRenewalReminderNote=");
        builder.append(this.virtualRenewalReminderNote);
        builder.append(", virtualRenewalReminderHour=");
        builder.append(this.virtualRenewalReminderHour);
        builder.append(", virtualRenewalReminderMinute=");
        builder.append(this.virtualRenewalReminderMinute);
        builder.append(", virtualStoredValueCostMode=");
        builder.append(this.virtualStoredValueCostMode);
        builder.append(", virtualStoredValueCostModeLocked=");
        builder.append(this.virtualStoredValueCostModeLocked);
        builder.append(", virtualStoredValueBonusAmountInput=");
        builder.append(this.virtualStoredValueBonusAmountInput);
        builder.append(", virtualStoredValueInitialNotes=");
        builder.append(this.virtualStoredValueInitialNotes);
        builder.append(", virtualStoredValueExpirationEnabled=");
        builder.append(this.virtualStoredValueExpirationEnabled);
        builder.append(", virtualStoredValueExpirationDate=");
        builder.append(this.virtualStoredValueExpirationDate);
        builder.append(", virtualStoredValueLowBalanceThresholdInput=");
        builder.append(this.virtualStoredValueLowBalanceThresholdInput);
        builder.append(", virtualStoredValueMonthlyChargeInput=");
        builder.append(this.virtualStoredValueMonthlyChargeInput);
        builder.append(", virtualStoredValueRefundEnabled=");
        builder.append(this.virtualStoredValueRefundEnabled);
        builder.append(", virtualStoredValueRefundAmountInput=");
        builder.append(this.virtualStoredValueRefundAmountInput);
        builder.append(", virtualStoredValueRefundDate=");
        builder.append(this.virtualStoredValueRefundDate);
        builder.append(", virtualLoginEnabled=");
        builder.append(this.virtualLoginEnabled);
        builder.append(", virtualLoginAccount=");
        builder.append(this.virtualLoginAccount);
        builder.append(", virtualLoginPassword=");
        builder.append(this.virtualLoginPassword);
        builder.append(", virtualLoginPasswordVisible=");
        builder.append(this.virtualLoginPasswordVisible);
        builder.append(")");
        return builder.toString();
    }

    // assets2: the names the callers use for copyWith and for the getters below.
    public static AssetCreationState copy(
            AssetCreationState original,
            String assetId,
            String parentAssetId,
            String parentCompositeName,
            boolean isCompositeContainer,
            int compositePartCount,
            boolean isLoading,
            String name,
            String category, List selectedCategoryKeys, String priceInput, String currencySymbol, String exchangeRateInput,
            String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, boolean allowMultipleAssetCategories, Set enabledFormSections,
            Set revealedFormSections, List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput,
            String locationInput, AssetType assetType, TabBarModuleConfiguration tabBarModuleConfiguration, List assetCategoryCandidates, List
            investmentCategoryCandidates,
            List virtualCategoryCandidates, List purchaseChannelCandidates, List virtualPaymentMethodCandidates, List soldChannelCandidates, List locationCandidates, List
            usageUnitCandidates, boolean alsoShowInRegularAssets, String customStatusId, StatusCatalog statusCatalog, boolean holdingReminderEnabled,
            LocalDate holdingReminderDate,
            String holdingReminderNote, int holdingReminderHour, int holdingReminderMinute, boolean preciousMetalEnabled, MetalKind preciousMetalKind,
            String preciousMetalWeightInput,
            UsageCostMode usageCostMode, TargetMode targetMode, LocalDate targetDate, String targetCostInput,
            UsageCostMode previousUsageMode, String alternateUsagePrice, String alternateUsageConverted, boolean usageNeedsBaseline,
            String pendingUsageUnit, double usageMaintenanceCost,
            String usageCountInput,
            String usedQuantityInput, String totalQuantityInput, String usageUnit, String usedDurationInput, TimeUsageUnit timeUsageUnit, boolean hasWarranty,
            LocalDate warrantyEndDate, boolean warrantyReminderEnabled, LocalDate warrantyReminderDate, String warrantyReminderNote, int warrantyReminderHour,
            int warrantyReminderMinute,
            boolean hasShelfLife, LocalDate shelfLifeEndDate, boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate, String shelfLifeReminderNote,
            int shelfLifeReminderHour,
            int shelfLifeReminderMinute, String shelfLifeDurationInput, DatePart shelfLifeDurationUnit, boolean hasProductionDate, LocalDate productionDate,
            boolean hasCareReminder,
            String careReminderTitle, String careReminderIntervalValue, CareIntervalUnit careReminderIntervalUnit, String notes, ArrayList noteImageFileNames, boolean
            isSold, String soldPriceInput,
            String soldCurrencySymbol, String soldExchangeRateInput, String soldConvertedAmountInput, String soldChannelInput, LocalDate soldDate, boolean isRetired,
            LocalDate retireDate, boolean isPinned,
            boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String customIconName,
            String customImageFileName, boolean isSaving, boolean showDiscardConfirmation, VirtualBillingMode virtualBillingMode, BillingCycle
                    virtualBillingCycle, SubscriptionState virtualSubscriptionState, LocalDate virtualCancelledAt, LocalDate
            virtualCustomEndDate,
            boolean virtualAdvancedBillingEnabled, LocalDate virtualAdvancedCycleStartDate, LocalDate virtualActualEndDate, LocalDate virtualFirstPaymentDate, String
            virtualAutoRenewalPriceInput,
            boolean virtualFreeTrialEnabled, FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays, boolean virtualRenewalReminderEnabled,
            LocalDate
                    virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute, StoredValueCostMode virtualStoredValueCostMode,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes, boolean virtualStoredValueExpirationEnabled, LocalDate
                    virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput, boolean virtualStoredValueRefundEnabled, String
            virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount, String virtualLoginPassword, boolean
            virtualLoginPasswordVisible, int mask0, int mask1, int mask2, int mask3, int mask4) {
        // Forwards every argument and mask unchanged, so its results match copyWith's; for
        // example, isEditMode and hasCompletedSave still become true when their bits are clear.
        return copyWith(original, assetId, parentAssetId, parentCompositeName, isCompositeContainer, compositePartCount, isLoading, name, category, selectedCategoryKeys, priceInput, currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, allowMultipleAssetCategories, enabledFormSections, revealedFormSections, recentCurrencySymbols, purchaseDate, purchaseChannelInput, locationInput, assetType, tabBarModuleConfiguration, assetCategoryCandidates, investmentCategoryCandidates, virtualCategoryCandidates, purchaseChannelCandidates, virtualPaymentMethodCandidates, soldChannelCandidates, locationCandidates, usageUnitCandidates, alsoShowInRegularAssets, customStatusId, statusCatalog, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, holdingReminderHour, holdingReminderMinute, preciousMetalEnabled, preciousMetalKind, preciousMetalWeightInput, usageCostMode, targetMode, targetDate, targetCostInput, previousUsageMode, alternateUsagePrice, alternateUsageConverted, usageNeedsBaseline, pendingUsageUnit, usageMaintenanceCost, usageCountInput, usedQuantityInput, totalQuantityInput, usageUnit, usedDurationInput, timeUsageUnit, hasWarranty, warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, warrantyReminderHour, warrantyReminderMinute, hasShelfLife, shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, shelfLifeReminderHour, shelfLifeReminderMinute, shelfLifeDurationInput, shelfLifeDurationUnit, hasProductionDate, productionDate, hasCareReminder, careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, notes, noteImageFileNames, isSold, soldPriceInput, soldCurrencySymbol, soldExchangeRateInput, soldConvertedAmountInput, soldChannelInput, soldDate, isRetired, retireDate, isPinned, excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, customIconName, customImageFileName, isSaving, showDiscardConfirmation, virtualBillingMode, virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCustomEndDate, virtualAdvancedBillingEnabled, virtualAdvancedCycleStartDate, virtualActualEndDate, virtualFirstPaymentDate, virtualAutoRenewalPriceInput, virtualFreeTrialEnabled, virtualFreeTrialPreset, virtualFreeTrialCustomDays, virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualRenewalReminderHour, virtualRenewalReminderMinute, virtualStoredValueCostMode, virtualStoredValueBonusAmountInput, virtualStoredValueInitialNotes, virtualStoredValueExpirationEnabled, virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThresholdInput, virtualStoredValueMonthlyChargeInput, virtualStoredValueRefundEnabled, virtualStoredValueRefundAmountInput, virtualStoredValueRefundDate, virtualLoginEnabled, virtualLoginAccount, virtualLoginPassword, virtualLoginPasswordVisible, mask0, mask1, mask2, mask3, mask4);
    }

    /**
     * A third name for copyWith with an identical parameter list and result; it forwards every
     * argument and mask unchanged.
     */
    public static AssetCreationState copy$default(
            AssetCreationState original,
            String assetId,
            String parentAssetId,
            String parentCompositeName,
            boolean isCompositeContainer,
            int compositePartCount,
            boolean isLoading,
            String name,
            String category, List selectedCategoryKeys, String priceInput, String currencySymbol, String exchangeRateInput,
            String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, boolean allowMultipleAssetCategories, Set enabledFormSections,
            Set revealedFormSections, List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput,
            String locationInput, AssetType assetType, TabBarModuleConfiguration tabBarModuleConfiguration, List assetCategoryCandidates, List
            investmentCategoryCandidates,
            List virtualCategoryCandidates, List purchaseChannelCandidates, List virtualPaymentMethodCandidates, List soldChannelCandidates, List locationCandidates, List
            usageUnitCandidates, boolean alsoShowInRegularAssets, String customStatusId, StatusCatalog statusCatalog, boolean holdingReminderEnabled,
            LocalDate holdingReminderDate,
            String holdingReminderNote, int holdingReminderHour, int holdingReminderMinute, boolean preciousMetalEnabled, MetalKind preciousMetalKind,
            String preciousMetalWeightInput,
            UsageCostMode usageCostMode, TargetMode targetMode, LocalDate targetDate, String targetCostInput,
            UsageCostMode previousUsageMode, String alternateUsagePrice, String alternateUsageConverted, boolean usageNeedsBaseline,
            String pendingUsageUnit, double usageMaintenanceCost,
            String usageCountInput,
            String usedQuantityInput, String totalQuantityInput, String usageUnit, String usedDurationInput, TimeUsageUnit timeUsageUnit, boolean hasWarranty,
            LocalDate warrantyEndDate, boolean warrantyReminderEnabled, LocalDate warrantyReminderDate, String warrantyReminderNote, int warrantyReminderHour,
            int warrantyReminderMinute,
            boolean hasShelfLife, LocalDate shelfLifeEndDate, boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate, String shelfLifeReminderNote,
            int shelfLifeReminderHour,
            int shelfLifeReminderMinute, String shelfLifeDurationInput, DatePart shelfLifeDurationUnit, boolean hasProductionDate, LocalDate productionDate,
            boolean hasCareReminder,
            String careReminderTitle, String careReminderIntervalValue, CareIntervalUnit careReminderIntervalUnit, String notes, ArrayList noteImageFileNames, boolean
            isSold, String soldPriceInput,
            String soldCurrencySymbol, String soldExchangeRateInput, String soldConvertedAmountInput, String soldChannelInput, LocalDate soldDate, boolean isRetired,
            LocalDate retireDate, boolean isPinned,
            boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String customIconName,
            String customImageFileName, boolean isSaving, boolean showDiscardConfirmation, VirtualBillingMode virtualBillingMode, BillingCycle
                    virtualBillingCycle, SubscriptionState virtualSubscriptionState, LocalDate virtualCancelledAt, LocalDate
            virtualCustomEndDate,
            boolean virtualAdvancedBillingEnabled, LocalDate virtualAdvancedCycleStartDate, LocalDate virtualActualEndDate, LocalDate virtualFirstPaymentDate, String
            virtualAutoRenewalPriceInput,
            boolean virtualFreeTrialEnabled, FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays, boolean virtualRenewalReminderEnabled,
            LocalDate
                    virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute, StoredValueCostMode virtualStoredValueCostMode,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes, boolean virtualStoredValueExpirationEnabled, LocalDate
                    virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput, boolean virtualStoredValueRefundEnabled, String
            virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount, String virtualLoginPassword, boolean
            virtualLoginPasswordVisible, int mask0, int mask1, int mask2, int mask3, int mask4) {
        return copyWith(original, assetId, parentAssetId, parentCompositeName, isCompositeContainer, compositePartCount, isLoading, name, category, selectedCategoryKeys, priceInput, currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, allowMultipleAssetCategories, enabledFormSections, revealedFormSections, recentCurrencySymbols, purchaseDate, purchaseChannelInput, locationInput, assetType, tabBarModuleConfiguration, assetCategoryCandidates, investmentCategoryCandidates, virtualCategoryCandidates, purchaseChannelCandidates, virtualPaymentMethodCandidates, soldChannelCandidates, locationCandidates, usageUnitCandidates, alsoShowInRegularAssets, customStatusId, statusCatalog, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, holdingReminderHour, holdingReminderMinute, preciousMetalEnabled, preciousMetalKind, preciousMetalWeightInput, usageCostMode, targetMode, targetDate, targetCostInput, previousUsageMode, alternateUsagePrice, alternateUsageConverted, usageNeedsBaseline, pendingUsageUnit, usageMaintenanceCost, usageCountInput, usedQuantityInput, totalQuantityInput, usageUnit, usedDurationInput, timeUsageUnit, hasWarranty, warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, warrantyReminderHour, warrantyReminderMinute, hasShelfLife, shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, shelfLifeReminderHour, shelfLifeReminderMinute, shelfLifeDurationInput, shelfLifeDurationUnit, hasProductionDate, productionDate, hasCareReminder, careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, notes, noteImageFileNames, isSold, soldPriceInput, soldCurrencySymbol, soldExchangeRateInput, soldConvertedAmountInput, soldChannelInput, soldDate, isRetired, retireDate, isPinned, excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, customIconName, customImageFileName, isSaving, showDiscardConfirmation, virtualBillingMode, virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCustomEndDate, virtualAdvancedBillingEnabled, virtualAdvancedCycleStartDate, virtualActualEndDate, virtualFirstPaymentDate, virtualAutoRenewalPriceInput, virtualFreeTrialEnabled, virtualFreeTrialPreset, virtualFreeTrialCustomDays, virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualRenewalReminderHour, virtualRenewalReminderMinute, virtualStoredValueCostMode, virtualStoredValueBonusAmountInput, virtualStoredValueInitialNotes, virtualStoredValueExpirationEnabled, virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThresholdInput, virtualStoredValueMonthlyChargeInput, virtualStoredValueRefundEnabled, virtualStoredValueRefundAmountInput, virtualStoredValueRefundDate, virtualLoginEnabled, virtualLoginAccount, virtualLoginPassword, virtualLoginPasswordVisible, mask0, mask1, mask2, mask3, mask4);
    }

    /**
     * Applies no defaults of its own: like copy, it hands every argument and mask to copyWith,
     * where a set bit keeps the original's value and a clear bit takes the argument.
     */
    public static AssetCreationState copyWithDefaults(
            AssetCreationState original,
            String assetId,
            String parentAssetId,
            String parentCompositeName,
            boolean isCompositeContainer,
            int compositePartCount,
            boolean isLoading,
            String name,
            String category, List selectedCategoryKeys, String priceInput, String currencySymbol, String exchangeRateInput,
            String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, boolean allowMultipleAssetCategories, Set enabledFormSections,
            Set revealedFormSections, List recentCurrencySymbols, LocalDate purchaseDate, String purchaseChannelInput,
            String locationInput, AssetType assetType, TabBarModuleConfiguration tabBarModuleConfiguration, List assetCategoryCandidates, List
            investmentCategoryCandidates,
            List virtualCategoryCandidates, List purchaseChannelCandidates, List virtualPaymentMethodCandidates, List soldChannelCandidates, List locationCandidates, List
            usageUnitCandidates, boolean alsoShowInRegularAssets, String customStatusId, StatusCatalog statusCatalog, boolean holdingReminderEnabled,
            LocalDate holdingReminderDate,
            String holdingReminderNote, int holdingReminderHour, int holdingReminderMinute, boolean preciousMetalEnabled, MetalKind preciousMetalKind,
            String preciousMetalWeightInput,
            UsageCostMode usageCostMode, TargetMode targetMode, LocalDate targetDate, String targetCostInput,
            UsageCostMode previousUsageMode, String alternateUsagePrice, String alternateUsageConverted, boolean usageNeedsBaseline,
            String pendingUsageUnit, double usageMaintenanceCost,
            String usageCountInput,
            String usedQuantityInput, String totalQuantityInput, String usageUnit, String usedDurationInput, TimeUsageUnit timeUsageUnit, boolean hasWarranty,
            LocalDate warrantyEndDate, boolean warrantyReminderEnabled, LocalDate warrantyReminderDate, String warrantyReminderNote, int warrantyReminderHour,
            int warrantyReminderMinute,
            boolean hasShelfLife, LocalDate shelfLifeEndDate, boolean shelfLifeReminderEnabled, LocalDate shelfLifeReminderDate, String shelfLifeReminderNote,
            int shelfLifeReminderHour,
            int shelfLifeReminderMinute, String shelfLifeDurationInput, DatePart shelfLifeDurationUnit, boolean hasProductionDate, LocalDate productionDate,
            boolean hasCareReminder,
            String careReminderTitle, String careReminderIntervalValue, CareIntervalUnit careReminderIntervalUnit, String notes, ArrayList noteImageFileNames, boolean
            isSold, String soldPriceInput,
            String soldCurrencySymbol, String soldExchangeRateInput, String soldConvertedAmountInput, String soldChannelInput, LocalDate soldDate, boolean isRetired,
            LocalDate retireDate, boolean isPinned,
            boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String customIconName,
            String customImageFileName, boolean isSaving, boolean showDiscardConfirmation, VirtualBillingMode virtualBillingMode, BillingCycle
                    virtualBillingCycle, SubscriptionState virtualSubscriptionState, LocalDate virtualCancelledAt, LocalDate
            virtualCustomEndDate,
            boolean virtualAdvancedBillingEnabled, LocalDate virtualAdvancedCycleStartDate, LocalDate virtualActualEndDate, LocalDate virtualFirstPaymentDate, String
            virtualAutoRenewalPriceInput,
            boolean virtualFreeTrialEnabled, FreeTrialPreset virtualFreeTrialPreset, String virtualFreeTrialCustomDays, boolean virtualRenewalReminderEnabled,
            LocalDate
                    virtualRenewalReminderDate,
            String virtualRenewalReminderNote, int virtualRenewalReminderHour, int virtualRenewalReminderMinute, StoredValueCostMode virtualStoredValueCostMode,
            String virtualStoredValueBonusAmountInput, String virtualStoredValueInitialNotes, boolean virtualStoredValueExpirationEnabled, LocalDate
                    virtualStoredValueExpirationDate,
            String virtualStoredValueLowBalanceThresholdInput, String virtualStoredValueMonthlyChargeInput, boolean virtualStoredValueRefundEnabled, String
            virtualStoredValueRefundAmountInput,
            LocalDate virtualStoredValueRefundDate, boolean virtualLoginEnabled, String virtualLoginAccount, String virtualLoginPassword, boolean
            virtualLoginPasswordVisible, int mask0, int mask1, int mask2, int mask3, int mask4) {
        return copyWith(original, assetId, parentAssetId, parentCompositeName, isCompositeContainer, compositePartCount, isLoading, name, category, selectedCategoryKeys, priceInput, currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, allowMultipleAssetCategories, enabledFormSections, revealedFormSections, recentCurrencySymbols, purchaseDate, purchaseChannelInput, locationInput, assetType, tabBarModuleConfiguration, assetCategoryCandidates, investmentCategoryCandidates, virtualCategoryCandidates, purchaseChannelCandidates, virtualPaymentMethodCandidates, soldChannelCandidates, locationCandidates, usageUnitCandidates, alsoShowInRegularAssets, customStatusId, statusCatalog, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, holdingReminderHour, holdingReminderMinute, preciousMetalEnabled, preciousMetalKind, preciousMetalWeightInput, usageCostMode, targetMode, targetDate, targetCostInput, previousUsageMode, alternateUsagePrice, alternateUsageConverted, usageNeedsBaseline, pendingUsageUnit, usageMaintenanceCost, usageCountInput, usedQuantityInput, totalQuantityInput, usageUnit, usedDurationInput, timeUsageUnit, hasWarranty, warrantyEndDate, warrantyReminderEnabled, warrantyReminderDate, warrantyReminderNote, warrantyReminderHour, warrantyReminderMinute, hasShelfLife, shelfLifeEndDate, shelfLifeReminderEnabled, shelfLifeReminderDate, shelfLifeReminderNote, shelfLifeReminderHour, shelfLifeReminderMinute, shelfLifeDurationInput, shelfLifeDurationUnit, hasProductionDate, productionDate, hasCareReminder, careReminderTitle, careReminderIntervalValue, careReminderIntervalUnit, notes, noteImageFileNames, isSold, soldPriceInput, soldCurrencySymbol, soldExchangeRateInput, soldConvertedAmountInput, soldChannelInput, soldDate, isRetired, retireDate, isPinned, excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, customIconName, customImageFileName, isSaving, showDiscardConfirmation, virtualBillingMode, virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualCustomEndDate, virtualAdvancedBillingEnabled, virtualAdvancedCycleStartDate, virtualActualEndDate, virtualFirstPaymentDate, virtualAutoRenewalPriceInput, virtualFreeTrialEnabled, virtualFreeTrialPreset, virtualFreeTrialCustomDays, virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualRenewalReminderHour, virtualRenewalReminderMinute, virtualStoredValueCostMode, virtualStoredValueBonusAmountInput, virtualStoredValueInitialNotes, virtualStoredValueExpirationEnabled, virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThresholdInput, virtualStoredValueMonthlyChargeInput, virtualStoredValueRefundEnabled, virtualStoredValueRefundAmountInput, virtualStoredValueRefundDate, virtualLoginEnabled, virtualLoginAccount, virtualLoginPassword, virtualLoginPasswordVisible, mask0, mask1, mask2, mask3, mask4);
    }

    /**
     * The same DayRange instance as DAY_RANGE. Static fields initialize top to bottom, and this
     * one appears after DAY_RANGE, so it reads the built range rather than null.
     */
    public static final DayRange VALID_DAY_RANGE = DAY_RANGE;

    public final LocalDate computeExpirationDate() {
        // Recomputes through getExpiryDate each call: the purchase date plus the current
        // free-trial days.
        return getExpiryDate();
    }

    public final int computeFreeTrialDays() {
        // Returns getVirtualFreeTrialDays: 0 unless a virtual, non-stored-value asset with the
        // trial on and a recurring cycle has a preset or an in-range custom count.
        return getVirtualFreeTrialDays();
    }

    public final ShelfLifeDuration parseShelfLifeDuration() {
        // Returns getShelfLifeDuration: null when the trimmed input does not parse as an integer.
        return getShelfLifeDuration();
    }

    public final boolean isVirtualSubscription() {
        // Same as isActiveVirtualSubscription minus the ACTIVE test, so a subscription in any
        // state counts.
        return this.assetType == AssetType.VIRTUAL && this.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION &&
                !ObjectUtils.equal(this.virtualBillingCycle, CycleDefault.DEFAULT) &&
                !ObjectUtils.equal(this.virtualBillingCycle, CycleFallback.DEFAULT);
    }

    public final boolean isSubscriptionActive() {
        // Delegates to isActiveVirtualSubscription, which also requires ACTIVE state.
        return isActiveVirtualSubscription();
    }

    public final boolean isSectionVisible(FormSection section) {
        // True when the section is enabled, revealed or holding data.
        return isFormSectionActive(section);
    }

    public final boolean hasSection(FormSection section) {
        // Answers whether the section is shown, through isFormSectionActive, not
        // hasFormSectionData's narrower data test.
        return isFormSectionActive(section);
    }

    public final String resolveCurrencySymbol() {
        // Returns the trimmed purchase symbol, or globalCurrencySymbol when that is null or blank.
        return getEffectiveCurrencySymbol();
    }

    public final String currencyCode() {
        // Returns the same text as getEffectiveCurrencySymbol: a symbol as typed and trimmed, or
        // the default symbol.
        return getEffectiveCurrencySymbol();
    }

    public final String resolveSoldCurrencySymbol() {
        // Sold symbol, else purchase symbol, else default, each trimmed and skipped when blank.
        return getEffectiveSoldCurrencySymbol();
    }

    public final boolean hasSoldCurrencyOverride() {
        // True when the effective sold symbol differs from the effective purchase symbol.
        return isSoldCurrencyOverridden();
    }

    public final boolean isSoldInForeignCurrency() {
        // Same test as hasSoldCurrencyOverride: the effective sold symbol against the effective
        // purchase symbol, not against the default currency.
        return isSoldCurrencyOverridden();
    }

    public final boolean isAlwaysShownAsset() {
        // Returns isRegularAsset: an ASSET, or any type with alsoShowInRegularAssets set.
        return isRegularAsset();
    }

    public final List getCandidatesForAssetType() {
        // Returns getCategoryCandidates, including its null for an ordinal past 2.
        return getCategoryCandidates();
    }

    public final List candidatesForAssetType() {
        // Returns getCategoryCandidates, which picks by assetType's ordinal.
        return getCategoryCandidates();
    }

    public final boolean isVirtualAsset() {
        // Tests the type only; billing mode and cycle play no part.
        return this.assetType == AssetType.VIRTUAL;
    }

    public final boolean isSubscription() {
        // Does not exclude the non-recurring cycles, unlike isVirtualSubscription, so a VIRTUAL
        // subscription-mode asset on CycleFallback.DEFAULT still counts.
        return isVirtualAsset() && this.virtualBillingMode == VirtualBillingMode.SUBSCRIPTION;
    }

    // Cost per use, quantity or time applies to everything but virtual assets.
    public final boolean hasUsagePricing() {
        // Depends on the type only; usageCostMode plays no part.
        return this.assetType != AssetType.VIRTUAL;
    }

    /** hasUsagePricing under the name AssetFormContent's stage 1 calls: the form offers the usage modes. */
    public final boolean isUsageBased() {
        return hasUsagePricing();
    }

    /** The purchase price's currency (the default one unless another is chosen); a price in another currency is converted. */
    public final String effectiveValue() {
        return getEffectiveCurrencySymbol();
    }

    public final boolean canSave() {
        // Both flags must be false: while a load or a save runs, canSave, isEditable and
        // isEditing() all return false.
        return !this.isSaving && !this.isLoading;
    }

    public final boolean isEditable() {
        // The same test as canSave: neither saving nor loading.
        return canSave();
    }

    /** The low-balance threshold holds text that is not a number of zero or more. */
    public final boolean lowBalanceThresholdError() {
        // Null is treated like empty text, and empty means no threshold, so no error.
        String input = this.virtualStoredValueLowBalanceThresholdInput == null ? "" : this.virtualStoredValueLowBalanceThresholdInput.trim();
        if (input.isEmpty()) {
            return false;
        }
        try {
            // Examples: "12.5" and "0" pass, "-1" fails, "abc" fails through
            // NumberFormatException. Double.parseDouble also accepts forms such as "1e3" and
            // "NaN", and NaN < 0.0 is false, so "NaN" passes.
            return Double.parseDouble(input) < 0.0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /** Warranty and retirement apply to physical assets; the sale to every type. */
    public final boolean hasLifecycleSections() {
        // Only ASSET qualifies; alsoShowInRegularAssets does not widen it as it does for
        // isRegularAsset.
        return this.assetType == AssetType.ASSET;
    }

    public final boolean showsSoldConversion() {
        // Reads the isConverting flag set at construction, which compares the raw sold symbol with
        // the default currency rather than using isSoldCurrencyOverridden's effective symbols.
        return this.isConverting;
    }

    /** The sold price in the default currency, as entered. */
    public final String convertedPrice() {
        // Returns the typed text unchanged; nothing here computes a conversion from the price and
        // the rate.
        return this.soldConvertedAmountInput;
    }

    /** The form's rows take input: not while the asset loads or saves. */
    public final boolean isEditing() {
        // Shares its name with the isEditing field, which copies isEditMode; this method answers
        // canSave instead, so the two can disagree, for example a new form that is not saving
        // gives field false and method true.
        return canSave();
    }

    /** Within this file CycleStandard.DEFAULT is the cycle a new virtual asset starts with (monthly). */
    static final class CycleStandard {
        /**
         * The masked constructor's default virtualBillingCycle, used when mask3 bit 10 (0x400) is
         * set.
         */
        static final BillingCycle DEFAULT = BillingCycleDefaults.INSTANCE;
    }

    /**
     * Within this file CycleFallback.DEFAULT is the custom cycle: with lifetime (CycleDefault) the
     * two cycles that are not a recurring subscription.
     */
    static final class CycleFallback {
        /**
         * getVirtualFreeTrialDays, isActiveVirtualSubscription and isVirtualSubscription exclude
         * this cycle together with CycleDefault.DEFAULT.
         */
        static final BillingCycle DEFAULT = Custom.INSTANCE;
    }

    // ---- members the virtual form reads ----
    /** The date the dates section counts from (the first payment candidates): today. */
    public final LocalDate referenceDate() {
        // Read from the system clock in the default zone on each call, so the value moves at
        // midnight and two reads across it differ.
        return LocalDate.now();
    }

    /**
     * The last day of the billing period running today, counted from startDate in
     * virtualBillingCycle (as getBillingCycleStartDate counts from the advanced start: nextStart
     * gives a period's last day); the next charge is the day after. A cycle without recurrence
     * has no period: startDate is returned then.
     */
    public final LocalDate currentPeriodEnd() {
        // Both instants are the start of a day in the same system zone, so currentStart works on
        // day boundaries and the result converts back to a day without a zone shift.
        ZoneId zone = ZoneId.systemDefault();
        Instant start = this.startDate.atStartOfDay(zone).toInstant();
        Instant today = LocalDate.now().atStartOfDay(zone).toInstant();
        Instant current = this.virtualBillingCycle.currentStart(start, today, zone);
        // nextStart is asked only when a current start exists; a null from either call returns
        // startDate.
        Instant end = current == null ? null : this.virtualBillingCycle.nextStart(current, zone);
        return end == null ? this.startDate : end.atZone(zone).toLocalDate();
    }

    /** A renewal reminder fits a recurring cycle only. */
    public final boolean supportsRenewalReminder() {
        // The null test comes first, so isRecurring is never called on a null cycle.
        return this.virtualBillingCycle != null && this.virtualBillingCycle.isRecurring();
    }
    // ---- end of the members the virtual form reads ----

    /**
     * The copy form SubscriptionUtils.copyWithSelections calls (the first commit's parameter list,
     * with a plan tier candidate list after the usage units). Its masks give only the nine
     * candidate lists (mask0 bits 26-31, mask1 bits 0-2); the other arguments are the defaults it
     * passes. The eight lists this state holds are copied in; the plan tier list is dropped, since
     * the state keeps no plan tier candidates (virtualPlanTierCandidates is always empty).
     */
    public static AssetCreationState copy(AssetCreationState original, Object v0, Object v1, Object v2, boolean v3, int v4, boolean v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, boolean v14, boolean v15, Object v16, Object v17, Object v18, Object v19, Object v20, Object v21, Object v22, Object v23, List v24, List v25, List v26, List v27, List v28, List v29, List v30, List v31, List v32, boolean v33, Object v34, Object v35, boolean v36, Object v37, Object v38, int v39, int v40, boolean v41, Object v42, Object v43, Object v44, Object v45, Object v46, Object v47, Object v48, Object v49, Object v50, boolean v51, Object v52, double v53, Object v54, Object v55, Object v56, Object v57, Object v58, Object v59, Object v60, Object v61, boolean v62, Object v63, Object v64, int v65, int v66, boolean v67, Object v68, boolean v69, Object v70, Object v71, int v72, int v73, Object v74, Object v75, boolean v76, Object v77, boolean v78, Object v79, Object v80, Object v81, Object v82, Object v83, boolean v84, Object v85, Object v86, Object v87, Object v88, Object v89, Object v90, Object v91, Object v92, boolean v93, Object v94, boolean v95, boolean v96, boolean v97, boolean v98, boolean v99, boolean v100, Object v101, Object v102, boolean v103, boolean v104, Object v105, Object v106, Object v107, Object v108, Object v109, Object v110, boolean v111, Object v112, Object v113, Object v114, Object v115, boolean v116, Object v117, Object v118, boolean v119, Object v120, Object v121, int v122, int v123, Object v124, Object v125, Object v126, boolean v127, Object v128, Object v129, Object v130, boolean v131, Object v132, Object v133, boolean v134, Object v135, Object v136, boolean v137, int mask0, int mask1, int mask2, int mask3, int mask4) {
        // Passes 0x03FFFFFF as mask0, keeping fields 0 to 25 from original and taking bits 26 to
        // 31, assetCategoryCandidates through soldChannelCandidates, from v24 to v29; mask1 is
        // ~0x3, so only locationCandidates and usageUnitCandidates come from v30 and v31; masks 2
        // to 4 are -1. Every other field, isEditMode and hasCompletedSave included, stays as in
        // original, so the eight lists are the only change.
        return copy(original, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, (List) v24, (List) v25, (List) v26, (List) v27, (List) v28, (List) v29, (List) v30, (List) v31, false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null, false, 0x03FFFFFF, ~0x3, -1, -1, -1);
    }
}
