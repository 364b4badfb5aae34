package unnamed

import java.time.Clock

/**
 * The source of precious metal quotes (component id 66): the feed's client (ExchangeRateParser),
 * the stored prices ([priceStore], which the prices screen seeds its state from) and the clock that
 * decides freshness. It is CachedValueLoader (the other graph's name for the same three parts):
 * both quote calls go through its fetch, which answers from the stored quote while that is valid
 * and otherwise asks the feed once at a time, with a cooldown after failures.
 */
class QuoteSource(
    @JvmField val parser: ExchangeRateParser,
    @JvmField val priceStore: PreciousMetalPrefs,
    @JvmField val clock: Clock,
) {
    /** The loader both quote calls share (also what the market-rates panel's view model takes). */
    @JvmField val loader = CachedValueLoader(parser, priceStore, clock)

    /** The current quote for valuing assets (PreciousMetalValuator). */
    suspend fun fetchQuote(): PreciousMetalPriceCache = loader.fetch()

    /** The current quote for the prices screen (ListStateCollector). */
    suspend fun collect(): PreciousMetalPriceCache = loader.fetch()
}
