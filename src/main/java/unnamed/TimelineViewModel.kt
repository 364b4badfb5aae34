package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class TimelineViewModel(
    private val appSettings: ContextHolder2,
    private val filterRepository: PreferenceStore,
    private val timelineRepository: SettingsRepository2,
    private val accountStore: HomePreferences,
    private val filterUseCase: Index,
    private val navigator: AssetSyncRepository,
    private val analytics: UsageLimitGate,
    private val messageHandler: StatusMessageController,
    private val dateFormatter: MicroInteractionPlayer,
    private val resources: ResourceProvider
) : ViewModelBase(), ContainerHost<TimelineState, Any> {

    /**
     * Initial state: the first flag is true, item lists are empty, grouping is monthly and no
     * filter is applied until the intents started in init update it.
     */
    override val container: Container<TimelineState, Any> = container(
        TimelineState(
            true,
            EmptyItems,
            EmptyItems,
            null,
            TimelineGrouping.MONTH_GROUP,
            LoadStatus.IDLE,
            AmountPrecision.PRECISE,
            "\u00a5",
            ReturnBasis.TOTAL_INVESTMENT,
            CostMethod.AVERAGE_PRICE,
            DisplayMode.SIMPLE,
            CardStyle.DEFAULT,
            PriceColorMode.RED_UP_GREEN_DOWN,
            UiStyle.MODERN,
            true,
            true,
            TimelineFilterState(),
            defaultTimeRange,
            false,
            EmptyItems,
            ReportPeriod.MONTHLY,
            ChartSettings()
        ),
        null
    )

    var searchQuery: String? = null
    var isLoading: Boolean = false

    /**
     * Both intents are started from the constructor, with kind 1 launched before kind 0.
     */
    init {
        launchInScope(TimelineIntent(this, null, 1))

        launchInScope(TimelineIntent(this, null, 0))
    }

    fun launchInScope(block: Function2<CoroutineScope2, Continuation<Unit>, Any?>): TaskHandle =
        intent(true, block as suspend Syntax<TimelineState, Any>.() -> Unit)

    suspend fun applyFilter(filter: TimelineFilterState) {
        try {
            // The filter is stored on the use case's own dispatcher
            withDispatcher(filterUseCase.dispatcher, FilterUpdateBlock(filterUseCase, filter, null, 14))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The localized text is used only when the exception carries no message.
            val message = e.message ?: resources.getString(R.string.timeline_error_update_filter_failed)
            messageHandler.showError(message)
        }
    }
}
