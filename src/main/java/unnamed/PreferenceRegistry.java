package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class PreferenceRegistry {
    /**
     * Keys that are stored as string sets rather than single values. Each of them also appears as
     * a key in preferenceDefinitions.
     */
    public static final Set<String> stringSetKeys = ArrayHelper.setOf(new String[]{"target_cost_card_progress_locations", "enabled_tab_bar_modules", "home_submodules_order", "disabled_home_submodules", "enabled_home_virtual_categories", "enabled_asset_form_sections"});
    /**
     * The order of this list is the key order of the map built by readAllPreferences. A duplicate
     * key would overwrite the earlier entry's value there.
     */
    public static final List<PreferenceDefinition> preferenceDefinitions = ArrayUtils.listOf(new PreferenceDefinition[]{stringPreference("card_style_type", new PreferenceProvider(16)), new PreferenceDefinition("summary_card_style", PreferenceScope.APP, new PreferenceProvider(18)), new PreferenceDefinition("summary_card_color_mode", PreferenceScope.APP, new PreferenceProvider(21)), stringPreference("font_type", new PreferenceProvider(22)), stringPreference("asset_icon_display_mode", new PreferenceProvider(23)), new PreferenceDefinition("home_asset_view_mode", PreferenceScope.HOME, new SwitchFunction2("viewMode", 21, Payload.GRID)), new PreferenceDefinition("home_investment_view_mode", PreferenceScope.HOME, new SwitchFunction2("investmentViewMode", 21, Payload.GRID)), new PreferenceDefinition("home_virtual_view_mode", PreferenceScope.HOME, new SwitchFunction2("virtualViewMode", 21, Payload.GRID)), new PreferenceDefinition("wishlist_view_mode", PreferenceScope.WISHLIST, new SwitchFunction2("wishlist_view_mode", 21, Payload.LIST)), stringPreference("time_display_mode", new PreferenceProvider(24)), stringPreference("price_display_type", new PreferenceProvider(25)), stringPreference("virtual_cost_display_unit", new PreferenceProvider(26)), stringPreference("daily_cost_chart_mode", new PreferenceProvider(28)), new PreferenceDefinition("target_cost_chart_mode", PreferenceScope.APP, new PreferenceProvider(29)), stringPreference("stats_holdings_overview_style", new PreferenceProvider(27)), stringPreference("number_animation_type", new SettingsMapper2(1)), stringPreference("asset_card_highlight_type", new SettingsMapper2(2)), booleanPreference("show_net_daily_cost_for_sold_assets", true), booleanPreference("include_all_assets_in_daily_cost", true), booleanPreference("sound_effects_enabled", true), booleanPreference("home_collapsing_header_enabled", false), new PreferenceDefinition("target_cost_card_progress_locations", PreferenceScope.APP, new SettingsMapper2(3)), new PreferenceDefinition("enabled_tab_bar_modules", PreferenceScope.APP, new SettingsMapper2(4)), new PreferenceDefinition("home_submodules_order", PreferenceScope.APP, new SettingsMapper2(5)), new PreferenceDefinition("disabled_home_submodules", PreferenceScope.APP, new SettingsMapper2(6)), new PreferenceDefinition("enabled_home_virtual_categories", PreferenceScope.APP, new SettingsMapper2(7)), stringPreference("home_asset_filter_order", new SettingsMapper2(8)), booleanPreference("allow_multiple_asset_categories", false), new PreferenceDefinition("enabled_asset_form_sections", PreferenceScope.APP, new PreferenceProvider(17)), booleanPreference("show_asset_value_card", true), stringPreference("timeline_display_mode", new PreferenceProvider(19)), new PreferenceDefinition("wishlist_show_value_card", PreferenceScope.WISHLIST, new AssetErrorEvent("wishlist_show_value_card", true)), stringPreference("app_icon", new PreferenceProvider(20))});

    /**
     * Boolean preferences are always read from the APP scope. The key is given both to the
     * definition and to its reader.
     */
    public static PreferenceDefinition booleanPreference(String key, boolean defaultValue) {
        return new PreferenceDefinition(key, PreferenceScope.APP, new AssetErrorEvent(key, defaultValue));
    }

    /**
     * An empty list yields the literal "none" rather than an empty string. Otherwise the items are
     * joined with commas.
     */
    public static String joinOrNone(List<String> list) {
        // Reading: the stdlib's joinToString$default with mask 30 (prefix, postfix, limit and truncated
        // left at their defaults), written as the public call with those defaults.
        return list.isEmpty() ? "none" : CollectionsKt.joinToString(list, ",", "", "", -1, "...", new SettingsMapper2(0));
    }

    /**
     * String preferences are always APP-scoped. The key is passed to the reader as well as to the
     * definition.
     */
    public static PreferenceDefinition stringPreference(String str, Function1 function1) {
        return new PreferenceDefinition(str, PreferenceScope.APP, new SwitchFunction2(function1, 20, str));
    }

    /**
     * Returns every defined preference keyed by name, in list order. The three files must all be
     * non-null. Their argument order does not follow the scope ordinals; see the branches below.
     */
    public static LinkedHashMap readAllPreferences(SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2, SharedPreferences sharedPreferences3) {
        sharedPreferences.getClass();
        sharedPreferences2.getClass();
        sharedPreferences3.getClass();
        Iterable<PreferenceDefinition> iterable = preferenceDefinitions;
        // The initial capacity never drops below 16.
        int p0 = HeaderComposable.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        if (p0 < 16) {
            p0 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(p0);
        for (PreferenceDefinition preferenceDefinition : iterable) {
            PreferenceScope preferenceScope = preferenceDefinition.scope;
            // The scope's ordinal picks which preference file holds the value.
            int i = preferenceScope.ordinal();
            SharedPreferences sharedPreferences4 = sharedPreferences;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // A scope outside ordinals 0 to 2 makes the whole call return null, not a
                        // partial map.
                        ErrorReporter.unexpectedBranch();
                        return null;
                    }
                    // Ordinal 2 reads from the second argument.
                    sharedPreferences4 = sharedPreferences2;
                } else {
                    // Ordinal 1 reads from the third argument. Ordinal 0 keeps the first argument.
                    sharedPreferences4 = sharedPreferences3;
                }
            }
            linkedHashMap.put(preferenceDefinition.key, preferenceDefinition.accessor.read(sharedPreferences4));
        }
        return linkedHashMap;
    }

    /**
     * Never returns null. A missing key, a null result or any throwable from the lookup all give
     * an empty set. Entries are trimmed, blank ones are dropped, and entries that match after
     * trimming merge. For example, {" a", "a ", "  "} becomes {"a"}.
     */
    public static Set readTrimmedStringSet(SharedPreferences sharedPreferences, String str) {
        EmptySet emptyList2 = EmptySet.INSTANCE;
        Object obj = emptyList2;
        try {
            Set<String> stringSet = sharedPreferences.getStringSet(str, emptyList2);
            if (stringSet == null) {
                stringSet = emptyList2;
            }
            obj = stringSet;
        } catch (Throwable th) {
            // This also covers a key stored under a non-set type, which makes getStringSet throw.
            obj = new Failure(th);
        }
        boolean z = obj instanceof Failure;
        Object obj2 = obj;
        if (z) {
            obj2 = emptyList2;
        }
        Iterable iterable = (Iterable) obj2;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : arrayList) {
            if (((String) obj3).length() > 0) {
                arrayList2.add(obj3);
            }
        }
        return Collections2.toSet(arrayList2);
    }
    // ---- names of this file, nested ----
    /**
     * The readers this file builds under SwitchFunction2's name (selectors 20 and 21): 20 maps the
     * stored string through firstArg to an enum and gives its lower-cased name; 21 reads a view
     * mode stored under the key firstArg, matched by name ignoring case and surrounding blanks,
     * with secondArg as the default, and gives its lower-cased name too. Locale.ROOT keeps the
     * lower-casing independent of the device locale.
     */
    static final class SwitchFunction2 implements Function1 {
        private final int selector;
        private final Object firstArg;
        private final Object secondArg;

        SwitchFunction2(Object obj, int i, Object obj2) {
            this.selector = i;
            this.firstArg = obj;
            this.secondArg = obj2;
        }

        @Override
        public Object invoke(Object value) {
            SharedPreferences sharedPreferences = (SharedPreferences) value;
            sharedPreferences.getClass();
            if (selector == 20) {
                Function1 mapping = (Function1) firstArg;
                String key = (String) secondArg;
                // An absent key passes null to the mapping function.
                return ((Enum) mapping.invoke(sharedPreferences.getString(key, null))).name().toLowerCase(java.util.Locale.ROOT);
            }
            String key = (String) firstArg;
            Payload mode = (Payload) secondArg;
            String stored = sharedPreferences.getString(key, null);
            if (stored != null) {
                String normalized = stored.trim().toLowerCase(java.util.Locale.ROOT);
                for (Payload candidate : Payload.values()) {
                    if (candidate.name().toLowerCase(java.util.Locale.ROOT).equals(normalized)) {
                        mode = candidate;
                        break;
                    }
                }
            }
            return mode.name().toLowerCase(java.util.Locale.ROOT);
        }
    }
    // ---- end of names of this file ----

    // readStringSet, the name SettingsMapper2 calls (AppSettings, the twin of this file, gives the
    // same body that name): the trimmed, non-blank entries of the string set under key.
    public static Set readStringSet(SharedPreferences sharedPreferences, String key) {
        return readTrimmedStringSet(sharedPreferences, key);
    }

    // ---- names of this file ----
    /**
     * The preference file a definition is read from: the app's own, the home screen's or the
     * wishlist's, in that order (readAllPreferences reads ordinal 0 from its first file, the app's).
     */
    enum PreferenceScope {
        APP,
        HOME,
        WISHLIST
    }

    /**
     * One entry of preferenceDefinitions: its key, the preference file it lives in, and the reader
     * (accessor.read gives its value from that file). AppSettings.AppSetting is the same in the twin.
     */
    static final class PreferenceDefinition {
        final String key;
        final PreferenceScope scope;
        final Accessor accessor;

        PreferenceDefinition(String key, PreferenceScope scope, Function1 reader) {
            this.key = key;
            this.scope = scope;
            this.accessor = reader::invoke;
        }
    }

    /** A definition's reader, as readAllPreferences calls it. */
    interface Accessor {
        Object read(SharedPreferences preferences);
    }

    /**
     * A boolean preference's reader (booleanPreference): the value stored under the key, the default
     * when absent, as the twin AppSettings reads it (SettingsValueMapper with the same key and default).
     */
    static final class AssetErrorEvent implements Function1 {
        private final Function1 reader;

        AssetErrorEvent(String key, boolean defaultValue) {
            this.reader = new SettingsValueMapper(key, defaultValue);
        }

        @Override
        public Object invoke(Object preferences) {
            return reader.invoke(preferences);
        }
    }

    /**
     * The parsers and readers of preferenceDefinitions (kinds 16 to 29). Where the twin AppSettings
     * has the same key, the kind does what the twin's reader for that key does (PreferenceLoader,
     * PreferenceMapper). Kinds given to stringPreference parse the stored string; the others read the
     * preference file. 18 and 21 (the summary card's style and colour, which the twin lacks)
     * read their value as the file's other string preferences do, through the parser ImageProcessor
     * uses for them; 19 (timeline_display_mode) parses the stored value into TimelineDisplayMode (the
     * twin's reader maps the same mode to its own names); 29 (target_cost_chart_mode) reads it as the twin's createAppSetting reader does.
     */
    static final class PreferenceProvider implements Function1 {
        private final int kind;

        PreferenceProvider(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case 16:
                    return new PreferenceLoader(12).invoke(value);
                case 17:
                    return new PreferenceMapper(1).invoke(value);
                case 18:
                    return new SwitchFunction2(new CardStyleParser(), 20, "summary_card_style").invoke(value);
                case 19:
                    return TimelineDisplayMode.fromValue((String) value);
                case 20:
                    return new PreferenceLoader(13).invoke(value);
                case 21:
                    return new SwitchFunction2(new ColorModeParser(), 20, "summary_card_color_mode").invoke(value);
                case 22:
                    return new PreferenceLoader(14).invoke(value);
                case 23:
                    return new PreferenceLoader(15).invoke(value);
                case 24:
                    return new PreferenceLoader(16).invoke(value);
                case 25:
                    return new PreferenceLoader(17).invoke(value);
                case 26:
                    return new PreferenceLoader(18).invoke(value);
                case 27:
                    return new PreferenceLoader(21).invoke(value);
                case 28:
                    return new PreferenceLoader(19).invoke(value);
                case 29:
                    return new SwitchFunction2(new PreferenceLoader(20), 20, "target_cost_chart_mode").invoke(value);
                default:
                    throw new IllegalArgumentException("kind " + kind);
            }
        }
    }

    /** The summary card style stored under "summary_card_style", as ImageProcessor parses it. */
    static final class CardStyleParser implements Function1 {
        @Override
        public Object invoke(Object value) {
            return CardStyle.fromValue((String) value);
        }
    }

    /** The summary card colour stored under "summary_card_color_mode", as ImageProcessor parses it. */
    static final class ColorModeParser implements Function1 {
        @Override
        public Object invoke(Object value) {
            return SummaryCardColorMode.fromValue((String) value);
        }
    }
    // ---- end of names of this file ----
}
