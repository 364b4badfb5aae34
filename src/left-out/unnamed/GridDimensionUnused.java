/*
 * Holds a positive count of grid rows or columns, with equality and hashing by that count.
 */
package unnamed;

public final class GridDimension {
    public final int count;

    public GridDimension(int count) {
        this.count = count;
        // A count of zero or less is rejected, so every constructed instance has count ≥ 1.
        if (this.count <= 0) {
            CoroutineErrorLogger.reportIllegalArgument("grid with no rows/columns");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof GridDimension) && this.count == ((GridDimension) other).count;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
