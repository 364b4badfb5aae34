/*
 * Keeps the app's settings in SharedPreferences and publishes each group through a
 * MutableStateFlow that the rest of the app observes. The constructor first runs one-time
 * migrations: the multiple-categories flag, the purchase channel preset version, and the usage
 * unit merge. Only then does it read every flow's starting value, and afterwards it writes four
 * ordered lists back. An ordered list is stored under three keys: a string set, a comma-joined
 * order string, and a JSON array under the order key plus "_json". readOrderedListFromPrefs
 * prefers the JSON copy. Writes that run in coroutines go through BackgroundHelper.runSuspend on
 * the given dispatcher, and the lock serializes the summary-card and order writers.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.enums.EnumEntries;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.SharedPreferences;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.SettingsMapper2.Location;
import unnamed.SettingsMapper2.LocationsKt;

public class ImageProcessor {
    public final SharedPreferences preferences;
    public final ResourceProvider2 resources;
    /**
     * Dispatcher that saveChannelOrder, updateSettingsState and saveTabBarModules hand to
     * BackgroundHelper.runSuspend. It is the only constructor argument with no null check.
     */
    public final CoroutineDispatcher scope;
    /**
     * Held by saveSummaryCardPreferences and by SuspendActionLambda's body, so a compare, commit
     * and publish sequence is not interleaved with another one.
     */
    public final Object lock = new Object();
    /**
     * Starts from loadDisplaySettings, so it holds the migrated "allow_multiple_asset_categories"
     * value written earlier in the constructor.
     */
    public final MutableStateFlow<HomeSettingsViewModel> displaySettings;
    /**
     * Bundles the purchase, virtual payment and sold channel lists, the usage units and the asset
     * locations. The usage unit writer rebuilds it from storage after each commit.
     */
    public final MutableStateFlow<ImageProcessorSnapshot> dataSnapshot;
    /**
     * Starts from loadThemeMode, which gives SYSTEM for an unset or unrecognised name.
     */
    public final MutableStateFlow<ThemeMode> themeMode;
    /** The summary card style and colour ("summary_card_style", "summary_card_color_mode"). */
    public final MutableStateFlow<ColorSchemeCard> summaryCardPreferences;
    /**
     * Parsed once from the "app_icon" string by Unspecified.parseEnumByName; null is passed
     * through when the key is unset.
     */
    public final MutableStateFlow<AppIcon> appIcon;
    /**
     * Starts from loadTabBarModules; getPreferencesState hands out this same flow.
     */
    public final MutableStateFlow<TabBarModuleConfiguration> tabBarModules;
    public final MutableStateFlow<List<String>> recentCurrencySymbols;
    /**
     * This flow and the next four are each backed by a set, order and "_json" key triple.
     * SuspendActionLambda publishes the normalized list to the matching flow after saving it.
     */
    public final MutableStateFlow<List<String>> purchaseChannels;
    public final MutableStateFlow<List<String>> virtualPaymentMethods;
    public final MutableStateFlow<List<String>> soldChannels;
    public final MutableStateFlow<List<String>> maintenanceCategories;
    public final MutableStateFlow<List<String>> assetLocations;

    /**
     * The order of steps matters: migrations and their commits come first, so every load below
     * reads migrated values. JSONException can escape from loadDataSnapshot or loadUsageUnits when
     * a stored JSON order is malformed.
     */
    public ImageProcessor(SharedPreferences sharedPreferences, ResourceProvider2 resourceProvider, CoroutineDispatcher coroutineDispatcher) throws JSONException {
        // getClass() on each argument throws NullPointerException at once for a null preferences
        // or resource provider.
        sharedPreferences.getClass();
        resourceProvider.getClass();
        preferences = sharedPreferences;
        resources = resourceProvider;
        scope = coroutineDispatcher;
        // Runs only while the flag is absent. A store that already holds any key gets true; an
        // empty store gets false. Example: a first launch has getAll() empty, so false is written.
        if (!sharedPreferences.contains("allow_multiple_asset_categories")) {
            boolean z = !sharedPreferences.getAll().isEmpty();
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putBoolean("allow_multiple_asset_categories", z);
            // commit writes synchronously, before loadDisplaySettings reads this flag further
            // down.
            edit.commit();
        }
        // Preset migration to version 1: the platform presets for the app language and the device
        // country come first, then the user's own non-blank entries that are not in
        // SHOPPING_PLATFORMS.
        if (sharedPreferences.getInt("purchase_channels_preset_version", 0) < 1) {
            List readOrderedListFromPrefs = readOrderedListFromPrefs("purchase_channels", "purchase_channels_order");
            AppLanguage apLoadAppLanguage = loadAppLanguage();
            if (apLoadAppLanguage == null) {
                Unspecified companion = AppLanguage.Companion;
                Locale default_ = Locale.getDefault();
                default_.getClass();
                companion.getClass();
                // No stored language matches, so the language is resolved from the default Locale,
                // the same fallback defaultPurchaseChannels uses.
                apLoadAppLanguage = Unspecified.resolveLanguage(default_);
            }
            ArrayList arrayListPlatformsFor = ShoppingPlatforms.platformsFor(apLoadAppLanguage, Locale.getDefault().getCountry());
            ArrayList arrayList = new ArrayList();
            for (Object t : readOrderedListFromPrefs) {
                String str = (String) t;
                // Blank names and names that are already preset platforms are dropped, so a preset
                // the user kept is not listed twice.
                if (!StringUtils.isBlank(str) && !ShoppingPlatforms.SHOPPING_PLATFORMS.contains(str)) {
                    arrayList.add(t);
                }
            }
            List listToList = CollectionHelper.toList(CollectionHelper.distinct(CollectionHelper.plus(arrayListPlatformsFor, arrayList)));
            // All three list keys go in one commit, and the version is recorded only if that
            // commit succeeded. If the version commit then fails, the version key is removed so
            // the migration runs again next launch. If the first commit fails, nothing is recorded
            // and it also reruns.
            if (sharedPreferences.edit().putStringSet("purchase_channels", CollectionHelper.toSet(listToList)).putString("purchase_channels_order", CollectionHelper.joinToString(listToList, ",", null, null, null, 62)).putString("purchase_channels_order_json", new JSONArray(listToList).toString()).commit() && !sharedPreferences.edit().putInt("purchase_channels_preset_version", 1).commit()) {
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                edit2.remove("purchase_channels_preset_version");
                edit2.commit();
            }
        }
        // Usage unit merge, run once and guarded by "unified_usage_units_added"; the flag is set
        // in the same commit as the new order.
        if (!preferences.getBoolean("unified_usage_units_added", false)) {
            SharedPreferences.Editor edit3 = preferences.edit();
            ArrayList<String> arrayListLoadUsageUnits2 = loadUsageUnits();
            // Normalized copies are used only for comparison; the list that gets stored keeps the
            // user's spelling.
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayListLoadUsageUnits2, 10));
            for (String str2 : arrayListLoadUsageUnits2) {
                arrayList2.add(UnitConverter.normalizeUnit(str2));
            }
            List listPlus;
            // A list that normalizes to exactly COMMON_UNITS is replaced wholesale by
            // KNOWN_UNIT_NAMES. Otherwise any of the four built-in names not already present after
            // normalization is appended to the end of the user's unchanged list. Example: if two
            // of the four are present, the other two are appended.
            if (arrayList2.equals(UnitConverter.COMMON_UNITS)) {
                listPlus = UnitConverter.KNOWN_UNIT_NAMES;
            } else {
                Set normalizedUnits = CollectionHelper.toSet(arrayList2);
                Iterable builtInUnits = ListFactory.listOfArgs(new String[]{"分钟", "秒", "公里", "页"});
                ArrayList missingUnits = new ArrayList();
                for (Object unit : builtInUnits) {
                    if (!normalizedUnits.contains((String) unit)) {
                        missingUnits.add(unit);
                    }
                }
                listPlus = CollectionHelper.plus(arrayListLoadUsageUnits2, missingUnits);
            }
            // Only the JSON order is written here; the "usage_units" set is left as it was.
            edit3.putString("usage_units_order", new JSONArray(listPlus).toString());
            edit3.putBoolean("unified_usage_units_added", true);
            edit3.commit();
        }
        // Flows are created only after the migrations, so their first values reflect the migrated
        // storage.
        MutableStateFlow wrapNullable = StateFlowKt.MutableStateFlow(loadDisplaySettings());
        displaySettings = wrapNullable;
        MutableStateFlow wrapNullable2 = StateFlowKt.MutableStateFlow(loadDataSnapshot());
        dataSnapshot = wrapNullable2;
        MutableStateFlow wrapNullable3 = StateFlowKt.MutableStateFlow(loadThemeMode());
        themeMode = wrapNullable3;
        summaryCardPreferences = StateFlowKt.MutableStateFlow(loadSummaryCardPreferences());
        String string = preferences.getString("app_icon", null);
        AppIcon.Companion.getClass();
        appIcon = StateFlowKt.MutableStateFlow(Unspecified.parseEnumByName(string));
        MutableStateFlow wrapNullable4 = StateFlowKt.MutableStateFlow(loadTabBarModules());
        tabBarModules = wrapNullable4;
        MutableStateFlow wrapNullable5 = StateFlowKt.MutableStateFlow(loadRecentCurrencySymbols());
        recentCurrencySymbols = wrapNullable5;
        // orderedList returns the defaults only when neither the set key nor the order key exists,
        // so a stored empty list stays empty.
        MutableStateFlow wrapNullable6 = StateFlowKt.MutableStateFlow(orderedList("purchase_channels", "purchase_channels_order", defaultPurchaseChannels()));
        purchaseChannels = wrapNullable6;
        MutableStateFlow wrapNullable7 = StateFlowKt.MutableStateFlow(orderedList("virtual_payment_methods", "virtual_payment_methods_order", defaultVirtualPaymentMethods()));
        virtualPaymentMethods = wrapNullable7;
        // Sold channels default to the resource string array default_sell_channels.
        MutableStateFlow wrapNullable8 = StateFlowKt.MutableStateFlow(orderedList("sold_channels", "sold_channels_order", ArrayFiller.toList(resources.getStringArray(R.array.default_sell_channels))));
        soldChannels = wrapNullable8;
        // Maintenance categories and asset locations have no defaults: unset keys give an empty
        // list.
        List list3 = EmptyList.INSTANCE;
        MutableStateFlow wrapNullable9 = StateFlowKt.MutableStateFlow(orderedList("maintenance_categories", "maintenance_categories_order", list3));
        maintenanceCategories = wrapNullable9;
        MutableStateFlow wrapNullable10 = StateFlowKt.MutableStateFlow(orderedList("asset_locations", "asset_locations_order", list3));
        assetLocations = wrapNullable10;
        // Reached with the key absent only when the merge above did not run this launch. The set
        // and the JSON order are then seeded from loadUsageUnits' fallback list.
        if (!preferences.contains("usage_units_order")) {
            ArrayList<String> arrayListLoadUsageUnits = loadUsageUnits();
            SharedPreferences.Editor edit4 = preferences.edit();
            edit4.putStringSet("usage_units", CollectionHelper.toSet(arrayListLoadUsageUnits));
            edit4.putString("usage_units_order", new JSONArray(arrayListLoadUsageUnits).toString());
            edit4.commit();
        }
        // Writes the loaded lists back so each has all three keys. saveOrderedList skips a list
        // whose "_json" copy already holds the same contents.
        saveOrderedList("purchase_channels", "purchase_channels_order", (List) wrapNullable6.getValue());
        saveOrderedList("virtual_payment_methods", "virtual_payment_methods_order", (List) wrapNullable7.getValue());
        saveOrderedList("sold_channels", "sold_channels_order", (List) wrapNullable8.getValue());
        saveOrderedList("maintenance_categories", "maintenance_categories_order", (List) wrapNullable9.getValue());
    }

    /**
     * Returns the platform presets for the stored app language, or for the language resolved from
     * the default Locale, together with the default Locale's country code.
     */
    public final ArrayList defaultPurchaseChannels() {
        AppLanguage apLoadAppLanguage = loadAppLanguage();
        if (apLoadAppLanguage == null) {
            Unspecified companion = AppLanguage.Companion;
            Locale default_ = Locale.getDefault();
            default_.getClass();
            companion.getClass();
            apLoadAppLanguage = Unspecified.resolveLanguage(default_);
        }
        return ShoppingPlatforms.platformsFor(apLoadAppLanguage, Locale.getDefault().getCountry());
    }

    public final ArrayList defaultVirtualPaymentMethods() {
        // The "__NOT_SELECTED__" entry always comes first, ahead of the resource array
        // default_virtual_payment_methods.
        return CollectionHelper.plus(ListFactory.listOf("__NOT_SELECTED__"), ArrayFiller.toList(resources.getStringArray(R.array.default_virtual_payment_methods)));
    }

    /**
     * Stores a list as a string set (loses order and duplicates), a comma-joined order string, and
     * a JSON array that keeps order and names containing commas. It skips the write only when a
     * key exists, the "_json" copy exists, and the list read back equals the given one. Example: a
     * store with the set and order but no "_json" is always rewritten, which adds the JSON copy.
     */
    public final void saveOrderedList(String str, String str2, List list) {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences.contains(str2) || sharedPreferences.contains(str)) {
            if (sharedPreferences.contains(str2 + "_json")) {
                if (readOrderedListFromPrefs(str, str2).equals(list)) {
                    return;
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putStringSet(str, CollectionHelper.toSet(list));
                // All three keys are written in one editor and one commit, so readers never see a
                // new set with an old order.
                edit.putString(str2, CollectionHelper.joinToString(list, ",", null, null, null, 62)).putString(str2 + "_json", new JSONArray(list).toString());
                edit.commit();
                return;
            }
        }
        SharedPreferences.Editor edit2 = sharedPreferences.edit();
        edit2.putStringSet(str, CollectionHelper.toSet(list));
        edit2.putString(str2, CollectionHelper.joinToString(list, ",", null, null, null, 62)).putString(str2 + "_json", new JSONArray(list).toString());
        edit2.commit();
    }

    /**
     * Returns null when "app_language" is unset or no AppLanguage code matches it ignoring case;
     * callers then resolve a language from the default Locale.
     */
    public final AppLanguage loadAppLanguage() {
        Unspecified companion = AppLanguage.Companion;
        SharedPreferences sharedPreferences = preferences;
        String string = sharedPreferences.getString("app_language", null);
        companion.getClass();
        if (string == null) {
            return null;
        }
        Iterator it = AppLanguage.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (((AppLanguage) next).code.equalsIgnoreCase(string)) {
                return (AppLanguage) next;
            }
        }
    }

    /**
     * Reads every home display setting, each with its own default. Enum-like values are parsed
     * from the stored string, and a missing key reaches the parser as null. Booleans without a
     * stored value fall back to the defaults written in each getBoolean call.
     */
    public final HomeSettingsViewModel loadDisplaySettings() {
        SharedPreferences sharedPreferences = preferences;
        String string = sharedPreferences.getString("time_display_mode", null);
        TimeDisplayMode.Companion.getClass();
        TimeDisplayMode timeDisplayMode = Codecs.parseProtoKeyTemplate(string);
        String string2 = sharedPreferences.getString("price_display_type", null);
        PriceDisplayMode.Companion.getClass();
        PriceDisplayMode priceDisplayType = Decoders.parseCurrency(string2);
        String string3 = sharedPreferences.getString("virtual_cost_display_unit", null);
        CostDisplayUnit.Companion.getClass();
        CostDisplayUnit virtualCostDisplayUnit = Codecs.parseCostDisplayUnit(string3);
        String string4 = sharedPreferences.getString("asset_card_highlight_type", null);
        CardHighlightMode.Companion.getClass();
        CardHighlightMode assetCardHighlightType = Codecs.parseHighlightMode(string4);
        String string5 = sharedPreferences.getString("daily_cost_chart_mode", null);
        Tokenizer.Companion.getClass();
        Tokenizer dailyCostChartMode = UtilityHub.parseBarType(string5);
        Tokenizer targetCostChartMode = UtilityHub.parseBarType(sharedPreferences.getString("target_cost_chart_mode", null));
        boolean z = sharedPreferences.getBoolean("allow_multiple_asset_categories", false);
        boolean z2 = sharedPreferences.getBoolean("use_thousands_separator", true);
        boolean z3 = sharedPreferences.getBoolean("show_net_daily_cost_for_sold_assets", true);
        boolean z4 = sharedPreferences.getBoolean("include_all_assets_in_daily_cost", true);
        String string6 = sharedPreferences.getString("stats_holdings_overview_style", null);
        HoldingsOverviewStyle.Companion.getClass();
        HoldingsOverviewStyle statsHoldingsOverviewStyle = Codecs.findBatchByName(string6);
        String string7 = sharedPreferences.getString("currency_symbol", "¥");
        // getString returns the "¥" default for a missing key; this line also maps a null result
        // to "¥".
        String string8 = string7 == null ? "¥" : string7;
        boolean z5 = sharedPreferences.getBoolean("show_asset_value_card", true);
        boolean z6 = sharedPreferences.getBoolean("home_collapsing_header_enabled", false);
        String string9 = sharedPreferences.getString("timeline_display_mode", null);
        TimelineDisplayMode.Companion.getClass();
        TimelineDisplayMode timelineDisplayMode = Codecs.findHolderByName(string9);
        String string10 = sharedPreferences.getString("card_style_type", null);
        CardStyleType.Companion.getClass();
        CardStyleType cardStyleType = CardStyleType.fromValue(string10);
        String string11 = sharedPreferences.getString("font_type", null);
        FontType.Companion.getClass();
        FontType fontType = TimeConverters.parseFontType(string11);
        String string12 = sharedPreferences.getString("number_animation_type", null);
        Feed.Companion.getClass();
        Feed numberAnimationType = Decoders.parseNumberAnimationType(string12);
        String string13 = sharedPreferences.getString("asset_icon_display_mode", null);
        AssetIconDisplayMode.Companion.getClass();
        AssetIconDisplayMode assetIconDisplayMode = UtilityHub.parseMode(string13);
        String string14 = sharedPreferences.getString("gain_loss_color_scheme", null);
        GainLossColorScheme.Companion.getClass();
        GainLossColorScheme gainLossColorScheme = TimeConverters.parseGainLossColorScheme(string14);
        String string15 = sharedPreferences.getString("home_asset_filter_order", null);
        HomeAssetFilterOrder.Companion.getClass();
        HomeAssetFilterOrder homeAssetFilterOrder = TimeConverters.parseHomeAssetFilterOrder(string15);
        boolean z7 = sharedPreferences.getBoolean("haptic_feedback_enabled", true);
        boolean z8 = sharedPreferences.getBoolean("sound_effects_enabled", true);
        // An existing key wins even when it holds an empty set, so switching every category off is
        // kept rather than reset to CategoryHelper.defaults().
        List listDefaults = sharedPreferences.contains("enabled_home_virtual_categories") ? CategoryHelper.findByNames(readStringSet("enabled_home_virtual_categories")) : CategoryHelper.defaults();
        // Without a stored key, the form sections default to LIFECYCLE and PIN; with one,
        // UtilityHub.parseKnownCodes decides which stored names survive.
        Set setKnownCodes = sharedPreferences.contains("enabled_asset_form_sections") ? UtilityHub.parseKnownCodes(readStringSet("enabled_asset_form_sections")) : ArrayFiller.setOf(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN});
        List listLoadTargetCostCardProgressLocations = loadTargetCostCardProgressLocations();
        // The arguments are positional and must match HomeSettingsViewModel's constructor. The
        // allow-multiple flag z comes after the holdings style, not with the other booleans.
        // Reminder times follow as hour and minute pairs: warranty, shelf life, care, holding,
        // virtual renewal.
        return new HomeSettingsViewModel(timeDisplayMode, priceDisplayType, virtualCostDisplayUnit, assetCardHighlightType, dailyCostChartMode, targetCostChartMode, z2, z3, z4, statsHoldingsOverviewStyle, z, string8, cardStyleType, fontType, numberAnimationType, assetIconDisplayMode, gainLossColorScheme, homeAssetFilterOrder, z7, z8, listDefaults, setKnownCodes, listLoadTargetCostCardProgressLocations, z5, z6, timelineDisplayMode, readReminderHour("warranty_reminder_hour"), readReminderMinute("warranty_reminder_minute"), readReminderHour("shelf_life_reminder_hour"), readReminderMinute("shelf_life_reminder_minute"), readReminderHour("care_reminder_hour"), readReminderMinute("care_reminder_minute"), readReminderHour("holding_reminder_hour"), readReminderMinute("holding_reminder_minute"), readReminderHour("virtual_renewal_reminder_hour"), readReminderMinute("virtual_renewal_reminder_minute"));
    }

    /**
     * Rebuilds the snapshot from storage with the same keys and defaults as the constructor's
     * flows. The usage unit writer calls it after committing so the snapshot matches what was
     * stored.
     */
    public final ImageProcessorSnapshot loadDataSnapshot() throws JSONException {
        return new ImageProcessorSnapshot(orderedList("purchase_channels", "purchase_channels_order", defaultPurchaseChannels()), orderedList("virtual_payment_methods", "virtual_payment_methods_order", defaultVirtualPaymentMethods()), orderedList("sold_channels", "sold_channels_order", ArrayFiller.toList(resources.getStringArray(R.array.default_sell_channels))), loadUsageUnits(), orderedList("asset_locations", "asset_locations_order", EmptyList.INSTANCE));
    }

    /**
     * Chooses between stored and default contents by key presence, not by emptiness. Stored names
     * pass through BackgroundHelper.normalizeNames with the flag true only for purchase channels
     * and virtual payment methods, the same flag saveChannelOrder uses.
     */
    public final List orderedList(String str, String str2, List list) {
        // The read happens before the key check, so a malformed "_json" copy throws even when the
        // defaults would have been returned.
        List listReadOrderedListFromPrefs = readOrderedListFromPrefs(str, str2);
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences.contains(str2) || sharedPreferences.contains(str)) {
            return BackgroundHelper.normalizeNames(listReadOrderedListFromPrefs, str.equals("purchase_channels") || str.equals("virtual_payment_methods"));
        }
        return list;
    }

    /**
     * Prefers the comma-joined order string. If it yields no non-empty piece, for example when it
     * is unset and read as "", the unordered "recently_used_currency_symbols" set is used instead.
     */
    public final List loadRecentCurrencySymbols() {
        SharedPreferences sharedPreferences = preferences;
        String string = sharedPreferences.getString("recently_used_currency_symbols_order", null);
        Iterable splitToWhitespace = StringUtils.split(string == null ? "" : string, new char[]{','});
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(splitToWhitespace, 10));
        Iterator it = splitToWhitespace.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Empty pieces, such as the one between two adjacent commas, are dropped here.
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return !arrayList2.isEmpty() ? CollectionHelper.toList(CollectionHelper.distinct(arrayList2)) : CollectionHelper.toList(readStringSet("recently_used_currency_symbols"));
    }

    public final int readReminderHour(String str) {
        // A missing key gives 8, and coerceIn clamps into 0..23. Example: a stored 25 reads as 23,
        // and -1 reads as 0.
        return RangesKt.coerceIn(preferences.getInt(str, 8), 0, 23);
    }

    public final int readReminderMinute(String str) {
        // A missing key gives 0, and coerceIn clamps into 0..59. Example: a stored 75 reads as 59.
        return RangesKt.coerceIn(preferences.getInt(str, 0), 0, 59);
    }

    /**
     * Returns a missing key as an empty set. Entries are trimmed and empty ones dropped, so two
     * entries that differ only by surrounding spaces end up as one member.
     */
    public final Set readStringSet(String str) {
        SharedPreferences sharedPreferences = preferences;
        Set emptySet = EmptySet.INSTANCE;
        Iterable<String> iterableSetOrDefault = sharedPreferences.getStringSet(str, emptySet);
        // Guards against getStringSet returning null despite the default.
        if (iterableSetOrDefault == null) {
            iterableSetOrDefault = emptySet;
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterableSetOrDefault, 10));
        Iterator<String> it = iterableSetOrDefault.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim(it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return CollectionHelper.toSet(arrayList2);
    }

    /**
     * Builds the tab bar configuration from three sources. Tabs come from
     * "enabled_tab_bar_modules", matched by exact HomeSubmodule name. Submodules come from
     * "home_submodules_order" plus "disabled_home_submodules", or else from the older enabled-only
     * keys. Unknown names are dropped at every step, and the result goes through normalized().
     */
    public final TabBarModuleConfiguration loadTabBarModules() {
        Iterable enabledTabNames = readStringSet("enabled_tab_bar_modules");
        ArrayList tabs = new ArrayList();
        List selectedTabs = tabs;
        Iterator it = enabledTabNames.iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            EnumEntries tabEntries = HomeSubmodule.entries;
            Iterator entryIterator = IdGenerator.newHolder(tabEntries, tabEntries);
            Object match = null;
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                // Matching is exact and case-sensitive against the enum constant's name().
                if (ObjectUtils.areEqual(((HomeSubmodule) next).name(), name)) {
                    match = next;
                    break;
                }
            }
            HomeSubmodule tab = (HomeSubmodule) match;
            if (tab != null) {
                tabs.add(tab);
            }
        }
        SharedPreferences sharedPreferences = preferences;
        String string = sharedPreferences.getString("home_submodules_order", null);
        String empty = "";
        Iterable orderParts = StringUtils.split(string == null ? "" : string, new char[]{','});
        ArrayList trimmedOrder = new ArrayList(CollectionUtils.sizeOrDefault(orderParts, 10));
        for (Object part : orderParts) {
            trimmedOrder.add(StringUtils.trim((String) part).toString());
        }
        ArrayList orderNames = new ArrayList();
        for (Object part : trimmedOrder) {
            if (((String) part).length() > 0) {
                orderNames.add(part);
            }
        }
        Pair selection;
        // Current format: the order string lists every submodule, and the disabled set is read
        // separately. Names that match no TabBarModule are skipped.
        if (!orderNames.isEmpty()) {
            ArrayList ordered = new ArrayList();
            for (Object name : orderNames) {
                Iterator entryIterator = TabBarModule.entries.iterator();
                Object match;
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                } while (!ObjectUtils.areEqual(((TabBarModule) match).name(), (String) name));
                TabBarModule submodule = (TabBarModule) match;
                if (submodule != null) {
                    ordered.add(submodule);
                }
            }
            // The disabled set is consulted only in this format; the older keys carry no disabled
            // list.
            Iterable disabledNames = readStringSet("disabled_home_submodules");
            ArrayList disabled = new ArrayList();
            for (Object name : disabledNames) {
                Iterator entryIterator = TabBarModule.entries.iterator();
                Object match;
                do {
                    if (!entryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entryIterator.next();
                } while (!ObjectUtils.areEqual(((TabBarModule) match).name(), (String) name));
                TabBarModule submodule = (TabBarModule) match;
                if (submodule != null) {
                    disabled.add(submodule);
                }
            }
            selection = new Pair(ordered, CollectionHelper.toSet(disabled));
        } else {
            // Fall back to the older enabled-only settings
            String legacyOrder = sharedPreferences.getString("enabled_home_submodules_order", null);
            Iterable legacyParts = StringUtils.split(legacyOrder != null ? legacyOrder : empty, new char[]{','});
            ArrayList trimmedLegacy = new ArrayList(CollectionUtils.sizeOrDefault(legacyParts, 10));
            for (Object part : legacyParts) {
                trimmedLegacy.add(StringUtils.trim((String) part).toString());
            }
            ArrayList legacyNames = new ArrayList();
            for (Object part : trimmedLegacy) {
                if (((String) part).length() > 0) {
                    legacyNames.add(part);
                }
            }
            ArrayList enabled;
            // The older order string wins over the older enabled set; the set is read only when
            // the order string yields no non-empty name.
            if (!legacyNames.isEmpty()) {
                enabled = new ArrayList();
                for (Object name : legacyNames) {
                    Iterator entryIterator = TabBarModule.entries.iterator();
                    Object match;
                    do {
                        if (!entryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entryIterator.next();
                    } while (!ObjectUtils.areEqual(((TabBarModule) match).name(), (String) name));
                    TabBarModule submodule = (TabBarModule) match;
                    if (submodule != null) {
                        enabled.add(submodule);
                    }
                }
            } else {
                Iterable enabledNames = readStringSet("enabled_home_submodules");
                enabled = new ArrayList();
                for (Object name : enabledNames) {
                    Iterator entryIterator = TabBarModule.entries.iterator();
                    Object match;
                    do {
                        if (!entryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entryIterator.next();
                    } while (!ObjectUtils.areEqual(((TabBarModule) match).name(), (String) name));
                    TabBarModule submodule = (TabBarModule) match;
                    if (submodule != null) {
                        enabled.add(submodule);
                    }
                }
            }
            // Nothing matched in either older key, so both the order and the disabled set fall
            // back to the configuration defaults.
            if (enabled.isEmpty()) {
                TabBarModuleConfiguration.Companion.getClass();
                selection = new Pair(TabBarModuleConfiguration.DEFAULT_SUBMODULES, TabBarModuleConfiguration.DEFAULT_DISABLED_SUBMODULES);
            } else {
                // The older keys list only enabled modules. Every other TabBarModule is appended
                // after them and marked disabled. Example: enabled [B, A] with entries [A, B, C]
                // gives order [B, A, C] and disabled {C}.
                EnumEntries submoduleEntries = TabBarModule.entries;
                ArrayList missing = new ArrayList();
                for (Object submodule : submoduleEntries) {
                    if (!enabled.contains((TabBarModule) submodule)) {
                        missing.add(submodule);
                    }
                }
                selection = new Pair(CollectionHelper.plus(enabled, missing), CollectionHelper.toSet(missing));
            }
        }
        List submodules = (List) selection.getFirst();
        Set disabledSubmodules = (Set) selection.getSecond();
        // No stored tab name matched a HomeSubmodule, so DEFAULT_TABS replaces the empty list,
        // which selectedTabs points to as an alias.
        if (tabs.isEmpty()) {
            TabBarModuleConfiguration.Companion.getClass();
            selectedTabs = TabBarModuleConfiguration.DEFAULT_TABS;
        }
        return new TabBarModuleConfiguration(selectedTabs, submodules, disabledSubmodules).normalized();
    }

    /**
     * Prefers the comma-joined string form that SwitchFunction2 kind 28 writes. If the key is
     * missing or getString fails, the names are read from a string set under the same key.
     * Codecs.parseProgressLocations turns the names into locations.
     */
    public final List loadTargetCostCardProgressLocations() {
        Object result;
        try {
            // getString throws when the key holds a string set
            result = preferences.getString("target_cost_card_progress_locations", null);
        } catch (Throwable th) {
            // Any Throwable becomes a Failure, which the next line treats as null so the set path
            // is taken.
            result = new Failure(th);
        }
        String string = (String) (!(result instanceof Failure) ? result : null);
        List locationNames;
        if (string != null) {
            Iterable splitToWhitespace = StringUtils.split(string, new char[]{','});
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(splitToWhitespace, 10));
            Iterator it = splitToWhitespace.iterator();
            while (it.hasNext()) {
                arrayList.add(StringUtils.trim((String) it.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            locationNames = arrayList2;
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((String) next).length() > 0) {
                    arrayList2.add(next);
                }
            }
        } else {
            // A missing key also arrives here as null, and readStringSet then gives an empty list.
            locationNames = CollectionHelper.toList(readStringSet("target_cost_card_progress_locations"));
        }
        return Codecs.parseProgressLocations(locationNames);
    }

    /** The stored summary card preferences; an unset or unknown value gives that setting's default. */
    public final ColorSchemeCard loadSummaryCardPreferences() {
        return new ColorSchemeCard(CardStyle.fromValue(preferences.getString("summary_card_style", null)),
                SummaryCardColorMode.fromValue(preferences.getString("summary_card_color_mode", null)));
    }

    /**
     * Stores both summary card settings and publishes them. Returns whether they changed; an
     * unchanged value is neither written nor published.
     */
    public final boolean saveSummaryCardPreferences(ColorSchemeCard card) {
        // getClass() throws NullPointerException for a null card before the lock is taken.
        card.getClass();
        synchronized (lock) {
            // equals compares against the current flow value inside the lock, so two identical
            // saves commit only once.
            if (card.equals(summaryCardPreferences.getValue())) {
                return false;
            }
            // Both fields are written in one commit, using each enum's stored value string, which
            // loadSummaryCardPreferences parses back with fromValue.
            preferences.edit()
                    .putString("summary_card_style", card.cardStyle.value)
                    .putString("summary_card_color_mode", card.palette.value)
                    .commit();
            // Published after the commit, so observers get the value just written.
            summaryCardPreferences.setValue(card);
            return true;
        }
    }

    /**
     * Matches "theme_mode" against each constant's name() exactly; an unset key (null) or an
     * unknown name gives SYSTEM.
     */
    public final ThemeMode loadThemeMode() {
        SharedPreferences sharedPreferences = preferences;
        String string = sharedPreferences.getString("theme_mode", null);
        ThemeMode.Companion.getClass();
        Iterator it = ThemeMode.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                return ThemeMode.SYSTEM;
            }
            Object next = it.next();
            if (ObjectUtils.areEqual(((ThemeMode) next).name(), string)) {
                return (ThemeMode) next;
            }
        }
    }

    /**
     * Prefers the JSON order under "usage_units_order". Without it, the user's "usage_units" set
     * is appended to default names: the resource strings when the set key exists, otherwise
     * KNOWN_UNIT_NAMES. Names pass through normalizeNames with the flag false.
     */
    public final ArrayList loadUsageUnits() throws JSONException {
        SharedPreferences sharedPreferences = preferences;
        String string = sharedPreferences.getString("usage_units_order", null);
        if (string != null) {
            // A malformed stored JSON string throws JSONException, which the constructor and
            // loadDataSnapshot declare.
            JSONArray jSONArray = new JSONArray(string);
            IntRange intRangeOf = RangesKt.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intRangeOf, 10));
            Iterator it = intRangeOf.iterator();
            while (it.hasNext()) {
                arrayList.add(jSONArray.getString(((IntProgressionIterator) it).nextInt()));
            }
            return BackgroundHelper.normalizeNames(arrayList, false);
        }
        List defaultUnits;
        // When the set key is absent, readStringSet below yields nothing, so the result is built
        // from KNOWN_UNIT_NAMES alone.
        if (sharedPreferences.contains("usage_units")) {
            ResourceProvider2 resourceProvider = resources;
            resourceProvider.getClass();
            Iterable resourceIds = UnitConverterResources.defaultUnitResourceIds;
            ArrayList unitNames = new ArrayList(CollectionUtils.sizeOrDefault(resourceIds, 10));
            defaultUnits = unitNames;
            for (Object resourceId : resourceIds) {
                // Each default unit name is looked up by resource id through the
                // ResourceProvider2.
                unitNames.add(resourceProvider.getString(((Number) resourceId).intValue()));
            }
        } else {
            defaultUnits = UnitConverter.KNOWN_UNIT_NAMES;
        }
        return BackgroundHelper.normalizeNames(CollectionHelper.plus(defaultUnits, CollectionHelper.copyToList(CollectionHelper.toList(readStringSet("usage_units")))), false);
    }

    /**
     * Normalizes the names before the coroutine runs, so the saved list and the published list are
     * the same normalized one. The flag is true only for purchase channels and virtual payment
     * methods. Returns COROUTINE_SUSPENDED when runSuspend suspends, otherwise Unit.
     */
    public final Object saveChannelOrder(AssetAttribute assetAttribute, List list, Continuation continuation) {
        ArrayList listNormalizeNames = BackgroundHelper.normalizeNames(list, assetAttribute == AssetAttribute.PURCHASE_CHANNEL || assetAttribute == AssetAttribute.VIRTUAL_PAYMENT_METHOD);
        // Kind 16 carries the store, the attribute and the normalized names into
        // SuspendActionLambda, which runs on the scope dispatcher.
        Object objRunSuspend = BackgroundHelper.runSuspend(scope, new SuspendActionLambda(this, assetAttribute, listNormalizeNames, null, 16), continuation);
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }

    /**
     * Reads an ordered list in three ways. The "_json" copy is returned verbatim, with no
     * trimming. With no set key, the order string is split on commas. With a set, stored names are
     * matched greedily against the order string, so names containing commas survive.
     */
    public final List readOrderedListFromPrefs(String str, String str2) {
        try {
            String string = preferences.getString(str2.concat("_json"), null);
            if (string != null) {
                JSONArray jSONArray = new JSONArray(string);
                IntRange intRangeOf = RangesKt.until(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intRangeOf, 10));
                Iterator it = intRangeOf.iterator();
                while (it.hasNext()) {
                    arrayList.add(jSONArray.getString(((IntProgressionIterator) it).nextInt()));
                }
                // JSON entries keep their order, duplicates and whitespace exactly as stored.
                return arrayList;
            }
            SharedPreferences sharedPreferences = preferences;
            String string2 = sharedPreferences.getString(str2, null);
            if (string2 == null) {
                string2 = "";
            }
            Set<String> stringSet = readStringSet(str);
            // With no set key there is nothing to match against, so the order string is simply
            // split, trimmed and cleared of empty pieces.
            if (!sharedPreferences.contains(str)) {
                Iterable splitToWhitespace = StringUtils.split(string2, new char[]{','});
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(splitToWhitespace, 10));
                Iterator it2 = splitToWhitespace.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(StringUtils.trim((String) it2.next()).toString());
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (((String) next).length() > 0) {
                        arrayList3.add(next);
                    }
                }
                return arrayList3;
            }
            // Match the stored names against the comma-joined order string; names may themselves contain commas
            Iterable lCollectionsSortedWith = CollectionHelper.sortedWith(stringSet, new SortComparator2(26));
            ArrayList arrayList4 = new ArrayList();
            // Each pass consumes one stored name from the front of the remainder. The loop ends
            // only when the remainder becomes empty.
            while (string2.length() > 0) {
                String string3 = StringUtils.trimStart(string2).toString();
                Iterator it4 = lCollectionsSortedWith.iterator();
                Object str3;
                while (true) {
                    if (!it4.hasNext()) {
                        str3 = null;
                        break;
                    }
                    Object next2 = it4.next();
                    String str5 = (String) next2;
                    // A name matches when it is the whole remainder or is followed by a comma.
                    // Example: with set {"A,B", "A", "C"} and order "A,B,C", the longest name
                    // "A,B" is tried first and matches, leaving "C", which matches exactly.
                    if (ObjectUtils.areEqual(string3, str5) || StringsKt.startsWith(string3, str5 + ",", false)) {
                        str3 = next2;
                        break;
                    }
                }
                String str6 = (String) str3;
                if (str6 != null) {
                    arrayList4.add(str6);
                    // The matched name and then a comma are removed so the next pass starts at the
                    // following name.
                    string2 = StringUtils.remove(StringUtils.remove(string3, str6), ",");
                } else {
                    // No stored name starts the remainder. The loop depends on this call
                    // shortening the remainder, since nothing else here ends the loop.
                    string2 = StringUtils.replaceChar(string3, ',', "");
                }
            }
            // Matched names come first, then any set members the order string never named. In the
            // example above, "A" is appended, giving ["A,B", "C", "A"].
            return CollectionHelper.toList(CollectionHelper.distinct(CollectionHelper.plus(arrayList4, CollectionHelper.copyToList(stringSet))));
        } catch (Throwable th) {
            // Rethrows the original exception, including a checked JSONException, without wrapping
            // it or declaring it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs SettingsSyncContinuation kind 9 with the given function on the scope dispatcher. The
     * callers below pass functions that write to a SharedPreferences.Editor. Note the parameter
     * order: the continuation comes before the function.
     */
    public final Object updateSettingsState(Continuation continuation, Function1 function1) {
        Object objRunSuspend = BackgroundHelper.runSuspend(scope, new SettingsSyncContinuation(this, function1, null, 9), continuation);
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }

    public final Object saveReminderTimes(String str, String str2, int i, int i2, kotlin.coroutines.Continuation reminderContinuation) {
        // Kind 3 packs the hour key, hour, minute key and minute; clamping happens when the action
        // runs. Example: 24:75 is written as 23:59, matching what readReminderHour and
        // readReminderMinute would return.
        Object objUpdateSettingsState = updateSettingsState(reminderContinuation, new PrefsAndLayoutAction(str, i, str2, i2, 3));
        return objUpdateSettingsState == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateSettingsState : Unit.INSTANCE;
    }

    /** Turns one home virtual category on or off: SwitchFunction2 kind 27 on the store's editor. */
    public final Object toggleHomeVirtualCategory(HomeVirtualCategory category, kotlin.coroutines.Continuation continuation) {
        Object objUpdateSettingsState = updateSettingsState(continuation, new SwitchFunction2(this, 27, category));
        return objUpdateSettingsState == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateSettingsState : Unit.INSTANCE;
    }

    /** Turns one target cost card progress location on or off: SwitchFunction2 kind 28 on the store's editor. */
    public final Object toggleTargetCostCardProgressLocation(Location location, kotlin.coroutines.Continuation continuation) {
        Object objUpdateSettingsState = updateSettingsState(continuation, new SwitchFunction2(this, 28, location));
        return objUpdateSettingsState == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateSettingsState : Unit.INSTANCE;
    }

    public final Object saveTabBarModules(TabBarModuleConfiguration tabBarModuleConfiguration, SuspendLambda suspendLambda) {
        // Kind 10 carries the whole configuration, and the suspend lambda serves as the
        // continuation.
        Object objRunSuspend = BackgroundHelper.runSuspend(scope, new SettingsSyncContinuation(this, tabBarModuleConfiguration, null, 10), suspendLambda);
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(th)", although
        // the method never returns.
        throw (T) thrown;
    }

    /** The launcher's name for the tab bar module configuration, whose modules enable asset types. */
    public final MutableStateFlow<TabBarModuleConfiguration> getPreferencesState() {
        return tabBarModules;
    }

    /**
     * The order readOrderedListFromPrefs matches stored names in (mode 26): longest name first, so
     * a name that contains a comma is tried before a shorter name that is its prefix. Equal
     * lengths keep the set's order.
     */
    static final class SortComparator2 implements java.util.Comparator<Object> {
        /**
         * Kept from the constructor argument; compare does not read it.
         */
        final int mode;

        SortComparator2(int mode) {
            this.mode = mode;
        }

        @Override
        public int compare(Object left, Object right) {
            // The arguments are reversed to sort longest first. Example: "A,B" (length 3) sorts
            // before "A" (length 1), and equal lengths compare as 0.
            return Integer.compare(((String) right).length(), ((String) left).length());
        }
    }

    /**
     * saveReminderTimes' editor step (the hour and minute keys, clamped): the default case of the merged class PrefsAndLayoutAction,
     * moved here with its own lines, since no other site built it. updateSettingsState
     * takes it as a Function1 on the preferences editor.
     */
    static final class PrefsAndLayoutAction implements Function1 {
        /**
         * The hour preference key; firstValue holds the requested hour.
         */
        public final Object first;
        public final int firstValue;
        /**
         * The minute preference key; secondValue holds the requested minute.
         */
        public final Object second;
        public final int secondValue;
        /**
         * saveReminderTimes passes 3, and every id takes the default branch.
         */
        public final int classId;

        PrefsAndLayoutAction(Object first, int firstValue, Object second, int secondValue, int classId) {
            this.classId = classId;
            this.first = first;
            this.firstValue = firstValue;
            this.second = second;
            this.secondValue = secondValue;
        }

        @Override
        public final Object invoke(Object obj) {
        switch (this.classId) {
            default: {
                String hourKey = (String) this.first;
                String minuteKey = (String) this.second;
                // The editor is supplied by whatever runs the function for updateSettingsState;
                // only puts are made here, with no commit.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                int minute = this.secondValue;
                // Clamped to the same ranges as readReminderHour and readReminderMinute, so a
                // value written here reads back unchanged.
                editor.putInt(hourKey, ComposeHelpers3.clampInt(this.firstValue, 0, 23));
                editor.putInt(minuteKey, ComposeHelpers3.clampInt(minute, 0, 59));
                return Unit.INSTANCE;
            }
        }
        }
    }

    /**
     * The settings store's editor steps of the merged class SwitchFunction2 (its other kinds no
     * built site makes). Kind 27, the home virtual categories: the stored set, or INVESTMENT and
     * UNCATEGORIZED when none is stored, with the category added, or removed when it is there.
     * Kind 28, the target cost card's progress locations: the stored list with the location
     * added at its end, or taken out when it is there.
     */
    static final class SwitchFunction2 implements Function1 {
        /**
         * 27 or 28 picks the branch; any other value throws from invoke.
         */
        public final int selector;
        /**
         * The ImageProcessor whose preferences are read for the current value.
         */
        public final Object firstArg;
        /**
         * The HomeVirtualCategory or Location being toggled.
         */
        public final Object secondArg;

        SwitchFunction2(Object obj, int i, Object obj2) {
            this.selector = i;
            this.firstArg = obj;
            this.secondArg = obj2;
        }

        @Override
        public final Object invoke(Object value) {
    switch (selector) {
      case 27:
        {
          ImageProcessor settingsRepository = (ImageProcessor) firstArg;
          HomeVirtualCategory category2 = (HomeVirtualCategory) secondArg;
          SharedPreferences.Editor editor = (SharedPreferences.Editor) value;
          editor.getClass();
          // A missing key starts from INVESTMENT and UNCATEGORIZED; an existing key, even an empty
          // set, is parsed as stored.
          List listParseAll = settingsRepository.preferences.contains("enabled_home_virtual_categories") ? ResetTypeParser.parseAll((Collection) settingsRepository.readStringSet("enabled_home_virtual_categories")) : ArrayUtils.listOf(new HomeVirtualCategory[]{HomeVirtualCategory.INVESTMENT, HomeVirtualCategory.UNCATEGORIZED});
          Set setMutableSet = CollectionUtils2.toMutableSet(listParseAll);
          // add returns false when the category is already present, so the category is toggled.
          // Example: toggling INVESTMENT in {INVESTMENT} stores an empty set, which
          // loadDisplaySettings then keeps instead of falling back to defaults.
          if (!setMutableSet.add(category2)) {
            setMutableSet.remove(category2);
          }
          ArrayList arrayList3 = new ArrayList(CollectionSizes.capacityFor(setMutableSet, 10));
          Iterator it = setMutableSet.iterator();
          while (it.hasNext()) {
            arrayList3.add(((HomeVirtualCategory) it.next()).name());
          }
          // Stored by enum name(), the form the string set is read back in.
          editor.putStringSet("enabled_home_virtual_categories", CollectionUtils2.toSet(arrayList3));
          return Unit.INSTANCE;
        }
      case 28:
        {
          ImageProcessor settingsRepository2 = (ImageProcessor) firstArg;
          Location location = (Location) secondArg;
          SharedPreferences.Editor editor2 = (SharedPreferences.Editor) value;
          editor2.getClass();
          // The raw value is read through getAll() so that a set stored under this key does not
          // throw as getString would.
          Object objObtainValue = settingsRepository2.preferences.getAll().get("target_cost_card_progress_locations");
          // A stored string set is joined into the comma form; any other non-String value is parsed as null.
          List listParse = LocationsKt.parse(objObtainValue instanceof String ? (String) objObtainValue : objObtainValue instanceof Set ? String.join(",", (Set<String>) objObtainValue) : null);
          List arrayList4;
          // Removing keeps the other locations in their order; a new location is appended at the
          // end. Example: toggling L1 in [L1, L2] gives [L2], and toggling L3 gives [L1, L2, L3].
          if (listParse.contains(location)) {
            arrayList4 = new ArrayList();
            for (Object obj3 : listParse) {
              if (((Location) obj3) != location) {
                arrayList4.add(obj3);
              }
            }
          } else {
            arrayList4 = CollectionUtils2.plusElement(listParse, location);
          }
          // Written back in the comma-joined string form, replacing any set form under the key;
          // loadTargetCostCardProgressLocations reads this form first.
          editor2.putString("target_cost_card_progress_locations", CollectionUtils2.joinToString(arrayList4, ",", null, null, new Formatter(8), 30));
          return Unit.INSTANCE;
        }
      default:
        throw new IllegalArgumentException("selector " + selector);
    }
        }
    }

    /** SwitchFunction2 kind 28's join of the locations: kind 8, a location's stored name. */
    static final class Formatter implements Function1 {
        public final int kind;

        Formatter(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
            // Only kind 8, which SwitchFunction2 kind 28 passes, is handled; any other kind
            // throws.
            if (kind != 8) {
                throw new IllegalArgumentException("kind " + kind);
            }
            return ((Location) obj).name();
        }
    }

    // ---- SuspendActionLambda ----
    /**
     * The name this file's `new SuspendActionLambda(...)` call uses for the order writers' coroutine bodies (kinds 16 and 17).
     * That class is not in the tree; the merged SuspendActionLambda case of that kind reads
     * other captured values. This placeholder keeps the call from meaning it.
     */
    static final class SuspendActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        // Written from saveChannelOrder's call (kind 16: the store, the attribute, the normalized names).
        // Each attribute is written under the keys its state holder is loaded from (constructor) and,
        // once committed, published to that holder; usage units keep the set and JSON order loadUsageUnits reads.
        private final ImageProcessor store;
        /**
         * The asset attribute whose list is being saved.
         */
        private final Object first;
        /**
         * The already normalized names, stored and published as they are.
         */
        private final Object second;
        private final int kind;

        SuspendActionLambda(ImageProcessor store, Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
            // Arity 2 matches the Function2 invoke(scope, completion) shape.
            super(2, completion);
            this.store = store;
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Each run gets a fresh instance carrying the same captured values and the new
            // completion.
            return new SuspendActionLambda(store, first, second, completion, kind);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // The result passed in is Unit, so throwOnFailure below finds no failure on the first
            // entry.
            return ((SuspendActionLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure.
            kotlin.ResultKt.throwOnFailure(result);
            AssetAttribute attribute = (AssetAttribute) first;
            List names = (List) second;
            // The same lock saveSummaryCardPreferences holds, so order writes and summary-card
            // writes never overlap.
            synchronized (store.lock) {
                // An attribute with no case here is neither written nor published.
                switch (attribute) {
                    case PURCHASE_CHANNEL:
                        // Saved before publishing, so observers of the flow see a list that is
                        // already committed.
                        store.saveOrderedList("purchase_channels", "purchase_channels_order", names);
                        store.purchaseChannels.setValue(names);
                        break;
                    case VIRTUAL_PAYMENT_METHOD:
                        store.saveOrderedList("virtual_payment_methods", "virtual_payment_methods_order", names);
                        store.virtualPaymentMethods.setValue(names);
                        break;
                    case SOLD_CHANNEL:
                        store.saveOrderedList("sold_channels", "sold_channels_order", names);
                        store.soldChannels.setValue(names);
                        break;
                    case MAINTENANCE_CATEGORY:
                        store.saveOrderedList("maintenance_categories", "maintenance_categories_order", names);
                        store.maintenanceCategories.setValue(names);
                        break;
                    case ASSET_LOCATION:
                        store.saveOrderedList("asset_locations", "asset_locations_order", names);
                        store.assetLocations.setValue(names);
                        break;
                    case USAGE_UNIT:
                        // Usage units use only the set and the JSON order, the pair loadUsageUnits
                        // reads. LinkedHashSet keeps the given order for the set copy.
                        store.preferences.edit()
                                .putStringSet("usage_units", new java.util.LinkedHashSet<String>(names))
                                .putString("usage_units_order", new org.json.JSONArray(names).toString())
                                .commit();
                        // Published as the other lists are (the usage unit page and the form read dataSnapshot).
                        try {
                            store.dataSnapshot.setValue(store.loadDataSnapshot());
                        } catch (org.json.JSONException e) {
                            // invokeSuspend declares no checked exceptions, so a JSONException
                            // from re-reading the JSON order is wrapped.
                            throw new IllegalStateException(e);
                        }
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of SuspendActionLambda ----
}
