/*
 * Immutable pair of start and end floats, compared, hashed and printed by the values of both
 * fields.
 */
package unnamed;

public final class CollectionScrollPadding {
    public final float end;
    public final float start;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollectionScrollPadding)) return false;
        CollectionScrollPadding other = (CollectionScrollPadding) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.start, other.start) != 0) return false;
        if (Float.compare(this.end, other.end) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Start is multiplied by 31 so that swapping the two values normally gives a different
        // hash.
        return Float.hashCode(this.end) + Float.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionScrollPadding(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringBuilderUtils.l(sb, this.end, ')');
    }

    public CollectionScrollPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
