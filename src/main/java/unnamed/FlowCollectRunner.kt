package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flowOn

/**
 * Runs one collection chosen by stateIndex: 0 and 1 each watch one store, and any other value runs
 * the combined entries pipeline.
 */
internal class FlowCollectRunner(
    private val owner: PortfolioViewModel,
    private val stateIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (stateIndex) {
            0 -> {
                // Reading: FlowUtils.distinctValues is distinctUntilChanged, as i96.D in StartupImportTask.
                val flow = MappedFlow(owner.uiStore.stateFlow.asStateFlow(), 3).distinctUntilChanged()
                flow.collect(PortfolioStateCollector(owner, 0))
            }

            1 -> {
                // Reading: TransformedFlow kind 10 is distinctUntilChangedBy: (upstream, function) are DistinctFlowImpl's
                // upstream and keySelector (its areEquivalent is always the default there), and the singleton is named KeySelector.
                val flow = (
                    owner.dataStore.changes.asStateFlow().distinctUntilChangedBy(KeySelector.INSTANCE)
                ).distinctUntilChanged()
                flow.collect(PortfolioStateCollector(owner, 1))
            }

            else -> {
                // The state update is sent before the combined flow starts, so it is applied
                // before any combined value reaches the collector.
                owner.updateState(PortfolioEvent(2, 28, null))
                val entries = (owner.entryRepository as EntryRepositoryImpl).observeEntries()
                val combined = combine(
                    entries,
                    owner.dataStore.entries.asStateFlow(),
                    owner.filter,
                    CombineTransform(4, null),
                )
                // Reading: the inner kind 0 is catch (kind 0 is catch in SubscriptionActionCoroutine's twin; the app never writes onCompletion).
                val flow = TransformedFlow(combined.catch(PortfolioAction(8, null, owner)), 11, owner)
                // Upstream work runs on the owner's context; collection stays in the caller's.
                flow.flowOn(owner.ioContext).collect(PortfolioStateCollector(owner, 2))
            }
        }
    }
}
