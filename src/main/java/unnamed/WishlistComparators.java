package unnamed;

import java.util.Comparator;

/**
 * Comparators over wishlist items. Mode 24 orders pinned items: most recently pinned first, items
 * without a pin time last.
 */
public final class WishlistComparators implements Comparator {
    public final int mode;

    public WishlistComparators(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        java.time.Instant a = ((Wishlist) first).pinnedAt;
        java.time.Instant b = ((Wishlist) second).pinnedAt;
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return b.compareTo(a);
    }
}
