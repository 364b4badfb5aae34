package unnamed;

/**
 * A wishlist countdown opens the app at its wishlist tab.
 */
public final class WishlistCountdownDestination implements NotificationDestination {
    public static final WishlistCountdownDestination INSTANCE = new WishlistCountdownDestination();

    private WishlistCountdownDestination() {
    }

    @Override
    public final String toString() {
        return "WishlistCountdownDestination";
    }
}
