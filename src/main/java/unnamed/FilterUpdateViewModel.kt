package unnamed
import unnamed.HomePreferences as AssetHomePreferences
import unnamed.AssetSyncRepository as AssetSyncer
import unnamed.UsageLimitGate as Clock2
import unnamed.StatusMessageController as Notifier
import unnamed.MicroInteractionPlayer as FileSource
import unnamed.Index as TimelineFilterStore
import unnamed.ResourceProvider as ResourceProvider2
import unnamed.ViewModelSupportNames.FilterUpdateUiState
import unnamed.ViewModelSupportNames.TimelineSettings
import unnamed.ViewModelSupportNames.TimelineDefaults
import unnamed.ViewModelSupportNames.updateFilter
import unnamed.ViewModelSupportNames.MembershipGate
import unnamed.ViewModelSupportNames.LegendBuilder
import unnamed.TimelineDisplayMode as TimelineGrouping
import unnamed.TimeDisplayMode as PrecisionMode
import unnamed.PriceDisplayMode as ProfitBase
import unnamed.CardHighlightMode as CostMethod
import unnamed.CardStyleType as ReturnMode
import unnamed.AssetIconDisplayMode as ThemePreset
import unnamed.GainLossColorScheme as ColorConvention
import unnamed.FontType as DisplayStyle
import unnamed.CostDisplayUnit as SummaryPeriod
import unnamed.StatusCatalog as ColumnConfig
import unnamed.TimelineFilterState as TimelineFilter
import java.lang.Object as ScreenAction
import kotlinx.coroutines.Job as Flow2
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import java.time.Clock
import java.util.concurrent.CancellationException

class FilterUpdateViewModel(
    private val repository: AssetValidator,
    private val historyRepository: WishlistRepository,
    private val preferences: SettingsRepository,
    private val settings: AssetHomePreferences,
    private val filterUpdater: TimelineFilterStore,
    private val categoryProvider: AssetSyncer,
    private val currencyProvider: Clock2,
    private val messenger: Notifier,
    private val analytics: FileSource,
    private val resources: ResourceProvider2,
    private val clock: Clock
) : CloseableStore(), ContainerHost<FilterUpdateUiState, Any> {
    private val chartHelper = MembershipGate(messenger)
    private val legendBuilder = LegendBuilder()
    /**
     * The timestamp comes from the injected clock, not from system time.
     */
    private val uiState =
        container<FilterUpdateUiState, Any>(
            FilterUpdateUiState(
                true,
                emptyList(),
                clock.instant(),
                null,
                TimelineGrouping.MONTH_GROUP,
                false,
                TimelineSettings(
                    PrecisionMode.PRECISE,
                    "\u00a5",
                    ProfitBase.TOTAL_INVESTMENT,
                    CostMethod.AVERAGE_PRICE,
                    ReturnMode.SIMPLE,
                    ThemePreset.DEFAULT,
                    ColorConvention.RED_UP_GREEN_DOWN,
                    DisplayStyle.MODERN,
                    true,
                    true,
                    false,
                    SummaryPeriod.MONTHLY,
                    ColumnConfig(),
                ),
                TimelineFilter(),
                TimelineDefaults.defaultLayout,
                null,
                null,
            ),
            null,
        )

    override val container: Container<FilterUpdateUiState, Any>
        get() = uiState

    init {
        launchRequest(FilterSyncAction(this, null, 1))
        launchRequest(FilterSyncAction(this, null, 0))
    }

    /**
     * Failures are reported through the messenger instead of thrown, so callers continue.
     */
    suspend fun applyFilter(filter: TimelineFilter) {
        try {
            filterUpdater.updateFilter(filter)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            messenger.showError(
                throwable.message
                    ?: resources.getString(R.string.timeline_error_update_filter_failed),
            )
        }
    }

    fun launchRequest(action: ScreenAction): Flow2 = intent(true, action as suspend Syntax<FilterUpdateUiState, Any>.() -> Unit)
}
