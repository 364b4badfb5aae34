package unnamed;

/**
 * A static holder the screens call under this name.
 */
public final class ComposeActions {
    private ComposeActions() {
    }

    /**
     * The currency symbol a wishlist item's amounts are shown with (the wishlist detail screen):
     * the item's own symbol trimmed, or fallback (the global symbol) when it has none or a blank
     * one, the rule WishlistCodec's normalizeCurrency applies when items are read and written.
     */
    public static String formatName(Wishlist wishlist, String fallback) {
        String symbol = wishlist.currencySymbol == null ? "" : wishlist.currencySymbol.trim();
        return symbol.isEmpty() ? fallback : symbol;
    }
    // ---- names of this file ----
    /**
     * A plain amount (DateFormatUtils.formatDoubleValue): UiHelpers.formatNumber, the same
     * (amount, symbol, grouping, trim-whole) form. R8 gave formatNumber this name.
     */
    public static String formatValue(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
        return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
    }
    // ---- end of names of this file ----

    /** A main asset: a regular asset that is no part of another (the parents PortfolioReportBuilder groups parts under). */
    public static boolean isMainAsset(Asset asset) {
        return asset.assetType == AssetType.ASSET && asset.parentAssetId == null;
    }

    /** The id as the parts' parent ids are matched to it: trimmed, in lower case. */
    public static String normalizeKey(String id) {
        return id.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
