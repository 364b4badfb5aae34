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
}
