/*
 * Refreshes the precious metal price cache unless a refresh is already running. It reduces with
 * ValueMapper(18) before fetching, ValueMapper(19) after success and RefreshFailureReducer on
 * failure. Only a forced refresh shows the loading HUD and, for a FRESH cache, a message saying
 * whether the quotes changed.
 */
package unnamed

import com.talvovia.ithings.R
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.PricesReducer as ValueMapper

internal class PreciousMetalRefresh(
    private val forceRefresh: Boolean,
    private val presenter: ListStateCollector,
) {
    suspend fun refresh(context: IntentScope) {
        val hud = presenter.dispatcher
        val previousCache = (context.getState() as PreciousMetalPricesState).let { state ->
            if (state.isRefreshing) return
            state.cache
        }
        if (forceRefresh) {
            hud.showLoading(R.string.precious_metal_panel_refreshing)
        }
        try {
            context.reduce(ValueMapper(18))
            // A forced refresh uses awaitValue and a normal one uses runSafely; both give a
            // Result, checked for failure just below.
            val result = if (forceRefresh) presenter.awaitValue() else presenter.runSafely()
            result.exceptionOrNull()?.let { throwable ->
                context.reduce(RefreshFailureReducer(presenter, throwable))
                return
            }
            val freshCache = result.getOrThrow()
            // A missing previous cache counts as changed, so the first forced fresh load reports
            // the quotes as updated.
            val quoteChanged =
                previousCache == null ||
                    previousCache.fetchedAtEpochMillis != freshCache.fetchedAtEpochMillis ||
                    previousCache.goldPricePerGramCny != freshCache.goldPricePerGramCny ||
                    previousCache.silverPricePerGramCny != freshCache.silverPricePerGramCny ||
                    previousCache.platinumPricePerGramCny != freshCache.platinumPricePerGramCny ||
                    previousCache.palladiumPricePerGramCny != freshCache.palladiumPricePerGramCny
            context.reduce(ValueMapper(19))
            if (forceRefresh && freshCache.cacheStatus == CacheStatus.FRESH) {
                hud.showSuccess(
                    if (quoteChanged) {
                        R.string.hud_precious_metal_quotes_updated
                    } else {
                        R.string.hud_precious_metal_quotes_already_current
                    }
                )
            }
        } finally {
            // This runs on every exit, including the early return on failure, so the loading HUD
            // never stays shown.
            if (forceRefresh) {
                hud.clearLoading()
            }
        }
    }
}

/** The state the intent sees now. */
private fun Syntax<*, *>.getState(): Any = state
