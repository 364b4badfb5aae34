/*
 * Holds one immutable snapshot of display and reminder settings: thirty-six values set by the
 * primary constructor, plus alias fields that copy some of them under further names, so each
 * reading file finds the name it uses. Two shorter constructors take a few values and a bit mask,
 * fill every other value from parser calls with null or from fixed literals, and then delegate to
 * the primary constructor. equals, hashCode and toString use only the thirty-six primary values.
 * The aliases can be left out because every field is final and each alias is assigned from a
 * primary parameter in the same constructor, so an alias always equals its source.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The display settings snapshot that the settings store (ImageProcessor.loadDisplaySettings) reads
 * from its preferences, one field per stored key, in that order. Every screen that shows amounts,
 * dates or cards reads it. The files also call the same snapshot SettingsSnapshot, AssetDraft and
 * DisplaySettings, and read some members under other names: those names are kept below as fields
 * holding the same value.
 */
public final class HomeSettingsViewModel {
    /**
     * Read under three alias names (timeDisplay, density, period). In both mask constructors, bit
     * 0 (value 1) replaces the passed value with Codecs.parseProtoKeyTemplate(null).
     */
    public final TimeDisplayMode timeDisplayMode;
    /**
     * No mask bit covers this field, so both mask constructors always fill it from
     * Decoders.parseCurrency(null), whatever the mask is.
     */
    public final PriceDisplayMode priceDisplayType;
    public final CostDisplayUnit virtualCostDisplayUnit;
    public final CardHighlightMode assetCardHighlightType;
    /**
     * This field and targetCostChartMode have the same type. The mask constructors fill both from
     * the same call, UtilityHub.parseBarType(null).
     */
    public final Tokenizer dailyCostChartMode;
    public final Tokenizer targetCostChartMode;
    /**
     * This value is copied into five aliases: hideAmounts, thousandsEnabled, showTotals,
     * compactEnabled and primaryFlag. In the mask constructors, bit 6 (value 64) forces it to
     * true. With the bit clear, the passed boolean is kept.
     */
    public final boolean useThousandsSeparator;
    // Names the wishlist grid (VirtualAssetComposables) reads (defaultCurrency exists below): the amount
    // format flag it hands to formatAmount (the thousands separator) and the card style of the
    // status badge.
    public final boolean hideAmounts;
    /**
     * statusMode is a second copy of cardStyleType. It is assigned in the constructor next to
     * hideAmounts, not with the alias block further down, so a maintainer editing the aliases must
     * look in both places.
     */
    public final CardStyleType statusMode;
    /**
     * The mask constructors always set this to true, and includeAllAssetsInDailyCost as well. No
     * mask bit can change either of them.
     */
    public final boolean showNetDailyCostForSoldAssets;
    public final boolean includeAllAssetsInDailyCost;
    public final HoldingsOverviewStyle statsHoldingsOverviewStyle;
    /**
     * Always false from the mask constructors, whatever mask is passed.
     */
    public final boolean allowMultipleAssetCategories;
    /**
     * This value is copied into seven aliases: globalCurrencySymbol, currencyName, currencyCode,
     * locationKey, baseCurrency, defaultCurrency and locale. In the mask constructors, bit 11
     * (value 0x800) replaces it with the literal "¥".
     */
    public final String currencySymbol;
    /**
     * Read as statusMode, fontFamily and badgeStyle. Mask bit 12 (value 0x1000) replaces it with
     * UtilityHub.parseStyle(null).
     */
    public final CardStyleType cardStyleType;
    /**
     * Read as iconStyle and amountStyle. Mask bit 13 (value 0x2000) replaces it with
     * FontType.fromValue(null).
     */
    public final FontType fontType;
    /**
     * Read as numberAnimation. Mask bit 14 (value 0x4000) replaces it with
     * Decoders.parseNumberAnimationType(null).
     */
    public final Feed numberAnimationType;
    /**
     * Read as iconMode and arrangement. Only the eight-argument constructor has a mask bit for it,
     * bit 15 (value 0x8000). The seven-argument constructor always uses
     * UtilityHub.parseMode(null).
     */
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final GainLossColorScheme gainLossColorScheme;
    public final HomeAssetFilterOrder homeAssetFilterOrder;
    /**
     * hapticFeedbackEnabled and soundEffectsEnabled are both always true from the mask
     * constructors.
     */
    public final boolean hapticFeedbackEnabled;
    public final boolean soundEffectsEnabled;
    /**
     * Each collection field stores the caller's reference unchanged. If the caller later changes
     * the list or set, this snapshot's contents change too, and so do its equals and hashCode
     * results.
     */
    public final List enabledHomeVirtualCategories;
    /**
     * The mask constructors fill this set with FormSection.LIFECYCLE and FormSection.PIN, built
     * through ArrayFiller.setOf. Set.hashCode is order-free, so the order those two are given in
     * does not change the hash.
     */
    public final Set enabledAssetFormSections;
    public final List targetCostCardProgressLocations;
    /**
     * From the mask constructors, showAssetValueCard is always true and
     * homeCollapsingHeaderEnabled is always false.
     */
    public final boolean showAssetValueCard;
    public final boolean homeCollapsingHeaderEnabled;
    public final TimelineDisplayMode timelineDisplayMode;
    /**
     * Each of the five reminder kinds stores an hour and a minute as separate ints. Nothing here
     * checks their range, so out-of-range values are stored as given. Both mask constructors set
     * every pair to hour 8, minute 0.
     */
    public final int warrantyReminderHour;
    public final int warrantyReminderMinute;
    public final int shelfLifeReminderHour;
    public final int shelfLifeReminderMinute;
    public final int careReminderHour;
    public final int careReminderMinute;
    public final int holdingReminderHour;
    public final int holdingReminderMinute;
    public final int virtualRenewalReminderHour;
    public final int virtualRenewalReminderMinute;

