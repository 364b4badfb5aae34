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
    ;

    // The predicates AssetUtils and AssetUtilsKt call.
    /** The modes that spread the cost over a quantity: ordinals 2, 3, 5 and 6. */
    public final boolean isQuantityBased() {
        return this == PER_QUANTITY || this == PER_QUANTITY_DECREMENT || this == PER_QUANTITY_AVERAGE
                || this == PER_QUANTITY_DECREMENT_UNIT_PRICE;
    }

    /** The asset form asks for a used quantity and its unit in the quantity modes. */
    public final boolean tracksQuantity() {
        return isQuantityBased();
    }

    // The same predicate under the names AssetUtilsKt, AssetUiUtils and LifecycleTimeline call.
    /** The quantity modes read a used quantity. */
    public final boolean usesQuantity() {
        return isQuantityBased();
    }

    /**
     * The quantity modes keep a total stock: AssetCsvImporter requires a positive total and a used
     * quantity within it for every quantity mode, as the asset form's checks do.
     */
    public final boolean tracksTotal() {
        return isQuantityBased();
    }

    /** The used quantity is capped at the total in the quantity modes (see tracksTotal). */
    public final boolean hasQuantityLimit() {
        return isQuantityBased();
    }
    // ---- names of this file, nested ----
    /**
     * The stock modes ("per quantity taken from a stock", with or without a unit price: ordinals 3
     * and 6). UiHelpers' usage card ticks its "track balance" box and asks for the total quantity
     * only in these, and the remaining stock (total minus used) is shown for them.
     */
    public final boolean usesTotalQuantity() {
        return this == PER_QUANTITY_DECREMENT || this == PER_QUANTITY_DECREMENT_UNIT_PRICE;
    }
    // ---- end of names of this file ----

    /**
     * The mode whose price is a unit price ("per quantity taken from a stock at a unit price",
     * ordinal 6). UiHelpers' usage card keeps such a price as the per-quantity cost instead of
     * dividing it by the total ("A per-unit mode keeps the price unchanged").
     */
    public final boolean isPerUnit() {
        return this == PER_QUANTITY_DECREMENT_UNIT_PRICE;
    }
    /** isPerUnit under the name AssetCsvImporter calls: the price entered is a unit price. */
    public final boolean usesUnitPrice() {
        return isPerUnit();
    }
}
