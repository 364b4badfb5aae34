/*
 * Reports a hit category limit and carries the count that was found. The limit is fixed at 5 in
 * both the hash and the text, so two results are equal whenever their counts match.
 */
package unnamed;

/** The category limit (5 own categories) is reached; currentCount is the count found. */
public final class CategoryLimitResult implements LimitResult {
    public final int currentCount;

    public CategoryLimitResult(int currentCount) {
        this.currentCount = currentCount;
    }

    public final int getCurrentCount() {
        return this.currentCount;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CategoryLimitResult && this.currentCount == ((CategoryLimitResult) other).currentCount);
    }

    @Override
    public final int hashCode() {
        // The fixed limit is mixed into the hash: a count of 5 gives 5*31+5 = 160.
        return Integer.hashCode(this.currentCount) * 31 + Integer.hashCode(5);
    }

    @Override
    public final String toString() {
        return "CategoryLimitReached(currentCount=" + this.currentCount + ", limit=5)";
    }
}
