/*
 * An immutable rectangle given by its left and top corner and its width and height. equals,
 * hashCode and toString are written out the way a Kotlin data class would generate them.
 */
package unnamed;

public final class StatsTreemapRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public StatsTreemapRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsTreemapRect)) {
            return false;
        }
        StatsTreemapRect statsTreemapRect = (StatsTreemapRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. The == operator
        // does the opposite in both cases.
        return Float.compare(this.left, statsTreemapRect.left) == 0 && Float.compare(this.top, statsTreemapRect.top) == 0 && Float.compare(this.width, statsTreemapRect.width) == 0 && Float.compare(this.height, statsTreemapRect.height) == 0;
    }

    @Override
    public final int hashCode() {
        // It expands to ((h(left) * 31 + h(top)) * 31 + h(width)) * 31 + h(height), where h is
        // Float.hashCode. Overflow wraps as int arithmetic.
        return Float.hashCode(this.height) + u21.a(this.width, u21.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "StatsTreemapRect(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }

    /** u21.a: a data class hash step for a float field, (hash + the value's hash) * multiplier. */
    static final class u21 {
        static int a(float value, int hash, int multiplier) {
            // The field's hash is added before multiplying, so the final field (height) is added
            // in without a multiply.
            return (hash + Float.hashCode(value)) * multiplier;
        }
    }
}
