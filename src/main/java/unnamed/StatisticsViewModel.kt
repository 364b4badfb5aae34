package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineDispatcher as DispatcherProvider

/**
 * The Statistics tab's view model (ProviderSwitch case 34). Its report over the saved assets
 * (category distribution, sold-asset analysis, holdings overview with totals and daily cost) is
 * built by StoreAction kind 4, which reads [sessionStore]; ForkedStepFunction
 * and CoroutineActionRunner read [context] and [resources] for the generic error text.
 */
class StatisticsViewModel(
    @JvmField val repository: ContextHolder2,
    @JvmField val settingsRepository: SettingsRepository2,
    @JvmField val sessionStore: UtilityHub,
    @JvmField val context: AppContext,
    @JvmField val resources: Identity,
    @JvmField val reminderScheduler: ReminderScheduler2,
    @JvmField val sessionManager: SessionManager,
    @JvmField val account: Account,
    @JvmField val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Builds the report for [request] from [assets]: an empty list, or no asset left after the
     * range and pending-check filters, gives ReportResult.EMPTY.
     */
    fun buildReport(assets: List<Asset>, request: ReportRequest, rule: StatsDailyCostRule): ReportResult =
        StoreAction(this, assets, request, rule, 4).run() as ReportResult

    private val page = MutableStateFlow(ListingFilter.OVERVIEW)

    /** The page shown (StatisticsState.selectedPage): the overview until a page chip chooses another. */
    val selectedPage: StateFlow<ListingFilter> = page.asStateFlow()

    /** The page chips' intent (StatisticsActions.onPageSelected): shows [selected]. */
    fun onPageSelected(selected: ListingFilter) {
        page.value = selected
    }

    /** Reads the saved assets once and builds the report for [request]. */
    suspend fun loadReport(request: ReportRequest, rule: StatsDailyCostRule): ReportResult =
        buildReport(repository.observeAssets().first(), request, rule)
}
