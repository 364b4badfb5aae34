package unnamed;

/** The wishlist badge a share card row (`ShareItem`) carries; no caller reads a member of it. */
public final class WishlistBadge {
}
