package unnamed
import unnamed.StatusMessageController as ActivityTracker
import java.lang.Object as HoldingsUiState
import kotlinx.coroutines.Job as HoldingsUi
import unnamed.ViewModelSupportNames.IntentStarter as Equality
import unnamed.ViewModelSupportNames.StateHolders
// Migrator's names (MigratorNames, at the end of this file)
import java.math.BigDecimal as Amount
import unnamed.FontType as DisplayStyle
import unnamed.AssetRepository as AppLifecycleStore
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.MigratorNames.InitState
import unnamed.MigratorNames.PortfolioUiState
import unnamed.MigratorNames.AssetFilterOptions
import unnamed.MigratorNames.TypeFilterOptions
import unnamed.MigratorNames.AssetFilter
import unnamed.MigratorNames.TypeFilter
import unnamed.MigratorNames.SavingFlagUpdate
import unnamed.MigratorNames.ServiceStatus
import unnamed.MigratorNames.AssetUsage as AssetUtils
import unnamed.MigratorNames.currentValue
import unnamed.MigratorNames.update
import unnamed.MigratorNames.saveAsset
import unnamed.MigratorStateStore as UiStateStore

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

// ---- Migrator's names ----
// The view model as ProviderSwitch 37 builds it (its dependency types match this file's
// constructor), and its state type and helpers as this file uses them.

/** orbit's container under the names R8 left in this file (the view model's state holder). */
private typealias u25 = Container<PortfolioUiState, Any>
private typealias uy0 = Container<PortfolioUiState, Any>

/** orbit's intent scope under the name recordAssetOpened takes it by: currentValue() is its state. */
private typealias MigratorStateStore = Syntax<PortfolioUiState, Any>

object MigratorNames {
    /**
     * orbit's ContainerHost under the name R8 left on Migrator: state() is the container
     * (launchInScope starts intents on it).
     */
    interface InitState : ContainerHost<PortfolioUiState, Any> {
        fun state(): Container<PortfolioUiState, Any>

        override val container: Container<PortfolioUiState, Any>
            get() = state()
    }

    /**
     * Migrator's screen state, in the order of its initial value (27 values): a loading flag, an
     * error, two amounts, the currency symbol, the font, the time, texts, counts and the two filters
     * with their options. Only isSaving is read by name.
     */
    data class PortfolioUiState(
        val isLoading: Boolean,
        val errorMessage: String?,
        val totalValue: Amount,
        val totalCost: Amount,
        val currencySymbol: String,
        val showAmounts: Boolean,
        val fontType: DisplayStyle,
        val now: java.time.Instant,
        val text1: String,
        val text2: String,
        val text3: String,
        val text4: String,
        val text5: String,
        val count1: Int,
        val count2: Int,
        val value1: Any?,
        val value2: Any?,
        val assetFilterOptions: AssetFilterOptions,
        val typeFilterOptions: TypeFilterOptions,
        val assetFilter: AssetFilter,
        val typeFilter: TypeFilter,
        val flag: Boolean,
        val value3: Any?,
        val value4: Any?,
        val value5: Any?,
        val value6: Any?,
        val isSaving: Boolean,
    )

    /** The asset filter's choices (the initial state's empty set of options). */
    class AssetFilterOptions(val options: List<Any?> = emptyList())

    /** The type filter's choices (as AssetFilterOptions). */
    class TypeFilterOptions(val options: List<Any?> = emptyList())

    /** The asset filter; the initial state shows all assets. */
    enum class AssetFilter { ALL }

    /** The type filter; the initial state shows every type. */
    enum class TypeFilter { ALL }

    /** The saving flag's reducer: kind 1 sets isSaving, kind 2 clears it. */
    class SavingFlagUpdate(val kind: Int) {
        fun apply(state: PortfolioUiState): PortfolioUiState = state.copy(isSaving = kind == 1)
    }

    /** The status recordAssetOpened requires: ACTIVE is the in-service status. */
    object ServiceStatus {
        val ACTIVE: AssetStatus = AssetStatus.IN_SERVICE
    }

    /** The asset helper under the name this file calls (AssetUtils in the first commit). */
    object AssetUsage {
        /**
         * Records that [asset] was opened at [openedAt] in session [sessionId]. Asset keeps no field
         * for opens or sessions, so the asset comes back unchanged, and recordAssetOpened then saves
         * nothing.
         */
        @Suppress("UNUSED_PARAMETER")
        fun recordOpen(asset: Asset, openedAt: java.time.Instant, sessionId: String, now: java.time.Instant): Asset = asset
    }

    /** The intent scope's state (orbit's Syntax.state). */
    fun Syntax<PortfolioUiState, Any>.currentValue(): PortfolioUiState = state

    /** Reduces the state with [update] (orbit's reduce). */
    suspend fun Syntax<PortfolioUiState, Any>.update(update: SavingFlagUpdate) = reduce { update.apply(state) }

    /** Saves a first-commit Asset through the repository's Asset2 save (AssetModelConverter.toAsset2). */
    suspend fun AppLifecycleStore.saveAsset(asset: Asset): Asset2 = saveAsset(AssetModelConverter.toAsset2(asset))
}
