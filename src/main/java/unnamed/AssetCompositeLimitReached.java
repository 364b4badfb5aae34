/*
 * A limit result that carries a current count against a fixed limit of 1. Equality depends only on
 * currentCount.
 */
package unnamed;

public final class AssetCompositeLimitReached implements LimitResult {
    public final int currentCount;

    public AssetCompositeLimitReached(int currentCount) {
        this.currentCount = currentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = other instanceof AssetCompositeLimitReached;
        if (!z) {
            return false;
        }
        AssetCompositeLimitReached that = (AssetCompositeLimitReached)other;
        if (this.currentCount != that.currentCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so currentCount 3 gives 3 * 31 + 1 = 94.
        int result = Integer.hashCode(this.currentCount);
        return result * 31 + Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        // The limit shown is a fixed part of the suffix text, not a field.
        return MiscUtils.concatWithInt(this.currentCount, "AssetCompositeLimitReached(currentCount=", ", limit=1)");
    }
}
