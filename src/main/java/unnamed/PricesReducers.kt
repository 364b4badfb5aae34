package unnamed

import org.orbitmvi.orbit.syntax.IntentContext

/**
 * The precious metal prices screen's reducers around a refresh (PreciousMetalRefresh): 18 marks a
 * refresh as running and clears the last error, 19 marks it done. The new prices themselves reach
 * the state through the price store's flow (CollectorTask 0).
 */
internal class PricesReducer(private val kind: Int) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any {
        val state = context.state as PreciousMetalPricesState
        // Mask 9 keeps the cache and the separator flag.
        return PreciousMetalPricesState.copy(state, null, kind == 18, null, false, 9)
    }
}

/** A failed refresh: it stops, and the state keeps the kind of failure for the screen's message. */
internal class RefreshFailureReducer(
    private val presenter: ListStateCollector,
    private val failure: Throwable,
) : (IntentContext<Any>) -> Any {
    override fun invoke(context: IntentContext<Any>): Any {
        val state = context.state as PreciousMetalPricesState
        return PreciousMetalPricesState.copy(state, null, false, PriceErrorKind.of(failure), false, 9)
    }
}
