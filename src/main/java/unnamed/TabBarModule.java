package unnamed;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A submodule of the Home tab: one per asset type, in AssetType order.
 * TabBarModuleConfiguration.homeSubmodulesOrder and disabledHomeSubmodules hold these;
 * ImageProcessor stores their names under "home_submodules_order" and "disabled_home_submodules".
 */
public enum TabBarModule implements DragMode {
    ASSET(AssetType.ASSET, com.talvovia.ithings.R.string.home_asset_type_tab_asset),
    INVESTMENT(AssetType.INVESTMENT, com.talvovia.ithings.R.string.home_asset_type_tab_investment),
    VIRTUAL(AssetType.VIRTUAL, com.talvovia.ithings.R.string.home_asset_type_tab_virtual);

    public static final EnumEntries<TabBarModule> entries = EnumEntriesKt.enumEntries(values());
    /** Every submodule, in declaration order (the callers' several names for entries). */
    public static final List<TabBarModule> all = entries;
    public static final List<TabBarModule> ALL_SUBMODULES = entries;
    public static final EnumEntries<TabBarModule> allModules = entries;

    public final AssetType moduleType;
    /** Its name, as Home's type row shows it (the home submodules page's row title). */
    public final int labelRes;

    TabBarModule(AssetType moduleType, int labelRes) {
        this.moduleType = moduleType;
        this.labelRes = labelRes;
    }

    public final AssetType getModuleType() {
        return moduleType;
    }
}
