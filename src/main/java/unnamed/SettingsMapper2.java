/*
 * Converts one stored settings value into a normalized form, with kind choosing how. Some kinds
 * lowercase text or parse a named value. Others read preferences and turn stored module, location
 * or category lists into one string through PreferenceRegistry.joinOrNone. The preference-based
 * kinds match stored names against a fixed catalogue and drop names that match nothing. Kinds 4, 5
 * and 7 fall back to a default list when their key is absent, and kind 5 also falls back when no
 * part matches. Nested helpers adapt the parsing of animation types and progress locations.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * One mapper per kind. `kind` selects the branch in `i`, and each branch casts its input to a
 * fixed type: String, SharedPreferences or IntentContext. Pairing a kind with the wrong input
 * throws ClassCastException.
 */
public final class SettingsMapper2 implements Function1 {

    /**
     * Selects the branch in invoke. Valid values are 0 through 8; any other value makes invoke
     * throw IllegalArgumentException.
     */
    public final int kind;

    public SettingsMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Loop counter used only by kind 6.
        int index = 0;
        switch (i) {
            case 0:
                String text = (String) obj;
                Locale locale = Locale.ROOT;
                // These getClass calls act as null checks, so a null input throws
                // NullPointerException here instead of producing a null result.
                text.getClass();
                String lowerCase = text.toLowerCase(locale);
                lowerCase.getClass();
                return lowerCase;
            case 1:
                return KeyParser.parse((String) obj);
            case 2:
                return ArrangementKind.parseMethod((String) obj);
            case 3:
                // Reading through getAll means a value under this key that is not a String is
                // treated as missing (null). getString would throw ClassCastException in that
                // case.
                Object storedLocations = ((SharedPreferences) obj).getAll().get("target_cost_card_progress_locations");
                Iterable<Location> locations = LocationsKt.parse(storedLocations instanceof String ? (String) storedLocations : null);
                ArrayList locationNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(locations, 10));
                Iterator locationIterator = locations.iterator();
                while (locationIterator.hasNext()) {
                    locationNames.add(((Location) locationIterator.next()).name());
                }
                // Unlike case 5, the names pass through `CollectionsKt.sorted` before `joinOrNone`.
                return PreferenceRegistry.joinOrNone(kotlin.collections.CollectionsKt.sorted(locationNames));
            case 4:
                // When the key is absent, every entry of HomeSubmodule.all counts as enabled. When
                // the key is present, a stored set with no matching names yields an empty list,
                // unlike kind 5, which falls back in that case.
                SharedPreferences preferences = (SharedPreferences) obj;
                Iterable allModules = HomeSubmodule.all;
                Iterable enabledModules = allModules;
                if (preferences.contains("enabled_tab_bar_modules")) {
                    Iterable storedModuleNames = (Iterable) PreferenceRegistry.readStringSet(preferences, "enabled_tab_bar_modules");
                    ArrayList matchedModules = new ArrayList();
                    Iterator moduleNameIterator = storedModuleNames.iterator();
                    while (moduleNameIterator.hasNext()) {
                        String moduleName = (String) moduleNameIterator.next();
                        // Linear search of the catalogue by name, where the first match wins and a
                        // name with no match is skipped. For example, stored {"A","X"} with
                        // catalogue A, B keeps only A.
                        Iterator moduleIterator = allModules.iterator();
                        Object moduleMatch;
                        while (true) {
                            if (!moduleIterator.hasNext()) {
                                moduleMatch = null;
                                break;
                            }
                            moduleMatch = moduleIterator.next();
                            if (Equality.areEqual(((HomeSubmodule) moduleMatch).name(), moduleName)) {
                                break;
                            }
                        }
                        HomeSubmodule module = (HomeSubmodule) moduleMatch;
                        if (module != null) {
                            matchedModules.add(module);
                        }
                    }
                    enabledModules = matchedModules;
                }
                ArrayList moduleNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(enabledModules, 10));
                Iterator enabledIterator = enabledModules.iterator();
                while (enabledIterator.hasNext()) {
                    moduleNames.add(((HomeSubmodule) enabledIterator.next()).name());
                }
                return PreferenceRegistry.joinOrNone(kotlin.collections.CollectionsKt.sorted(moduleNames));
            case 5:
                // The order is one comma-separated string. With "B, A ,Z" and catalogue A, B, the
                // parts are trimmed to B, A and Z, then Z is dropped, and the result keeps B
                // before A.
                String order = ((SharedPreferences) obj).getString("home_submodules_order", null);
                Iterable orderedSubmodules = null;
                if (order != null) {
                    Iterable orderParts = StringUtils.split(order, new char[]{','});
                    ArrayList parsedSubmodules = new ArrayList();
                    Iterator partIterator = orderParts.iterator();
                    while (partIterator.hasNext()) {
                        String trimmedPart = StringUtils.trim((String) partIterator.next()).toString();
                        Iterator submoduleIterator = TabBarModule.all.iterator();
                        Object submoduleMatch;
                        while (true) {
                            if (!submoduleIterator.hasNext()) {
                                submoduleMatch = null;
                                break;
                            }
                            submoduleMatch = submoduleIterator.next();
                            if (Equality.areEqual(((TabBarModule) submoduleMatch).name(), trimmedPart)) {
                                break;
                            }
                        }
                        TabBarModule submodule = (TabBarModule) submoduleMatch;
                        if (submodule != null) {
                            parsedSubmodules.add(submodule);
                        }
                    }
                    // An order in which no part matches is treated like a missing order and falls
                    // back to the full TabBarModule.all list.
                    if (!parsedSubmodules.isEmpty()) {
                        orderedSubmodules = parsedSubmodules;
                    }
                }
                Set registeredKeys = PreferenceRegistry.stringSetKeys;
                if (orderedSubmodules == null) {
                    orderedSubmodules = TabBarModule.all;
                }
                ArrayList submoduleNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(orderedSubmodules, 10));
                Iterator orderedIterator = orderedSubmodules.iterator();
                while (orderedIterator.hasNext()) {
                    submoduleNames.add(((TabBarModule) orderedIterator.next()).name());
                }
                // Joined without `CollectionsKt.sorted`, so the parsed order is exactly what reaches
                // `joinOrNone`.
                return PreferenceRegistry.joinOrNone(submoduleNames);
            case 6:
                // Disabled names are matched against TabBarModule.all, not HomeSubmodule. Unlike
                // kinds 4 and 7, there is no contains check, so an absent key goes straight to
                // readStringSet.
                Iterable disabledNames = (Iterable) PreferenceRegistry.readStringSet((SharedPreferences) obj, "disabled_home_submodules");
                ArrayList disabledSubmodules = new ArrayList();
                Iterator disabledNameIterator = disabledNames.iterator();
                while (disabledNameIterator.hasNext()) {
                    String disabledName = (String) disabledNameIterator.next();
                    Iterator disabledIterator = TabBarModule.all.iterator();
                    Object disabledMatch;
                    while (true) {
                        if (!disabledIterator.hasNext()) {
                            disabledMatch = null;
                            break;
                        }
                        disabledMatch = disabledIterator.next();
                        if (Equality.areEqual(((TabBarModule) disabledMatch).name(), disabledName)) {
                            break;
                        }
                    }
                    TabBarModule disabledSubmodule = (TabBarModule) disabledMatch;
                    if (disabledSubmodule != null) {
                        disabledSubmodules.add(disabledSubmodule);
                    }
                }
                ArrayList disabledSubmoduleNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(disabledSubmodules, 10));
                int size = disabledSubmodules.size();
                // Index-based loop over the ArrayList. The index starts at 0 from its declaration
                // at the top of invoke.
                while (index < size) {
                    Object element = disabledSubmodules.get(index);
                    index++;
                    disabledSubmoduleNames.add(((TabBarModule) element).name());
                }
                return PreferenceRegistry.joinOrNone(kotlin.collections.CollectionsKt.sorted(disabledSubmoduleNames));
            case 7:
                SharedPreferences categoryPreferences = (SharedPreferences) obj;
                Iterable enabledCategories;
                // Without the key, the default is INVESTMENT and UNCATEGORIZED. Sorted by name,
                // that gives INVESTMENT before UNCATEGORIZED.
                if (categoryPreferences.contains("enabled_home_virtual_categories")) {
                    HomeVirtualCategory.Companion companion = HomeVirtualCategory.Companion;
                    Collection storedCategories = (Collection) PreferenceRegistry.readStringSet(categoryPreferences, "enabled_home_virtual_categories");
                    companion.getClass();
                    enabledCategories = CategoryHelper.findByNames(storedCategories);
                } else {
                    enabledCategories = ProfileCodec.listOf(new HomeVirtualCategory[]{HomeVirtualCategory.INVESTMENT, HomeVirtualCategory.UNCATEGORIZED});
                }
                ArrayList categoryNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(enabledCategories, 10));
                Iterator categoryIterator = enabledCategories.iterator();
                while (categoryIterator.hasNext()) {
                    categoryNames.add(((HomeVirtualCategory) categoryIterator.next()).name());
                }
                return PreferenceRegistry.joinOrNone(kotlin.collections.CollectionsKt.sorted(categoryNames));
            case 8:
                String code = (String) obj;
                return HomeAssetFilterOrder.fromValue(code);
            default:
                throw new IllegalArgumentException("kind " + i); // its case moved to SettingsMapper2Unused (no site builds it)
        }
    }

    // ---- names of this file, nested ----
    /** Kind 1, "number_animation_type": the number animation stored under a name. */
    static final class KeyParser {
        static Feed parse(String value) {
            return Feed.fromValue(value);
        }
    }

    /**
     * A target cost card progress location as kind 3 and the store's toggle (SwitchFunction2 kind
     * 28) hold it: a CostCardLocation constant, named as stored.
     */
    interface Location {
        String name();
    }

    /** The progress locations of the stored comma-joined names (unknown names dropped), as the settings store reads them. */
    static final class LocationsKt {
        /**
         * Copies each result of progressLocationsFromValue into a new list, casting it to
         * Location, so an element that is not a Location throws ClassCastException. A null value
         * is passed on as it is, which kind 3 does when the stored entry is missing or not a
         * String.
         */
        static List<Location> parse(String value) {
            ArrayList<Location> locations = new ArrayList<>();
            for (Object location : Data6SettingsKt.progressLocationsFromValue(value)) {
                locations.add((Location) location);
            }
            return locations;
        }
    }
    // ---- end of names of this file ----
}
