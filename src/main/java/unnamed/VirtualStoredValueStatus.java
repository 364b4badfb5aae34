package unnamed;

/**
 * A stored-value card's status at a moment (PortfolioUtils.statusAt decides it: refunded, then
 * expired, then depleted, then low balance, else available). Serial name
 * "com.talvovia.ithings.core.model.VirtualStoredValueStatus". AssetUtils maps the ordinal to the
 * holding status (0 available, 1 low balance, 2 depleted, 3 expired, 4 refunded), so the order
 * stays as it is.
 */
public enum VirtualStoredValueStatus {
    AVAILABLE,
    LOW_BALANCE,
    DEPLETED,
    EXPIRED,
    REFUNDED;

    /**
     * The status label (AssetDetails.buildUiModel reads it): SubscriptionUtils' stored-value
     * status strings; EXPIRED has none of its own, so it takes the asset's expired label.
     */
    public final int labelRes = labelResOf(ordinal());

    private static int labelResOf(int ordinal) {
        switch (ordinal) {
            case 0:
                return com.talvovia.ithings.R.string.virtual_stored_value_status_available;
            case 1:
                return com.talvovia.ithings.R.string.virtual_stored_value_status_low_balance;
            case 2:
                return com.talvovia.ithings.R.string.virtual_stored_value_status_depleted;
            case 3:
                return com.talvovia.ithings.R.string.virtual_asset_status_expired;
            default:
                return com.talvovia.ithings.R.string.virtual_stored_value_status_refunded;
        }
    }
}
