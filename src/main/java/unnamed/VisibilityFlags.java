package unnamed;

/**
 * The example-data flags ExampleVisibilityStore keeps: whether example assets and example
 * wishlists are shown, and whether the user has ever had real assets or wishlists.
 * ExampleAssetRepository reads them as enabled, active, cached and synced, in that order.
 */
public final class VisibilityFlags {
    public final boolean exampleAssetsVisible;
    public final boolean exampleWishlistsVisible;
    public final boolean hasEverHadRealAssets;
    public final boolean hasEverHadRealWishlists;
    public final boolean enabled;
    public final boolean active;
    public final boolean cached;
    public final boolean synced;

    public VisibilityFlags(boolean exampleAssetsVisible, boolean exampleWishlistsVisible, boolean hasEverHadRealAssets, boolean hasEverHadRealWishlists) {
        this.exampleAssetsVisible = exampleAssetsVisible;
        this.exampleWishlistsVisible = exampleWishlistsVisible;
        this.hasEverHadRealAssets = hasEverHadRealAssets;
        this.hasEverHadRealWishlists = hasEverHadRealWishlists;
        this.enabled = exampleAssetsVisible;
        this.active = exampleWishlistsVisible;
        this.cached = hasEverHadRealAssets;
        this.synced = hasEverHadRealWishlists;
    }

    /** Example assets are shown. */
    public final boolean isEnabled() {
        return exampleAssetsVisible;
    }

    @Override
    public final String toString() {
        return "VisibilityFlags(exampleAssetsVisible=" + exampleAssetsVisible + ", exampleWishlistsVisible=" + exampleWishlistsVisible
                + ", hasEverHadRealAssets=" + hasEverHadRealAssets + ", hasEverHadRealWishlists=" + hasEverHadRealWishlists + ")";
    }
}
