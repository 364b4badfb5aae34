/*
 * Value object carrying a reached usage count as a Valuation; equality, hash code and string form
 * depend only on count.
 */
package unnamed;

public final class UsageCountReached implements Valuation {
    public final long count;

    public UsageCountReached(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageCountReached)) {
            return false;
        }
        UsageCountReached other = (UsageCountReached) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal counts always hash
        // alike.
        return Long.hashCode(count);
    }

    @Override
    public final String toString() {
        return "UsageCountReached(count=" + count + ")";
    }
}
