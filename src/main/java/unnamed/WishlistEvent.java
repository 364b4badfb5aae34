/*
 * Declares three wishlist event constants: small savings, large savings and a countdown tick loop.
 */
package unnamed;

public enum WishlistEvent {
    WISHLIST_SAVINGS_SMALL,
    WISHLIST_SAVINGS_LARGE,
    WISHLIST_COUNTDOWN_TICK_LOOP;
}
