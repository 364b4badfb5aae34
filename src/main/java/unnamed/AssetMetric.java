package unnamed;

/**
 * The asset figures a switch in the app's code chooses between (EnumMappings keeps its lookup
 * table: price, daily cost, investment gain and its rate, latest valuation, holding duration,
 * urgency, equivalent monthly cost, virtual total cost, stored-value balance). Written from that
 * caller: the constants alone, in the order of its cases.
 */
public enum AssetMetric {
    PRICE,
    DAILY_COST,
    INVESTMENT_GAIN,
    LATEST_VALUATION,
    HOLDING_DURATION,
    URGENCY,
    INVESTMENT_GAIN_RATE,
    EQUIVALENT_MONTHLY_COST,
    VIRTUAL_TOTAL_COST,
    STORED_VALUE_BALANCE
}
