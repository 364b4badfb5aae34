package unnamed
// s5ktvm imports
import unnamed.StatusMessageController as ActivityTracker
import java.lang.Object as HoldingsUiState
import kotlinx.coroutines.Job as HoldingsUi
import unnamed.S5KtVmNames.IntentStarter as Equality
import unnamed.S5KtVmNames.StateHolders
// s5ktvm imports end

import java.time.Instant
import java.util.UUID

public class Migrator(
    public val lifecycleSource: AppLifecycleSource,
    public val imageProcessor: ImageProcessor,
    public val activityTracker: ActivityTracker,
) : ViewModelBase(), InitState {

    public var currentId: String? = null

    public val uiState: u25

    init {
        // The initial state's timestamp is fixed when this object is constructed.
        val instant = Instant.now()
        val assetFilterOptions = AssetFilterOptions()
        val typeFilterOptions = TypeFilterOptions()
        val zero = Amount.ZERO
        val style = DisplayStyle.MODERN
        val assetFilter = AssetFilter.ALL
        val typeFilter = TypeFilter.ALL
        uiState = StateHolders.create(
            this,
            PortfolioUiState(true, null, zero, zero, "\u00a5", true, style, instant, "", "", "", "", "", 0, 0, null, null,
                assetFilterOptions, typeFilterOptions, assetFilter, typeFilter, false, null, null, null, null, false),
            null
        )
    }

    override fun state(): uy0 {
        return this.uiState
    }

    public fun launchInScope(block: HoldingsUiState): HoldingsUi {
        return Equality.start(this, true, block)
    }

    public suspend fun recordAssetOpened(store: UiStateStore, asset: Asset, openedAt: Instant) {
        // Nothing is recorded while a save is in progress or for an asset whose status is not
        // ACTIVE.
        if ((store.currentValue() as PortfolioUiState).isSaving || asset.status != ServiceStatus.ACTIVE) {
            return
        }
        // Each recorded open gets a fresh random session id.
        val sessionId = UUID.randomUUID().toString()
        val updated = AssetUtils.recordOpen(asset, openedAt, sessionId, openedAt)
        // If recording the open left the asset equal, the saving flag is never set and nothing is
        // saved.
        if (updated == asset) {
            return
        }
        // Marks the saving state as started
        store.update(SavingFlagUpdate(1))
        val changed = Asset.copyWith(updated, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
            null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
            null, null, false, false, null, null, null, null, null, null, null, false, null, false, null,
            null, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
            false, false, false, false, false, null, null, null, 0.0, null, null, openedAt, null, null, null,
            null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
            null, false, null, -1, -1, 1073741695)
        // A failed save is ignored; the saving state is cleared either way
        runCatching {
            (this.lifecycleSource as AppLifecycleStore).saveAsset(changed)
        }
        // This is also reached when lifecycleSource is not an AppLifecycleStore, because
        // runCatching catches that cast failure as well.
        store.update(SavingFlagUpdate(2))
    }
}
