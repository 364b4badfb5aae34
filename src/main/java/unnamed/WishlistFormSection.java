package unnamed;

/**
 * The sheet the wishlist form has open (WishlistFormKt.formContent's active section), in the order
 * of formContent's cases: the created date, the target date, the realized date, the currency, the
 * purchase channel, the category and the category management.
 */
public enum WishlistFormSection {
    CREATED_DATE,
    TARGET_DATE,
    REALIZED_DATE,
    CURRENCY,
    PURCHASE_CHANNEL,
    CATEGORY,
    CATEGORY_MANAGEMENT
}
