package unnamed;

/** The list a share poster's items come from: wishlist items show their progress, assets their status. */
public enum ItemKind {
    ASSET,
    WISHLIST
}
