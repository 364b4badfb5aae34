package unnamed;

/**
 * Every instance equals every other, and hash and text come only from the fixed CATEGORY_LIMIT
 * key.
 */
public final class NavigateToMembership6 implements NavigationEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateToMembership6);
    }

    @Override
    public final int hashCode() {
        return CompositionKey.CATEGORY_LIMIT.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToMembership(contextKey=" + CompositionKey.CATEGORY_LIMIT + ")";
    }

    // ---- names of this file, nested ----
    /** The membership page's context keys under this file's name (AssetLimit). */
    static final class CompositionKey {
        static final AssetLimit CATEGORY_LIMIT = AssetLimit.CATEGORY_LIMIT;
    }
    // ---- end of names of this file ----
}
