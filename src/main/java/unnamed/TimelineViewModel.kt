package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import unnamed.TimeDisplayMode as ProtoKeyTemplate
import unnamed.PriceDisplayMode as KeyFormatSpec
import unnamed.CardHighlightMode as AesKeyFormat
import kotlinx.coroutines.Job as TaskHandle
import kotlinx.coroutines.withContext as withDispatcher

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
            emptyList<Any>(),
            emptyList<Any>(),
            null,
            TimelineDisplayMode.MONTH_GROUP,
            LayoutSwitchPhase.IDLE,
            ProtoKeyTemplate.PRECISE,
            "\u00a5",
            KeyFormatSpec.TOTAL_INVESTMENT,
            AesKeyFormat.AVERAGE_PRICE,
            CardStyleType.SIMPLE,
            AssetIconDisplayMode.DEFAULT,
            GainLossColorScheme.RED_UP_GREEN_DOWN,
            FontType.MODERN,
            true,
            true,
            TimelineFilterState(),
            TimelineItemType.entries.toList(),
            false,
            emptyList<Any>(),
            CostDisplayUnit.MONTHLY,
            StatusCatalog()
        ),
        null
    )

    var searchQuery: String? = null
    var isLoading: Boolean = false

    // The sources the init intents (TimelineIntent) and PortfolioLoader read (declared before init, which
    // starts the intents at once).
    @JvmField val repository: ContextHolder2 = appSettings
    @JvmField val preferences: PreferenceStore = filterRepository
    internal val settingsRepository: SettingsRepository2 get() = timelineRepository
    internal val filterStore: Index get() = filterUseCase
    internal val statusRepository: AssetSyncRepository get() = navigator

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

    // The screen's state, collected by TimelineScreen.
    val uiState: StateFlow<TimelineState>
        get() = container.stateFlow

    /** The membership request a sign-in was started for, until its result is handled. */
    @JvmField var pendingMembershipRequest: String? = null

    fun hasPendingMembershipRequest(requestKey: String): Boolean = pendingMembershipRequest == requestKey

    /**
     * The sign-in for a pending request came back: clear it; after a success the create action runs
     * again, through the usage limit check (as HomeViewModel.onMembershipAuthResolved).
     */
    fun onMembershipAuthResolved(requestKey: String, authResult: String): Job = intent {
        if (pendingMembershipRequest != requestKey) return@intent
        pendingMembershipRequest = null
        if (authResult == "SUCCESS") onCreateAssetClick()
    }

    // The bodies of these four are the ones the screen's function references start
    // (StateActionLambda cases 15 to 19).
    // (Their classes there, TimelineFilterSuspend, MembershipEvent and CoroutineBodyContinuation,
    // are merged with other owners' bodies; these follow the member names.)
    /**
     * Asks the screen to open asset creation (the screen's event collector answers it), through the
     * usage limit as Home's create: under the limit, or with an active membership, creation
     * opens; at the limit the gate reports it (the membership offer) and nothing opens; when the
     * membership could not be checked, a sign-in check is requested (MembershipRequested) and the
     * action runs again once it succeeds.
     */
    fun onCreateAssetClick(): Job = intent {
        when (analytics.runWithLimit { analytics.countAssetsLimit() }) {
            AuthIdle -> postSideEffect(CreateAssetRequested)
            AuthPending -> {
                val requestId = java.util.UUID.randomUUID().toString()
                pendingMembershipRequest = requestId
                postSideEffect(MembershipRequested(requestId))
            }
            else -> Unit
        }
    }

    /** The side effect asking the screen for the membership gate's sign-in check. */
    class MembershipRequested(@JvmField val requestId: String)

    fun onFilterSheetShown(): Job = intent { reduce { updated(state, isFilterSheetVisible = true) } }

    fun onFilterSheetDismissed(): Job = intent { reduce { updated(state, isFilterSheetVisible = false) } }

    /** Clears the selection, which shows every item type, and stores it. */
    fun onFilterResetClicked(): Job = intent { applyFilter(TimelineFilterState()) }

    /** The side effect of onCreateAssetClick. */
    object CreateAssetRequested

    /** Stores a filter on the store's dispatcher (ObserveFactory case 14 is the same write). */
    private class FilterUpdateBlock(
        private val store: Index,
        private val filter: TimelineFilterState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
        @Suppress("UNUSED_PARAMETER") kind: Int
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = store.save(filter)
    }

    fun onDisplayModeSelected(mode: TimelineDisplayMode): Job = intent {
        reduce { updated(state, displayMode = mode) }
    }

    /** Adds the item type to the filter, or takes it out when it is already selected; then stores it. */
    fun onFilterItemTypeToggled(type: TimelineItemType): Job = intent {
        val current = state.filter
        val selected = current.selectedTypes.toMutableSet()
        if (!selected.remove(type)) {
            selected.add(type)
        }
        applyFilter(current.copy(selected))
    }

    /** A copy of the state with the given fields replaced; TimelineState.copy keeps each field whose bit is set. */
    private fun updated(
        state: TimelineState,
        displayMode: TimelineDisplayMode? = null,
        filter: TimelineFilterState? = null,
        isFilterSheetVisible: Boolean? = null
    ): TimelineState {
        var keep = 0x3FFFFF
        if (displayMode != null) keep = keep and 0x10.inv()
        if (filter != null) keep = keep and 0x10000.inv()
        if (isFilterSheetVisible != null) keep = keep and 0x40000.inv()
        return TimelineState.copy(
            state, false, null, null, null, displayMode, null, null, null, null, null, null, null, null, null,
            false, false, filter, null, isFilterSheetVisible ?: false, null, null, null, keep
        )
    }
}
