package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The wishlist list's status tabs, in the order the pager shows them: all, in progress (not yet
 * realized), saving, countdown, realized. WishlistState.filterWishlists and the empty-state texts
 * (VirtualRenewalScreens.renderEmptyState) switch on the ordinal, so the order is fixed.
 */
public enum WishlistFilter {
    ALL,
    IN_PROGRESS,
    SAVING,
    COUNTDOWN,
    REALIZED;

    public static final EnumEntries<WishlistFilter> entries = EnumEntriesKt.enumEntries(values());
    /** The same entries under the name some callers use. */
    public static final EnumEntries<WishlistFilter> ENTRIES = entries;

    public static EnumEntries<WishlistFilter> getEntries() {
        return entries;
    }
}
