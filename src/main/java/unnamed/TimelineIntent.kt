package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import kotlin.coroutines.Continuation

/**
 * The two intents TimelineViewModel starts from its constructor, as its launchInScope takes them
 * (a suspend body over the orbit Syntax, in its JVM form). Kind 1 keeps the status catalog equal
 * to the status repository's; kind 0 keeps the items, month sections, display settings and filter
 * equal to their sources: the assets, the wishlists, the display settings, the stored filter and
 * the tab bar modules, combined by PortfolioLoader stage 2 and reduced by DispatchLambda8 case 19.
 * The first commit holds no body for this class; these follow the fields each source feeds.
 */
class TimelineIntent(
    private val viewModel: TimelineViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Syntax<Any, Any>, Continuation<Unit>, Any?> {

    private val body: suspend (Syntax<TimelineState, Any>) -> Unit = { run(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(syntax: Syntax<Any, Any>, continuation: Continuation<Unit>): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(syntax, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(syntax: Syntax<TimelineState, Any>) {
        if (kind == 1) {
            viewModel.statusRepository.observeStatuses().collect { catalog ->
                syntax.reduce {
                    TimelineState.copy(
                        state, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, null, null, false, null, null, catalog, 0x3FFFFF and 0x200000.inv()
                    )
                }
            }
            return
        }
        val loader = PortfolioLoader(viewModel, null, 2) as Any as suspend (
            List<Asset>, List<Wishlist>, HomeSettingsViewModel, TimelineFilterState, TabBarModuleConfiguration
        ) -> TimelineResult
        combine(
            viewModel.repository.observeAssets().map { it.asTimelineAssets() },
            viewModel.preferences.observeWishlistItems(),
            viewModel.settingsRepository.displaySettings,
            viewModel.filterStore.holder,
            viewModel.settingsRepository.tabBarModules,
            loader
        ).collect { result ->
            syntax.reduce(
                DispatchLambda8(result.items, result.settings, result.filter, result.types, 19) as Any
                    as IntentContext<TimelineState>.() -> TimelineState
            )
        }
    }
}

/**
 * The asset repository emits Asset2 (AssetRepository.observeAllAssets), while the timeline's
 * loader (PortfolioLoader stage 2) reads Asset; the two are one model under two names.
 */
private fun List<*>.asTimelineAssets(): List<Asset> =
    map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset }
