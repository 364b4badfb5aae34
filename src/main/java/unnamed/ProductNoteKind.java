/*
 * Ten constants, with ordinals 0 (PURCHASE) through 9 (NOTES), in declaration order.
 */
package unnamed;

public enum ProductNoteKind {
    PURCHASE,
    SUBSCRIPTION,
    WARRANTY,
    SHELF_LIFE,
    HOLDING,
    LOGIN,
    CARE,
    RETIRED,
    SOLD,
    NOTES;

    ProductNoteKind() {
    }
}
