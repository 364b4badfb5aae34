package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The asset detail route's screen under the name LambdaComposable.SharedUtils calls. The plain page is
 * AssetDetailRoutePage.assetDetailScreen; it takes the maintenance and renewal history openers and the
 * maintenance creation opener too. The arguments it does not use (mode,
 * showMaintenanceOnboarding, contentTab, opensPartPickerOnAppear, onUpgrade) belong to the full body (AssetUtils.AssetDetailContent, in src/left-out/unnamed/AssetUtilsUnused.java).
 */
public final class AssetDetailScreen {
    private AssetDetailScreen() {
    }

    public static void AssetDetailScreen(String assetId, AssetDetailMode mode, boolean showMaintenanceOnboarding, DisplayMode contentTab,
            boolean opensPartPickerOnAppear, sw1 onOpenAsset, sw1 onEditAsset, uw1 onOpenPartSort, qw1 onUpgrade, qw1 onBack,
            qw1 onOpenMaintenanceCreation, qw1 onOpenMaintenanceHistory, qw1 onOpenRenewalHistory, sw1 onOpenHistoryEntry,
            androidx.compose.ui.Modifier modifier, TransactionViewModel viewModel, Composer composer, int changed) {
        AssetDetailRoutePage.assetDetailScreen(onOpenAsset, onEditAsset, onOpenPartSort, onBack, onOpenHistoryEntry, modifier, viewModel,
                onOpenMaintenanceHistory, onOpenRenewalHistory, onOpenMaintenanceCreation, composer, 0, 0);
    }

    /**
     * The detail page's cost trend card, CostTrendUi.CostTrendSection (named here so javac
     * builds it), with the page colours in AssetDetailPageColors' order (page, card, primary text, secondary text,
     * accent).
     */
    public static void costTrendSection(AssetDetailUiModel asset, long pageBackground, long cardBackground, long primaryText,
            long secondaryText, long accent, Tokenizer mode, TimeDisplayMode daysStyle, Composer composer) {
        CostTrendUi.CostTrendSection(asset, new ContentParams(pageBackground, cardBackground, primaryText, secondaryText, accent),
                mode, daysStyle, composer, 0);
    }
}
