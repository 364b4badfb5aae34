/*
 * Result recording that the untracked-asset limit of 10 has been reached, along with the count
 * found; equality depends on that count alone.
 */
package unnamed;

/** The asset limit (10 untracked assets) is reached; currentCount is the count found. */
public final class AssetLimitResult implements LimitResult {
    public final int currentCount;

    public AssetLimitResult(int currentCount) {
        this.currentCount = currentCount;
    }

    public final int getCurrentCount() {
        return this.currentCount;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AssetLimitResult && this.currentCount == ((AssetLimitResult) other).currentCount);
    }

    @Override
    public final int hashCode() {
        // The fixed limit 10 is added as a constant, so a count of 3 hashes to 3*31+10 = 103.
        return Integer.hashCode(this.currentCount) * 31 + Integer.hashCode(10);
    }

    @Override
    public final String toString() {
        return "AssetLimitReached(currentCount=" + this.currentCount + ", limit=10)";
    }
}
