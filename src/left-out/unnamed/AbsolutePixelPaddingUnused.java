/*
 * Holds four float padding values as an immutable value with field-by-field equality, a combined
 * hash and a readable text form.
 */
package unnamed;

public final class AbsolutePixelPadding {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    /**
     * The arguments map in the order start, end, top, bottom, which is not the order the fields
     * are declared in.
     */
    public AbsolutePixelPadding(float f2, float f3, float f4, float f5) {
        this.start = f2;
        this.end = f3;
        this.top = f4;
        this.bottom = f5;
    }

    /**
     * Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, which keeps
     * equals in line with Float.hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbsolutePixelPadding)) {
            return false;
        }
        AbsolutePixelPadding other = (AbsolutePixelPadding)object;
        if (Float.compare(this.start, other.start) != 0) {
            return false;
        }
        if (Float.compare(this.end, other.end) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    /**
     * Starts from start's hash times 31, then feeds end and top in turn to FloatMathKt.combineHash
     * with 31, and adds bottom's hash last.
     */
    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.start) * 31;
        float f2 = this.end;
        n = FloatMathKt.combineHash(f2, n, 31);
        f2 = this.top;
        int n2 = FloatMathKt.combineHash(f2, n, 31);
        float f3 = this.bottom;
        return Float.hashCode(f3) + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AbsolutePixelPadding(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", top=");
        stringBuilder.append(this.top);
        stringBuilder.append(", bottom=");
        return StringBuilderUtils.finish(stringBuilder, this.bottom, ')');
    }
}
