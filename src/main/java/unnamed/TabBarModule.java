package unnamed;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A submodule of the Home tab: one per asset type, in AssetType order.
 * TabBarModuleConfiguration.homeSubmodulesOrder and disabledHomeSubmodules hold these;
 * ImageProcessor stores their names under "home_submodules_order" and "disabled_home_submodules".
 */
public enum TabBarModule {
    ASSET(AssetType.ASSET),
    INVESTMENT(AssetType.INVESTMENT),
    VIRTUAL(AssetType.VIRTUAL);

    public static final EnumEntries<TabBarModule> entries = EnumEntriesKt.enumEntries(values());
    /** Every submodule, in declaration order (the callers' several names for entries). */
    public static final List<TabBarModule> all = entries;
    public static final List<TabBarModule> ALL_SUBMODULES = entries;
    public static final EnumEntries<TabBarModule> allModules = entries;

    public final AssetType moduleType;

    TabBarModule(AssetType moduleType) {
        this.moduleType = moduleType;
    }

    public final AssetType getModuleType() {
        return moduleType;
    }
}
