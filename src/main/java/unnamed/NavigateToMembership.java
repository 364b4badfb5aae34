/*
 * A value object carrying one AssetLimit, with equality, hash and text all derived from that key.
 */
package unnamed;

public final class NavigateToMembership {
    public final AssetLimit contextKey;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToMembership)) {
            return false;
        }
        // The keys are compared by reference with ==, not with equals.
        return this.contextKey == ((NavigateToMembership) other).contextKey;
    }

    @Override
    public int hashCode() {
        return this.contextKey.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToMembership(contextKey=" + this.contextKey + ")";
    }

    public NavigateToMembership(AssetLimit contextKey) {
        this.contextKey = contextKey;
    }
}
