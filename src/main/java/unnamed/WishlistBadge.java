package unnamed;

/**
 * The wishlist status a share card row (`ShareItem.wishlistBadge`) carries: the badge kind, its
 * label and the progress of its ring (ReceiptComposables2.WishlistProgress draws it through
 * WishlistComposables.WishlistStatusBadge).
 */
public final class WishlistBadge {
    public final WishlistComposables.StatusKind kind;
    public final String label;
    public final Double progress;

    public WishlistBadge(WishlistComposables.StatusKind kind, String label, Double progress) {
        this.kind = kind;
        this.label = label;
        this.progress = progress;
    }
}
