/*
 * Value holder for six floats read as three x, y points, set once by the constructor and then
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class CurveTo extends gx3 {
    /**
     * The points are stored in order: x1, y1 first, x2, y2 second and x3, y3 last, matching the
     * constructor's argument order.
     */
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for any object that is not a CurveTo,
        // including other gx3 subclasses.
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Each coordinate is checked with Float.compare, so NaN coordinates count as equal and
        // 0.0f differs from -0.0f, and the first mismatch ends the check.
        if (Float.compare(this.x1, curveTo.x1) != 0 || Float.compare(this.y1, curveTo.y1) != 0 || Float.compare(this.x2, curveTo.x2) != 0 || Float.compare(this.y2, curveTo.y2) != 0 || Float.compare(this.x3, curveTo.x3) != 0 || Float.compare(this.y3, curveTo.y3) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.y3) + FloatMathKt.a(this.x3, FloatMathKt.a(this.y2, FloatMathKt.a(this.x2, FloatMathKt.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append("");
        sb.append(this.y1);
        sb.append("");
        sb.append(this.x2);
        sb.append("");
        sb.append(this.y2);
        sb.append("");
        sb.append(this.x3);
        sb.append("");
        return StringBuilderUtils.l(sb, this.y3, ')');
    }
}
