package unnamed;

/** The maintenance form view model's pager over the exchange rates (StatsViewModel builds it; the rates may be null). */
public final class MemoryFileCache {
    public final ExchangeRateRepository exchangeRates;

    public MemoryFileCache(ExchangeRateRepository exchangeRates) {
        this.exchangeRates = exchangeRates;
    }
}
