package unnamed;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A module that can be shown as a tab of the main tab bar (serial name
 * "com.talvovia.ithings.core.model.TabBarModuleType"). TabBarModuleConfiguration.enabledModules
 * holds these; ImageProcessor stores their names under "enabled_tab_bar_modules".
 * Only WISHLIST is named by the code; TIMELINE and STATISTICS follow the app's other tab graphs.
 */
public enum HomeSubmodule {
    TIMELINE,
    STATISTICS,
    WISHLIST;

    public static final EnumEntries<HomeSubmodule> entries = EnumEntriesKt.enumEntries(values());
    /** Every tab module, in declaration order (the callers' several names for entries). */
    public static final List<HomeSubmodule> all = entries;
    public static final List<HomeSubmodule> ALL = entries;
    public static final EnumEntries<HomeSubmodule> allSubmodules = entries;

    /**
     * Whether the module stays on the tab bar even when not enabled (normalized() keeps every module
     * that is available or enabled). None of the three is fixed; with true, no module could
     * be switched off on the tab bar settings page.
     */
    public boolean isAvailable() {
        return false;
    }
}
