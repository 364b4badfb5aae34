package unnamed;

/**
 * The list the market-rates panel's currency picker shows (MarketRatesPanelState.currencyFilter):
 * the popular symbols, or the ones used recently. The view model starts on RECENT when the chosen
 * symbol is among the recent ones, else on POPULAR.
 */
public enum Money {
    POPULAR,
    RECENT
}
