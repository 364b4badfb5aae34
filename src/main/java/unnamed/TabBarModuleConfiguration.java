/*
 * Holds which home submodules are enabled, the order of tab bar modules, and which of those
 * modules are disabled, with defaults built once in the static block. The visible asset types come
 * from filtering homeSubmodulesOrder by disabledHomeSubmodules and mapping each remaining module
 * to its module type. withModule, isModuleVisible and the two alias methods all build on that
 * result. normalized rebuilds a stored configuration against the current enum entries. Fields are
 * final, and each derived list is rebuilt on every call.
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@hg4
public final class TabBarModuleConfiguration {
    public static final ConfigurationCompanion Companion = new ConfigurationCompanion();
    public static final Lazy[] lazyDefaults;
    public static final EnumEntries defaultEnabledModules;
    public static final List defaultSubmodulesOrder;
    public static final Set defaultDisabledSubmodules;
    /** The defaults under the names ImageProcessor's legacy migration uses. */
    public static final List DEFAULT_TABS;
    public static final List DEFAULT_SUBMODULES;
    public static final Set DEFAULT_DISABLED_SUBMODULES;
    public final List enabledModules;
    public final List homeSubmodulesOrder;
    public final Set disabledHomeSubmodules;

    static {
        LazyInitializer initializer = new LazyInitializer(21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // All three use PUBLICATION mode, and each array index equals the LazyInitializer kind
        // minus 21.
        lazyDefaults = new Lazy[]{
                ImageComparisonComposablesKt.createEffect(mode, initializer),
                ImageComparisonComposablesKt.createEffect(mode, new LazyInitializer(22)),
                ImageComparisonComposablesKt.createEffect(mode, new LazyInitializer(23))};
        // The default enabled list holds every HomeSubmodule entry, while the default order below
        // holds every TabBarModule entry in enum order.
        defaultEnabledModules = HomeSubmodule.allSubmodules;
        EnumEntries allModules = TabBarModule.allModules;
        defaultSubmodulesOrder = CollectionUtils.toList(allModules);
        ArrayList list = new ArrayList<>();
        ValueAssigner iterator = new ValueAssigner(0, allModules);
        // The loop only null-checks each module and adds nothing, so the default disabled set is
        // built from the empty list.
        while (iterator.hasNext()) {
            ((TabBarModule) iterator.next()).getClass();
        }
        defaultDisabledSubmodules = CollectionUtils.toSet(list);
        DEFAULT_TABS = (List) defaultEnabledModules;
        DEFAULT_SUBMODULES = defaultSubmodulesOrder;
        DEFAULT_DISABLED_SUBMODULES = defaultDisabledSubmodules;
    }

    /** SettingsRepository.kt's name for DEFAULT_TABS. */
    public static final List DEFAULT_TAB_MODULES = DEFAULT_TABS;

    /**
     * A set bit means use the argument and a clear bit means use the default (1 enabledModules, 2
     * homeSubmodulesOrder, 4 disabledHomeSubmodules). With mask 5 the given enabled and disabled
     * values are kept and the default order is used. Unlike the three-argument constructor, this
     * one does not null-check what it stores.
     */
    public TabBarModuleConfiguration(int mask, List enabledModules, List homeSubmodulesOrder, Set disabledHomeSubmodules) {
        this.enabledModules = (mask & 1) == 0 ? defaultEnabledModules : enabledModules;
        if ((mask & 2) == 0) {
            this.homeSubmodulesOrder = defaultSubmodulesOrder;
        } else {
            this.homeSubmodulesOrder = homeSubmodulesOrder;
        }
        if ((mask & 4) == 0) {
            this.disabledHomeSubmodules = defaultDisabledSubmodules;
            return;
        }
        this.disabledHomeSubmodules = disabledHomeSubmodules;
    }

    /**
     * Here a set bit means keep the configuration's field and ignore the argument, the reverse of
     * the mask constructor. Mask 6 takes the new enabledModules but keeps the existing order and
     * disabled set. The chosen values are null-checked before the three-argument constructor runs.
     */
    public static TabBarModuleConfiguration copy(TabBarModuleConfiguration configuration, List enabledModules,
            List homeSubmodulesOrder, Set disabledHomeSubmodules, int mask) {
        if ((mask & 1) != 0) {
            enabledModules = configuration.enabledModules;
        }
        if ((mask & 2) != 0) {
            homeSubmodulesOrder = configuration.homeSubmodulesOrder;
        }
        if ((mask & 4) != 0) {
            disabledHomeSubmodules = configuration.disabledHomeSubmodules;
        }
        enabledModules.getClass();
        homeSubmodulesOrder.getClass();
        disabledHomeSubmodules.getClass();
        return new TabBarModuleConfiguration(enabledModules, homeSubmodulesOrder, disabledHomeSubmodules);
    }

    /**
     * Appends assetType after the visible types when it is non-null and not yet shown; otherwise
     * the visible list is returned unchanged, so a null type is simply not added. Either way the
     * result is a newly built list.
     */
    public final ArrayList withModule(AssetType assetType) {
        if (assetType != null && !getVisibleModules().contains(assetType)) {
            return CollectionUtils.plusElement(getVisibleModules(), assetType);
        }
        return getVisibleModules();
    }

    /**
     * Maps each enabled module, in homeSubmodulesOrder order, to its module type; duplicates are
     * kept, so two modules of one type yield that type twice.
     */
    public final ArrayList getVisibleModules() {
        ArrayList enabled = getEnabledSubmodules();
        // ss0.E0 gives enabled.size() as the capacity, since an ArrayList is a Collection; 10 is
        // only the fallback.
        ArrayList moduleTypes = new ArrayList<>(ss0.E0(enabled, 10));
        Iterator iterator = enabled.iterator();
        while (iterator.hasNext()) {
            Object module = iterator.next();
            moduleTypes.add(((TabBarModule) module).getModuleType());
        }
        return moduleTypes;
    }

    /**
     * Keeps the order of homeSubmodulesOrder and drops only members of disabledHomeSubmodules: for
     * order [A, B, C] with {B} disabled the result is [A, C].
     */
    public final ArrayList getEnabledSubmodules() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = homeSubmodulesOrder.iterator();
        while (iterator.hasNext()) {
            Object next;
            Object element = next = iterator.next();
            TabBarModule module = (TabBarModule) next;
            if (!disabledHomeSubmodules.contains(module)) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * getClass makes a null type throw NullPointerException, unlike withModule, which accepts
     * null.
     */
    public final boolean isModuleVisible(AssetType assetType) {
        assetType.getClass();
        return getVisibleModules().contains(assetType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabBarModuleConfiguration)) {
            return false;
        }
        TabBarModuleConfiguration other = (TabBarModuleConfiguration) o;
        if (!Equality.equal(enabledModules, other.enabledModules)) {
            return false;
        }
        if (!Equality.equal(homeSubmodulesOrder, other.homeSubmodulesOrder)) {
            return false;
        }
        if (!Equality.equal(disabledHomeSubmodules, other.disabledHomeSubmodules)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new configuration: enabledModules is recomputed from the submodules on offer, while
     * the order and disabled set are cut down to known modules and every missing module is
     * appended.
     */
    public final TabBarModuleConfiguration normalized() {
        EnumEntries allSubmodules = HomeSubmodule.allSubmodules;
        ArrayList available = new ArrayList<>();
        List enabled = available;
        allSubmodules.getClass();
        ValueAssigner submoduleIterator = new ValueAssigner(0, allSubmodules);
        while (submoduleIterator.hasNext()) {
            Object next;
            Object element = next = submoduleIterator.next();
            HomeSubmodule submodule = (HomeSubmodule) next;
            // A submodule is kept if it reports itself available or the current configuration
            // already enables it, so an enabled but unavailable one survives.
            if (!submodule.isAvailable() && !this.enabledModules.contains(submodule)) {
                continue;
            }
            available.add(element);
        }
        // More than five candidates are cut to the first five in enum order, so with seven
        // available the last two are dropped. Fewer than two fall back to every submodule; two to
        // five are used as they are.
        if (available.size() > 5) {
            EnumEntries submodules = HomeSubmodule.allSubmodules;
            ArrayList ordered = new ArrayList<>();
            submodules.getClass();
            ValueAssigner orderIterator = new ValueAssigner(0, submodules);
            while (orderIterator.hasNext()) {
                Object next;
                Object element = next = orderIterator.next();
                if (available.contains((HomeSubmodule) next)) {
                    ordered.add(element);
                }
            }
            enabled = CollectionUtils.take(ordered, 5);
        } else if (available.size() < 2) {
            enabled = defaultEnabledModules;
        }
        // known holds every current TabBarModule entry; stored order and disabled entries outside
        // it are dropped below.
        Set known = CollectionUtils.toSet(TabBarModule.allModules);
        Iterable iterable = CollectionUtils.asIterable(homeSubmodulesOrder);
        ArrayList kept = new ArrayList<>();
        for (Object item : iterable) {
            Object candidate;
            Object element = candidate = item;
            if (known.contains((TabBarModule) candidate)) {
                kept.add(element);
            }
        }
        // Modules absent from the stored order are appended in enum order, so order holds every
        // module at least once; stored duplicates are not removed.
        EnumEntries allModules = TabBarModule.allModules;
        ArrayList missing = new ArrayList<>();
        allModules.getClass();
        ValueAssigner moduleIterator = new ValueAssigner(0, allModules);
        while (moduleIterator.hasNext()) {
            Object next;
            Object element = next = moduleIterator.next();
            if (!kept.contains((TabBarModule) next)) {
                missing.add(element);
            }
        }
        ArrayList order = CollectionUtils.plus(kept, missing);
        Iterable disabled = (Iterable) this.disabledHomeSubmodules;
        ArrayList disabledKnown = new ArrayList<>();
        for (Object item : disabled) {
            Object candidate;
            Object element = candidate = item;
            if (known.contains((TabBarModule) candidate)) {
                disabledKnown.add(element);
            }
        }
        Set disabledSet = CollectionUtils.toMutableSet(disabledKnown);
        // Keep at least one home submodule enabled
        if (disabledSet.size() >= known.size()) {
            disabledSet.remove(CollectionUtils.first(order));
        }
        enabled.getClass();
        // The null-checking constructor is used, so each of the three fields is non-null here.
        return new TabBarModuleConfiguration(enabled, order, disabledSet);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, weighting enabledModules by 31
        // before HashHelper folds in the order.
        int i = enabledModules.hashCode() * 31;
        int h = HashHelper.hash(homeSubmodulesOrder, i, 31);
        return disabledHomeSubmodules.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "TabBarModuleConfiguration(enabledModules=" + enabledModules + ", homeSubmodulesOrder=" + homeSubmodulesOrder + ", disabledHomeSubmodules=" + disabledHomeSubmodules + ")";
    }

    /**
     * A null argument throws NullPointerException through getClass; the collections are stored as
     * given, not copied, so later changes to them show in this instance.
     */
    public TabBarModuleConfiguration(List enabledModules, List homeSubmodulesOrder, Set disabledHomeSubmodules) {
        enabledModules.getClass();
        homeSubmodulesOrder.getClass();
        disabledHomeSubmodules.getClass();
        this.enabledModules = enabledModules;
        this.homeSubmodulesOrder = homeSubmodulesOrder;
        this.disabledHomeSubmodules = disabledHomeSubmodules;
    }

    public TabBarModuleConfiguration() {
        // Equal to the mask constructor with mask 0 and any arguments, since a clear mask picks
        // every default.
        this(defaultEnabledModules, defaultSubmodulesOrder, defaultDisabledSubmodules);
    }

    /** The asset types shown as tabs, in order (AssetFormState's name for getVisibleModules). */
    public final ArrayList getAssetTypes() {
        return getVisibleModules();
    }

    /** The launcher's name for isModuleVisible: an asset opens only when its type's module shows. */
    public final boolean isAssetEnabled(AssetType assetType) {
        return isModuleVisible(assetType);
    }

    // ---- names of this file, nested ----
    /** The companion object; its callers only null-check it. */
    public static final class ConfigurationCompanion {
    }

    /** The lazily built serializers of the three fields, in field order (kinds 21, 22, 23). */
    static final class LazyInitializer implements kotlin.jvm.functions.Function0 {
        /**
         * Selects which serializer invoke builds; the static block passes 21, 22 and 23.
         */
        final int kind;

        LazyInitializer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Any kind other than 21 or 22 falls through to the set serializer, so 23 is not
            // tested explicitly.
            switch (kind) {
                case 21:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                            new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.HomeSubmodule", HomeSubmodule.values()));
                case 22:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                            new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.TabBarModule", TabBarModule.values()));
                default:
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(
                            new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.TabBarModule", TabBarModule.values()));
            }
        }
    }

    /** An iterator over enum entries (kind 0). */
    static final class ValueAssigner implements Iterator {
        final Iterator iterator;

        /**
         * kind is neither stored nor read; every call in this file passes 0.
         */
        ValueAssigner(int kind, Iterable entries) {
            this.iterator = entries.iterator();
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public Object next() {
            return iterator.next();
        }
    }

    static final class ss0 {
        /** The collection's size, or the default for an iterable of unknown size. */
        static int E0(Iterable iterable, int defaultSize) {
            return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
        }
    }

    /** The collection helpers this file calls, giving the ArrayLists its methods return. */
    static final class CollectionUtils {
        /**
         * Forwards to the top-level CollectionUtils; this nested class shadows it inside this
         * file, so every call here goes through these wrappers.
         */
        static List toList(Iterable iterable) {
            return unnamed.CollectionUtils.toList(iterable);
        }

        static Set toSet(Iterable iterable) {
            return unnamed.CollectionUtils.toSet(iterable);
        }

        static Set toMutableSet(Iterable iterable) {
            return unnamed.CollectionUtils.toMutableSet(iterable);
        }

        /**
         * Copies into a new ArrayList before adding, so the argument collection is not modified.
         */
        static ArrayList plusElement(java.util.Collection collection, Object element) {
            ArrayList list = new ArrayList(collection);
            list.add(element);
            return list;
        }

        /**
         * Returns first's elements followed by second's, in a new list separate from both.
         */
        static ArrayList plus(java.util.Collection first, java.util.Collection second) {
            ArrayList list = new ArrayList(first);
            list.addAll(second);
            return list;
        }

        static List take(Iterable iterable, int count) {
            return unnamed.CollectionUtils.take(iterable, count);
        }

        static Iterable asIterable(List list) {
            return list;
        }

        static Object first(List list) {
            return unnamed.CollectionUtils.first(list);
        }
    }
}
