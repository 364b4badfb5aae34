/*
 * Immutable value holding three pairs of float offsets, with equality, hashing and text built
 * field by field.
 */
package unnamed;

public final class RelativeCurveTo extends BitFlags {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeCurveTo)) return false;
        RelativeCurveTo other = (RelativeCurveTo) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(dx1, other.dx1) != 0) return false;
        if (Float.compare(dy1, other.dy1) != 0) return false;
        if (Float.compare(dx2, other.dx2) != 0) return false;
        if (Float.compare(dy2, other.dy2) != 0) return false;
        if (Float.compare(dx3, other.dx3) != 0) return false;
        return Float.compare(dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash chains with factor 31 in field order: dx1 starts it, MiscUtils.hashCombineFloat
        // folds in the next four fields, and dy3 is added last without a further multiply.
        int result = Float.hashCode(dx1) * 31;
        result = MiscUtils.hashCombineFloat(dy1, result, 31);
        result = MiscUtils.hashCombineFloat(dx2, result, 31);
        result = MiscUtils.hashCombineFloat(dy2, result, 31);
        result = MiscUtils.hashCombineFloat(dx3, result, 31);
        return result + Float.hashCode(dy3);
    }

    @Override
    public final String toString() {
        // Prints every field by name, in the form RelativeCurveTo(dx1=..., dy3=...);
        // BuilderUtil.appendLast adds dy3 and the closing parenthesis.
        return BuilderUtil.appendLast((new StringBuilder("RelativeCurveTo(dx1=")).append(dx1).append(", dy1=").append(dy1).append(", dx2=").append(dx2).append(", dy2=").append(dy2).append(", dx3=").append(dx3).append(", dy3="), dy3, ')');
    }
}