    // Other names for the members above, as the reading files call them.
    public final String globalCurrencySymbol; // currencySymbol: ScreenContentBuilder2, WishlistState
    public final String currencyName; // currencySymbol: ComposeSlotLambda
    public final String currencyCode; // currencySymbol: SettingsDisplayContent
    public final String locationKey; // currencySymbol: AssetFilterReducer
    public final TimeDisplayMode timeDisplay; // timeDisplayMode: SettingsDisplayContent
    public final TimeDisplayMode density; // timeDisplayMode: AssetFilterReducer, MembershipRouteHandler
    public final PriceDisplayMode priceDisplay; // priceDisplayType: SettingsDisplayContent
    public final CostDisplayUnit virtualCost; // virtualCostDisplayUnit: SettingsDisplayContent
    public final CostDisplayUnit keyboardOptions; // virtualCostDisplayUnit: AssetFilterReducer
    public final CardHighlightMode highlight; // assetCardHighlightType: SettingsSectionLambda2
    public final CardHighlightMode textStyle; // assetCardHighlightType: AssetFilterReducer, MembershipRouteHandler
    public final Tokenizer costDisplay; // dailyCostChartMode: SettingsDisplayContent
    public final boolean thousandsEnabled; // useThousandsSeparator: SettingsDisplayContent
    public final boolean showTotals; // useThousandsSeparator: AssetFilterReducer
    public final boolean showCost; // showNetDailyCostForSoldAssets: AssetFilterReducer
    public final boolean collapsingHeader; // includeAllAssetsInDailyCost: AssetFilterReducer
    public final HoldingsOverviewStyle holdingsOverviewStyle; // statsHoldingsOverviewStyle: SettingsSectionLambda3
    public final HoldingsOverviewStyle colorScheme; // statsHoldingsOverviewStyle: ForkedStepFunction
    public final boolean allowMultiple; // allowMultipleAssetCategories: AssetSettingsContent
    public final CardStyleType fontFamily; // cardStyleType: AssetFilterReducer, MembershipRouteHandler
    public final FontType iconStyle; // fontType: ForkedStepFunction
    public final AssetIconDisplayMode iconMode; // assetIconDisplayMode (AssetCardContent)
    public final CardStyleType badgeStyle; // cardStyleType (AssetCardContent)
    public final FontType amountStyle; // fontType (AssetCardContent)
    public final TimeDisplayMode period; // timeDisplayMode (AssetCardContent)
    public final Feed numberAnimation; // numberAnimationType: AssetFilterReducer
    public final AssetIconDisplayMode arrangement; // assetIconDisplayMode: AssetFilterReducer, MembershipRouteHandler
    public final boolean highlightEnabled; // showNetDailyCostForSoldAssets: MembershipRouteHandler
    public final boolean compactEnabled; // useThousandsSeparator: MembershipRouteHandler
    public final CostDisplayUnit keyboardOption; // virtualCostDisplayUnit: MembershipRouteHandler
    public final GainLossColorScheme gainLossColor; // gainLossColorScheme: SettingsDisplayContent
    public final GainLossColorScheme gainLossColors; // gainLossColorScheme: AssetFilterReducer, ForkedStepFunction
    public final HomeAssetFilterOrder filterOrder; // homeAssetFilterOrder: HomeSettingsContent
    public final HomeAssetFilterOrder assetFilterOrder; // homeAssetFilterOrder: AssetFilterReducer
    public final List virtualCategories; // enabledHomeVirtualCategories: HomeSettingsContent
    public final List statusIds; // enabledHomeVirtualCategories: AssetFilterReducer
    public final Set extraList; // enabledAssetFormSections: AssetFilterReducer
    public final boolean showHidden; // showAssetValueCard: AssetFilterReducer
    public final boolean showArchived; // homeCollapsingHeaderEnabled: AssetFilterReducer
    public final String baseCurrency; // currencySymbol: PortfolioUtils
    public final CardHighlightMode cardHighlight; // assetCardHighlightType: PortfolioUtils
    public final Tokenizer targetCostDisplay; // targetCostChartMode: PortfolioUtils
    public final boolean primaryFlag; // useThousandsSeparator: PortfolioUtils (price preview format)
    public final boolean secondaryFlag; // showNetDailyCostForSoldAssets: PortfolioUtils (cost preview)
    public final int warrantyHour; // warrantyReminderHour: ReminderSettingsContent
    public final int warrantyMinute; // warrantyReminderMinute: ReminderSettingsContent
    public final int shelfLifeHour; // shelfLifeReminderHour: ReminderSettingsContent
    public final int shelfLifeMinute; // shelfLifeReminderMinute: ReminderSettingsContent
    public final int careHour; // careReminderHour: ReminderSettingsContent
    public final int careMinute; // careReminderMinute: ReminderSettingsContent
    public final int holdingHour; // holdingReminderHour: ReminderSettingsContent
    public final int holdingMinute; // holdingReminderMinute: ReminderSettingsContent
    public final int virtualRenewalHour; // virtualRenewalReminderHour: ReminderSettingsContent
    public final int virtualRenewalMinute; // virtualRenewalReminderMinute: ReminderSettingsContent
    /**
     * The first to fifth pairs follow a different order from the primary reminder fields. Holding
     * comes first here, then warranty, shelf life, care and virtual renewal. Among the primary
     * fields, holding comes fourth.
     */
    public final int firstHour; // holdingReminderHour: AlignmentHolder (AssetReminderKind ordinal order)
    public final int firstMinute; // holdingReminderMinute: AlignmentHolder (AssetReminderKind ordinal order)
    public final int secondHour; // warrantyReminderHour: AlignmentHolder (AssetReminderKind ordinal order)
    public final int secondMinute; // warrantyReminderMinute: AlignmentHolder (AssetReminderKind ordinal order)
    public final int thirdHour; // shelfLifeReminderHour: AlignmentHolder (AssetReminderKind ordinal order)
    public final int thirdMinute; // shelfLifeReminderMinute: AlignmentHolder (AssetReminderKind ordinal order)
    public final int fourthHour; // careReminderHour: AlignmentHolder (AssetReminderKind ordinal order)
    public final int fourthMinute; // careReminderMinute: AlignmentHolder (AssetReminderKind ordinal order)
    public final int fifthHour; // virtualRenewalReminderHour: AlignmentHolder (AssetReminderKind ordinal order)
    public final int fifthMinute; // virtualRenewalReminderMinute: AlignmentHolder (AssetReminderKind ordinal order)
    public final String defaultCurrency; // currencySymbol: StateChangeFunction (InvestmentViewModel.settings)
    public final String locale; // currencySymbol: StateUpdater (the currency an asset without its own falls back to)

