/*
 * A positive count of grid rows or columns, checked on construction and compared by count alone.
 */
package unnamed;

public final class GridSize {
    public final int count;

    public GridSize(int count) {
        this.count = count;
        // Zero or negative counts are rejected; the throw null after the helper call is reached
        // only if the helper returns.
        if (count <= 0) {
            Preconditions.throwIllegalArgument("grid with no rows/columns");
            throw null;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof GridSize) {
            int count = ((GridSize)object).count;
            if (this.count == count) return true;
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the negated count as the hash, so equal counts hash alike; for example, 3 hashes to
        // -3.
        return -this.count;
    }
}
