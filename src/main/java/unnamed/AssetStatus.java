package unnamed;

/**
 * Reordering the constants changes ordinal() and the natural compareTo order.
 */
public enum AssetStatus {
    SOLD,
    PENDING_ACTIVATION,
    RETIRED,
    IN_SERVICE
    ;

    /** The status's label, as the home card names it (the filter bar's status tabs show it too). */
    public final int nameRes = new int[] {com.talvovia.ithings.R.string.home_asset_card_status_sold,
            com.talvovia.ithings.R.string.asset_status_pending_activation, com.talvovia.ithings.R.string.home_asset_card_status_retired,
            com.talvovia.ithings.R.string.home_asset_card_status_active}[ordinal()];
}
