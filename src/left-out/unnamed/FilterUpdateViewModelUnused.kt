/*
 * Keeps the state of a timeline filter screen and passes filter changes on to filterUpdater,
 * turning any failure other than cancellation into an error message. The state is built once with
 * fixed starting values and is read through stateFlow. Those values include the clock's current
 * instant, month grouping, default TimelineSettings and an empty TimelineFilter. Creation launches
 * two FilterSyncAction requests through launchRequest, each given this view model.
 */
package unnamed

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
) : CloseableStore(), StateHolder2 {
    private val chartHelper = MembershipGate(messenger)
    private val legendBuilder = LegendBuilder()
    private val uiState =
        sync(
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

    override val stateFlow: StateStream
        get() = uiState

    init {
        // Two FilterSyncAction requests, kinds 1 then 0, start as soon as the object exists.
        launchRequest(FilterSyncAction(this, null, 1))
        launchRequest(FilterSyncAction(this, null, 0))
    }

    suspend fun applyFilter(filter: TimelineFilter) {
        try {
            filterUpdater.updateFilter(filter)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            // An exception with no message falls back to the generic update-failed string.
            messenger.showError(
                throwable.message
                    ?: resources.getString(R.string.timeline_error_update_filter_failed),
            )
        }
    }

    override fun launchRequest(action: ScreenAction): Flow2 = SubscriptionUtils.requestResult(this, true, action)
}
