package unnamed;

/**
 * Navigates to the membership screen in the wishlist-limit context.
 */
public final class NavigateToMembership2 implements NavigationEvent {

    /**
     * There are no fields, so all instances are equal. The hash is a fixed value taken from
     * WISHLIST_LIMIT, which keeps it consistent with equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateToMembership2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return MembershipContextKey.WISHLIST_LIMIT.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToMembership(contextKey=" + MembershipContextKey.WISHLIST_LIMIT + ")";
    }

    // ---- names of this file, nested ----
    /** The membership page's context keys under this file's name (AssetLimit). */
    static final class MembershipContextKey {
        static final AssetLimit WISHLIST_LIMIT = AssetLimit.WISHLIST_LIMIT;
    }
    // ---- end of names of this file ----
}
