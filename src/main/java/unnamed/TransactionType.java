/*
 * Two transaction kinds whose ordinals follow declaration order: PURCHASE is 0 and SALE is 1.
 */
package unnamed;

public enum TransactionType {
    PURCHASE,
    SALE
}
