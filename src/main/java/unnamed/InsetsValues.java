/*
 * An immutable set of four int edges with field-wise equality, a 31-multiplier hash and a readable
 * text form.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsValues)) return false;
        InsetsValues other = (InsetsValues) o;
        return left == other.left
                && top == other.top
                && right == other.right
                && bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // Hashes fields in order left, top, right, bottom. (1,2,3,4) gives ((1*31+2)*31+3)*31+4 =
        // 31810; large values wrap around in int arithmetic.
        int result = left;
        result = result * 31 + top;
        result = result * 31 + right;
        result = result * 31 + bottom;
        return result;
    }

    @Override
    public final String toString() {
        // The prefix ends at bottom=, so the bottom value and the closing ')' are handed to
        // BuilderUtil.appendClosing separately.
        return BuilderUtil.appendClosing(
                new StringBuilder("InsetsValues(left=" + left
                        + ", top=" + top
                        + ", right=" + right
                        + ", bottom="),
                bottom,
                ')');
    }
}
