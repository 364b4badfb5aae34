/*
 * Runs one of three collection jobs for a portfolio view model, picking the job by the stateIndex
 * fixed at construction. Branches 0 and 1 pass a state flow through FlowUtils.distinctValues
 * before collecting it. Any other index posts an event, combines three flows, applies two
 * transforms and then collects. Every branch suspends in collect and feeds a
 * PortfolioStateCollector tagged with its own index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn

internal class FlowCollectRunner(
    private val owner: PortfolioViewModel,
    private val stateIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (stateIndex) {
            0 -> {
                val flow = FlowUtils.distinctValues(MappedFlow(owner.uiStore.stateFlow.asStateFlow(), 3))
                flow.collect(PortfolioStateCollector(owner, 0))
            }

            1 -> {
                val flow = FlowUtils.distinctValues(
                    TransformedFlow(owner.dataStore.changes.asStateFlow(), 10, KeySelector.INSTANCE)
                )
                flow.collect(PortfolioStateCollector(owner, 1))
            }

            else -> {
                // The event is posted before the combined flow is built, so this state update
                // lands before collection starts.
                owner.updateState(PortfolioEvent(2, 28, null))
                val entries = (owner.entryRepository as EntryRepositoryImpl).observeEntries()
                val combined = FlowCombiner.combine(
                    entries,
                    owner.dataStore.entries.asStateFlow(),
                    owner.filter,
                    CombineTransform(4, null),
                )
                val flow = TransformedFlow(TransformedFlow(combined, 0, PortfolioAction(8, null, owner)), 11, owner)
                // Upstream work runs on the owner's context; collection stays in the caller's.
                flow.flowOn(owner.ioContext).collect(PortfolioStateCollector(owner, 2))
            }
        }
    }
}
