package unnamed;

/**
 * The parent of the wishlist order specs (Wishlists2); it adds no members.
 */
public interface WishlistInfo extends SortScreenArgs {
}
