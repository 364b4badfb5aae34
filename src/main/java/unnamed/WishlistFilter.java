package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The wishlist list's status tabs, in the order the pager shows them: all, in progress (not yet
 * realized), saving, countdown, realized. WishlistState.filterWishlists and the empty-state texts
 * (VirtualRenewalScreens.renderEmptyState) switch on the ordinal, so the order is fixed.
 */
public enum WishlistFilter {
    ALL(com.talvovia.ithings.R.string.main_tab_wishlist),
    IN_PROGRESS(com.talvovia.ithings.R.string.wishlist_empty_in_progress_title),
    SAVING(com.talvovia.ithings.R.string.wishlist_empty_saving_title),
    COUNTDOWN(com.talvovia.ithings.R.string.wishlist_empty_countdown_title),
    REALIZED(com.talvovia.ithings.R.string.wishlist_status_realized);

    /**
     * The tab's label (the wishlist tabs show it). The resources hold no tab names, so the tabs take
     * the matching empty-state titles (the realized tab its status name, "all" the wishlist's title).
     */
    public final int labelRes;

    WishlistFilter(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final EnumEntries<WishlistFilter> entries = EnumEntriesKt.enumEntries(values());
    /** The same entries under the name some callers use. */
    public static final EnumEntries<WishlistFilter> ENTRIES = entries;

    public static EnumEntries<WishlistFilter> getEntries() {
        return entries;
    }
}
