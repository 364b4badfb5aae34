package unnamed;

import java.time.Instant;

/**
 * One wishlist countdown notification due at triggerAt. The identifier keys its alarm; the name
 * travels to WishlistCountdownReceiver as the "wishlistName" extra.
 */
public final class PlannedWishlistCountdown {
    public final String identifier;
    public final String name;
    public final Instant triggerAt;

    public PlannedWishlistCountdown(String identifier, String name, Instant triggerAt) {
        this.identifier = identifier;
        this.name = name;
        this.triggerAt = triggerAt;
    }

    @Override
    public final String toString() {
        return "PlannedWishlistCountdown(identifier=" + this.identifier + ", name=" + this.name + ", triggerAt=" + this.triggerAt + ")";
    }
}
