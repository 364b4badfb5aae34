package unnamed;

/**
 * The wishlist list's quick filter under the status tabs: every item (AllQuickFilter) or the items
 * of one category (CategoryQuickFilter). Written from WishlistState.filterWishlists.
 */
public interface QuickFilter {
}
