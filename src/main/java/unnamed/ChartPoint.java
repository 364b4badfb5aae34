package unnamed;

/**
 * A pair of two values (the code builds it as "a to b"). The two values are read as first and
 * second, and, where the pair is a point or a range, as x and y, start and end, or startDate and
 * endDate. Equality and hash code come from both values, as for kotlin.Pair.
 */
public final class ChartPoint implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object x;
    public final Object y;
    public final Object start;
    public final Object end;
    public final Object startDate;
    public final Object endDate;

    public ChartPoint(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.x = first;
        this.y = second;
        this.start = first;
        this.end = second;
        this.startDate = first;
        this.endDate = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    /** The same two values as the library's pair, for calls that take one. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPoint)) {
            return false;
        }
        ChartPoint point = (ChartPoint) other;
        return ObjectUtils.equal(this.first, point.first) && ObjectUtils.equal(this.second, point.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
