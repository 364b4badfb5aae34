package unnamed;

/**
 * A subscription-style virtual asset's status: renewing, running out its paid period without
 * renewal, expired, or bought for life. Serial name "com.talvovia.ithings.core.model.VirtualAssetStatus"
 * (RouteSupplier). The home card switches on the ordinal (UiHelpers: 0 next renewal, 1 expiry,
 * 2 subscription length, 3 lifetime holding), so the order stays as it is.
 */
public enum VirtualStatus {
    ACTIVE,
    NON_RENEWING,
    EXPIRED,
    LIFETIME
}
