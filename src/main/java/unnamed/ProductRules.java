package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The home card's quick usage rules (AssetListScreens.screenContent). */
final class ProductRules {
    private ProductRules() {
    }

    /**
     * Whether an item offers quick usage options: an asset, or an investment also shown among the
     * assets, that is not costed per day (the older home list's rule in
     * ComposeHelpers3.StickerPanelItem). Whether it counts towards the totals does not change it.
     */
    static boolean isEligible(AssetType assetType, boolean alsoShowInRegularAssets, UsageCostMode costMode,
            boolean includedInTotals) {
        boolean tracked = assetType == AssetType.ASSET || assetType == AssetType.INVESTMENT && alsoShowInRegularAssets;
        return tracked && costMode != UsageCostMode.PER_DAY;
    }

    /** The quick usage options for the cost mode and unit (AssetUiUtils.buildPresetOptions). */
    static List buildUsageList(UsageCostMode costMode, String usageUnit, TimeUsageUnit timeUsageUnit) {
        return AssetUiUtils.buildPresetOptions(costMode, usageUnit, timeUsageUnit);
    }

    /** The options menu's title: the time unit's label for a per-time asset, else the usage unit. */
    static String resolveLabel(UsageCostMode costMode, String usageUnit, TimeUsageUnit timeUsageUnit, Function1 getString) {
        return ComposeHelpers3.UsageTexts.usageText(costMode, usageUnit, timeUsageUnit, getString);
    }
}
