package unnamed;

import com.talvovia.ithings.R;
import java.text.Collator;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Comparator;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The wishlist list's sort order, stored and routed by name (WishlistSearchRoute's sortType; an
 * unknown name reads as CREATION_DATE_NEWEST_FIRST). ItemComparator switches on the declaration
 * order: remaining amount (0, 1), due date (2, 3), date (4, 5), price (6, 7), remaining time (8, 9),
 * CUSTOM (10, the manual sort index). The resources hold no wishlist-specific label for the
 * remaining-amount and due-date orders, so those name the sort action itself.
 * TimelineFilterStore uses the name for another enum.
 */
public enum SortOrder {
    REMAINING_AMOUNT_HIGHEST_FIRST(R.string.wishlist_action_sort),
    REMAINING_AMOUNT_LOWEST_FIRST(R.string.wishlist_action_sort),
    DUE_DATE_LATEST_FIRST(R.string.wishlist_action_sort),
    DUE_DATE_SOONEST_FIRST(R.string.wishlist_action_sort),
    CREATION_DATE_NEWEST_FIRST(R.string.sorting_option_recently_added),
    CREATION_DATE_OLDEST_FIRST(R.string.sorting_option_earliest_added),
    PRICE_HIGHEST_FIRST(R.string.sorting_option_highest_price),
    PRICE_LOWEST_FIRST(R.string.sorting_option_lowest_price),
    REMAINING_TIME_LONGEST_FIRST(R.string.sorting_option_longest_remaining_time),
    REMAINING_TIME_SHORTEST_FIRST(R.string.sorting_option_shortest_remaining_time),
    CUSTOM(R.string.sorting_option_custom);

    public static final EnumEntries<SortOrder> entries = EnumEntriesKt.enumEntries(values());
    /** The null-last comparisons ItemComparator uses. */
    public static final NullableComparators nullableComparators = new NullableComparators();

    public final int labelRes;

    SortOrder(int labelRes) {
        this.labelRes = labelRes;
    }

    /**
     * The comparator for sortOrder at now, with the default collator and the system zone; mask bit 1
     * (value 2) asks for those defaults, and they are also used whatever the mask.
     */
    public static Comparator comparatorOf(SortOrder sortOrder, Instant now, int mask) {
        return new ItemComparator(sortOrder, now == null ? Instant.now() : now, Collator.getInstance(), ZoneId.systemDefault());
    }
}
