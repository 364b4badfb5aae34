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
    REFUNDED
}
