/*
 * Four ledger entry kinds: ALL, top-ups, consumption and refunds.
 */
package unnamed;

public enum LedgerEntryType {
    ALL,
    TOP_UP,
    CONSUME,
    REFUND;

    LedgerEntryType() {
    }
}