    /**
     * Stores each argument as given, with no null checks, no range checks and no copies. The
     * parameter order is the one the mask bits count in: bit i controls parameter i. For example,
     * currencySymbol is parameter 11, so its bit is 0x800. If a parameter is inserted or moved,
     * every mask bit after it shifts, and both mask constructors must be updated to match.
     */
    public HomeSettingsViewModel(TimeDisplayMode timeDisplayMode, PriceDisplayMode priceDisplayType, CostDisplayUnit virtualCostDisplayUnit, CardHighlightMode assetCardHighlightType, Tokenizer dailyCostChartMode, Tokenizer targetCostChartMode, boolean useThousandsSeparator, boolean showNetDailyCostForSoldAssets, boolean includeAllAssetsInDailyCost, HoldingsOverviewStyle statsHoldingsOverviewStyle, boolean allowMultipleAssetCategories, String currencySymbol, CardStyleType cardStyleType, FontType fontType, Feed numberAnimationType, AssetIconDisplayMode assetIconDisplayMode, GainLossColorScheme gainLossColorScheme, HomeAssetFilterOrder homeAssetFilterOrder, boolean hapticFeedbackEnabled, boolean soundEffectsEnabled, List enabledHomeVirtualCategories, Set enabledAssetFormSections, List targetCostCardProgressLocations, boolean showAssetValueCard, boolean homeCollapsingHeaderEnabled, TimelineDisplayMode timelineDisplayMode, int warrantyReminderHour, int warrantyReminderMinute, int shelfLifeReminderHour, int shelfLifeReminderMinute, int careReminderHour, int careReminderMinute, int holdingReminderHour, int holdingReminderMinute, int virtualRenewalReminderHour, int virtualRenewalReminderMinute) {
        this.timeDisplayMode = timeDisplayMode;
        this.priceDisplayType = priceDisplayType;
        this.virtualCostDisplayUnit = virtualCostDisplayUnit;
        this.assetCardHighlightType = assetCardHighlightType;
        this.dailyCostChartMode = dailyCostChartMode;
        this.targetCostChartMode = targetCostChartMode;
        this.useThousandsSeparator = useThousandsSeparator;
        this.showNetDailyCostForSoldAssets = showNetDailyCostForSoldAssets;
        this.includeAllAssetsInDailyCost = includeAllAssetsInDailyCost;
        this.statsHoldingsOverviewStyle = statsHoldingsOverviewStyle;
        this.allowMultipleAssetCategories = allowMultipleAssetCategories;
        this.currencySymbol = currencySymbol;
        this.cardStyleType = cardStyleType;
        // hideAmounts is assigned from useThousandsSeparator, and statusMode from cardStyleType,
        // just as the alias block below assigns its fields. Changing which parameter feeds one of
        // these changes what the wishlist grid reads.
        this.hideAmounts = useThousandsSeparator;
        this.statusMode = cardStyleType;
        this.fontType = fontType;
        this.numberAnimationType = numberAnimationType;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.gainLossColorScheme = gainLossColorScheme;
        this.homeAssetFilterOrder = homeAssetFilterOrder;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.soundEffectsEnabled = soundEffectsEnabled;
        this.enabledHomeVirtualCategories = enabledHomeVirtualCategories;
        this.enabledAssetFormSections = enabledAssetFormSections;
        this.targetCostCardProgressLocations = targetCostCardProgressLocations;
        this.showAssetValueCard = showAssetValueCard;
        this.homeCollapsingHeaderEnabled = homeCollapsingHeaderEnabled;
        this.timelineDisplayMode = timelineDisplayMode;
        this.warrantyReminderHour = warrantyReminderHour;
        this.warrantyReminderMinute = warrantyReminderMinute;
        this.shelfLifeReminderHour = shelfLifeReminderHour;
        this.shelfLifeReminderMinute = shelfLifeReminderMinute;
        this.careReminderHour = careReminderHour;
        this.careReminderMinute = careReminderMinute;
        this.holdingReminderHour = holdingReminderHour;
        this.holdingReminderMinute = holdingReminderMinute;
        this.virtualRenewalReminderHour = virtualRenewalReminderHour;
        this.virtualRenewalReminderMinute = virtualRenewalReminderMinute;
        // From here to the end of the constructor, every alias copies a parameter that has already
        // been stored. An alias added to this block must also be assigned here, because every
        // field is final and so must be set once in the constructor. Aliases take no part in
        // equals, hashCode or toString.
        this.globalCurrencySymbol = currencySymbol;
        this.currencyName = currencySymbol;
        this.currencyCode = currencySymbol;
        this.locationKey = currencySymbol;
        this.timeDisplay = timeDisplayMode;
        this.density = timeDisplayMode;
        this.priceDisplay = priceDisplayType;
        this.virtualCost = virtualCostDisplayUnit;
        this.keyboardOptions = virtualCostDisplayUnit;
        this.highlight = assetCardHighlightType;
        this.textStyle = assetCardHighlightType;
        this.costDisplay = dailyCostChartMode;
        this.thousandsEnabled = useThousandsSeparator;
        this.showTotals = useThousandsSeparator;
        this.showCost = showNetDailyCostForSoldAssets;
        this.collapsingHeader = includeAllAssetsInDailyCost;
        this.holdingsOverviewStyle = statsHoldingsOverviewStyle;
        this.colorScheme = statsHoldingsOverviewStyle;
        this.allowMultiple = allowMultipleAssetCategories;
        this.fontFamily = cardStyleType;
        this.iconStyle = fontType;
        this.iconMode = assetIconDisplayMode;
        this.badgeStyle = cardStyleType;
        this.amountStyle = fontType;
        this.period = timeDisplayMode;
        this.numberAnimation = numberAnimationType;
        this.arrangement = assetIconDisplayMode;
        this.highlightEnabled = showNetDailyCostForSoldAssets;
        this.compactEnabled = useThousandsSeparator;
        this.keyboardOption = virtualCostDisplayUnit;
        this.gainLossColor = gainLossColorScheme;
        this.gainLossColors = gainLossColorScheme;
        this.filterOrder = homeAssetFilterOrder;
        this.assetFilterOrder = homeAssetFilterOrder;
        this.virtualCategories = enabledHomeVirtualCategories;
        this.statusIds = enabledHomeVirtualCategories;
        this.extraList = enabledAssetFormSections;
        this.showHidden = showAssetValueCard;
        this.showArchived = homeCollapsingHeaderEnabled;
        this.baseCurrency = currencySymbol;
        this.cardHighlight = assetCardHighlightType;
        this.targetCostDisplay = targetCostChartMode;
        this.primaryFlag = useThousandsSeparator;
        this.secondaryFlag = showNetDailyCostForSoldAssets;
        this.warrantyHour = warrantyReminderHour;
        this.warrantyMinute = warrantyReminderMinute;
        this.shelfLifeHour = shelfLifeReminderHour;
        this.shelfLifeMinute = shelfLifeReminderMinute;
        this.careHour = careReminderHour;
        this.careMinute = careReminderMinute;
        this.holdingHour = holdingReminderHour;
        this.holdingMinute = holdingReminderMinute;
        this.virtualRenewalHour = virtualRenewalReminderHour;
        this.virtualRenewalMinute = virtualRenewalReminderMinute;
        this.firstHour = holdingReminderHour;
        this.firstMinute = holdingReminderMinute;
        this.secondHour = warrantyReminderHour;
        this.secondMinute = warrantyReminderMinute;
        this.thirdHour = shelfLifeReminderHour;
        this.thirdMinute = shelfLifeReminderMinute;
        this.fourthHour = careReminderHour;
        this.fourthMinute = careReminderMinute;
        this.fifthHour = virtualRenewalReminderHour;
        this.fifthMinute = virtualRenewalReminderMinute;
        this.defaultCurrency = currencySymbol;
        this.locale = currencySymbol;
    }

