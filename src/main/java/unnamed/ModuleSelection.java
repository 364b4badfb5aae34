package unnamed;

import java.util.List;

/**
 * The tab bar modules page's selection (TabBarModuleSettingsState.selection, which
 * NavigationSectionContent's rows read): the tab modules switched on, in the stored configuration's
 * order.
 */
public final class ModuleSelection {
    public final List enabledModules;

    public ModuleSelection(List enabledModules) {
        this.enabledModules = enabledModules;
    }
}
