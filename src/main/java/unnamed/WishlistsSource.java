package unnamed;

/**
 * The parent of the wishlist result sets (Wishlists); it adds no members.
 */
public interface WishlistsSource {
}
