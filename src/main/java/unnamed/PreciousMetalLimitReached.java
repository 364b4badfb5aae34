/*
 * A LimitResult value holding a count, whose equality and hash depend only on currentCount; the
 * text and hash also include a fixed limit of 1.
 */
package unnamed;

public final class PreciousMetalLimitReached implements LimitResult {
    public final int currentCount;

    public PreciousMetalLimitReached(int currentCount) {
        this.currentCount = currentCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PreciousMetalLimitReached) {
            PreciousMetalLimitReached that = (PreciousMetalLimitReached) other;
            if (this.currentCount == that.currentCount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Gives 31*currentCount + 1; for example, a count of 2 hashes to 63.
        int hash = Integer.hashCode(this.currentCount) * 31;
        return Integer.hashCode(1) + hash;
    }

    public final String toString() {
        // The limit is always shown as 1, whatever the count.
        return MiscUtils.concatWithInt(this.currentCount, "PreciousMetalAutoValuationLimitReached(currentCount=", ", limit=1)");
    }
}
