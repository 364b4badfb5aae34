/*
 * Names settings areas and decides for a configuration whether each is shown: some always, others
 * only when the visible modules include ASSET, ASSET or INVESTMENT, or VIRTUAL.
 */
package unnamed;

public enum ModuleVisibility {
    MODULES,
    HOME_VIRTUAL_CATEGORIES,
    HOME_FILTER_ORDER,
    CATEGORIES,
    STATUSES,
    LOCATION,
    ASSET_FORM_SECTIONS,
    PURCHASE,
    SELL,
    PAYMENT,
    MAINTENANCE,
    UNITS;
    
    public boolean isVisibleFor(TabBarModuleConfiguration configuration) {
        // Matches on ordinal(), so reordering or inserting constants changes which rule each gets.
        // For example, SELL (ordinal 8) shows when ASSET or INVESTMENT is visible.
        return switch(ordinal()) {
            case 0, 3, 4, 6, 10 -> true;
            case 1, 2, 5, 11 -> configuration.getVisibleModules().contains(AssetType.ASSET);
            case 7, 8 -> configuration.getVisibleModules().contains(AssetType.ASSET) 
                || configuration.getVisibleModules().contains(AssetType.INVESTMENT);
            case 9 -> configuration.getVisibleModules().contains(AssetType.VIRTUAL);
            // Ordinals 0–11 are all listed above, so no current constant reaches this branch.
            default -> {
                ErrorThrower.fail();
                yield false;
            }
        };
    }
}
