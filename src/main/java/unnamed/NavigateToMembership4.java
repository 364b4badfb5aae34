package unnamed;

public final class NavigateToMembership4 implements NavigationEvent {
    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other, and the hash is fixed, so equal instances always hash
        // alike.
        return this == obj || (obj instanceof NavigateToMembership4);
    }

    @Override
    public final int hashCode() {
        return CompositionKey.ASSET_LIMIT.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToMembership(contextKey=" + CompositionKey.ASSET_LIMIT + ")";
    }

    // ---- names of this file, nested ----
    /** The membership page's context keys under this file's name (AssetLimit). */
    static final class CompositionKey {
        static final AssetLimit ASSET_LIMIT = AssetLimit.ASSET_LIMIT;
    }
    // ---- end of names of this file ----
}
