package unnamed;

/** A point of an asset's cost trend: x is the position along the days, y the cost per day there. */
public final class CostPoint {
    public final double x;
    public final double y;

    public CostPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** The cost per day at this point. */
    public final double amount() {
        return this.y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostPoint)) {
            return false;
        }
        CostPoint point = (CostPoint) other;
        return Double.compare(this.x, point.x) == 0 && Double.compare(this.y, point.y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "CostPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
