package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The home filter-chip keys (as AssetListScreens' chip row reads them). The row takes
 * collect's keys, drops "全部" (its own "all" chip), puts the "location:" keys before or after
 * them, and labels a key by its FilterDefinition, else by its raw text.
 */
final class FilterKeys {
    /** The key prefix of a virtual category (HoldingsUi: VirtualCategory.key, resolveVirtualItem). */
    static final String VIRTUAL_PREFIX = "__virtual:";

    /** The keys no user category can take: "全部" and the virtual category keys. */
    static final Set RESERVED;

    static {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add("\u5168\u90e8");
        for (HomeVirtualCategory category : HomeVirtualCategory.values()) {
            keys.add(VIRTUAL_PREFIX + category.name());
        }
        RESERVED = Collections.unmodifiableSet(keys);
    }

    private FilterKeys() {
    }

    /**
     * "全部", then the tab's categories, then the enabled virtual categories ("__virtual:NAME", the
     * key HoldingsUi.isCategorySelected resolves), these only on the ASSET tab since virtual
     * categories match nothing under another type there. The assets argument is not used.
     */
    static List collect(List assets, List categories, AssetType assetType, List enabledVirtualCategories) {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add("\u5168\u90e8");
        if (categories != null) {
            for (Object category : categories) {
                if (category != null) {
                    keys.add(category.toString());
                }
            }
        }
        if (enabledVirtualCategories != null && assetType == AssetType.ASSET) {
            for (Object category : enabledVirtualCategories) {
                if (category instanceof HomeVirtualCategory) {
                    keys.add(VIRTUAL_PREFIX + ((HomeVirtualCategory) category).name());
                } else if (category != null) {
                    keys.add(VIRTUAL_PREFIX + category);
                }
            }
        }
        return new ArrayList<>(keys);
    }

    /** The definition of a virtual category key ("__virtual:NAME"), null for any other key. */
    static FilterDefinition definitionFor(String key) {
        if (key == null || !key.startsWith(VIRTUAL_PREFIX)) {
            return null;
        }
        String name = key.substring(VIRTUAL_PREFIX.length());
        for (HomeVirtualCategory category : HomeVirtualCategory.values()) {
            if (category.name().equals(name)) {
                return new FilterDefinition(key, category.labelRes);
            }
        }
        return null;
    }
}
