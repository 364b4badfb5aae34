package unnamed

/*
 * Names SettingsRepository.kt (the Kotlin form of the settings store) uses for pieces the Java
 * store ImageProcessor already has under other names. Each one points at that Java piece, so both
 * forms read and write the same keys the same way.
 */

/** The tab bar configuration (tabs, Home submodule order, disabled submodules); a Kotlin-only name. */
typealias Account2 = TabBarModuleConfiguration

/** A Home submodule (one per asset type), stored under "home_submodules_order". */
typealias Account2Submodule = TabBarModule

/** A module of the main tab bar, stored under "enabled_tab_bar_modules". */
typealias TabModule = HomeSubmodule

typealias PriceSource2 = PriceDisplayMode

typealias AssetCardHighlightType = CardHighlightMode

/** Daily and target cost chart mode ("daily_cost_chart_mode", "target_cost_chart_mode"). */
typealias ChartType = Tokenizer

typealias CardStyleTypes = CardStyleType

typealias NumberAnimation = Feed

/**
 * The keys one option list is stored under: the string set, the order (joined, with a JSON copy
 * under orderKey + "_json"), and whether normalizing keeps the given order.
 */
data class PrefKeySpec(val setKey: String, val orderKey: String, val preserveSourceOrder: Boolean)

/** The preset purchase channels: the shopping platforms for a language and country. */
object PurchaseChannelPresets {
    fun forLanguage(language: AppLanguage, country: String?): List<String> =
        @Suppress("UNCHECKED_CAST")
        (ShoppingPlatforms.platformsFor(language, country) as List<String>)

    /** Every preset name in every language. */
    @Suppress("UNCHECKED_CAST")
    val presetNames: Set<String>
        get() = ShoppingPlatforms.SHOPPING_PLATFORMS as Set<String>
}

/** The usage unit lists of the unit migration. */
object UsageUnitDefaults {
    /** A unit under its unified name. */
    fun unify(unit: String): String = UnitConverter.normalizeUnit(unit)

    /** The defaults before the units were unified. */
    @Suppress("UNCHECKED_CAST")
    val legacyDefaults: List<String>
        get() = UnitConverter.COMMON_UNITS as List<String>

    @Suppress("UNCHECKED_CAST")
    val defaults: List<String>
        get() = UnitConverter.KNOWN_UNIT_NAMES as List<String>
}

object OptionNormalizer {
    /** Trimmed, blank and repeated names dropped; see BackgroundHelper.normalizeNames. */
    @Suppress("UNCHECKED_CAST")
    fun normalize(options: List<String>, preserveSourceOrder: Boolean): ArrayList<String> =
        BackgroundHelper.normalizeNames(options, preserveSourceOrder) as ArrayList<String>
}

/** The tab bar configuration from its three parts (the Java class takes no named arguments). */
fun Account2(
    enabledModules: Collection<*>,
    enabledSubmodules: Collection<*>,
    disabledSubmodules: Set<*>,
): TabBarModuleConfiguration =
    TabBarModuleConfiguration(enabledModules.toList(), enabledSubmodules.toList(), disabledSubmodules)

/** The card progress locations stored as one comma-joined string (null: none stored). */
fun progressLocationsFromValue(value: String?): List<*> =
    Codecs.parseProgressLocations(value?.split(',').orEmpty())

/** The option lists of the asset form, by name (the Java class takes no named arguments). */
fun AssetFormOptions(
    purchaseChannels: Collection<*>,
    virtualPaymentMethods: Collection<*>,
    virtualPlanTiers: Collection<*>,
    sellChannels: Collection<*>,
    usageUnits: Collection<*>,
    assetLocations: Collection<*>,
): AssetFormOptions = AssetFormOptions(
    purchaseChannels.toList(), virtualPaymentMethods.toList(), virtualPlanTiers.toList(), sellChannels.toList(),
    usageUnits.toList(), assetLocations.toList(),
)

/** The display settings snapshot by name, in HomeSettingsViewModel's order. */
fun SettingsSnapshot(
    timeDisplayMode: TimeDisplayMode,
    priceDisplayType: PriceDisplayMode,
    virtualCostDisplayUnit: CostDisplayUnit,
    assetCardHighlightType: CardHighlightMode,
    dailyCostChartType: Tokenizer,
    targetCostChartType: Tokenizer,
    useThousandsSeparator: Boolean,
    showNetDailyCostForSoldAssets: Boolean,
    includeAllAssetsInDailyCost: Boolean,
    stateOverviewCardStyle: HoldingsOverviewStyle,
    allowMultipleAssetCategories: Boolean,
    currencySymbol: String,
    cardStyleType: CardStyleType,
    fontType: FontType,
    numberAnimationType: Feed,
    iconStyle: AssetIconDisplayMode,
    gainLossColorScheme: GainLossColorScheme,
    homeSearchFilterOrder: HomeAssetFilterOrder,
    hapticFeedbackEnabled: Boolean,
    soundEffectsEnabled: Boolean,
    homeVirtualCategories: Collection<*>,
    assetFormSectionOrder: Set<*>,
    targetCostCardProgressLocations: List<*>,
    showAssetValueCard: Boolean,
    homeCollapsingHeaderEnabled: Boolean,
    timelineDisplayMode: TimelineDisplayMode,
    warrantyReminderHour: Int,
    warrantyReminderMinute: Int,
    shelfLifeReminderHour: Int,
    shelfLifeReminderMinute: Int,
    careReminderHour: Int,
    careReminderMinute: Int,
    holdingReminderHour: Int,
    holdingReminderMinute: Int,
    virtualRenewalReminderHour: Int,
    virtualRenewalReminderMinute: Int,
): HomeSettingsViewModel = HomeSettingsViewModel(
    timeDisplayMode, priceDisplayType, virtualCostDisplayUnit, assetCardHighlightType,
    dailyCostChartType, targetCostChartType, useThousandsSeparator, showNetDailyCostForSoldAssets,
    includeAllAssetsInDailyCost, stateOverviewCardStyle, allowMultipleAssetCategories, currencySymbol,
    cardStyleType, fontType, numberAnimationType, iconStyle, gainLossColorScheme, homeSearchFilterOrder,
    hapticFeedbackEnabled, soundEffectsEnabled, homeVirtualCategories.toList(), assetFormSectionOrder,
    targetCostCardProgressLocations, showAssetValueCard, homeCollapsingHeaderEnabled, timelineDisplayMode,
    warrantyReminderHour, warrantyReminderMinute, shelfLifeReminderHour, shelfLifeReminderMinute,
    careReminderHour, careReminderMinute, holdingReminderHour, holdingReminderMinute,
    virtualRenewalReminderHour, virtualRenewalReminderMinute,
)

/** The asset form sections whose codes are among names; unknown codes are skipped. */
fun formSectionsFromNames(names: Collection<String>): Set<FormSection> =
    names.mapNotNull { name -> FormSection.entries.firstOrNull { it.code == name } }.toSet()

/** ResourceProvider2's getStringArray, for the plain provider. */
fun ResourceProvider.getStringArray(id: Int): Array<String> = getStringArray2(id)
