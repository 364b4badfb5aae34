package unnamed;

/**
 * Which currency the market-rates panel's open picker sets (MarketRatesPanelState.activeCurrencyPicker,
 * null when no picker is open): the metal prices' display currency, or the converter's from or to
 * side. AssetStateReducer applies the picked symbol to that field.
 */
public enum CurrencyPicker {
    METAL_DISPLAY,
    CONVERTER_FROM,
    CONVERTER_TO
}
