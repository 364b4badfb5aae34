/*
 * A multi-purpose single-argument function whose kind chooses the body: kinds 3 and 4 return Unit,
 * kinds 12 to 23 turn a stored string into a setting enum through the nested helpers, kind 24
 * lowercases a string, and kinds 25 to 28 plus every other kind read SharedPreferences and reduce
 * a stored name list to one string through AppSettings.joinOrNone. The nested classes forward to
 * enum fromValue methods and to PreferenceRegistry; q64 carries a read failure inside kind 25. No
 * state is shared except the immutable kind.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PreferenceLoader implements Function1 {
    /**
     * Kinds without a case, such as 0 or 5, reach the default branch and must be given a
     * SharedPreferences.
     */
    public final int kind;
    public PreferenceLoader(int kind) { this.kind = kind; }

    // kind selects which of the bundled single-argument bodies runs.
    @Override
    public final Object invoke(Object o) {
        // The argument's type depends on kind: Float for 4, String for 12 to 24, SharedPreferences
        // for 25 onward and the default; a mismatched argument throws ClassCastException at its
        // cast.
        switch (kind) {
            case 3:
                // Kind 3 ignores its argument entirely.
                return Unit.INSTANCE;
            // Kind 4 only checks that o is a non-null Float: a null throws NullPointerException
            // and another type ClassCastException.
            case 4:
                ((Float) o).getClass();
                return Unit.INSTANCE;
            // Kinds 12 to 23 each cast o to String, so a non-String argument throws
            // ClassCastException before any parsing.
            case 12:
                String s = (String) o;
                return EmptyComposerKey.fromStoredName(s);
            case 13:
                String s2 = (String) o;
                return DateTimeUtils.fromStoredName(s2);
            case 14:
                String s3 = (String) o;
                return TimeConverters.fromStoredName(s3);
            case 15:
                String s4 = (String) o;
                return EmptyComposerKey.fromStoredKey(s4);
            case 16:
                String s5 = (String) o;
                return Codecs.fromStoredName(s5);
            case 17:
                String s6 = (String) o;
                return Decoders.fromStoredName(s6);
            case 18:
                String s7 = (String) o;
                return Codecs.fromStoredKey(s7);
            case 19:
                String s8 = (String) o;
                return EmptyComposerKey.fromStoredValue(s8);
            case 20:
                // The companion argument is not read by resolveStored, so kind 20 parses exactly
                // as kind 19 does.
                return EmptyComposerKey.resolveStored(Tokenizer.composerKey, (String) o);
            case 21:
                String string = (String) o;
                return Codecs.fromStoredValue(string);
            case 22:
                String s10 = (String) o;
                return Decoders.fromStoredKey(s10);
            case 23:
                String s11 = (String) o;
                return EmptyComposerKey.fromStoredLabel(s11);
            case 24:
                String string2 = (String) o;
                // A null string throws NullPointerException here rather than producing a result.
                string2.getClass();
                Locale locale = Locale.ROOT;
                locale.getClass();
                String lowerCaseJp = string2.toLowerCase(locale);
                lowerCaseJp.getClass();
                return lowerCaseJp;
            case 25: {
                SharedPreferences sharedPreferences = (SharedPreferences) o;
                List list = AppSettings.entries;
                sharedPreferences.getClass();
                Object string3;
                // getString throws ClassCastException when the key holds a non-String value such
                // as a string set; the failure is captured as q64 instead of escaping.
                try {
                    string3 = sharedPreferences.getString("target_cost_card_progress_locations", (String) null);
                } catch (Throwable th) {
                    string3 = new q64(th);
                }

                // A failed read is treated like an absent key, so both fall through to the
                // string-set branch.
                String str = (String) (!(string3 instanceof q64) ? string3 : null);
                List collection2;
                if (str != null) {
                    // The comma-separated form is split, trimmed and stripped of empty pieces;
                    // e.g. "A, ,B" yields [A, B].
                    Iterable iterable = StringUtils.split(str, new char[]{','});
                    ArrayList trimmed = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        trimmed.add(StringUtils.trim((String) iterator.next()).toString());
                    }
                    ArrayList arrayList = new ArrayList();
                    collection2 = arrayList;
                    int size = trimmed.size();
                    int i3 = 0;
                    // Only pieces that are empty after trimming are removed; duplicates remain.
                    while (i3 < size) {
                        Object obj = trimmed.get(i3);
                        i3++;
                        if (((CharSequence) obj).length() > 0) {
                            arrayList.add(obj);
                        }
                    }
                } else {
                    // Without a usable string the same key is read as a string set instead.
                    collection2 = BaseViewModel.toList((Iterable) AppSettings.readStringSet(sharedPreferences, "target_cost_card_progress_locations"));
                }
                // Names that match no CostCardLocation are dropped and the remaining order is
                // kept; unlike kinds 26, 28 and the default, this list is not passed through
                // sortedList.
                Iterable list4 = Codecs.fromStoredNames(collection2);
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list4, 10));
                Iterator iterator3 = list4.iterator();
                while (iterator3.hasNext()) {
                    // Every element from fromStoredNames is a CostCardLocation, so this cast
                    // cannot fail.
                    CostCardLocation location = (CostCardLocation) iterator3.next();
                    arrayList2.add(location.name());
                }
                return AppSettings.joinOrNone(arrayList2);
            }
            // Kind 26: when the enabled_tab_bar_modules key exists, its set is mapped to
            // HomeSubmodule entries by exact name with unknown names dropped; an existing but
            // empty set therefore yields no modules rather than the full list.
            case 26: {
                SharedPreferences sharedPreferences3 = (SharedPreferences) o;
                List list = AppSettings.entries;
                sharedPreferences3.getClass();
                String str = "enabled_tab_bar_modules";
                Iterable tbm;
                if (sharedPreferences3.contains(str)) {
                    Iterable iterable2 = (Iterable) AppSettings.readStringSet(sharedPreferences3, str);
                    ArrayList arrayList3 = new ArrayList();
                    List list5 = arrayList3;
                    Iterator iterator4 = iterable2.iterator();
                    while (iterator4.hasNext()) {
                        String keyName = (String) iterator4.next();
                        Object obj2 = null;
                        // A linear scan of HomeSubmodule.entries per stored name, stopping at the
                        // first entry whose name equals it exactly.
                        for (Object subJp : HomeSubmodule.entries) {
                            HomeSubmodule sub = (HomeSubmodule) subJp;
                            if (ObjectUtils.areEqual(sub.name(), keyName)) {
                                obj2 = subJp;
                                break;
                            }
                        }
                        HomeSubmodule sub = (HomeSubmodule) obj2;
                        if (sub != null) {
                            // Unknown names are skipped, so the result may be shorter than the
                            // stored set.
                            list5.add(sub);
                        }
                    }
                    tbm = arrayList3;
                } else {
                    // Only a missing key falls back to every HomeSubmodule entry.
                    tbm = HomeSubmodule.entries;
                }
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(tbm, 10));
                Iterator tbmIt = tbm.iterator();
                while (tbmIt.hasNext()) {
                    HomeSubmodule subJp = (HomeSubmodule) tbmIt.next();
                    arrayList4.add(subJp.name());
                }
                return AppSettings.joinOrNone(BaseViewModel.sortedList(arrayList4));
            }
            // Kind 27 reads an ordered comma-separated list and keeps its order; each piece is
            // trimmed before matching a TabBarModule name.
            case 27: {
                SharedPreferences sharedPreferences4 = (SharedPreferences) o;
                sharedPreferences4.getClass();
                String string4 = sharedPreferences4.getString("home_submodules_order", (String) null);
                Object resolved = null;
                // A missing home_submodules_order key leaves resolved null, which selects the
                // fallback below.
                if (string4 != null) {
                    Iterable iterable3 = StringUtils.split(string4, new char[]{','});
                    ArrayList arrayList5 = new ArrayList();
                    Iterator iterator5 = iterable3.iterator();
                    while (iterator5.hasNext()) {
                        String keyName = (String) iterator5.next();
                        Object obj3 = null;
                        for (Object enumJp : TabBarModule.entries) {
                            TabBarModule enumValue = (TabBarModule) enumJp;
                            // Matching is exact and case-sensitive after trimming, so " Foo"
                            // matches Foo but "foo" does not.
                            if (ObjectUtils.areEqual(enumValue.name(), StringUtils.trim(keyName).toString())) {
                                obj3 = enumJp;
                                break;
                            }
                        }
                        TabBarModule enumValue = (TabBarModule) obj3;
                        if (enumValue != null) {
                            arrayList5.add(enumValue);
                        }
                    }
                    // If no piece names a module, resolved stays null; e.g. "X,Y" with neither
                    // known falls back to all entries just like a missing key.
                    resolved = !arrayList5.isEmpty() ? arrayList5 : null;
                }
                List list = AppSettings.entries;
                List resolvedList = (List) resolved;
                Iterable tabBarModuleSet = resolvedList;
                if (resolvedList == null) {
                    // The fallback is TabBarModule.entries in their declared order.
                    tabBarModuleSet = TabBarModule.entries;
                }
                Iterable moduleIterable = tabBarModuleSet;
                ArrayList moduleArrayList = new ArrayList(CollectionUtils.sizeOrDefault(moduleIterable, 10));
                Iterator moduleIt = moduleIterable.iterator();
                while (moduleIt.hasNext()) {
                    TabBarModule mod = (TabBarModule) moduleIt.next();
                    moduleArrayList.add(mod.name());
                }
                // Unlike kinds 26 and 28, the names are joined without sortedList, keeping the
                // stored or declared order.
                return AppSettings.joinOrNone(moduleArrayList);
            }
            // Kind 28 maps the disabled_home_submodules set to TabBarModule entries by exact name,
            // dropping unknown names; unlike kind 26 there is no contains check, so an absent key
            // depends on what readStringSet returns.
            case 28: {
                SharedPreferences sharedPreferences5 = (SharedPreferences) o;
                sharedPreferences5.getClass();
                Iterable keyIt = (Iterable) AppSettings.readStringSet(sharedPreferences5, "disabled_home_submodules");
                ArrayList resolvedMods = new ArrayList();
                Iterator keyIt2 = keyIt.iterator();
                while (keyIt2.hasNext()) {
                    String keyName = (String) keyIt2.next();
                    Object resolvedMod = null;
                    // Exact name match without trimming, unlike kind 27.
                    for (Object enumJp : TabBarModule.entries) {
                        TabBarModule enumValue = (TabBarModule) enumJp;
                        if (ObjectUtils.areEqual(enumValue.name(), keyName)) {
                            resolvedMod = enumJp;
                            break;
                        }
                    }
                    TabBarModule enumValue = (TabBarModule) resolvedMod;
                    if (enumValue != null) {
                        resolvedMods.add(enumValue);
                    }
                }
                ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(resolvedMods, 10));
                int idx = 0;
                int size2 = resolvedMods.size();
                while (idx < size2) {
                    TabBarModule mod = (TabBarModule) resolvedMods.get(idx);
                    idx++;
                    names.add(mod.name());
                }
                List disabled = BaseViewModel.sortedList(names);
                return AppSettings.joinOrNone(disabled);
            }
            // Any kind not listed above: the enabled_home_virtual_categories set is resolved
            // through CategoryHelper.findByNames when the key exists, else
            // CategoryHelper.defaults, and the category names pass through sortedList before
            // joining.
            default: {
                SharedPreferences sharedPreferences6 = (SharedPreferences) o;
                List list = AppSettings.entries;
                sharedPreferences6.getClass();
                Iterable categories;
                // Presence of the key, not its content, decides between findByNames and defaults.
                if (sharedPreferences6.contains("enabled_home_virtual_categories")) {
                    HomeVirtualCategory.Companion categoryHelper = HomeVirtualCategory.Companion;
                    Collection storedNames = (Collection) AppSettings.readStringSet(sharedPreferences6, "enabled_home_virtual_categories");
                    categoryHelper.getClass();
                    categories = CategoryHelper.findByNames(storedNames);
                } else {
                    HomeVirtualCategory.Companion.getClass();
                    categories = CategoryHelper.defaults();
                }
                Iterable iterable5 = categories;
                ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(iterable5, 10));
                Iterator iterator7 = iterable5.iterator();
                while (iterator7.hasNext()) {
                    HomeVirtualCategory entry = (HomeVirtualCategory) iterator7.next();
                    names.add(entry.name());
                }
                List list6 = BaseViewModel.sortedList(names);
                return AppSettings.joinOrNone(list6);
            }
        }
    }

    // ---- this file's own name for a library helper (R8 letters) ----
    /** Kotlin's Result.Failure as this file's try/catch block uses it: holds the exception. */
    static final class q64 {
        /**
         * The Throwable raised by the failed read; kind 25 only checks for the wrapper and never
         * reads this field.
         */
        final Throwable exception;

        q64(Throwable exception) {
            this.exception = exception;
        }
    }
    // ---- end of this file's own name for a library helper (R8 letters) ----

    // ---- names of this file, nested ----
    /**
     * The stored-name readers of the settings this file's kinds load, each under the name its case
     * calls it by: the setting's enum parsed from its stored name (unknown names give its default).
     */
    static final class EmptyComposerKey {
        /** Kind 12, "card_style_type". */
        static CardStyleType fromStoredName(String value) {
            return CardStyleType.fromValue(value);
        }

        /** Kind 15, "asset_icon_display_mode". */
        static AssetIconDisplayMode fromStoredKey(String value) {
            return AssetIconDisplayMode.fromValue(value);
        }

        /** Kind 19, "daily_cost_chart_mode". */
        static unnamed.Tokenizer fromStoredValue(String value) {
            return unnamed.Tokenizer.fromValue(value);
        }

        /** Kind 20, "target_cost_chart_mode": the chart mode read through its companion. */
        static unnamed.Tokenizer resolveStored(Object companion, String value) {
            // companion is ignored; the result equals fromStoredValue for the same string.
            return unnamed.Tokenizer.fromValue(value);
        }

        /** Kind 23, "asset_card_highlight_type". */
        static CardHighlightMode fromStoredLabel(String value) {
            return CardHighlightMode.fromValue(value);
        }
    }

    /** Kind 13, "app_icon". */
    static final class DateTimeUtils {
        static AppIcon fromStoredName(String value) {
            return AppIcon.fromValue(value);
        }
    }

    /** Kind 14, "font_type". */
    static final class TimeConverters {
        static FontType fromStoredName(String value) {
            return FontType.fromValue(value);
        }
    }

    static final class Codecs {
        /** Kind 16, "time_display_mode". */
        static TimeDisplayMode fromStoredName(String value) {
            return TimeDisplayMode.fromValue(value);
        }

        /** Kind 18, "virtual_cost_display_unit". */
        static CostDisplayUnit fromStoredKey(String value) {
            return CostDisplayUnit.fromValue(value);
        }

        /** Kind 21, "stats_holdings_overview_style". */
        static HoldingsOverviewStyle fromStoredValue(String value) {
            return HoldingsOverviewStyle.fromValue(value);
        }

        /** Kind 25: the progress locations the names give, in their order (unknown names dropped). */
        static java.util.List fromStoredNames(java.util.List names) {
            // Names are matched in input order against every CostCardLocation, stopping at the
            // first match; a name repeated in the input adds the location twice, e.g. [A, A] gives
            // two entries.
            ArrayList locations = new ArrayList();
            for (Object name : names) {
                for (CostCardLocation location : CostCardLocation.values()) {
                    // equals on the enum name takes an Object, so non-String elements never match
                    // and are dropped.
                    if (location.name().equals(name)) {
                        locations.add(location);
                        break;
                    }
                }
            }
            return locations;
        }
    }

    static final class Decoders {
        /** Kind 17, "price_display_type". */
        static PriceDisplayMode fromStoredName(String value) {
            return PriceDisplayMode.fromValue(value);
        }

        /** Kind 22, "number_animation_type". */
        static Feed fromStoredKey(String value) {
            return Feed.fromValue(value);
        }
    }

    /** The chart mode's companion as kind 20 passes it. */
    static final class Tokenizer {
        /**
         * Holds unnamed.Tokenizer.Companion itself; this nested Tokenizer shadows the top-level
         * one inside this file, which is why the helpers spell out unnamed.Tokenizer.
         */
        static final Object composerKey = unnamed.Tokenizer.Companion;
    }

    /**
     * The settings registry's helpers as kinds 25 to 28 call them (PreferenceRegistry's); entries
     * is the list an enum's entries stand for where the kinds touch them (they read nothing from it).
     */
    static final class AppSettings {
        static final List entries = java.util.Collections.emptyList();

        static Object readStringSet(SharedPreferences preferences, String key) {
            // Forwards to PreferenceRegistry without changing key or result.
            return PreferenceRegistry.readStringSet(preferences, key);
        }

        static String joinOrNone(List list) {
            return PreferenceRegistry.joinOrNone(list);
        }
    }
    // ---- end of names of this file ----
}
