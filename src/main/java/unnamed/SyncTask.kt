package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.SyncTaskFlows as AssetStatsExcludeContent
import unnamed.SyncTaskFlows as ComposeFunctionsKt
import unnamed.syncTaskItems as FlowBuilder
import unnamed.syncTaskReadOnly as StateFlowDelegate
import unnamed.syncTaskWishlistShown as FlowCaseCollector
import unnamed.syncTaskPair as ListFlagLambda
import unnamed.syncTaskCombine as FlowProducer

class SyncTask(
    private val runner: CoroutineTaskRunner,
) {

    suspend fun runBranch0() {
        runner.sync()
    }

    suspend fun runBranch1() {
        val currentState = runner.source.getState()
        val stateFlow = FlowBuilder(5, currentState)
        val values = runner.preferences.state
        val delegate = StateFlowDelegate(values)
        val ceFlow = FlowCaseCollector(delegate, 6)
        val bStep = ListFlagLambda(3, null)
        val finalFlow = FlowProducer(stateFlow, ceFlow, bStep)
        val flow = ComposeFunctionsKt.wrapIfNeeded(finalFlow)
        // Every value the combined flow emits triggers another sync.
        AssetStatsExcludeContent.collectUntilDone(flow) { runBranch0() }
    }

    // Waits one interval, then syncs again, for as long as the coroutine lives.
    suspend fun runBranch2(): Nothing {
        while (true) {
            delay(CoroutineTaskRunner.timeout)
            runner.sync()
        }
    }
}

// ---- The names this task uses, in this file only. The runner is the one
// ServiceProvider case 30 builds: its first argument is the wishlist repository (configProvider),
// its second the settings repository, and its block the work one sync does. ----

/** One sync: the runner's block, run under its lock so syncs never overlap. */
private suspend fun CoroutineTaskRunner.sync() = execute()

/** The wishlist repository the runner was given. */
private val CoroutineTaskRunner.source: ConfigProvider get() = scope

/** The settings repository the runner was given. */
private val CoroutineTaskRunner.preferences: ImageProcessor get() = dispatcher

/** The wishlist repository's state is its list of wishlist items. */
private fun ConfigProvider.getState(): Flow<List<Wishlist>> = observeWishlistItems()

/** The settings' "preferences state": the tab bar's module configuration (the launcher's name). */
private val ImageProcessor.state: MutableStateFlow<TabBarModuleConfiguration> get() = preferencesState

/** The source's items as they change (the kind number of the lost operator is not used). */
@Suppress("UNUSED_PARAMETER")
private fun <T> syncTaskItems(kind: Int, items: Flow<T>): Flow<T> = items

/** The settings flow, read-only. */
private fun <T> syncTaskReadOnly(values: MutableStateFlow<T>): StateFlow<T> = values.asStateFlow()

/** The flag the settings give is whether the wishlist tab is shown. */
@Suppress("UNUSED_PARAMETER")
private fun syncTaskWishlistShown(values: Flow<TabBarModuleConfiguration>, kind: Int): Flow<Boolean> =
    values.map { HomeSubmodule.WISHLIST in it.enabledFeatures }

/** The pair of the items and the flag (ListFlagLambda's ChartPoint). */
@Suppress("UNUSED_PARAMETER")
private fun syncTaskPair(arity: Int, completion: Any?): suspend (List<Wishlist>, Boolean) -> Pair<List<Wishlist>, Boolean> =
    { items, flag -> items to flag }

/** Both flows, combined into one value whenever either changes. */
private fun <A, B, R> syncTaskCombine(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
    combine(first, second, transform)

private object SyncTaskFlows {
    /** Only values that differ from the previous one pass. */
    fun <T> wrapIfNeeded(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Runs the action for the latest value, until the flow completes or the coroutine is cancelled; a new
     * value cancels the action still running for the one before (collectLatest, as in RefreshCoroutine). */
    suspend fun <T> collectUntilDone(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatest(action)
    }
}
