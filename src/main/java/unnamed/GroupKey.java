package unnamed;

/**
 * The category scope of the category management screen: one tab per list, in the order
 * CategoryManagementState.getCategoriesFor reads them (0 asset, 1 investment, 2 virtual,
 * 3 wishlist). The Kotlin category files call it AssetCategory.
 */
public enum GroupKey {
    ASSET,
    INVESTMENT,
    VIRTUAL,
    WISHLIST
}
