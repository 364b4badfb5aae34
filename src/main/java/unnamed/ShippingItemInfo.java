package unnamed;

/**
 * One asset as the statistics screens show it (the values of StatisticsState.assetsById and
 * StatisticsOverviewContext.assetsById): its name and its thumbnail, given as a custom image path,
 * an emoji and a symbol name. Its callers:
 * - StatisticsOverviewContext.getAssetLabel and SectionContentLambda read the name;
 * - the thumbnail composables take the three thumbnail values in this order and fall back to the
 *   "shippingbox" symbol when there is no info or no symbol (HoldingsUi.HoldingEntryItem,
 *   MembershipBannerStyles.EmptyStateIcon, UsageCostPanelLambda's card, all at the same 32 size
 *   with the same 20 and 8 arguments).
 * Those callers read the thumbnail values under other names, kept here as the same values:
 * key and label (the image path), displayName and secondary (the emoji), symbolName (the symbol).
 */
public final class ShippingItemInfo {
    public final String name;
    public final String imagePath;
    public final String emoji;
    public final String iconName;

    public final String key;
    public final String label;
    public final String displayName;
    public final String secondary;
    public final String symbolName;

    public ShippingItemInfo(String name, String imagePath, String emoji, String iconName) {
        this.name = name;
        this.imagePath = imagePath;
        this.emoji = emoji;
        this.iconName = iconName;
        this.key = imagePath;
        this.label = imagePath;
        this.displayName = emoji;
        this.secondary = emoji;
        this.symbolName = iconName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingItemInfo)) {
            return false;
        }
        ShippingItemInfo that = (ShippingItemInfo) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(imagePath, that.imagePath)
                && java.util.Objects.equals(emoji, that.emoji) && java.util.Objects.equals(iconName, that.iconName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, imagePath, emoji, iconName);
    }

    @Override
    public String toString() {
        return "ShippingItemInfo(name=" + name + ", imagePath=" + imagePath + ", emoji=" + emoji + ", iconName="
                + iconName + ")";
    }
}
