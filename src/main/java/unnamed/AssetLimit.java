package unnamed;

/**
 * Why the membership page was opened: the limit or feature that sent the user there
 * (NavigateToMembership.contextKey, MembershipState.contextKey). The paywall shows a line for it
 * to a user who is not PRO. The order is the one the
 * membership page's context row maps to its texts (membership_context_* by ordinal).
 */
public enum AssetLimit {
    ASSET_LIMIT,
    ASSET_COMPOSITE_LIMIT,
    PRECIOUS_METAL_AUTO_VALUATION,
    WISHLIST_LIMIT,
    CATEGORY_LIMIT,
    DATA_IMPORT,
    WIDGETS,
    CHARTS,
    VIEWED_MEMBERSHIP
}