    /**
     * Each set bit of mask (bit i for field i in the order above) takes the field's default, which is
     * what loadDisplaySettings reads from empty preferences; the fields not passed take theirs too.
     */
    public HomeSettingsViewModel(TimeDisplayMode timeDisplayMode, boolean useThousandsSeparator, String currencySymbol, CardStyleType cardStyleType, FontType fontType, Feed numberAnimationType, AssetIconDisplayMode assetIconDisplayMode, int mask) {
        // A worked mask: 0x840 is 0x800 plus 64. It sets currencySymbol to "¥" and
        // useThousandsSeparator to true, and keeps the passed timeDisplayMode, cardStyleType,
        // fontType, numberAnimationType and assetIconDisplayMode. With mask 0, all six
        // mask-controlled arguments are kept. Every other parameter is fixed here whatever the
        // mask: parser calls with null, the literals true and false, CategoryHelper.defaults(),
        // the two form sections, Codecs.parseProgressLocations of an empty list, and hour 8,
        // minute 0 for each reminder.
        this((mask & 1) != 0 ? Codecs.parseProtoKeyTemplate(null) : timeDisplayMode,
                Decoders.parseCurrency(null),
                Codecs.parseCostDisplayUnit(null),
                Codecs.parseHighlightMode(null),
                UtilityHub.parseBarType(null),
                UtilityHub.parseBarType(null),
                (mask & 64) != 0 ? true : useThousandsSeparator,
                true,
                true,
                Codecs.findBatchByName(null),
                false,
                (mask & 0x800) != 0 ? "¥" : currencySymbol,
                (mask & 0x1000) != 0 ? UtilityHub.parseStyle(null) : cardStyleType,
                (mask & 0x2000) != 0 ? FontType.fromValue(null) : fontType,
                (mask & 0x4000) != 0 ? Decoders.parseNumberAnimationType(null) : numberAnimationType,
                (mask & 0x8000) != 0 ? UtilityHub.parseMode(null) : assetIconDisplayMode,
                TimeConverters.parseGainLossColorScheme(null),
                TimeConverters.parseHomeAssetFilterOrder(null),
                true,
                true,
                CategoryHelper.defaults(),
                ArrayFiller.setOf(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN}),
                Codecs.parseProgressLocations(java.util.Collections.emptyList()),
                true,
                false,
                Codecs.findHolderByName(null),
                8,
                0,
                8,
                0,
                8,
                0,
                8,
                0,
                8,
                0);
    }

    /**
     * The same without the icon display mode; mask -1 gives the all-defaults snapshot.
     */
    public HomeSettingsViewModel(TimeDisplayMode timeDisplayMode, boolean useThousandsSeparator, String currencySymbol, CardStyleType cardStyleType, FontType fontType, Feed numberAnimationType, int mask) {
        // Matches the eight-argument constructor except for one parameter: assetIconDisplayMode is
        // always UtilityHub.parseMode(null), so mask bit 15 has no effect here. With mask -1 every
        // bit is set, so all six passed arguments are ignored and every field comes from the fixed
        // values.
        this((mask & 1) != 0 ? Codecs.parseProtoKeyTemplate(null) : timeDisplayMode,
                Decoders.parseCurrency(null),
                Codecs.parseCostDisplayUnit(null),
                Codecs.parseHighlightMode(null),
                UtilityHub.parseBarType(null),
                UtilityHub.parseBarType(null),
                (mask & 64) != 0 ? true : useThousandsSeparator,
                true,
                true,
                Codecs.findBatchByName(null),
                false,
                (mask & 0x800) != 0 ? "¥" : currencySymbol,
                (mask & 0x1000) != 0 ? UtilityHub.parseStyle(null) : cardStyleType,
                (mask & 0x2000) != 0 ? FontType.fromValue(null) : fontType,
                (mask & 0x4000) != 0 ? Decoders.parseNumberAnimationType(null) : numberAnimationType,
                UtilityHub.parseMode(null),
                TimeConverters.parseGainLossColorScheme(null),
                TimeConverters.parseHomeAssetFilterOrder(null),
                true,
                true,
                CategoryHelper.defaults(),
                ArrayFiller.setOf(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN}),
                Codecs.parseProgressLocations(java.util.Collections.emptyList()),
                true,
                false,
                Codecs.findHolderByName(null),
                8,
                0,
                8,
                0,
                8,
                0,
                8,
                0,
                8,
                0);
    }

    /**
     * Two snapshots are equal when all thirty-six primary values match. Reference-typed fields go
     * through Equality.equal, and booleans and ints through ==. The checks run in field order and
     * stop at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field of the argument.
        if (!(obj instanceof HomeSettingsViewModel)) {
            return false;
        }
        HomeSettingsViewModel other = (HomeSettingsViewModel) obj;
        // The List and Set fields are compared through Equality.equal on the collections
        // themselves. Two snapshots whose lists hold the same elements in the same order count as
        // equal even when they are different list objects.
        return Equality.equal(this.timeDisplayMode, other.timeDisplayMode)
                && Equality.equal(this.priceDisplayType, other.priceDisplayType)
                && Equality.equal(this.virtualCostDisplayUnit, other.virtualCostDisplayUnit)
                && Equality.equal(this.assetCardHighlightType, other.assetCardHighlightType)
                && Equality.equal(this.dailyCostChartMode, other.dailyCostChartMode)
                && Equality.equal(this.targetCostChartMode, other.targetCostChartMode)
                && this.useThousandsSeparator == other.useThousandsSeparator
                && this.showNetDailyCostForSoldAssets == other.showNetDailyCostForSoldAssets
                && this.includeAllAssetsInDailyCost == other.includeAllAssetsInDailyCost
                && Equality.equal(this.statsHoldingsOverviewStyle, other.statsHoldingsOverviewStyle)
                && this.allowMultipleAssetCategories == other.allowMultipleAssetCategories
                && Equality.equal(this.currencySymbol, other.currencySymbol)
                && Equality.equal(this.cardStyleType, other.cardStyleType)
                && Equality.equal(this.fontType, other.fontType)
                && Equality.equal(this.numberAnimationType, other.numberAnimationType)
                && Equality.equal(this.assetIconDisplayMode, other.assetIconDisplayMode)
                && Equality.equal(this.gainLossColorScheme, other.gainLossColorScheme)
                && Equality.equal(this.homeAssetFilterOrder, other.homeAssetFilterOrder)
                && this.hapticFeedbackEnabled == other.hapticFeedbackEnabled
                && this.soundEffectsEnabled == other.soundEffectsEnabled
                && Equality.equal(this.enabledHomeVirtualCategories, other.enabledHomeVirtualCategories)
                && Equality.equal(this.enabledAssetFormSections, other.enabledAssetFormSections)
                && Equality.equal(this.targetCostCardProgressLocations, other.targetCostCardProgressLocations)
                && this.showAssetValueCard == other.showAssetValueCard
                && this.homeCollapsingHeaderEnabled == other.homeCollapsingHeaderEnabled
                && Equality.equal(this.timelineDisplayMode, other.timelineDisplayMode)
                && this.warrantyReminderHour == other.warrantyReminderHour
                && this.warrantyReminderMinute == other.warrantyReminderMinute
                && this.shelfLifeReminderHour == other.shelfLifeReminderHour
                && this.shelfLifeReminderMinute == other.shelfLifeReminderMinute
                && this.careReminderHour == other.careReminderHour
                && this.careReminderMinute == other.careReminderMinute
                && this.holdingReminderHour == other.holdingReminderHour
                && this.holdingReminderMinute == other.holdingReminderMinute
                && this.virtualRenewalReminderHour == other.virtualRenewalReminderHour
                && this.virtualRenewalReminderMinute == other.virtualRenewalReminderMinute;
    }

    /**
     * Combines the same thirty-six values that equals compares, so equal snapshots give equal
     * hashes. Each step multiplies the running result by 31 and adds the next field's hash. A null
     * reference adds 0, and int overflow just wraps.
     */
    public final int hashCode() {
        int result = (this.timeDisplayMode == null ? 0 : this.timeDisplayMode.hashCode());
        result = result * 31 + (this.priceDisplayType == null ? 0 : this.priceDisplayType.hashCode());
        result = result * 31 + (this.virtualCostDisplayUnit == null ? 0 : this.virtualCostDisplayUnit.hashCode());
        result = result * 31 + (this.assetCardHighlightType == null ? 0 : this.assetCardHighlightType.hashCode());
        result = result * 31 + (this.dailyCostChartMode == null ? 0 : this.dailyCostChartMode.hashCode());
        result = result * 31 + (this.targetCostChartMode == null ? 0 : this.targetCostChartMode.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping one flag therefore
        // changes the result by 6 times a power of 31, which wraps as usual.
        result = result * 31 + Boolean.hashCode(this.useThousandsSeparator);
        result = result * 31 + Boolean.hashCode(this.showNetDailyCostForSoldAssets);
        result = result * 31 + Boolean.hashCode(this.includeAllAssetsInDailyCost);
        result = result * 31 + (this.statsHoldingsOverviewStyle == null ? 0 : this.statsHoldingsOverviewStyle.hashCode());
        result = result * 31 + Boolean.hashCode(this.allowMultipleAssetCategories);
        result = result * 31 + (this.currencySymbol == null ? 0 : this.currencySymbol.hashCode());
        result = result * 31 + (this.cardStyleType == null ? 0 : this.cardStyleType.hashCode());
        result = result * 31 + (this.fontType == null ? 0 : this.fontType.hashCode());
        result = result * 31 + (this.numberAnimationType == null ? 0 : this.numberAnimationType.hashCode());
        result = result * 31 + (this.assetIconDisplayMode == null ? 0 : this.assetIconDisplayMode.hashCode());
        result = result * 31 + (this.gainLossColorScheme == null ? 0 : this.gainLossColorScheme.hashCode());
        result = result * 31 + (this.homeAssetFilterOrder == null ? 0 : this.homeAssetFilterOrder.hashCode());
        result = result * 31 + Boolean.hashCode(this.hapticFeedbackEnabled);
        result = result * 31 + Boolean.hashCode(this.soundEffectsEnabled);
        result = result * 31 + (this.enabledHomeVirtualCategories == null ? 0 : this.enabledHomeVirtualCategories.hashCode());
        result = result * 31 + (this.enabledAssetFormSections == null ? 0 : this.enabledAssetFormSections.hashCode());
        result = result * 31 + (this.targetCostCardProgressLocations == null ? 0 : this.targetCostCardProgressLocations.hashCode());
        result = result * 31 + Boolean.hashCode(this.showAssetValueCard);
        result = result * 31 + Boolean.hashCode(this.homeCollapsingHeaderEnabled);
        result = result * 31 + (this.timelineDisplayMode == null ? 0 : this.timelineDisplayMode.hashCode());
        // The reminder ints are added as they are, with no hashing. For example, with a running
        // result r, warranty hour 8 gives r*31 + 8 at this step.
        result = result * 31 + this.warrantyReminderHour;
        result = result * 31 + this.warrantyReminderMinute;
        result = result * 31 + this.shelfLifeReminderHour;
        result = result * 31 + this.shelfLifeReminderMinute;
        result = result * 31 + this.careReminderHour;
        result = result * 31 + this.careReminderMinute;
        result = result * 31 + this.holdingReminderHour;
        result = result * 31 + this.holdingReminderMinute;
        result = result * 31 + this.virtualRenewalReminderHour;
        result = result * 31 + this.virtualRenewalReminderMinute;
        return result;
    }

    /**
     * Prints only the thirty-six primary values, in declaration order, with no aliases.
     * Collections and enum-like fields appear through their own toString, and null references
     * print as "null".
     */
    public final String toString() {
        return "HomeSettingsViewModel(timeDisplayMode=" + this.timeDisplayMode
                + ", priceDisplayType=" + this.priceDisplayType
                + ", virtualCostDisplayUnit=" + this.virtualCostDisplayUnit
                + ", assetCardHighlightType=" + this.assetCardHighlightType
                + ", dailyCostChartMode=" + this.dailyCostChartMode
                + ", targetCostChartMode=" + this.targetCostChartMode
                + ", useThousandsSeparator=" + this.useThousandsSeparator
                + ", showNetDailyCostForSoldAssets=" + this.showNetDailyCostForSoldAssets
                + ", includeAllAssetsInDailyCost=" + this.includeAllAssetsInDailyCost
                + ", statsHoldingsOverviewStyle=" + this.statsHoldingsOverviewStyle
                + ", allowMultipleAssetCategories=" + this.allowMultipleAssetCategories
                + ", currencySymbol=" + this.currencySymbol
                + ", cardStyleType=" + this.cardStyleType
                + ", fontType=" + this.fontType
                + ", numberAnimationType=" + this.numberAnimationType
                + ", assetIconDisplayMode=" + this.assetIconDisplayMode
                + ", gainLossColorScheme=" + this.gainLossColorScheme
                + ", homeAssetFilterOrder=" + this.homeAssetFilterOrder
                + ", hapticFeedbackEnabled=" + this.hapticFeedbackEnabled
                + ", soundEffectsEnabled=" + this.soundEffectsEnabled
                + ", enabledHomeVirtualCategories=" + this.enabledHomeVirtualCategories
                + ", enabledAssetFormSections=" + this.enabledAssetFormSections
                + ", targetCostCardProgressLocations=" + this.targetCostCardProgressLocations
                + ", showAssetValueCard=" + this.showAssetValueCard
                + ", homeCollapsingHeaderEnabled=" + this.homeCollapsingHeaderEnabled
                + ", timelineDisplayMode=" + this.timelineDisplayMode
                + ", warrantyReminderHour=" + this.warrantyReminderHour
                + ", warrantyReminderMinute=" + this.warrantyReminderMinute
                + ", shelfLifeReminderHour=" + this.shelfLifeReminderHour
                + ", shelfLifeReminderMinute=" + this.shelfLifeReminderMinute
                + ", careReminderHour=" + this.careReminderHour
                + ", careReminderMinute=" + this.careReminderMinute
                + ", holdingReminderHour=" + this.holdingReminderHour
                + ", holdingReminderMinute=" + this.holdingReminderMinute
                + ", virtualRenewalReminderHour=" + this.virtualRenewalReminderHour
                + ", virtualRenewalReminderMinute=" + this.virtualRenewalReminderMinute + ")";
    }
}
