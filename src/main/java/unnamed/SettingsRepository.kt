/*
 * Keeps app preferences in SharedPreferences and exposes them as MutableStateFlows: display
 * settings, card style, theme, app icon, tab bar layout, recent currency symbols, one option list
 * per OptionType, and a combined AssetFormOptions snapshot. Construction runs in declaration
 * order. The first init block migrates stored keys, then the flows load from the migrated
 * preferences, then the second init block rewrites option lists whose stored form is stale. Writes
 * commit an editor on ioContext while holding the lockToken monitor, and the matching flow is
 * refreshed only after a successful commit. Option lists are stored as a string set plus an
 * ordered copy: either comma-joined with a JSON twin, or JSON alone for usage units.
 */
package unnamed

import android.content.SharedPreferences
import com.talvovia.ithings.R
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import unnamed.CardStyle as SummaryCardStyle
import unnamed.SummaryCardColorMode as ColorMode

/**
 * Takes the preferences store, a resource lookup used for default lists, and the context that
 * blocking commits run in.
 */
class SettingsRepository(
    val prefs: SharedPreferences,
    val resources: ResourceProvider,
    val ioContext: CoroutineContext,
) {
    /**
     * Monitor held by setSetting, updateSettings and saveOptions around each commit and flow
     * refresh, so their edits and reloads do not interleave; saveTabBarConfig also passes it to
     * StringUtils.commitAndPublish.
     */
    val lockToken = Any()
    /**
     * Taken only by setSetting, on top of lockToken; callers waiting on it suspend rather than
     * block a thread.
     */
    val mutex = Mutex()
    /**
     * Per option type: the string-set key, the order key (its "_json" suffix holds the JSON copy),
     * and the flag passed to OptionNormalizer. Every OptionType other than USAGE_UNIT must have an
     * entry, because optionFlows uses getValue and throws otherwise. The map must stay declared
     * above optionFlows and the second init block.
     */
    val keySpecs = mapOf(
        OptionType.PURCHASE_CHANNEL to PrefKeySpec("purchase_channels", "purchase_channels_order", true),
        OptionType.VIRTUAL_PAYMENT_METHOD to PrefKeySpec("virtual_payment_methods", "virtual_payment_methods_order", true),
        OptionType.VIRTUAL_PLAN_TIER to PrefKeySpec("virtual_plan_tiers", "virtual_plan_tiers_order", false),
        OptionType.SOLD_CHANNEL to PrefKeySpec("sold_channels", "sold_channels_order", false),
        OptionType.MAINTENANCE_CATEGORY to PrefKeySpec("maintenance_categories", "maintenance_categories_order", false),
        OptionType.USAGE_UNIT to PrefKeySpec("usage_units", "usage_units_order", false),
        OptionType.ASSET_LOCATION to PrefKeySpec("asset_locations", "asset_locations_order", false),
    )

    init {
        // Installs that already stored preferences keep allowing multiple categories.
        if (!prefs.contains("allow_multiple_asset_categories")) {
            // Any stored key marks an existing install, which gets true. An empty store gets
            // false, the same value loadDisplaySettings returns when the key is absent.
            val value = prefs.all.isNotEmpty()
            val editor = prefs.edit()
            editor.putBoolean("allow_multiple_asset_categories", value)
            editor.commit()
        }
        // Puts the preset purchase channels first, followed by the user's own channels.
        if (prefs.getInt("purchase_channels_preset_version", 0) < 1) {
            val existingChannels = readOrderedList("purchase_channels", "purchase_channels_order")
            val presets = PurchaseChannelPresets.forLanguage(currentLanguage(), Locale.getDefault().country)
            val customChannels = existingChannels.filter {
                !it.isBlank() && it !in PurchaseChannelPresets.presetNames
            }
            val ordered = (presets + customChannels).distinct()
            val editor = prefs.edit()
            writeOptions(
                editor = editor,
                setKey = "purchase_channels",
                orderKey = "purchase_channels_order",
                options = ordered,
                writeJoinedOrder = true,
            )
            // The version flag is written only after the list commit succeeds. If writing the flag
            // fails, the key is removed, so getInt returns 0 again and the migration reruns on the
            // next start.
            if (editor.commit() && !prefs.edit().putInt("purchase_channels_preset_version", 1).commit()) {
                val rollback = prefs.edit()
                rollback.remove("purchase_channels_preset_version")
                rollback.commit()
            }
        }
        // Runs once, until the flag is set. If the unified list equals the legacy defaults, it is
        // replaced by the current defaults. Otherwise the four listed units not in the unified
        // list are appended to the stored list. Only the JSON order and the flag are written, not
        // the set key.
        if (!prefs.getBoolean("unified_usage_units_added", false)) {
            val editor = prefs.edit()
            val units = loadUsageUnits()
            val updated = units.map { entry -> UsageUnitDefaults.unify(entry) }
            val ordered = if (updated == UsageUnitDefaults.legacyDefaults) {
                UsageUnitDefaults.defaults
            } else {
                val existing = updated.toSet()
                val toAppend = listOf("分钟", "秒", "公里", "页").filterNot { it in existing }
                units + toAppend
            }
            // The usage unit order key holds JSON directly, matching loadUsageUnits and the
            // writeJoinedOrder = false case in saveOptionLists.
            editor.putString("usage_units_order", JSONArray(ordered).toString())
            editor.putBoolean("unified_usage_units_added", true)
            editor.commit()
        }
        // Backfills both keys from what loadUsageUnits derives when no order exists yet, so later
        // reads take the JSON path in loadUsageUnits.
        if (!prefs.contains("usage_units_order")) {
            val existing = loadUsageUnits()
            val editor = prefs.edit()
            editor.putStringSet("usage_units", existing.toSet())
            editor.putString("usage_units_order", JSONArray(existing).toString())
            editor.commit()
        }
    }

    /**
     * Declared after the first init block, so it reads the migrated preferences; moving these
     * properties above that block would load pre-migration values.
     */
    val settingsFlow = MutableStateFlow(loadDisplaySettings())
    /**
     * Reads through prefs.all with safe casts, so a value stored under another type falls back to
     * fromValue(null) instead of making getString throw ClassCastException.
     */
    val cardStyleFlow = MutableStateFlow(
        prefs.all.let { prefsValues ->
            ColorSchemeCard(
                style = SummaryCardStyle.fromValue(prefsValues["summary_card_style"] as? String),
                colorMode = ColorMode.fromValue(prefsValues["summary_card_color_mode"] as? String),
            )
        },
    )
    val summaryCardStyle: StateFlow<ColorSchemeCard> = cardStyleFlow.asStateFlow()
    val themeModeFlow = MutableStateFlow(loadThemeMode())
    val appIconFlow = MutableStateFlow(AppIcon.fromValue(prefs.getString("app_icon", null)))
    val tabBarConfigFlow = MutableStateFlow(loadTabBarConfig())
    val recentCurrencySymbolsFlow = MutableStateFlow(loadRecentCurrencySymbols())

    /**
     * One flow per OptionType entry. Usage units go through loadUsageUnits. Other types use
     * defaultOptions until either stored key exists; after that, the stored ordered list is
     * normalized with the type's flag.
     */
    val optionFlows: Map<OptionType, MutableStateFlow<List<String>>> = OptionType.entries.associateWith { optionType ->
        val options: List<String> = when (optionType) {
            OptionType.USAGE_UNIT -> loadUsageUnits()
            else -> {
                val spec = keySpecs.getValue(optionType)
                var stored = defaultOptions(optionType)
                if (prefs.contains(spec.orderKey) || prefs.contains(spec.setKey)) {
                    stored = OptionNormalizer.normalize(
                        readOrderedList(spec.setKey, spec.orderKey),
                        spec.preserveSourceOrder,
                    )
                }
                stored
            }
        }
        MutableStateFlow(options)
    }
    /**
     * Must come after optionFlows because buildSnapshot reads its values; saveOptionLists rebuilds
     * it after each successful commit.
     */
    val assetFormOptionsFlow = MutableStateFlow(buildSnapshot())

    init {
        // Rewrites stored options whose joined order and JSON copy are missing or out of date.
        for (type in OPTION_EDITOR_ORDER) {
            val spec = keySpecs.getValue(type)
            val options = optionFlows.getValue(type).value
            val hasStored = prefs.contains(spec.orderKey) || prefs.contains(spec.setKey)
            // A rewrite happens in three cases: nothing is stored, so defaults get persisted; the
            // _json copy is missing; or the stored list differs from the normalized flow value.
            // Every type in this loop uses the joined order.
            if (!hasStored ||
                !prefs.contains(spec.orderKey + "_json") ||
                readOrderedList(spec.setKey, spec.orderKey) != options
            ) {
                val editor = prefs.edit()
                writeOptions(
                    editor = editor,
                    setKey = spec.setKey,
                    orderKey = spec.orderKey,
                    options = options,
                    writeJoinedOrder = true,
                )
                editor.commit()
            }
        }
    }

    fun loadAppLanguage(): AppLanguage? {
        val stored = prefs.getString("app_language", null) ?: return null
        // Codes match case-insensitively. A missing key or an unknown code yields null, and
        // currentLanguage then falls back to the locale.
        return AppLanguage.entries.firstOrNull { it.code.equals(stored, ignoreCase = true) }
    }

    fun observeOptions(type: OptionType): StateFlow<List<String>> = optionFlows.getValue(type).asStateFlow()

    /**
     * Matches the enum name exactly; a missing or unknown name gives SYSTEM.
     */
    fun loadThemeMode(): ThemeMode =
        prefs.getString("theme_mode", null)
            ?.let { stored -> ThemeMode.entries.firstOrNull { it.name == stored } }
            ?: ThemeMode.SYSTEM

    /**
     * Unknown tab and submodule names are dropped. A non-empty home_submodules_order wins and is
     * paired with the disabled set. Otherwise the older enabled order list, or else the enabled
     * set, is used, with every remaining submodule appended and marked disabled. Example: enabled
     * [A, C] among A, B, C, D gives order [A, C, B, D] and disabled {B, D}. Empty results fall
     * back to the Account2 defaults before normalized().
     */
    private fun loadTabBarConfig(): Account2 {
        val visibleTabs = readStringSet("enabled_tab_bar_modules").mapNotNull { token ->
            TabModule.entries.firstOrNull { it.name == token }
        }
        val canonicalOrder = StringUtils.readList(prefs, "home_submodules_order")
        val (order, disabled) = if (canonicalOrder.isNotEmpty()) {
            val storedOrder = canonicalOrder.mapNotNull { findHomeSubmodule(it) }
            storedOrder to readStringSet("disabled_home_submodules").mapNotNull { findHomeSubmodule(it) }.toSet()
        } else {
            val previousOrder = StringUtils.readList(prefs, "enabled_home_submodules_order")
            val enabled = if (previousOrder.isNotEmpty()) {
                previousOrder.mapNotNull { findHomeSubmodule(it) }
            } else {
                readStringSet("enabled_home_submodules").mapNotNull { findHomeSubmodule(it) }
            }
            if (enabled.isEmpty()) {
                Account2.DEFAULT_SUBMODULES to Account2.DEFAULT_DISABLED_SUBMODULES
            } else {
                val disabled = Account2Submodule.entries.filterNot(enabled::contains)
                (enabled + disabled) to disabled.toSet()
            }
        }
        return Account2(
            enabledModules = visibleTabs.ifEmpty { Account2.DEFAULT_TAB_MODULES },
            enabledSubmodules = order,
            disabledSubmodules = disabled,
        ).normalized()
    }

    /**
     * Normalizes first so the stored names match the published value. Only the current keys are
     * written, so the next load takes the home_submodules_order branch whenever that list is
     * non-empty; the older enabled-submodule keys are left as they are.
     */
    suspend fun saveTabBarConfig(config: Account2) {
        val normalized = config.normalized()
        val submoduleNames = normalized.enabledSubmodules.map { (it as TabBarModule).name }
        val disabledNames = normalized.disabledHomeSubmodules.map { (it as TabBarModule).name }.toSet()
        StringUtils.commitAndPublish(ioContext, lockToken, prefs, tabBarConfigFlow, normalized) { editor ->
            editor.putStringSet("enabled_tab_bar_modules", normalized.enabledModules.map { (it as HomeSubmodule).name }.toSet())
            editor.putString("home_submodules_order", JSONArray(submoduleNames).toString())
            editor.putStringSet("disabled_home_submodules", disabledNames)
        }
    }

    /**
     * The mutex orders setSetting calls among themselves, and the commit and publish also
     * synchronize on lockToken like updateSettings and saveOptions.
     */
    suspend fun setSetting(key: String, value: String, block: (SharedPreferences.Editor) -> Unit): Boolean =
        mutex.withLock {
            withContext(ioContext) {
                synchronized(lockToken) {
                    val editor = prefs.edit()
                    editor.putString(key, value)
                    // Edits from block share the single commit with key = value, so they succeed
                    // or fail together.
                    block(editor)
                    val committed = editor.commit()
                    // Reloads every display setting rather than patching one field. A failed
                    // commit leaves the flow unchanged and returns false.
                    if (committed) {
                        settingsFlow.value = loadDisplaySettings()
                    }
                    committed
                }
            }
        }

    /**
     * Normalizes with the type's flag before storing, so the flow receives the normalized list; a
     * failed commit throws from the check in saveOptionLists.
     */
    suspend fun saveOptions(type: OptionType, options: List<String>) {
        val stored = OptionNormalizer.normalize(options, keySpecs.getValue(type).preserveSourceOrder)
        withContext(ioContext) {
            synchronized(lockToken) {
                saveOptionLists(null, mapOf(type to stored))
            }
        }
    }

    /**
     * Works like setSetting without the mutex and without returning the commit result. A failed
     * commit is silently ignored apart from skipping the reload.
     */
    suspend fun updateSettings(block: (SharedPreferences.Editor) -> Unit) {
        withContext(ioContext) {
            synchronized(lockToken) {
                val editor = prefs.edit()
                block(editor)
                if (editor.commit()) {
                    settingsFlow.value = loadDisplaySettings()
                }
            }
        }
    }

    /**
     * Writes every list into one editor so they commit together, with usage units stored as JSON
     * only; the optional migration flag goes into the same commit. check throws
     * IllegalStateException on a failed commit before any flow is touched, so nothing uncommitted
     * is published. Lists are published as given, and this method takes no lock itself;
     * saveOptions calls it under lockToken.
     */
    fun saveOptionLists(migrationFlag: String?, optionLists: Map<OptionType, List<String>>) {
        val editor = prefs.edit()
        optionLists.forEach { (type, options) ->
            val spec = keySpecs.getValue(type)
            writeOptions(
                editor = editor,
                setKey = spec.setKey,
                orderKey = spec.orderKey,
                options = options,
                writeJoinedOrder = type != OptionType.USAGE_UNIT,
            )
        }
        migrationFlag?.let { editor.putBoolean(it, true) }
        check(editor.commit())
        optionLists.forEach { (type, options) -> optionFlows.getValue(type).value = options }
        assetFormOptionsFlow.value = buildSnapshot()
    }

    /**
     * Both values go into one commit. readHour and readMinute clamp them when read, so a stored
     * hour of 25 is reported as 23.
     */
    suspend fun setReminderTime(hourKey: String, minuteKey: String, hour: Int, minute: Int) {
        updateSettings { editor ->
            editor.putInt(hourKey, hour)
            editor.putInt(minuteKey, minute)
        }
    }

    /**
     * Reads the current flow values; MAINTENANCE_CATEGORY has no place in the snapshot.
     */
    fun buildSnapshot(): AssetFormOptions = AssetFormOptions(
        purchaseChannels = optionFlows.getValue(OptionType.PURCHASE_CHANNEL).value,
        virtualPaymentMethods = optionFlows.getValue(OptionType.VIRTUAL_PAYMENT_METHOD).value,
        virtualPlanTiers = optionFlows.getValue(OptionType.VIRTUAL_PLAN_TIER).value,
        sellChannels = optionFlows.getValue(OptionType.SOLD_CHANNEL).value,
        usageUnits = optionFlows.getValue(OptionType.USAGE_UNIT).value,
        assetLocations = optionFlows.getValue(OptionType.ASSET_LOCATION).value,
    )

    /**
     * Each field falls back to a default when its key is missing: enum-like values go through
     * fromValue(null), booleans use the defaults listed here, and the currency symbol defaults to
     * ¥.
     */
    fun loadDisplaySettings(): SettingsSnapshot =
        SettingsSnapshot(
            timeDisplayMode = TimeDisplayMode.fromValue(prefs.getString("time_display_mode", null)),
            priceDisplayType = PriceSource2.fromValue(prefs.getString("price_display_type", null)),
            virtualCostDisplayUnit = CostDisplayUnit.fromValue(prefs.getString("virtual_cost_display_unit", null)),
            assetCardHighlightType = AssetCardHighlightType.fromValue(prefs.getString("asset_card_highlight_type", null)),
            dailyCostChartType = ChartType.fromValue(prefs.getString("daily_cost_chart_mode", null)),
            targetCostChartType = ChartType.fromValue(prefs.getString("target_cost_chart_mode", null)),
            useThousandsSeparator = prefs.getBoolean("use_thousands_separator", true),
            showNetDailyCostForSoldAssets = prefs.getBoolean("show_net_daily_cost_for_sold_assets", true),
            includeAllAssetsInDailyCost = prefs.getBoolean("include_all_assets_in_daily_cost", true),
            stateOverviewCardStyle = HoldingsOverviewStyle.fromValue(prefs.getString("stats_holdings_overview_style", null)),
            allowMultipleAssetCategories = prefs.getBoolean("allow_multiple_asset_categories", false),
            currencySymbol = prefs.getString("currency_symbol", "¥") ?: "¥",
            cardStyleType = CardStyleTypes.fromValue(prefs.getString("card_style_type", null)),
            fontType = FontType.fromValue(prefs.getString("font_type", null)),
            numberAnimationType = NumberAnimation.fromValue(prefs.getString("number_animation_type", null)),
            iconStyle = AssetIconDisplayMode.fromValue(prefs.getString("asset_icon_display_mode", null)),
            gainLossColorScheme = prefs.getString("gain_loss_color_scheme", null)
                .let { stored -> GainLossColorScheme.entries.firstOrNull { it.name == stored } }
                ?: GainLossColorScheme.RED_UP_GREEN_DOWN,
            homeSearchFilterOrder = HomeAssetFilterOrder.fromValue(prefs.getString("home_asset_filter_order", null)),
            hapticFeedbackEnabled = prefs.getBoolean("haptic_feedback_enabled", true),
            soundEffectsEnabled = prefs.getBoolean("sound_effects_enabled", true),
            homeVirtualCategories = if (prefs.contains("enabled_home_virtual_categories")) {
                // Whether the key exists decides the result, not what it holds. A stored set, even
                // an empty one, goes through findByNames; only a missing key yields the two
                // default categories.
                CategoryHelper.findByNames(readStringSet("enabled_home_virtual_categories"))
            } else {
                listOf(
                    HomeVirtualCategory.INVESTMENT,
                    HomeVirtualCategory.UNCATEGORIZED,
                )
            },
            assetFormSectionOrder = if (prefs.contains("enabled_asset_form_sections")) {
                // Same presence rule as the virtual categories; an absent key gives LIFECYCLE and
                // PIN.
                formSectionsFromNames(readStringSet("enabled_asset_form_sections"))
            } else {
                setOf(FormSection.LIFECYCLE, FormSection.PIN)
            },
            targetCostCardProgressLocations = progressLocationsFromValue(
                prefs.all["target_cost_card_progress_locations"] as? String,
            ),
            showAssetValueCard = prefs.getBoolean("show_asset_value_card", true),
            homeCollapsingHeaderEnabled = prefs.getBoolean("home_collapsing_header_enabled", false),
            timelineDisplayMode = TimelineDisplayMode.fromValue(prefs.getString("timeline_display_mode", null)),
            warrantyReminderHour = readHour("warranty_reminder_hour"),
            warrantyReminderMinute = readMinute("warranty_reminder_minute"),
            shelfLifeReminderHour = readHour("shelf_life_reminder_hour"),
            shelfLifeReminderMinute = readMinute("shelf_life_reminder_minute"),
            careReminderHour = readHour("care_reminder_hour"),
            careReminderMinute = readMinute("care_reminder_minute"),
            holdingReminderHour = readHour("holding_reminder_hour"),
            holdingReminderMinute = readMinute("holding_reminder_minute"),
            virtualRenewalReminderHour = readHour("virtual_renewal_reminder_hour"),
            virtualRenewalReminderMinute = readMinute("virtual_renewal_reminder_minute"),
        )

    /**
     * A missing key gives 8, and stored values are clamped, so -3 reads as 0 and 30 as 23.
     */
    fun readHour(key: String): Int = prefs.getInt(key, 8).coerceIn(0, 23)

    /**
     * A missing key gives 0, and 75 reads as 59.
     */
    fun readMinute(key: String): Int = prefs.getInt(key, 0).coerceIn(0, 59)

    /**
     * Trims entries, drops blank ones and deduplicates again, so {" a", "a ", " "} becomes {"a"};
     * a missing key yields an empty set.
     */
    fun readStringSet(key: String): Set<String> =
        prefs.getStringSet(key, emptySet()).orEmpty().map { it.trim() }.filter { it.isNotEmpty() }.toSet()

    /**
     * Prefers the JSON copy under orderKey_json and parses the comma-joined order only when
     * readJsonList returns null.
     */
    fun readOrderedList(setKey: String, orderKey: String): List<String> =
        StringUtils.readJsonList(prefs, "${orderKey}_json") ?: readOrderedListLegacy(setKey, orderKey)

    // Older versions stored the order as a comma-joined string whose entries may themselves contain commas.
    private fun readOrderedListLegacy(setKey: String, orderKey: String): List<String> {
        val rawOrder = prefs.getString(orderKey, null).orEmpty()
        val selected = readStringSet(setKey)
        // Without a stored set there is nothing to match the joined string against, so the order
        // key is read as a plain list.
        if (!prefs.contains(setKey)) return StringUtils.readList(prefs, orderKey)
        // Longest options are tried first, so "A,B" is matched before a shorter option "A" could
        // split it.
        val selectedList = selected.sortedByDescending { it.length }
        val prefixFiltered = mutableListOf<String>()
        var remaining = rawOrder
        // Each pass consumes one matched option and its comma, or skips to the next comma when
        // nothing matches. Example: set {"A,B", "C"} and raw "A,B,C,X" yield "A,B", then "C", then
        // skip "X"; the loop ends once no text follows a comma.
        while (remaining.isNotEmpty()) {
            val currentRemaining = remaining.trimStart()
            val token = selectedList.firstOrNull { option ->
                currentRemaining == option || currentRemaining.startsWith("$option,")
            }
            if (token != null) {
                prefixFiltered += token
                remaining = currentRemaining.removePrefix(token).removePrefix(",")
            } else {
                remaining = currentRemaining.substringAfter(',', "")
            }
        }
        // Selected options missing from the order are appended alphabetically, and distinct drops
        // the ones already placed; order entries that are not in the set are lost.
        return (prefixFiltered + selected.sorted()).distinct()
    }

    /**
     * Used when neither stored key exists. Payment methods get the fixed __NOT_SELECTED__ entry
     * ahead of the resource array; maintenance categories and asset locations start empty.
     */
    fun defaultOptions(type: OptionType): List<String> = when (type) {
        OptionType.PURCHASE_CHANNEL -> PurchaseChannelPresets.forLanguage(
            currentLanguage(),
            Locale.getDefault().country,
        )
        OptionType.VIRTUAL_PAYMENT_METHOD -> listOf("__NOT_SELECTED__") +
            resources.getStringArray(R.array.default_virtual_payment_methods).toList()
        OptionType.VIRTUAL_PLAN_TIER -> StoredValueUtils.defaultPlanTiers(currentLanguage())
        OptionType.SOLD_CHANNEL -> resources.getStringArray(R.array.default_sell_channels).toList()
        OptionType.MAINTENANCE_CATEGORY -> emptyList()
        OptionType.USAGE_UNIT -> UsageUnitDefaults.defaults
        OptionType.ASSET_LOCATION -> emptyList()
    }

    /**
     * Reads JSON from usage_units_order directly, since usage units skip the joined format.
     * Without it, a stored set is added, sorted, after the eight resource strings. With no set
     * either, the current defaults are used and the set adds nothing. Each path normalizes with
     * false.
     */
    fun loadUsageUnits(): ArrayList<String> {
        val storedOrder = StringUtils.readJsonList(prefs, "usage_units_order")
        if (storedOrder != null) return OptionNormalizer.normalize(storedOrder, false)
        val defaults = if (prefs.contains("usage_units")) {
            USAGE_UNIT_RESOURCE_IDS.map { resources.getString(it) }
        } else {
            UsageUnitDefaults.defaults
        }
        return OptionNormalizer.normalize(
            defaults + readStringSet("usage_units").sorted(),
            false,
        )
    }

    fun currentLanguage(): AppLanguage {
        // A stored, recognized language wins; otherwise the language is derived from the default
        // locale.
        return loadAppLanguage() ?: AppLanguage.fromLocale(Locale.getDefault())
    }

    /**
     * Keeps the first occurrence of each symbol and at most six of them.
     */
    private fun loadRecentCurrencySymbols(): List<String> =
        StringUtils.readList(prefs, "recently_used_currency_symbols_order")
            .distinct()
            .take(6)

    companion object {
        // Base usage units read from resources only when a usage_units set exists without a JSON
        // order.
        val USAGE_UNIT_RESOURCE_IDS = listOf(
            R.string.asset_usage_unit_piece,
            R.string.asset_usage_unit_times,
            R.string.asset_usage_unit_meter,
            R.string.asset_usage_unit_liter,
            R.string.asset_usage_unit_gram,
            R.string.asset_usage_unit_kilogram,
            R.string.asset_usage_unit_hour,
            R.string.asset_usage_unit_day,
        )

        // Option types re-synced on startup with a joined order and its JSON copy.
        val OPTION_EDITOR_ORDER = listOf(
            OptionType.PURCHASE_CHANNEL,
            OptionType.VIRTUAL_PAYMENT_METHOD,
            OptionType.SOLD_CHANNEL,
            OptionType.MAINTENANCE_CATEGORY,
        )

        // Exact enum-name match; any other name gives null and is dropped by the mapNotNull
        // callers.
        fun findHomeSubmodule(name: String): Account2Submodule? =
            Account2Submodule.entries.firstOrNull { it.name == name }

        // The set keeps no order, so the order is written separately. In joined mode the order key
        // gets a comma-joined string and the _json key the exact JSON; otherwise the order key
        // holds the JSON. Joining blurs boundaries, since ["a", "b,c"] becomes "a,b,c", and
        // readOrderedList reads the _json copy before parsing that string.
        fun writeOptions(
            editor: SharedPreferences.Editor,
            setKey: String,
            orderKey: String,
            options: List<String>,
            writeJoinedOrder: Boolean,
        ) {
            editor.putStringSet(setKey, options.toSet())
            val json = JSONArray(options).toString()
            editor.putString(orderKey, if (writeJoinedOrder) options.joinToString(",") else json)
            if (writeJoinedOrder) {
                editor.putString("${orderKey}_json", json)
            }
        }
    }
}
