/*
 * Two price metrics, TOTAL and PRICE_CHANGE, with no other data.
 */
package unnamed;

public enum PriceMetric {
    TOTAL,
    PRICE_CHANGE
}
