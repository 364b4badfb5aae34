package unnamed;

/**
 * The status chosen in the wishlist create/edit form (WishlistCreationState.wishlistStatus): not
 * yet realized, or realized.
 */
public enum WishlistStatus {
    UNREALIZED,
    REALIZED
}
