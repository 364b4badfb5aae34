package unnamed;

/**
 * How an item's cost is spread: per day held, per use, per quantity used, per quantity taken from
 * a stock, per time used, per average quantity, or per quantity taken from a stock at a unit price.
 * Serial name "com.talvovia.ithings.core.model.UsageCostMode". The code switches on the ordinal
 * (ValueParsers.depreciationTypeToKey: 0 perDay ... 6 perQuantityDecrementUnitPrice), so the order
 * stays as it is.
 */
public enum UsageCostMode {
    PER_DAY,
    PER_USE,
    PER_QUANTITY,
    PER_QUANTITY_DECREMENT,
    PER_TIME,
    PER_QUANTITY_AVERAGE,
    PER_QUANTITY_DECREMENT_UNIT_PRICE
}
