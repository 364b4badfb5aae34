/*
 * Navigation destination that wraps a HomeWishlistTab and is compared and hashed by that tab.
 */
package unnamed;

public final class GentleTransition implements NotificationDestination {
    public final HomeWishlistTab destination;

    public GentleTransition(HomeWishlistTab destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The tab is compared by reference with ==, which fits with hashCode delegating to the
            // tab.
            return (other instanceof GentleTransition) && this.destination == ((GentleTransition) other).destination;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "Gentle(destination=" + this.destination + ")";
    }
}
