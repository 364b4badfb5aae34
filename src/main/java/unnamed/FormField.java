package unnamed;

/**
 * The picker sheet the wishlist form (WishlistFormUi) has open, as ValueSetterAction stores it: the
 * target, realized and created dates, the category, the purchase channel and the currency.
 */
public enum FormField {
    TARGET_DATE,
    REALIZED_DATE,
    CREATED_DATE,
    CATEGORY,
    PURCHASE_CHANNEL,
    CURRENCY
}
