package unnamed;

import java.time.Clock;

/**
 * The source of precious metal quotes (component id 66): the server's price parser, the cached
 * prices ({@link #priceStore}, which the prices screen seeds its state from) and the clock that
 * decides freshness. The quote fetch the valuator and the prices screen call (fetchQuote,
 * collect) is not written yet: its quote type is not known in the tree.
 */
public final class QuoteSource {
    public final ExchangeRateParser parser;
    public final PreciousMetalPriceCache priceStore;
    public final Clock clock;

    public QuoteSource(ExchangeRateParser parser, PreciousMetalPriceCache priceStore, Clock clock) {
        parser.getClass();
        priceStore.getClass();
        clock.getClass();
        this.parser = parser;
        this.priceStore = priceStore;
        this.clock = clock;
    }
}
