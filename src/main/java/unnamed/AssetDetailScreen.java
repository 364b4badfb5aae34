package unnamed;

import androidx.compose.runtime.Composer;

/**
 * s7q1: the asset detail route's screen under the name LambdaComposable.SharedUtils calls. The plain page is
 * S7q1Compose.assetDetailScreen (guesses marked there); s8d: it takes the maintenance and renewal history
 * openers too. GUESS: the arguments it does not use yet (mode, showMaintenanceOnboarding, contentTab,
 * opensPartPickerOnAppear, onUpgrade and onOpenMaintenanceCreation) belong to the full body (AssetUtils.AssetDetailContent, in src/left-out/unnamed/AssetUtilsUnused.java).
 */
public final class AssetDetailScreen {
    private AssetDetailScreen() {
    }

    public static void AssetDetailScreen(String assetId, AssetDetailMode mode, boolean showMaintenanceOnboarding, DisplayMode contentTab,
            boolean opensPartPickerOnAppear, sw1 onOpenAsset, sw1 onEditAsset, uw1 onOpenPartSort, qw1 onUpgrade, qw1 onBack,
            qw1 onOpenMaintenanceCreation, qw1 onOpenMaintenanceHistory, qw1 onOpenRenewalHistory, sw1 onOpenHistoryEntry,
            androidx.compose.ui.Modifier modifier, TransactionViewModel viewModel, Composer composer, int changed) {
        S7q1Compose.assetDetailScreen(onOpenAsset, onEditAsset, onOpenPartSort, onBack, onOpenHistoryEntry, modifier, viewModel,
                onOpenMaintenanceHistory, onOpenRenewalHistory, composer, 0);
    }
}
