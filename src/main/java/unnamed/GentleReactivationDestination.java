/*
 * Holds the HomeWishlistTab a notification leads to as a NotificationDestination value, so
 * instances with the same tab object are equal, hash alike and print alike.
 */
package unnamed;

/**
 * A gentle reactivation notification for a free user opens the home or the wishlist tab.
 */
public final class GentleReactivationDestination implements NotificationDestination {
    public final HomeWishlistTab destination;

    public GentleReactivationDestination(HomeWishlistTab destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof GentleReactivationDestination && this.destination == ((GentleReactivationDestination) other).destination;
    }

    @Override
    public final int hashCode() {
        // Equal instances share the same tab object, so hashing that tab alone keeps hashCode
        // consistent with equals.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "GentleReactivationDestination(destination=" + this.destination + ")";
    }
}
