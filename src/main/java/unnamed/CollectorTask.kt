/*
 * Feeds the precious-metal prices screen state from two long-lived sources, chosen by an intent
 * kind number. invoke sends kind 0 to a collector of the stored price cache and any other kind to
 * a collector of the display settings, and each emission is reduced into the state with copy.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.syntax.Syntax

internal class CollectorTask(
    private val owner: ListStateCollector,
) : suspend (Syntax<PreciousMetalPricesState, Any>) -> Unit {
    /**
     * Stays 0 when the primary constructor is used, so such a task follows the prices.
     */
    private var kind = 0

    /** Intent [kind] of the prices screen: 0 follows the stored prices, 1 the display settings. */
    constructor(owner: ListStateCollector, completion: Any?, kind: Int) : this(owner) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Syntax<PreciousMetalPricesState, Any>) {
        if (kind == 0) runBranch0(scope as CoroutineScope2) else runBranch1(scope as CoroutineScope2)
    }

    /**
     * Returns Nothing because collecting a StateFlow never completes; the intent runs until its
     * scope is cancelled.
     */
    suspend fun runBranch0(scope: CoroutineScope2): Nothing {
        val sharedFlow: StateFlow<PreciousMetalPriceCache?> = this.owner.source.priceStore.currentPrices
        val collector = FlowCollector<PreciousMetalPriceCache?> { cache -> scope.reduce { PreciousMetalPricesState.copy(state as PreciousMetalPricesState, cache, false, null, false, 14) } }
        sharedFlow.collect(collector)
    }

    suspend fun runBranch1(scope: CoroutineScope2) {
        val flow = this.owner.repository.displaySettings
        // Only the thousands-separator flag is taken from each settings value.
        val adapter = FlowCollector<HomeSettingsViewModel> { settings -> scope.reduce { PreciousMetalPricesState.copy(state as PreciousMetalPricesState, null, false, null, settings.useThousandsSeparator, 7) } }
        flow.collect(adapter)
    }
}
